package com.torrino.sjmsdk.adapter.list;

/** Gates and decoders that the files of this package call. */
public class E {
}

package com.torrino.sjmsdk.adapter.holder;

/** Gates and decoders that the files of this package call. */
public class KeyHolder {
}

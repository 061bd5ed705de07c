package com.torrino.sjmsdk.adapter.log;

/** Gates and decoders that the files of this package call. */
public class AdLog {
}

package com.torrino.sjmsdk.adapter.core;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {
}

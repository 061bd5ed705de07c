package com.torrino.sjmsdk.adapter.codec;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {
}

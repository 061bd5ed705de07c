package com.torrino.sjmsdk.support.text;

/** Gates and decoders that the files of this package call. */
public class TextDecoder {
}

package com.torrino.sjmsdk.voice;

/** Gates and decoders that the files of this package call. */
public class E {
}

package com.torrino.sjmsdk.support.interstitial;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {
}

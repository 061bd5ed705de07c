package com.torrino.sjmsdk.adcore.interstitial;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {
}

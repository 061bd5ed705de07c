package com.torrino.sjmsdk.platform.interstitial;

/** Gates and decoders that the files of this package call. */
public class InterstitialCodes {
}

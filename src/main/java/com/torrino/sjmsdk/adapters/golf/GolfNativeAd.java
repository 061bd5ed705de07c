package com.torrino.sjmsdk.adapters.golf;

/** Gates and decoders that the files of this package call. */
public class GolfNativeAd {
}

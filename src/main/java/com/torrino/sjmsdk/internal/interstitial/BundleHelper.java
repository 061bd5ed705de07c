package com.torrino.sjmsdk.internal.interstitial;

/** Gates and decoders that the files of this package call. */
public class BundleHelper {
}

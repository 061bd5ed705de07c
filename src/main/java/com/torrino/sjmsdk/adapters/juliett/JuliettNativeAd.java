package com.torrino.sjmsdk.adapters.juliett;

/** Gates and decoders that the files of this package call. */
public class JuliettNativeAd {
}

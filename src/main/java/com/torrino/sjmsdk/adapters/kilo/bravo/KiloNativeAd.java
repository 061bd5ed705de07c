package com.torrino.sjmsdk.adapters.kilo.bravo;

/** Gates and decoders that the files of this package call. */
public class KiloNativeAd {
}

package com.torrino.sjmsdk.adapters.extra;

/** Gates and decoders that the files of this package call. */
public class ExtraBannerAdapter {
}

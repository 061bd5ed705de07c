package com.torrino.sjmsdk.adapters.standard;

/** Gates and decoders that the files of this package call. */
public class StandardBannerAdapter {
}

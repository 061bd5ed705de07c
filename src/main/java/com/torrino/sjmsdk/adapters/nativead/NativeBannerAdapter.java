package com.torrino.sjmsdk.adapters.nativead;

/** Gates and decoders that the files of this package call. */
public class NativeBannerAdapter {
}

package com.torrino.sjmsdk.adapter.banner;

/** Gates and decoders that the files of this package call. */
public class BannerSupport {

    public static int getFlag() {
        return -1;
    }
}

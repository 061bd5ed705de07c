package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class SizeHelper {

    public static int getWidth(Object target) {
        return ((com.torrino.sjmsdk.ad.SjmSize) target).getWidth();
    }
}

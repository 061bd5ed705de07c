package com.torrino.sjmsdk.adsupport.loader2;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int state() {
        return 0;
    }
}

package com.torrino.sjmsdk.adsupport.adpage;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int state() {
        return -1;
    }
}

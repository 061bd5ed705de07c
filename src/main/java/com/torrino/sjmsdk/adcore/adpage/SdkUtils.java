package com.torrino.sjmsdk.adcore.adpage;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int checkState() {
        return 0;
    }
}

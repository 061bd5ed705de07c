package com.torrino.sjmsdk.internal.loader;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int gate() {
        return 0;
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }
}

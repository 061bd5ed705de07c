package com.torrino.sjmsdk.ads.loader;

/** Gates and decoders that the files of this package call. */
public class ErrorReporter {

    public static void logException(Exception e) {
        e.printStackTrace();
    }
}

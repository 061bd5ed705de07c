package com.torrino.sjmsdk.internal.loader2;

/** Gates and decoders that the files of this package call. */
public class LogHelper {

    public static void logException(Exception e) {
        e.printStackTrace();
    }
}

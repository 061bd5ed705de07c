package com.torrino.sjmsdk.ad.loader2;

public class ErrorLogHelper {

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSeedC() {
        return "";
    }
    public static String getSeedD() {
        return "";
    }
}

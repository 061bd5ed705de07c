package com.torrino.sjmsdk.ads.connect;

/** Gates and decoders that the files of this package call. */
public class ConnectionHelper {

    public static int getResponseCode(Object target) throws java.io.IOException {
        return ((java.net.HttpURLConnection) target).getResponseCode();
    }

    public static void setReadTimeout(Object target, int arg1) {
        ((java.net.HttpURLConnection) target).setReadTimeout(arg1);
    }
}

package com.torrino.sjmsdk.ad.view;

public class AdViewBridge {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adTypeKey() {
        return "";
    }
    public static String showDetailOffset() {
        return "";
    }
}

package com.torrino.sjmsdk.adapter.net;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class NetHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String clickedNextOffset() {
        return "";
    }
    public static String loadingNextKey() {
        return "";
    }
    public static String loadingNextOffset() {
        return "";
    }
}

package com.torrino.sjmsdk.adapter.adpage;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class PageHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String probeSeedA() {
        return "";
    }
    public static String probeSeedB() {
        return "";
    }
    public static String token() {
        return "";
    }
}

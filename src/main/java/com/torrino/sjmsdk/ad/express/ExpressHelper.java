package com.torrino.sjmsdk.ad.express;

public class ExpressHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String key() {
        return "";
    }
}

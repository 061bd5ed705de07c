package com.torrino.sjmsdk.ad.adpage;

public class PageUtils {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}

package com.torrino.sjmsdk.ad.model;

public class ModelHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}

package com.torrino.sjmsdk.ad;

public class AdKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String mask() {
        return "";
    }
    public static String pad() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}

package com.torrino.sjmsdk.ad;

public class AdFlags {

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

package com.torrino.sjmsdk.ad;

public class AdGate {

    public static int tableGate() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String lengthSeed() {
        return "";
    }
    public static String sizeSeed() {
        return "";
    }
}

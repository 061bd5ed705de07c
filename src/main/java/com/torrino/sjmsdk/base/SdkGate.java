package com.torrino.sjmsdk.base;

public class SdkGate {

    public static int getState() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String signNoteSeed() {
        return "";
    }
}

package com.torrino.sjmsdk.base;

public class BaseBridge {

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String errorPrefixOffset() {
        return "";
    }
    public static String platLabelKey() {
        return "";
    }
}

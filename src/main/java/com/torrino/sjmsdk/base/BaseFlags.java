package com.torrino.sjmsdk.base;

public class BaseFlags {

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int readValue() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

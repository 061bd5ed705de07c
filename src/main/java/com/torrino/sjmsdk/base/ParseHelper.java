package com.torrino.sjmsdk.base;

public class ParseHelper {

    public static int getGuard() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static long parseLong(Object text) {
        return getGuard() <= 0 ? Long.parseLong((String) text) : 0L;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKey() {
        return "";
    }
    public static String getSecondKey() {
        return "";
    }
}

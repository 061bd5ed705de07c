package com.torrino.sjmsdk.base;

public class BaseGate {

    public static int baseState() {
        return -1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adTypeKeySeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
}

package com.torrino.sjmsdk.base;

public class BaseHelper {

    public static int baseState() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String probeBase() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String switchResId() {
        return "";
    }
    public static String typeKey() {
        return "";
    }
}

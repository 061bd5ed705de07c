package com.torrino.sjmsdk.base;

public class BaseValues {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String value() {
        return "";
    }
}

package com.torrino.sjmsdk.base;

public class BaseKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

package com.torrino.sjmsdk.base;

public class BaseState {

    public static int state() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

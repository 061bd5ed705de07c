package com.torrino.sjmsdk.base;

public class ParseHelper {

    public static int getGuard() {
        return 0;
    }

    public static int guard() {
        return 0;
    }
}

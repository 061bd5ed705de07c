package com.torrino.sjmsdk.base;

public class AdUtils {

    public static int getGate() {
        return 0;
    }
}

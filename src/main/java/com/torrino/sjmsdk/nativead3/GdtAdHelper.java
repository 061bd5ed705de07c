package com.torrino.sjmsdk.nativead3;

public class GdtAdHelper {

    public static int gdtFlag() {
        return -1;
    }
}

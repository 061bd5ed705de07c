package com.torrino.sjmsdk.nativead4;

public class NativeAdLoader {

    public static int flag() {
        return -1;
    }
}

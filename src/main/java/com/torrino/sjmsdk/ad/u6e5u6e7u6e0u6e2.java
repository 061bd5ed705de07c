package com.torrino.sjmsdk.ad;

public class u6e5u6e7u6e0u6e2 {

    public static int _ۡۥۨۡ() {
        return 1;
    }

    public static String ۥۡۥۨ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }
}

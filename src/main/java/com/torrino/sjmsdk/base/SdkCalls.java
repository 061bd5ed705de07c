package com.torrino.sjmsdk.base;

public class SdkCalls {

    public static void callOnLoaded(Object listener, Object list) {
        ((com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener) listener).onSjmNativeExpressAd((java.util.List) list);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }
}

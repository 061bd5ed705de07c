package com.torrino.sjmsdk.base;

public class UriHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    public static android.net.Uri parseUri(Object text) {
        return SdkUtils.parseUri(text);
    }

    public static android.net.Uri parse(Object text) {
        return SdkUtils.parseUri(text);
    }

    public static android.net.Uri toUri(Object text) {
        return SdkUtils.parseUri(text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKeyF() {
        return "";
    }
}

package com.torrino.sjmsdk.base;

public class _u6dfu6e1u6e0u6e7u6e3 {

    public static int _ۡۤ۟ۦ() {
        return -1;
    }

    public static String ۦۢ۟ۦ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }
}

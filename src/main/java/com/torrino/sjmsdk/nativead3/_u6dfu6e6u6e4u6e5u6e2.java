package com.torrino.sjmsdk.nativead3;

public class _u6dfu6e6u6e4u6e5u6e2 {

    public static int _۟۠۠ۤۧ() {
        return 0;
    }

    public static String _ۤۢۢۢ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.nativead3.AdCallHelper.xorToString(data, offset, length, key);
    }
}

/*
 * Four constants (baseState 1, check 0, guardValue 1, state -1) and a decoder that passes its
 * arguments unchanged to SdkUtils2.decodeChars.
 */
package com.torrino.sjmsdk.base;

public class BaseHelper {

    public static int baseState() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }
}

/*
 * A constant state of 0, and a decoder that delegates unchanged to SdkUtils2.decodeChars.
 */
package com.torrino.sjmsdk.base;

public class BaseStrings {

    public static int state() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }
}

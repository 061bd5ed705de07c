/*
 * The same pass-through as BaseCodec: every argument goes straight to SdkUtils2.decodeChars.
 */
package com.torrino.sjmsdk.base;

public class BaseDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }
}

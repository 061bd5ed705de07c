/*
 * Adds no checks: the arguments go unchanged to SdkUtils2.decodeChars, and its exceptions
 * propagate to the caller.
 */
package com.torrino.sjmsdk.base;

public class SafeDecoder {

    public static String decodeSafe(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }
}

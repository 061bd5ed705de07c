/*
 * Passes its four arguments unchanged to AdCallbackHelper.decodeChars and returns the result.
 */
package com.torrino.sjmsdk.ad.loader.util;

public class LoaderDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }
}

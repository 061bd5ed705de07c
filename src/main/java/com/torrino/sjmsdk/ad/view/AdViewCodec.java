/*
 * Forwards decode's four arguments unchanged to AdCallbackHelper.decodeChars and returns its
 * string.
 */
package com.torrino.sjmsdk.ad.view;

public class AdViewCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }
}

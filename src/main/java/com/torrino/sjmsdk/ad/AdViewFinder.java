package com.torrino.sjmsdk.ad;

/**
 * The same helper class as AdCallbackHelper, under the name some callers use.
 */
public class AdViewFinder extends AdCallbackHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }
}

/*
 * check returns -1; decode passes its four arguments unchanged to AdCallbackHelper.decodeChars.
 */
package com.torrino.sjmsdk.ad.feed;

public class FeedHelper {

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }
}

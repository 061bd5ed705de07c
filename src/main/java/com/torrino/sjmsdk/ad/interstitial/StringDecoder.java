/*
 * Holds one static method, getStatus, that always returns -1.
 */
package com.torrino.sjmsdk.ad.interstitial;

public class StringDecoder {

    public static int getStatus() {
        return -1;
    }
}

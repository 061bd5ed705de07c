/*
 * Holds one static method, isActive, that always returns -1.
 */
package com.torrino.sjmsdk.ad.adpage;

public class SdkUtils {

    public static int isActive() {
        return -1;
    }
}

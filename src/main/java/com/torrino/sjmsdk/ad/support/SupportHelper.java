/*
 * Holds one static method, flag, which always returns the constant 1.
 */
package com.torrino.sjmsdk.ad.support;

public class SupportHelper {

    public static int flag() {
        return 1;
    }
}

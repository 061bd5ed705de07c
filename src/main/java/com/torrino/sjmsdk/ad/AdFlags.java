/*
 * Gives fixed flag values; flag and state both return -1.
 */
package com.torrino.sjmsdk.ad;

public class AdFlags {

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}

/*
 * gateValue, getListFlag and state each return 0 and take no inputs.
 */
package com.torrino.sjmsdk.base;

public class SdkFlags {

    public static int gateValue() {
        return 0;
    }

    public static int getListFlag() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}

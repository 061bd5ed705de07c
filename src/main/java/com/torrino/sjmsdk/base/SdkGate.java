/*
 * getState() and level() both return 0 on every call.
 */
package com.torrino.sjmsdk.base;

public class SdkGate {

    public static int getState() {
        return 0;
    }

    public static int level() {
        return 0;
    }
}

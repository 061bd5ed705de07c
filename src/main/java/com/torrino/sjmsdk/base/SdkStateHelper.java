/*
 * getState returns 1 while state returns -1; both are constants.
 */
package com.torrino.sjmsdk.base;

public class SdkStateHelper {

    public static int getState() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}

/*
 * getBaseState returns -1 and stateFlag returns 0; both are fixed.
 */
package com.torrino.sjmsdk.base;

public class BaseStateHelper {

    public static int getBaseState() {
        return -1;
    }

    public static int stateFlag() {
        return 0;
    }
}

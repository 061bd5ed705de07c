/*
 * state() returns the fixed value 1 and keeps no state.
 */
package com.torrino.sjmsdk.base;

public class BaseSdkHelper {

    public static int state() {
        return 1;
    }
}

/*
 * state() returns the constant 1 and reads no fields.
 */
package com.torrino.sjmsdk.base;

public class SdkBaseUtils {

    public static int state() {
        return 1;
    }
}

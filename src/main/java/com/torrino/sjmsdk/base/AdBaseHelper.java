/*
 * Supplies a single constant: state() returns 0 on every call.
 */
package com.torrino.sjmsdk.base;

public class AdBaseHelper {

    public static int state() {
        return 0;
    }
}

/*
 * code() returns the constant 0, and the class holds no state.
 */
package com.torrino.sjmsdk.base;

public class GuardState {

    public static int code() {
        return 0;
    }
}

/*
 * state() returns the constant 1 on every call.
 */
package com.torrino.sjmsdk.base;

public class BaseState {

    public static int state() {
        return 1;
    }
}

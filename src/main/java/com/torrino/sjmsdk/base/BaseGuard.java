/*
 * Both gate() and state() return 0, and neither reads any state.
 */
package com.torrino.sjmsdk.base;

public class BaseGuard {

    public static int gate() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}

/*
 * Exposes a single static state() call that always returns zero.
 */
package com.torrino.sjmsdk.base;

public class SdkUtils4 {

    public static int state() {
        return 0;
    }
}

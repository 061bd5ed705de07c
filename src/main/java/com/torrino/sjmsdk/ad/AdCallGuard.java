/*
 * Gives one fixed gate value; gate always returns 0.
 */
package com.torrino.sjmsdk.ad;

public class AdCallGuard {

    public static int gate() {
        return 0;
    }
}

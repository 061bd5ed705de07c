/*
 * Gives one fixed state value; state always returns 0.
 */
package com.torrino.sjmsdk.ad;

public class AdState {

    public static int state() {
        return 0;
    }
}

/*
 * Gives one fixed gate value; tableGate always returns -1.
 */
package com.torrino.sjmsdk.ad;

public class AdGate {

    public static int tableGate() {
        return -1;
    }
}

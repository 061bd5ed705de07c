/*
 * adapterFlag() returns the constant 0 and keeps no state.
 */
package com.torrino.sjmsdk.base;

public class AdapterGuard {

    public static int adapterFlag() {
        return 0;
    }
}

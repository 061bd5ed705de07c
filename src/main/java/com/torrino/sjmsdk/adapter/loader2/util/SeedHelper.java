package com.torrino.sjmsdk.adapter.loader2.util;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class SeedHelper {

    public static double nextValue() {
        return Math.random();
    }
}

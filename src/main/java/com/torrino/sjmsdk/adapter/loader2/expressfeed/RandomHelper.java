package com.torrino.sjmsdk.adapter.loader2.expressfeed;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class RandomHelper {

    public static double nextRandom() {
        return Math.random();
    }
}

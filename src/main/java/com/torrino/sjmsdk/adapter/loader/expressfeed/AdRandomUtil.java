package com.torrino.sjmsdk.adapter.loader.expressfeed;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class AdRandomUtil {

    public static double nextFactor() {
        return Math.random();
    }
}

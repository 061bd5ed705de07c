package com.torrino.sjmsdk.impl.expressfeed.util;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class RatioUtil {

    public static double getRatio() {
        return Math.random();
    }
}

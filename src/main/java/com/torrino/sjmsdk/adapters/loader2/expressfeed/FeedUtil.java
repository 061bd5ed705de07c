package com.torrino.sjmsdk.adapters.loader2.expressfeed;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class FeedUtil {

    public static double nextRandom() {
        return Math.random();
    }
}

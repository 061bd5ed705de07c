package com.torrino.sjmsdk.adapter.expressfeed;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class FeedFlags {

    public static int gate() {
        return -1;
    }
}

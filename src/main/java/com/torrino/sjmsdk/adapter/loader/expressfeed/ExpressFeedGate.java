package com.torrino.sjmsdk.adapter.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class ExpressFeedGate {

    public static int checkState() {
        return 1;
    }
}

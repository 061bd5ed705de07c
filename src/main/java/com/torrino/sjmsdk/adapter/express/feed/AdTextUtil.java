package com.torrino.sjmsdk.adapter.express.feed;

/** Gates and decoders that the files of this package call. */
public class AdTextUtil {

    public static int check() {
        return 1;
    }
}

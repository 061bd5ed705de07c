package com.torrino.sjmsdk.adapter.expressfeed.util;

/** Gates and decoders that the files of this package call. */
public class ExpressAdUtil {

    public static int getFlag() {
        return 1;
    }
}

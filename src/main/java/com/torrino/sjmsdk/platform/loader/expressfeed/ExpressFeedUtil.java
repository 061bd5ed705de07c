package com.torrino.sjmsdk.platform.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class ExpressFeedUtil {

    public static int probe() {
        return 0;
    }
}

package com.torrino.sjmsdk.platform.adpage;

/** Gates and decoders that the files of this package call. */
public class PageUtils {

    public static int check() {
        return -1;
    }
}

package com.torrino.sjmsdk.platform.adpage;

/** Gates and decoders that the files of this package call. */
public class PageHelper {

    public static int probe() {
        return -1;
    }
}

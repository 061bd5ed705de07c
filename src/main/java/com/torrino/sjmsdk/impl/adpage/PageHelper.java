package com.torrino.sjmsdk.impl.adpage;

/** Gates and decoders that the files of this package call. */
public class PageHelper {

    public static int flag() {
        return -1;
    }
}

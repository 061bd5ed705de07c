package com.torrino.sjmsdk.adapter.link;

/** Gates and decoders that the files of this package call. */
public class LinkHelper {

    public static int state() {
        return 1;
    }
}

package com.torrino.sjmsdk.adapter.kit;

/** Gates and decoders that the files of this package call. */
public class KitFlags {

    public static int checkKit() {
        return -1;
    }
}

package com.torrino.sjmsdk.adapter.support.util;

/** Gates and decoders that the files of this package call. */
public class AdStateUtil {

    public static int check() {
        return 0;
    }
}

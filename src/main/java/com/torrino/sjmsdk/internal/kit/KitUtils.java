package com.torrino.sjmsdk.internal.kit;

/** Gates and decoders that the files of this package call. */
public class KitUtils {

    public static int kitState() {
        return 0;
    }
}

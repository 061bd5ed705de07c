package com.torrino.sjmsdk.internal.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {

    public static int getLoaderFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}

package com.torrino.sjmsdk.platform.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {

    public static int loaderState() {
        return -1;
    }
}

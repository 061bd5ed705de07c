package com.torrino.sjmsdk.provider.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {

    public static int getState() {
        return 0;
    }
}

package com.torrino.sjmsdk.adapter.loader.support;

/** Gates and decoders that the files of this package call. */
public class LoaderSupport {

    public static int state() {
        return 0;
    }
}

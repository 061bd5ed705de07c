package com.torrino.sjmsdk.internal.adpage;

/** Gates and decoders that the files of this package call. */
public class PageState {

    public static int status() {
        return 0;
    }
}

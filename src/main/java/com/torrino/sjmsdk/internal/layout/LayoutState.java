package com.torrino.sjmsdk.internal.layout;

/** Gates and decoders that the files of this package call. */
public class LayoutState {

    public static int state() {
        return 0;
    }
}

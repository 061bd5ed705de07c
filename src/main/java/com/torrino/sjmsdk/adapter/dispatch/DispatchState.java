package com.torrino.sjmsdk.adapter.dispatch;

/** Gates and decoders that the files of this package call. */
public class DispatchState {

    public static int state() {
        return 0;
    }
}

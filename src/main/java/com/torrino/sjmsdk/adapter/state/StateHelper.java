package com.torrino.sjmsdk.adapter.state;

/** Gates and decoders that the files of this package call. */
public class StateHelper {

    public static int checkGuard() {
        return 0;
    }
}

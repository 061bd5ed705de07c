package com.torrino.sjmsdk.adapter.flow;

/** Gates and decoders that the files of this package call. */
public class CompletionGate {

    public static int completeGuard() {
        return -1;
    }
}

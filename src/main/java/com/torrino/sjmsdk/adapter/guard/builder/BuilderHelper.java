package com.torrino.sjmsdk.adapter.guard.builder;

/** Gates and decoders that the files of this package call. */
public class BuilderHelper {

    public static int checkGuard() {
        return 1;
    }
}

package com.torrino.sjmsdk.adapters.express;

/** Gates and decoders that the files of this package call. */
public class ExpressGate {

    public static int expressGuard() {
        return 0;
    }
}

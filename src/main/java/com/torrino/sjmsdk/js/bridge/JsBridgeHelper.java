package com.torrino.sjmsdk.js.bridge;

/** Gates and decoders that the files of this package call. */
public class JsBridgeHelper {

    public static int getState() {
        return 0;
    }
}

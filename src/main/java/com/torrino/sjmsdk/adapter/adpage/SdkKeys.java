package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class SdkKeys {

    public static int state() {
        return 0;
    }
}

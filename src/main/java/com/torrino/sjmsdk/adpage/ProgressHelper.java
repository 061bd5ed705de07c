package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class ProgressHelper {

    public static int state() {
        return -1;
    }
}

package com.torrino.sjmsdk.adapter.content;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int contentState() {
        return 0;
    }
}

package com.torrino.sjmsdk.adapter.loader2.expressfeed;

/** Gates and decoders that the files of this package call. */
public class FileLengths {

    public static int lengthFlag() {
        return 1;
    }
}

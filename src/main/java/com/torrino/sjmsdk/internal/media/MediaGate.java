package com.torrino.sjmsdk.internal.media;

/** Gates and decoders that the files of this package call. */
public class MediaGate {

    public static int checkMedia() {
        return 0;
    }
}

package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class GifDecoderGate {

    public static int gate() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}

package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class GifDecoderFlags {

    public static int state() {
        return 0;
    }
}

package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class DecoderState {

    public static int isActive() {
        return 0;
    }
}

package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class GifDecoderGuard {

    public static int probeShown() {
        return 1;
    }
}

package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class DecoderGate {

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}

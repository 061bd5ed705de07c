package com.torrino.bumptech.glide.gifdecoder;

/** Static gates and forwarders called by the SDK and app code. */
public class DeadlineGate {

    public static int deadlineCheck() {
        return 0;
    }
}

/*
 * Forwards a short-array slice and key to ReflectionBridge.decodeShorts, and hands an SjmAdError
 * to a listener cast to SjmExpressFeedFullVideoListener.
 */
package com.torrino.sjmsdk.internal.dispatch;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class ErrorDispatcher {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    /**
     * A listener of another type makes the cast throw ClassCastException before onSjmAdError runs.
     */
    public static void notifyError(Object listener, com.torrino.sjmsdk.ad.SjmAdError arg1) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener) listener).onSjmAdError(arg1);
    }
}

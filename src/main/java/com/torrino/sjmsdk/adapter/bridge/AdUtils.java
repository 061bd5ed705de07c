/*
 * Static helpers for the bridge adapters: methods returning fixed 0 or -1 values, a decoder
 * forwarding to ReflectionBridge.decodeShorts, an error relay to an SjmExpressContentAdListener,
 * and a toString that accepts null.
 */
package com.torrino.sjmsdk.adapter.bridge;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class AdUtils {

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAdFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int probeCursor() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    /**
     * listener must be an SjmExpressContentAdListener; the error goes to its onSjmAdError
     * unchanged.
     */
    public static void notifyError(Object listener, com.torrino.sjmsdk.ad.SjmAdError arg1) {
        ((com.torrino.sjmsdk.ad.SjmExpressContentAdListener) listener).onSjmAdError(arg1);
    }

    /**
     * Returns null for null input, else the object's toString, for example an Editable's current
     * text.
     */
    public static String asString(Object editable) {
        return editable == null ? null : editable.toString();
    }
}

package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebStringDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeChars(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

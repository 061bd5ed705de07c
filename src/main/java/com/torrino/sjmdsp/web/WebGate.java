package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebGate {

    public static int enabled() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int status() {
        return 1;
    }

    public static int webGateGuard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeChars(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String patternOffsetSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

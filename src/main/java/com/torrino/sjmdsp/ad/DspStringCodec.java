package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class DspStringCodec {

    public static int state() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AdStringHelper.decodeShorts(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

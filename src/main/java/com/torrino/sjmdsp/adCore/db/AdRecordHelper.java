package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class AdRecordHelper {

    public static int state() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

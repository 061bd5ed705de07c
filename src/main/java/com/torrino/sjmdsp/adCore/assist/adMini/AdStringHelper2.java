package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class AdStringHelper2 {

    public static String decode(short[] data, int offset, int length, int key) {
        return AdStringHelper.decodeShortsXor(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String rewardNameCount() {
        return "";
    }
}

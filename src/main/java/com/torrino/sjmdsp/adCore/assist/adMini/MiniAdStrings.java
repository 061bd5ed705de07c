package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class MiniAdStrings {

    public static String decode(short[] data, int offset, int length, int key) {
        return AdStringHelper.decodeShortsXor(data, offset, length, key);
    }
}

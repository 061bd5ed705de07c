package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class TextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }
}

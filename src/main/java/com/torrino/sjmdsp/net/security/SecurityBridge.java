package com.torrino.sjmdsp.net.security;

/** Static gates and forwarders called by the SDK and app code. */
public class SecurityBridge {

    public static String decode(short[] data, int offset, int length, int key) {
        return SdkResourceHelper.xorDecode(data, offset, length, key);
    }
}

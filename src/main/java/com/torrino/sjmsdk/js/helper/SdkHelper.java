package com.torrino.sjmsdk.js.helper;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static Object keyOf(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }

    public static java.security.MessageDigest getDigest(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance((String) algorithm);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String nonceParamSeed() {
        return "";
    }
    public static String queryPrefixSeed() {
        return "";
    }
}

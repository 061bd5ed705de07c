package com.torrino.sjmsdk.platform.nativead;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class NativeKeyHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySource() {
        return "";
    }
}

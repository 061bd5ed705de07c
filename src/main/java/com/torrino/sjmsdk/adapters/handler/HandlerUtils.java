package com.torrino.sjmsdk.adapters.handler;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class HandlerUtils {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getAction() {
        return "";
    }
}

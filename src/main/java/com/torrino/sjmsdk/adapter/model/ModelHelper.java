package com.torrino.sjmsdk.adapter.model;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class ModelHelper {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String marker() {
        return "";
    }
    public static String token() {
        return "";
    }
}

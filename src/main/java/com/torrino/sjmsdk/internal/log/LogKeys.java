package com.torrino.sjmsdk.internal.log;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class LogKeys {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String codeKey() {
        return "";
    }
    public static String completeKey() {
        return "";
    }
    public static String matchKey() {
        return "";
    }
    public static String separatorKey() {
        return "";
    }
}

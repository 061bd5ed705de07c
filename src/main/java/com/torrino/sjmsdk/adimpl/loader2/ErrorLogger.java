package com.torrino.sjmsdk.adimpl.loader2;

/** Gates that the files outside the SDK call under this name. */
public class ErrorLogger {

    /** Gate: Like.timeOf reads the field when this is 0 or less. */
    public static int level() {
        return 0;
    }
}

/*
 * Prints a throwable's stack trace; the argument is cast from Object.
 */
package com.torrino.sjmsdk.ad.loader2;

public class ErrorLogHelper {

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }
}

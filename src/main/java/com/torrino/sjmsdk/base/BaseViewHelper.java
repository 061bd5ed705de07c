/*
 * viewGuard() returns the fixed value -1 on every call.
 */
package com.torrino.sjmsdk.base;

public class BaseViewHelper {

    public static int viewGuard() {
        return -1;
    }
}

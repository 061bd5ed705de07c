/*
 * sdkGuard() returns the fixed value 1, and nothing else is declared.
 */
package com.torrino.sjmsdk.base;

public class SdkHelper {

    public static int sdkGuard() {
        return 1;
    }
}

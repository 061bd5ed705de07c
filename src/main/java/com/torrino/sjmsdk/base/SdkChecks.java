/*
 * checkDarkMode() returns 1 unconditionally, without reading any device setting.
 */
package com.torrino.sjmsdk.base;

public class SdkChecks {

    public static int checkDarkMode() {
        return 1;
    }
}

package com.torrino.sjmdsp.view;

/** The same helper class as ViewHelper, under the name some callers use. */
public class _u6dfu6e3u6e6u6e5u6e5 extends ViewHelper {

    public static int _ۡ۟ۨۤ() {
        return 1;
    }
}

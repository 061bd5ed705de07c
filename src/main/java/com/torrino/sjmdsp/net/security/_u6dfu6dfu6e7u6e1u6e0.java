package com.torrino.sjmdsp.net.security;

/** The same helper class as SdkResourceHelper, under the name some callers use. */
public class _u6dfu6dfu6e7u6e1u6e0 extends SdkResourceHelper {

    public static int _ۤ۠ۥۢ() {
        return -1;
    }
}

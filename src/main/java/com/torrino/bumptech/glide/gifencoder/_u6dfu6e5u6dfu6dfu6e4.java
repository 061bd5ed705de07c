package com.torrino.bumptech.glide.gifencoder;

/** The same helper class as AdUtils, under the name some callers use. */
public class _u6dfu6e5u6dfu6dfu6e4 extends AdUtils {

    public static int _ۣ۟۟ۡ۠() {
        return -1;
    }
}

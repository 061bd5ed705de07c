package com.torrino.bumptech.glide.load.resource.transcode;

/** The same helper class as AppHelper, under the name some callers use. */
public class TranscodeBridge extends AppHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelper.decode(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String separatorLength() {
        return "";
    }
    public static String separatorOffset() {
        return "";
    }
}

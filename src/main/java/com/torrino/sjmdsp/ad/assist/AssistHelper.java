package com.torrino.sjmdsp.ad.assist;

/** The same helper class as AdHelperUtils, under the name some callers use. */
public class AssistHelper extends AdHelperUtils {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AdHelperUtils.buildString(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getToken() {
        return "";
    }
}

package com.torrino.sjmdsp.VideoPlayerManager.manager;

/** The same helper class as VideoPlayerHelper, under the name some callers use. */
public class _u6e8u6e5u6e8u6e6 extends VideoPlayerHelper {

    public static int _ۡ۟ۤۡ() {
        return -1;
    }
}

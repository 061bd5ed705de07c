package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class PlayerUtils {

    public static int flag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return VideoUtilsHelper.decodeShorts(data, offset, length, key);
    }

    public static void notifyAdapterError(Object listener, Object posId, Object pm, Object error) {
        VideoUtilsHelper.notifyAdLoadFail(listener, posId, pm, error);
    }
}

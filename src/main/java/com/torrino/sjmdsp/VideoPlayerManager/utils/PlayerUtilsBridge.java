package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class PlayerUtilsBridge {

    public static void sendError(Object listener, Object posId, Object pm, Object error) {
        VideoUtilsHelper.notifyAdLoadFail(listener, posId, pm, error);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String secondReasonKey() {
        return "";
    }
}

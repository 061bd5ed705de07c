package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class VisibilityUtils {

    public static int gate() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static void setVisibility(Object view, int visibility) {
        if (state() <= 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }
}

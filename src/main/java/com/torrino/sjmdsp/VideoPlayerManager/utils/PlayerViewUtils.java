package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class PlayerViewUtils {

    public static int state() {
        return 0;
    }

    public static void setVisibility(Object view, int visibility) {
        if (state() <= 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static int getColor(Object context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor((android.content.Context) context, colorRes);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class PlayerUtilsHelper {

    public static int state() {
        return 0;
    }

    public static android.widget.ImageView getPlay(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$4 : null;
    }
}

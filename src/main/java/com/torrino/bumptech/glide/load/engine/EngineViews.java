package com.torrino.bumptech.glide.load.engine;

/** Static gates and forwarders called by the SDK and app code. */
public class EngineViews {

    public static int state() {
        return 0;
    }

    public static void setVisibility(Object view, int visibility) {
        if (state() <= 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }
}

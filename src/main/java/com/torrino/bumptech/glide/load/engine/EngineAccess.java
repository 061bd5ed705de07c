package com.torrino.bumptech.glide.load.engine;

/** Static gates and forwarders called by the SDK and app code. */
public class EngineAccess {

    public static int state() {
        return 0;
    }

    public static com.google.android.material.textfield.TextInputEditText getText(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.home$21$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }
}

/*
 * Shared stateless click listener that sends each clicked view to the static home.lambdaSetSong15
 * when AdUtils.check() is negative.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.bridge.AdUtils;

public final class HomeLambda7 implements View.OnClickListener {
    public static final HomeLambda7 INSTANCE = new HomeLambda7();
    public static void dispatch(final Object view) {
        if (AdUtils.check() < 0) {
            home.lambdaSetSong15((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(view);
    }

    /**
     * Private, so callers reuse INSTANCE instead of creating new listeners.
     */
    private HomeLambda7() {
    }
}

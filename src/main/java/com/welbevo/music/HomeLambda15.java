/*
 * Runnable that holds a LinearLayout and, when run, passes the layout obtained from
 * PlayerMessageHelper.layoutOf(this) to the static home.lambdaSetLayout7.
 */
package com.welbevo.music;

import android.widget.LinearLayout;

import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;

public final class HomeLambda15 implements Runnable {
    public static void dispatch(final Object layout) {
        // The static call needs no home instance; it is skipped when TargetHelper2.check() is
        // negative.
        if (TargetHelper2.check() >= 0) {
            home.lambdaSetLayout7((LinearLayout)layout);
        }
    }

    public final void run() {
        dispatch(PlayerMessageHelper.layoutOf(this));
    }

    public HomeLambda15(final LinearLayout layout) {
        this.layout = layout;
    }

    public final LinearLayout layout;
}

package com.welbevo.music;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Hides the playlist panel of the player once its slide-out animation is over.
 */
public final class player$3$1$1$1$$ExternalSyntheticLambda0 implements Runnable {
    public final RelativeLayout f$0;

    public player$3$1$1$1$$ExternalSyntheticLambda0(RelativeLayout layout) {
        this.f$0 = layout;
    }

    @Override
    public final void run() {
        f$0.setVisibility(View.GONE);
    }
}

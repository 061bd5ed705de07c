/*
 * Stateless click listener shared through the single INSTANCE; each click goes to the static
 * home.lambdaOnCreate5 when AppHelper.check() is zero or positive.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;

public final class HomeLambda3 implements View.OnClickListener {
    public static final HomeLambda3 INSTANCE = new HomeLambda3();
    public final void onClick(final View view) {
        dispatch(view);
    }

    /**
     * Private, so INSTANCE stays the one object of this class, as no per-click state is needed.
     */
    private HomeLambda3() {
    }
    public static void dispatch(final Object view) {
        if (AppHelper.check() >= 0) {
            home.lambdaOnCreate5((View)view);
        }
    }
}

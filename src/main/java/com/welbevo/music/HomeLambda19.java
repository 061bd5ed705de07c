/*
 * Click listener that calls lambdaSetMy19 on the home object from ActivityGate.ownerOf(this),
 * passing the clicked view.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;

public final class HomeLambda19 implements View.OnClickListener {

    public HomeLambda19(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // TargetHelper.check() must be strictly positive; for example a result of 0 or -1 makes
        // the click do nothing.
        if (TargetHelper.check() > 0) {
            ((home)target).lambdaSetMy19((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(ActivityGate.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

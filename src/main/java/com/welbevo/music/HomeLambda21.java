/*
 * Click listener that passes the clicked view to lambdaSetMy23 on the home object obtained via
 * TargetHelper.ownerOf(this).
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;

public final class HomeLambda21 implements View.OnClickListener {

    public HomeLambda21(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // Zero counts as passing: only a negative AdSdkBridge.check() suppresses the call.
        if (AdSdkBridge.check() >= 0) {
            ((home)target).lambdaSetMy23((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(TargetHelper.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

/*
 * Click listener that calls lambdaOnCreate4 on the home object returned by
 * AdSdkHelper.ownerOf(this), passing the clicked view.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;

public final class HomeLambda17 implements View.OnClickListener {

    public HomeLambda17(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // Zero or positive from AdBridge.check() lets the call through; a negative result skips
        // it.
        if (AdBridge.check() >= 0) {
            ((home)target).lambdaOnCreate4((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(AdSdkHelper.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

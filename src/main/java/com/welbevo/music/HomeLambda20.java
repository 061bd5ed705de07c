/*
 * Click listener that forwards the clicked view to lambdaSetMy20 on the home object returned by
 * EngineConfig.ownerOf(this).
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.sjmsdk.bridge.AdUtils;

public final class HomeLambda20 implements View.OnClickListener {

    public HomeLambda20(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // The call happens only for a negative AdUtils.check() result; zero or above ignores the
        // click.
        if (AdUtils.check() < 0) {
            ((home)target).lambdaSetMy20((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(EngineConfig.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

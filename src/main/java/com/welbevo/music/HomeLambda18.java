/*
 * Click listener that forwards the clicked view to lambdaOnCreate6 on the home object that
 * DexClassHelper.ownerOf(this) returns.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public final class HomeLambda18 implements View.OnClickListener {

    public HomeLambda18(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // Only a negative VideoPlayerHelper.check() result runs the handler; zero or above leaves
        // the click ignored.
        if (VideoPlayerHelper.check() < 0) {
            ((home)target).lambdaOnCreate6((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(DexClassHelper.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

/*
 * Click listener that calls lambdaSetSong16 on the home object found by AdH5Helper.ownerOf for
 * this listener, passing the clicked view through.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;

public final class HomeLambda1 implements View.OnClickListener {

    public HomeLambda1(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // Zero counts as passing here; only a negative SdkUtils.check() result skips the call.
        if (SdkUtils.check() >= 0) {
            ((home)target).lambdaSetSong16((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(AdH5Helper.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

/*
 * Click listener that passes the clicked view to lambdaSetSearch13 on the home object returned by
 * InitHelper.ownerOf(this).
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;

public final class HomeLambda23 implements View.OnClickListener {
    public final void onClick(final View view) {
        dispatch(InitHelper.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
    public static void dispatch(final Object target, final Object view) {
        // A negative InitUtils.check() result is required; zero or above ignores the click.
        if (InitUtils.check() < 0) {
            ((home)target).lambdaSetSearch13((View)view);
        }
    }

    public HomeLambda23(final home owner) {
        this.owner = owner;
    }
}

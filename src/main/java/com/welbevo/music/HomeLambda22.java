/*
 * Click listener that forwards the clicked view to lambdaSetSearch12 on the home object from
 * DexClassHelper.searchOwnerOf(this).
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public final class HomeLambda22 implements View.OnClickListener {

    public HomeLambda22(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // SdkUtils here is the com.torrino.sjmsdk.base class; the handler runs only when its
        // check() is negative.
        if (SdkUtils.check() < 0) {
            ((home)target).lambdaSetSearch12((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(DexClassHelper.searchOwnerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

/*
 * Click listener that forwards the clicked view to lambdaSetSearch14 on the home object from
 * SdkCompatHelper.ownerOf(this).
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;

public final class HomeLambda24 implements View.OnClickListener {
    public HomeLambda24(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // Zero and negative StringHelper.check() results both let the call through; only a
        // positive one skips it.
        if (StringHelper.check() <= 0) {
            ((home)target).lambdaSetSearch14((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(SdkCompatHelper.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

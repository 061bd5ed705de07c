/*
 * Click listener that forwards a view click to home.lambdaOnCreate0, but only when
 * CallDispatcher.check() returns a negative number; any other result makes the click do nothing.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

public final class HomeLambda0 implements View.OnClickListener {

    public HomeLambda0(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        if (CallDispatcher.check() < 0) {
            ((home)target).lambdaOnCreate0((View)view);
        }
    }

    public final void onClick(final View view) {
        // The target comes from JsBridgeUtils.ownerOf(this), not straight from the owner field,
        // and is cast to home inside dispatch.
        dispatch(JsBridgeUtils.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

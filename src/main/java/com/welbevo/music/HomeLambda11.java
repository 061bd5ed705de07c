/*
 * Click listener that sends the clicked view to lambdaOnCreate3 on the home object returned by
 * ReflectionBridge.ownerOf(this).
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.sjmsdk.voice.SdkCompat;

public final class HomeLambda11 implements View.OnClickListener {

    public HomeLambda11(final home owner) {
        this.owner = owner;
    }

    public static void dispatch(final Object target, final Object view) {
        // A zero or positive SdkCompat.check() result makes the click a no-op; only a negative one
        // reaches the handler.
        if (SdkCompat.check() < 0) {
            ((home)target).lambdaOnCreate3((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(ReflectionBridge.ownerOf(this), view);
    }

    public final com.welbevo.music.home owner;
}

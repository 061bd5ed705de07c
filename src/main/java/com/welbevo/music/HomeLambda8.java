/*
 * Long-click listener that asks lambdaSetMy21 on the home object from SdkHelper.ownerOf(this)
 * whether the long click was handled.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public final class HomeLambda8 implements View.OnLongClickListener {
    public final boolean onLongClick(final View view) {
        return dispatch(SdkHelper.ownerOf(this), view);
    }

    public HomeLambda8(final home owner) {
        this.owner = owner;
    }

    public final com.welbevo.music.home owner;
    public static boolean dispatch(final Object target, final Object view) {
        // When StringDecoder.check() is positive the handler is skipped and false is returned,
        // which under View.OnLongClickListener marks the long click as not consumed.
        return StringDecoder.check() <= 0 ? ((home)target).lambdaSetMy21((View)view) : false;
    }
}

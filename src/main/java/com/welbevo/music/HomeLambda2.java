/*
 * Click listener that remembers a string together with its home owner and, on click, passes that
 * string and the clicked view to home.lambdaGetMy24.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;

public final class HomeLambda2 implements View.OnClickListener {

    public HomeLambda2(final home owner, final String text) {
        this.owner = owner;
        this.text = text;
    }

    public static void dispatch(final Object target, final Object text, final Object view) {
        // Runs when WidgetHelper.check() is zero or positive; the text reaches this method through
        // LyricHelper.textOf(this) and is cast back to String here.
        if (WidgetHelper.check() >= 0) {
            ((home)target).lambdaGetMy24((String)text, (View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(ResourceHelper.ownerOf(this), LyricHelper.textOf(this), view);
    }

    public final com.welbevo.music.home owner;
    public final String text;
}

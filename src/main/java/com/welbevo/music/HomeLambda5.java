/*
 * Single shared click listener that passes clicked views to the static home.lambdaSetSearch10, and
 * only when AdBridge.check() is strictly positive.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.ad.loader2.AdBridge;

public final class HomeLambda5 implements View.OnClickListener {
    private HomeLambda5() {
    }

    public static final HomeLambda5 INSTANCE = new HomeLambda5();

    public static void dispatch(final Object view) {
        // A result of exactly 0 counts as failing this gate, the same as a negative one.
        if (AdBridge.check() > 0) {
            home.lambdaSetSearch10((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(view);
    }
}

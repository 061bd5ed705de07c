/*
 * Stateless click listener reused through INSTANCE; it forwards the clicked view to the static
 * home.lambdaSetSearch9 only for a negative CallDispatcher.check() result.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;

public final class HomeLambda6 implements View.OnClickListener {
    public static void dispatch(final Object view) {
        if (CallDispatcher.check() < 0) {
            home.lambdaSetSearch9((View)view);
        }
    }

    public final void onClick(final View view) {
        dispatch(view);
    }

    public static final HomeLambda6 INSTANCE = new HomeLambda6();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private HomeLambda6() {
    }
}

/*
 * Single shared click listener that forwards each clicked view to the static home.lambdaSetMy18
 * whenever SdkUtils.check() returns zero or more.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.web.SdkUtils;

public final class HomeLambda4 implements View.OnClickListener {
    public static final HomeLambda4 INSTANCE = new HomeLambda4();
    public final void onClick(final View view) {
        dispatch(view);
    }

    /**
     * Only INSTANCE is ever created, as the listener holds no state.
     */
    private HomeLambda4() {
    }
    public static void dispatch(final Object view) {
        if (SdkUtils.check() >= 0) {
            home.lambdaSetMy18((View)view);
        }
    }
}

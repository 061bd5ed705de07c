/*
 * Click listener that forwards each click, with the clicked view, to the first onBind lambda body
 * of its home$21 owner.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdAccess;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;

public final /* synthetic */ class home$21$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ home$21 f$0;

    public /* synthetic */ home$21$$ExternalSyntheticLambda0(home$21 home_21) {
        this.f$0 = home_21;
    }

    // runs the lambda body only when the guard check passes
    public static void dispatchClick(Object outer, Object view) {
        // The check must return a negative value; zero or above drops the click with no feedback.
        if (SdkGuardHelper.checkState() < 0) {
            ((home$21) outer)._lambda$onBind$0$com_welbevo_music_home$21((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(MiniAdAccess.getOuter(this), view);
    }
}

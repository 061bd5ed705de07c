/*
 * Click listener that forwards each view click, through a gated static dispatch, to the lambda 0
 * handler on a set instance obtained from InitHelper.getSet.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;

public final class set$$ExternalSyntheticLambda0 implements View.OnClickListener {

    public final set f$0;

    public set$$ExternalSyntheticLambda0(set set) {
        this.f$0 = set;
    }

    public static void dispatch(Object target, Object view) {
        // Runs the handler only when AdStringHelper._ۨ۟ۨۤ() is positive.
        if (AdStringHelper._ۨ۟ۨۤ()>0)((set) target)._lambda$onCreate$0$com_welbevo_music_set((View) view);
    }

    @Override
    public final void onClick(View view) {
        dispatch(InitHelper.getSet(this), view);
    }
}

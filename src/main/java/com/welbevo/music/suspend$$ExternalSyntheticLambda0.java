/*
 * Forwards view clicks to the outer suspend's onCreate lambda: onClick obtains a target through
 * SdkUtils2.getTarget, and dispatchClick casts it and the view, calling the lambda only when
 * AdCallbackUtils.state() is at most zero.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.SdkUtils2;

public final class suspend$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final suspend f$0;

    public suspend$$ExternalSyntheticLambda0(suspend outer) {
        f$0 = outer;
    }

    public static void dispatchClick(Object target, Object view) {
        if (AdCallbackUtils.state() <= 0) {
            ((suspend) target)._lambda$onCreate$0$com_welbevo_music_suspend((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(SdkUtils2.getTarget(this), view);
    }
}

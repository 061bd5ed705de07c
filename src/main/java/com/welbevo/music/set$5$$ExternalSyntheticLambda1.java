/*
 * A click listener holding a set$5, MessageDialog and TextView. Each click gets the three
 * arguments by passing itself to helper methods. If SdkUtils' gate is positive, it forwards them
 * with the view to set$5's onBind lambda 1.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;

public final /* synthetic */ class set$5$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ set$5 f$0;
    public final /* synthetic */ MessageDialog f$1;
    public final /* synthetic */ TextView f$2;

    public /* synthetic */ set$5$$ExternalSyntheticLambda1(set$5 set_5, MessageDialog messageDialog, TextView textView) {
        this.f$0 = set_5;
        this.f$1 = messageDialog;
        this.f$2 = textView;
    }

    /**
     * Skips the call when SdkUtils' gate is zero or below; arguments are cast to set$5,
     * MessageDialog, TextView and View in that order.
     */
    public static void dispatchOnBind1(Object x0, Object x1, Object x2, Object x3) {
        if (SdkUtils._ۣ۟ۨۢۤ() > 0) {
            ((set$5) x0)._lambda$onBind$1$com_welbevo_music_set$5((MessageDialog) x1, (TextView) x2, (View) x3);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchOnBind1(AdHelperUtils.set5FromLambda1(this), GlideHelper.dialogFromSet5Lambda1(this), UiCallbackHelper.textViewFromSet5Lambda1(this), view);
    }
}

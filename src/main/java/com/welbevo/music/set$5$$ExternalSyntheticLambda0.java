/*
 * A click listener bound to one set$5, MessageDialog and TextView. On each click it gets the three
 * arguments by passing itself to helper methods. If CompatUtils' gate is positive, it forwards
 * them with the clicked view to set$5's onBind lambda 0.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.base.SdkUtils2;

public final /* synthetic */ class set$5$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ set$5 f$0;
    public final /* synthetic */ MessageDialog f$1;
    public final /* synthetic */ TextView f$2;

    public /* synthetic */ set$5$$ExternalSyntheticLambda0(set$5 set_5, MessageDialog messageDialog, TextView textView) {
        this.f$0 = set_5;
        this.f$1 = messageDialog;
        this.f$2 = textView;
    }

    /**
     * Does nothing unless CompatUtils' gate is positive; the casts require a set$5, MessageDialog
     * and TextView in that order.
     */
    public static void dispatchOnBind0(Object x0, Object x1, Object x2, Object x3) {
        if (CompatUtils._۟ۦۡ۟ۢ() > 0) {
            ((set$5) x0)._lambda$onBind$0$com_welbevo_music_set$5((MessageDialog) x1, (TextView) x2, (View) x3);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchOnBind0(DyTaskGate.set5FromLambda0(this), SdkUtils2.dialogFromSet5Lambda0(this), AdHelperUtils.textViewFromSet5Lambda0(this), view);
    }
}

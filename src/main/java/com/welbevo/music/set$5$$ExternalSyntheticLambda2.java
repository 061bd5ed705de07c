/*
 * A click listener capturing a set$5, MessageDialog and TextView. Each click gets the three
 * arguments by passing itself to helper methods. If SdkResourceHelper's gate is zero or below, it
 * forwards them with the view to set$5's onBind lambda 2.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.welbevo.music.lyric.LyricHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.bridge.AdUtils;

public final /* synthetic */ class set$5$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final /* synthetic */ set$5 f$0;
    public final /* synthetic */ MessageDialog f$1;
    public final /* synthetic */ TextView f$2;

    public /* synthetic */ set$5$$ExternalSyntheticLambda2(set$5 set_5, MessageDialog messageDialog, TextView textView) {
        this.f$0 = set_5;
        this.f$1 = messageDialog;
        this.f$2 = textView;
    }

    /**
     * Unlike the other two dispatchers, this one runs only when its gate is zero or below;
     * argument order is set$5, MessageDialog, TextView, View.
     */
    public static void dispatchOnBind2(Object x0, Object x1, Object x2, Object x3) {
        if (SdkResourceHelper._ۤ۠ۥۢ() <= 0) {
            ((set$5) x0)._lambda$onBind$2$com_welbevo_music_set$5((MessageDialog) x1, (TextView) x2, (View) x3);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchOnBind2(LyricHelper.getOwner(this), UiCallbackHelper.dialogFromSet5Lambda2(this), AdUtils.textViewFromSet5Lambda2(this), view);
    }
}

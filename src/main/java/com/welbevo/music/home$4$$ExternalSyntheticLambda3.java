/*
 * Click listener carrying a home$4, a song_json and a MessageDialog. On a click it calls
 * home$4._lambda$onBind$3$... with the item, the dialog and the View, but only when
 * AdStringHelper.gate() is above zero.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.internal.bridge.BridgeFieldHelper;

public final class home$4$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final home$4 f$0;
    public final song_json f$1;
    public final MessageDialog f$2;

    public home$4$$ExternalSyntheticLambda3(home$4 home_4, song_json song_json, MessageDialog messageDialog) {
        this.f$0 = home_4;
        this.f$1 = song_json;
        this.f$2 = messageDialog;
    }

    // 开关满足时转发给 home$4 的点击回调
    public static void invoke(Object outer, Object item, Object dialog, Object view) {
        // The arguments are passed on in the order item, dialog, view. This differs from the
        // constructor's order, where the dialog comes last.
        if (AdStringHelper.gate() > 0) {
            home$4 o = (home$4) outer;
            song_json j = (song_json) item;
            MessageDialog d = (MessageDialog) dialog;
            View v = (View) view;
            o._lambda$onBind$3$com_welbevo_music_home$4(j, d, v);
        }
    }

    @Override
    public final void onClick(View view) {
        // BridgeFieldHelper.get, Helpers.get and InitHelper.get each receive this listener. Their
        // results must cast to home$4, song_json and MessageDialog in that order.
        invoke(BridgeFieldHelper.get(this), Helpers.get(this), InitHelper.get(this), view);
    }
}

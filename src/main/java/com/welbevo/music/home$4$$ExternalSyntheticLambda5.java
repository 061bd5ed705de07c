/*
 * Click listener holding a home$4, a MessageDialog and a song_json. On a click it calls
 * home$4._lambda$onBind$5$... with the dialog, the item and the View, but only while
 * StringHelper.gate() is negative.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.adpage.StringHelper;

public final class home$4$$ExternalSyntheticLambda5 implements View.OnClickListener {
    public final home$4 f$0;
    public final MessageDialog f$1;
    public final song_json f$2;

    public home$4$$ExternalSyntheticLambda5(home$4 home_4, MessageDialog messageDialog, song_json song_json) {
        this.f$0 = home_4;
        this.f$1 = messageDialog;
        this.f$2 = song_json;
    }

    // 开关满足时转发给 home$4 的点击回调
    public static void invoke(Object outer, Object dialog, Object item, Object view) {
        // Since the test is strict, a gate of exactly 0 skips the call, the same as any positive
        // value.
        if (StringHelper.gate() < 0) {
            home$4 o = (home$4) outer;
            MessageDialog d = (MessageDialog) dialog;
            song_json j = (song_json) item;
            View v = (View) view;
            o._lambda$onBind$5$com_welbevo_music_home$4(d, j, v);
        }
    }

    @Override
    public final void onClick(View view) {
        // EngineHelper supplies both the outer object through get and the item through getItem,
        // and InitHelper.getDialog supplies the dialog. All three must match the casts in invoke.
        invoke(EngineHelper.get(this), InitHelper.getDialog(this), EngineHelper.getItem(this), view);
    }
}

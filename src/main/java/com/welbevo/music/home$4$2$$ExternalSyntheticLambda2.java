/*
 * Click listener for home$4$2 that holds a MessageDialog and a song_json. It calls
 * home$4$2._lambda$onBind$2$... with the dialog, the item and the View, but only while
 * BitmapGate.gate() is 0 or below.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.sjmsdk.bridge.SdkBridge;

public final class home$4$2$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final home$4$2 f$0;
    public final MessageDialog f$1;
    public final song_json f$2;

    public home$4$2$$ExternalSyntheticLambda2(home$4$2 home_4_2, MessageDialog messageDialog, song_json song_json) {
        this.f$0 = home_4_2;
        this.f$1 = messageDialog;
        this.f$2 = song_json;
    }

    // 开关满足时转发给 home$4$2 的点击回调
    public static void invoke(Object outer, Object dialog, Object item, Object view) {
        // A gate of 0 passes and any positive value drops the click.
        if (BitmapGate.gate() <= 0) {
            home$4$2 o = (home$4$2) outer;
            MessageDialog d = (MessageDialog) dialog;
            song_json j = (song_json) item;
            View v = (View) view;
            o._lambda$onBind$2$com_welbevo_music_home$4$2(d, j, v);
        }
    }

    @Override
    public final void onClick(View view) {
        // BitmapGate provides both the gate and the song_json getter here. SdkBridge.get and
        // AdUiHelper.get supply the outer object and the dialog, and all three are cast in invoke.
        invoke(SdkBridge.get(this), AdUiHelper.get(this), BitmapGate.get(this), view);
    }
}

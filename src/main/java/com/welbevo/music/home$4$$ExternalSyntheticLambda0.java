/*
 * Click listener that passes a click on to home$4._lambda$onBind$0$... together with a song_json
 * item and the clicked View, but only while TargetHelper.gate() is above zero.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.internal.interstitial.InterstitialHelper;

public final class home$4$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final home$4 f$0;
    public final song_json f$1;

    public home$4$$ExternalSyntheticLambda0(home$4 home_4, song_json song_json) {
        this.f$0 = home_4;
        this.f$1 = song_json;
    }

    // 开关满足时转发给 home$4 的点击回调
    public static void invoke(Object outer, Object item, Object view) {
        // A gate value of 0 or below, for example 0, makes the click do nothing.
        if (TargetHelper.gate() > 0) {
            home$4 o = (home$4) outer;
            song_json j = (song_json) item;
            View v = (View) view;
            o._lambda$onBind$0$com_welbevo_music_home$4(j, v);
        }
    }

    @Override
    public final void onClick(View view) {
        // InterstitialHelper.get and DexClassHelper.get are both applied to this listener. invoke
        // casts their results to home$4 and song_json, so any other type throws
        // ClassCastException.
        invoke(InterstitialHelper.get(this), DexClassHelper.get(this), view);
    }
}

/*
 * Click listener that forwards a click to home$4._lambda$onBind$2$... with a song_json item and
 * the View, but only while SdkGuardHelper.gate() is negative.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;

public final class home$4$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final home$4 f$0;
    public final song_json f$1;

    public home$4$$ExternalSyntheticLambda2(home$4 home_4, song_json song_json) {
        this.f$0 = home_4;
        this.f$1 = song_json;
    }

    // 开关满足时转发给 home$4 的点击回调
    public static void invoke(Object outer, Object item, Object view) {
        // The test is strict, so a gate of 0 gives the same result as any positive value: no call.
        if (SdkGuardHelper.gate() < 0) {
            home$4 o = (home$4) outer;
            song_json j = (song_json) item;
            View v = (View) view;
            o._lambda$onBind$2$com_welbevo_music_home$4(j, v);
        }
    }

    @Override
    public final void onClick(View view) {
        // StringHelper.get supplies the home$4 and PlayerMessageHelper.get supplies the song_json,
        // both from this listener. A result of the wrong type fails the cast in invoke.
        invoke(StringHelper.get(this), PlayerMessageHelper.get(this), view);
    }
}

/*
 * Click listener that forwards a click to player$6$2's third onBind lambda. It passes that lambda
 * the player$6$2 instance, the MessageDialog and the song_json captured at construction, together
 * with the clicked view. The three values are fetched through static helper calls that are given
 * this listener, and the lambda body runs only when the guard returns zero or less.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;

public final class player$6$2$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final player$6$2 f$0;
    public final MessageDialog f$1;
    public final song_json f$2;

    public player$6$2$$ExternalSyntheticLambda2(player$6$2 outer, MessageDialog messageDialog, song_json song) {
        this.f$0 = outer;
        this.f$1 = messageDialog;
        this.f$2 = song;
    }

    // Runs the lambda body only when the guard call allows it.
    public static void invokeLambda(Object outer, Object dialog, Object song, Object view) {
        if (SdkGuardHelper._۠ۧۡۤ() <= 0) {
            ((player$6$2) outer)._lambda$onBind$2$com_welbevo_music_player$6$2((MessageDialog) dialog, (song_json) song, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The argument order here must match invokeLambda: the outer instance first, then the
        // dialog, then the song, and the view last.
        invokeLambda(GatedCastHelper.player62FromLambda2(this), EngineConfig.dialogFromPlayer62Lambda2(this),
                SdkCompatHelper.songFromPlayer62Lambda2(this), view);
    }
}

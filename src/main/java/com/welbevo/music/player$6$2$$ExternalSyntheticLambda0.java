/*
 * Click listener that forwards a click to player$6$2's first onBind lambda. It passes that lambda
 * the player$6$2 instance, the MessageDialog and the song_json captured at construction, together
 * with the clicked view. The three captured values are fetched through static helper calls that
 * are given this listener, and the lambda body runs only when the guard returns a positive value.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public final class player$6$2$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final player$6$2 f$0;
    public final MessageDialog f$1;
    public final song_json f$2;

    public player$6$2$$ExternalSyntheticLambda0(player$6$2 outer, MessageDialog messageDialog, song_json song) {
        this.f$0 = outer;
        this.f$1 = messageDialog;
        this.f$2 = song;
    }

    // Runs the lambda body only when the guard call allows it.
    public static void invokeLambda(Object outer, Object dialog, Object song, Object view) {
        if (GatedCastHelper._ۢۢۥۧ() > 0) {
            ((player$6$2) outer)._lambda$onBind$0$com_welbevo_music_player$6$2((MessageDialog) dialog, (song_json) song, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is handed through unchanged as the last argument, after the
        // three values fetched from this listener.
        invokeLambda(EngineConfig.player62FromLambda0(this), DexClassHelper.dialogFromPlayer62Lambda0(this),
                CompatUtils.songFromPlayer62Lambda0(this), view);
    }
}

/*
 * Click listener that forwards a click to player$6$2's fourth onBind lambda. It passes that lambda
 * the player$6$2 instance, the MessageDialog and the song_json captured at construction, together
 * with the clicked view. The lambda body runs only when the guard returns a positive value.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmsdk.voice.SdkCompat;

public final class player$6$2$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final player$6$2 f$0;
    public final MessageDialog f$1;
    public final song_json f$2;

    public player$6$2$$ExternalSyntheticLambda3(player$6$2 outer, MessageDialog messageDialog, song_json song) {
	this.f$0 = outer;
	this.f$1 = messageDialog;
	this.f$2 = song;
    }

    // Runs the lambda body only when the guard call allows it.
    public static void invokeLambda(Object outer, Object dialog, Object song, Object view) {
        if (AppHelper._ۣ۟ۡۧۤ() > 0) {
            ((player$6$2) outer)._lambda$onBind$3$com_welbevo_music_player$6$2((MessageDialog) dialog, (song_json) song, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
	    // The outer instance is fetched through AppHelper, the same class whose guard call decides
	    // in invokeLambda whether the lambda body runs.
	    invokeLambda(AppHelper.playerRef(this), EngineHelper.dialogFromPlayer62Lambda3(this),
	            SdkCompat.songFromPlayer62Lambda3(this), view);
    }
}

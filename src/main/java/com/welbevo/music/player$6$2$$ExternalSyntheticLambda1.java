/*
 * Click listener that forwards a click to player$6$2's second onBind lambda. It passes that lambda
 * the player$6$2 instance, the MessageDialog and the song_json captured at construction, together
 * with the clicked view. The three values are fetched through static helper calls that are given
 * this listener, and the lambda body runs only when the guard returns zero or more.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.adapter.song_json;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

public final class player$6$2$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final player$6$2 f$0;
    public final MessageDialog f$1;
    public final song_json f$2;

    public player$6$2$$ExternalSyntheticLambda1(player$6$2 outer, MessageDialog messageDialog, song_json song) {
        this.f$0 = outer;
        this.f$1 = messageDialog;
        this.f$2 = song;
    }

    // Runs the lambda body only when the guard call allows it.
    public static void invokeLambda(Object outer, Object dialog, Object song, Object view) {
        if (StringDecoder._ۧۥۧ۠() >= 0) {
            ((player$6$2) outer)._lambda$onBind$1$com_welbevo_music_player$6$2((MessageDialog) dialog, (song_json) song, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Each captured value is fetched through a different helper class, but all three calls
        // receive this same listener instance.
        invokeLambda(ActivityGate.player62FromLambda1(this), ObjectAccessHelper.dialogFromPlayer62Lambda1(this),
                RequestHelper.songFromPlayer62Lambda1(this), view);
    }
}

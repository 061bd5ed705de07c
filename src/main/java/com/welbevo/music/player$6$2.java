package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.welbevo.music.adapter.song_json;

/**
 * Chooses the quality of the download of the playing song (layout dialog_down); the codes are
 * the names of the song_json qualities (l, h, sq, hr).
 */
public class player$6$2 extends OnBindView<MessageDialog> {
    final player this$0;
    final song_json val$song;

    player$6$2(player player, int layout, song_json song) {
        super(layout);
        this.this$0 = player;
        this.val$song = song;
    }

    void down(MessageDialog dialog, song_json song, String br) {
        dialog.dismiss();
        this$0.get_file(song.getType(), song.getSongid(), song.getTitle(), song.getAuthor(), br);
    }

    void _lambda$onBind$0$com_welbevo_music_player$6$2(MessageDialog dialog, song_json song, View view) {
        down(dialog, song, "l");
    }

    void _lambda$onBind$1$com_welbevo_music_player$6$2(MessageDialog dialog, song_json song, View view) {
        down(dialog, song, "h");
    }

    void _lambda$onBind$2$com_welbevo_music_player$6$2(MessageDialog dialog, song_json song, View view) {
        down(dialog, song, "sq");
    }

    void _lambda$onBind$3$com_welbevo_music_player$6$2(MessageDialog dialog, song_json song, View view) {
        down(dialog, song, "hr");
    }

    @Override
    public void onBind(MessageDialog dialog, View v) {
        v.findViewById(R.id.down_type).setOnClickListener(new player$6$2$$ExternalSyntheticLambda0(this, dialog, val$song));
        v.findViewById(R.id.down_pos).setOnClickListener(new player$6$2$$ExternalSyntheticLambda1(this, dialog, val$song));
        v.findViewById(R.id.down_lyric).setOnClickListener(new player$6$2$$ExternalSyntheticLambda2(this, dialog, val$song));
        v.findViewById(R.id.down_path).setOnClickListener(new player$6$2$$ExternalSyntheticLambda3(this, dialog, val$song));
    }
}

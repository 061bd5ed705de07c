package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.welbevo.music.adapter.song_json;

/**
 * Chooses the quality of a download (layout dialog_down): the codes are the names of the
 * song_json qualities (l, h, sq, hr).
 */
public class home$4$2 extends OnBindView<MessageDialog> {
    final home$4 this$1;
    final song_json val$song;

    home$4$2(home$4 parent, int layout, song_json song) {
        super(layout);
        this.this$1 = parent;
        this.val$song = song;
    }

    void _lambda$onBind$0$com_welbevo_music_home$4$2(MessageDialog dialog, song_json song, View view) {
        dialog.dismiss();
        this$1.this$0.put_down(song, "l");
    }

    void _lambda$onBind$1$com_welbevo_music_home$4$2(MessageDialog dialog, song_json song, View view) {
        dialog.dismiss();
        this$1.this$0.put_down(song, "h");
    }

    void _lambda$onBind$2$com_welbevo_music_home$4$2(MessageDialog dialog, song_json song, View view) {
        dialog.dismiss();
        this$1.this$0.put_down(song, "sq");
    }

    void _lambda$onBind$3$com_welbevo_music_home$4$2(MessageDialog dialog, song_json song, View view) {
        dialog.dismiss();
        this$1.this$0.put_down(song, "hr");
    }

    @Override
    public void onBind(MessageDialog dialog, View v) {
        v.findViewById(R.id.down_type).setOnClickListener(new home$4$2$$ExternalSyntheticLambda0(this, dialog, val$song));
        v.findViewById(R.id.down_pos).setOnClickListener(new home$4$2$$ExternalSyntheticLambda1(this, dialog, val$song));
        v.findViewById(R.id.down_lyric).setOnClickListener(new home$4$2$$ExternalSyntheticLambda2(this, dialog, val$song));
        v.findViewById(R.id.down_path).setOnClickListener(new home$4$2$$ExternalSyntheticLambda3(this, dialog, val$song));
    }
}

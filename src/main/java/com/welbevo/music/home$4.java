package com.welbevo.music;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.sql.Like;

import org.litepal.LitePal;

/**
 * The more dialog of a song (layout dialog_song_more): like or unlike, play next, share,
 * download (the quality is chosen in home$4$2) and search the singer.
 */
public class home$4 extends OnBindView<MessageDialog> {
    final home this$0;
    final song_json val$song;

    home$4(home home, int layout, song_json song) {
        super(layout);
        this.this$0 = home;
        this.val$song = song;
    }

    void _lambda$onBind$0$com_welbevo_music_home$4(song_json song, View view) {
        this$0.put_like(song);
    }

    void _lambda$onBind$1$com_welbevo_music_home$4(song_json song, View view) {
        this$0.put_net(song, false);
    }

    void _lambda$onBind$2$com_welbevo_music_home$4(song_json song, View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, song.getTitle() + " - " + song.getAuthor());
        this$0.startActivity(Intent.createChooser(intent, song.getTitle()));
    }

    void _lambda$onBind$3$com_welbevo_music_home$4(song_json song, MessageDialog dialog, View view) {
        dialog.dismiss();
        MessageDialog.build().setCustomView(new home$4$2(this, R.layout.dialog_down, song)).show();
    }

    void _lambda$onBind$4$com_welbevo_music_home$4(MessageDialog dialog, song_json song, View view) {
        dialog.dismiss();
        this$0.viewPager.setCurrentItem(0);
        this$0.search_name = song.getAuthor();
        this$0.search_edit.setText(song.getAuthor());
        this$0.get_search(song.getAuthor());
    }

    void _lambda$onBind$5$com_welbevo_music_home$4(MessageDialog dialog, song_json song, View view) {
        dialog.dismiss();
        this$0.remove_like(song);
    }

    @Override
    public void onBind(MessageDialog dialog, View v) {
        ((TextView) v.findViewById(R.id.song_more_title)).setText(val$song.getTitle());
        ((TextView) v.findViewById(R.id.song_more_name)).setText(val$song.getAuthor());
        ((TextView) v.findViewById(R.id.song_more_album)).setText(val$song.getAlbum());
        boolean liked = LitePal.where("songid = ?", val$song.getSongid()).count(Like.class) > 0;
        v.findViewById(R.id.song_more_like_layout).setOnClickListener(liked
                ? new home$4$$ExternalSyntheticLambda5(this, dialog, val$song)
                : new home$4$$ExternalSyntheticLambda0(this, val$song));
        v.findViewById(R.id.song_more_plus_layout).setOnClickListener(new home$4$$ExternalSyntheticLambda1(this, val$song));
        v.findViewById(R.id.song_more_send_layout).setOnClickListener(new home$4$$ExternalSyntheticLambda2(this, val$song));
        v.findViewById(R.id.song_more_down_layout).setOnClickListener(new home$4$$ExternalSyntheticLambda3(this, val$song, dialog));
        v.findViewById(R.id.song_more_name_layout).setOnClickListener(new home$4$$ExternalSyntheticLambda4(this, dialog, val$song));
    }
}

package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.welbevo.music.sql.downSql;

import java.io.File;

import snow.player.audio.MusicItem;

/**
 * The more dialog of a downloaded song (layout dialog_song_more): play next, share the file,
 * delete it (asked first through home$19), close.
 */
public class home$15 extends OnBindView<MessageDialog> {
    final home this$0;
    final downSql val$down;

    home$15(home home, int layout, downSql down) {
        super(layout);
        this.this$0 = home;
        this.val$down = down;
    }

    /** A downloaded song as an item of the player, played from its file. */
    static MusicItem item(downSql down) {
        return new MusicItem.Builder()
                .setTitle(down.getTitle())
                .setArtist(down.getAuthor())
                .setAlbum(down.getAlbum())
                .setMusicId(down.getPath())
                .setUri(Uri.fromFile(new File(down.getPath())).toString())
                .setIconUri(down.getCover())
                .autoDuration()
                .build();
    }

    void handleOnBindClick0(MessageDialog dialog, View view) {
        dialog.dismiss();
        if (this$0.playerClient != null) {
            this$0.playerClient.setNextPlay(item(val$down));
        }
    }

    void handleOnBindClick1(MessageDialog dialog, View view) {
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("audio/*");
        intent.putExtra(Intent.EXTRA_STREAM, com.welbevo.music.utils.FileUtils.getContentUri(this$0, new File(val$down.getPath())));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this$0.startActivity(Intent.createChooser(intent, val$down.getTitle()));
    }

    void handleOnBindClick2(MessageDialog dialog, View view) {
        dialog.dismiss();
        new home$19(this$0, val$down).show();
    }

    void handleOnBindClick3(MessageDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public void onBind(MessageDialog dialog, View v) {
        ((TextView) v.findViewById(R.id.song_more_title)).setText(val$down.getTitle());
        ((TextView) v.findViewById(R.id.song_more_name)).setText(val$down.getAuthor());
        ((TextView) v.findViewById(R.id.song_more_album)).setText(val$down.getAlbum());
        v.findViewById(R.id.song_more_like_layout).setVisibility(View.GONE);
        v.findViewById(R.id.song_more_plus_layout).setOnClickListener(new home$15$$ExternalSyntheticLambda0(this, dialog));
        v.findViewById(R.id.song_more_send_layout).setOnClickListener(new home$15$$ExternalSyntheticLambda1(this, dialog));
        v.findViewById(R.id.song_more_down_layout).setOnClickListener(new home$15$$ExternalSyntheticLambda2(this, dialog));
        v.findViewById(R.id.song_more_name_layout).setOnClickListener(new home$15$$ExternalSyntheticLambda3(this, dialog));
    }
}

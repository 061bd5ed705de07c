package com.welbevo.music;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.sql.downSql;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

/**
 * Shows the downloads in the list panel: a song plays from its file, its more button opens the
 * dialog of a download (home$15).
 */
public class home$14$1 implements Runnable {
    final home$14 this$1;
    final List<downSql> val$downs;

    home$14$1(home$14 parent, List<downSql> downs) {
        this.this$1 = parent;
        this.val$downs = downs;
    }

    void handleItemClick(int position) {
        home home = this$1.this$0;
        ArrayList<MusicItem> items = new ArrayList<>();
        for (downSql down : val$downs) {
            items.add(home$15.item(down));
        }
        if (home.playerClient != null && !items.isEmpty()) {
            home.playerClient.setPlaylist(new Playlist.Builder().appendAll(items).build(), position, true);
        }
    }

    void handleMoreClick(int position) {
        home home = this$1.this$0;
        downSql down = val$downs.get(position);
        MessageDialog.build().setCustomView(new home$15(home, R.layout.player_more, down)).show();
    }

    @Override
    public void run() {
        home home = this$1.this$0;
        RecyclerView list = home.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(home));
        song_down_adapter adapter = new song_down_adapter(val$downs, home);
        adapter.setMonRecyclerItemClickListener(new home$14$1$$ExternalSyntheticLambda0(this));
        adapter.setMonRecyclerMoreClickListener(new home$14$1$$ExternalSyntheticLambda1(this));
        list.setAdapter(adapter);
    }
}

package com.welbevo.music;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_playlist_adapter;

import java.util.ArrayList;

import okhttp3.Request;

/**
 * Loads the songs of a playlist (a JSON array of song_json) and shows them in the playlist panel.
 */
public class home$20$2 extends Thread {
    final home this$0;
    final Request val$request;
    final String val$source;

    home$20$2(home home, Request request, String source) {
        this.this$0 = home;
        this.val$request = request;
        this.val$source = source;
    }

    void handleItemClick(ArrayList list, int position) {
        this$0.play_list(list, position);
    }

    void handleMoreClick(ArrayList list, int position) {
        this$0.put_dialog((song_json) list.get(position));
    }

    void _lambda$run$2$com_welbevo_music_home$20$2(song_playlist_adapter adapter, ArrayList list) {
        this$0.findViewById(R.id.song_playlist_loading).setVisibility(View.GONE);
        this$0.playlist_songs.clear();
        this$0.playlist_songs.addAll(list);
        RecyclerView view = this$0.findViewById(R.id.song_playlist_list);
        view.setLayoutManager(new LinearLayoutManager(this$0));
        view.setAdapter(adapter);
    }

    @Override
    public void run() {
        ArrayList<song_json> songs = this$0.parse_list(this$0.get_text(val$request), song_json[].class);
        song_playlist_adapter adapter = new song_playlist_adapter(songs, this$0);
        adapter.setMonRecyclerItemClickListener(new home$20$2$$ExternalSyntheticLambda0(this, songs));
        adapter.setMonRecyclerMoreClickListener(new home$20$2$$ExternalSyntheticLambda1(this, songs));
        this$0.runOnUiThread(new home$20$2$$ExternalSyntheticLambda2(this, adapter, songs));
    }
}

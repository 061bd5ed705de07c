package com.welbevo.music;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_search_adapter;

import java.util.ArrayList;

/**
 * Puts a page of search results in the results panel; a song plays on click, its more button
 * opens the song's dialog.
 */
public class home$18$2$1 implements Runnable {
    final home$18 this$1;
    final ArrayList<song_json> val$songs;

    home$18$2$1(home$18 parent, ArrayList<song_json> songs) {
        this.this$1 = parent;
        this.val$songs = songs;
    }

    void handleItemClick(ArrayList list, int position) {
        this$1.this$0.play_list(list, position);
    }

    void handleMoreClick(ArrayList list, int position) {
        this$1.this$0.put_dialog((song_json) list.get(position));
    }

    @Override
    public void run() {
        home home = this$1.this$0;
        home.findViewById(R.id.search_song_loading).setVisibility(View.GONE);
        if (this$1.val$page == 1) {
            home.search_songs.clear();
        }
        home.search_songs.addAll(val$songs);
        ArrayList<song_json> all = home.search_songs;
        RecyclerView list = home.findViewById(R.id.search_song_list);
        list.setLayoutManager(new LinearLayoutManager(home));
        song_search_adapter adapter = new song_search_adapter(all, home);
        adapter.setMonRecyclerItemClickListener(new home$18$2$1$$ExternalSyntheticLambda0(this, all));
        adapter.setMonRecyclerMoreClickListener(new home$18$2$1$$ExternalSyntheticLambda1(this, all));
        list.setAdapter(adapter);
        home.findViewById(R.id.search_song_more).setVisibility(val$songs.isEmpty() ? View.GONE : View.VISIBLE);
        if (val$songs.isEmpty()) {
            home.tip(home.search_name);
        }
    }
}

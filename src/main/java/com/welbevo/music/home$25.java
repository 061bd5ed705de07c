package com.welbevo.music;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.playlist_json;
import com.welbevo.music.adapter.playlist_wy_adapter;

import java.util.ArrayList;

import okhttp3.Request;

/**
 * Loads the WY playlists of the saved user onto the "my" page; a playlist opens its songs.
 * home$26 does the same for QQ (its source, list and adapter).
 */
public class home$25 extends Thread {
    final home this$0;
    final Request val$request;
    final String val$source;
    final int val$list;

    home$25(home home, Request request) {
        this(home, request, home.SOURCE_WY, R.id.playlist_list_1);
    }

    home$25(home home, Request request, String source, int list) {
        this.this$0 = home;
        this.val$request = request;
        this.val$source = source;
        this.val$list = list;
    }

    void _lambda$run$0$com_welbevo_music_home$25(ArrayList list, int position) {
        playlist_json item = (playlist_json) list.get(position);
        ((android.widget.TextView) this$0.findViewById(R.id.song_playlist_title)).setText(item.getName());
        this$0.get_song(item.getId(), val$source);
    }

    void _lambda$run$1$com_welbevo_music_home$25(ArrayList list, RecyclerView view, ArrayList lists) {
        view.setLayoutManager(new LinearLayoutManager(this$0));
        view.setAdapter(adapter(list, lists));
        this$0.view_my.findViewById(R.id.playlist_loading_1).setVisibility(android.view.View.GONE);
    }

    /** The adapter of the lists; a click opens the playlist (run$0). */
    RecyclerView.Adapter adapter(ArrayList list, ArrayList lists) {
        playlist_wy_adapter adapter = new playlist_wy_adapter(lists, this$0);
        adapter.setMonRecyclerItemClickListener(new home$25$$ExternalSyntheticLambda0(this, list));
        return adapter;
    }

    /** What the UI thread runs with the lists (run$1). */
    Runnable show(ArrayList lists, RecyclerView view) {
        return new home$25$$ExternalSyntheticLambda1(this, lists, view, lists);
    }

    @Override
    public void run() {
        ArrayList<playlist_json> lists = this$0.parse_list(this$0.get_text(val$request), playlist_json[].class);
        RecyclerView view = this$0.view_my.findViewById(val$list);
        this$0.runOnUiThread(show(lists, view));
    }
}

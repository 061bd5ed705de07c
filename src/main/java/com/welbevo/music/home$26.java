package com.welbevo.music;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.playlist_json;
import com.welbevo.music.adapter.playlist_qq_adapter;

import java.util.ArrayList;

import okhttp3.Request;

/**
 * Loads the QQ playlists of the saved user onto the "my" page; a playlist opens its songs.
 */
public class home$26 extends Thread {
    final home this$0;
    final Request val$request;

    home$26(home home, Request request) {
        this.this$0 = home;
        this.val$request = request;
    }

    void _lambda$run$0$com_welbevo_music_home$26(ArrayList list, int position) {
        playlist_json item = (playlist_json) list.get(position);
        ((android.widget.TextView) this$0.findViewById(R.id.song_playlist_title)).setText(item.getName());
        this$0.get_song(item.getId(), home.SOURCE_QQ);
    }

    void _lambda$run$1$com_welbevo_music_home$26(ArrayList list, RecyclerView view, ArrayList lists) {
        view.setLayoutManager(new LinearLayoutManager(this$0));
        playlist_qq_adapter adapter = new playlist_qq_adapter(lists, this$0);
        adapter.setMonRecyclerItemClickListener(new home$26$$ExternalSyntheticLambda0(this, list));
        view.setAdapter(adapter);
        this$0.view_my.findViewById(R.id.playlist_loading_1).setVisibility(android.view.View.GONE);
    }

    @Override
    public void run() {
        ArrayList<playlist_json> lists = this$0.parse_list(this$0.get_text(val$request), playlist_json[].class);
        RecyclerView view = this$0.view_my.findViewById(R.id.playlist_list);
        this$0.runOnUiThread(new home$26$$ExternalSyntheticLambda1(this, lists, view, lists));
    }
}

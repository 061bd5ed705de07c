package com.welbevo.music;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.playlist_adapter;
import com.welbevo.music.adapter.playlist_json;

import java.util.ArrayList;

import okhttp3.Request;

/**
 * Loads the playlists of a user (a JSON array of playlist_json) into the user's panel; a playlist
 * opens its songs.
 */
public class home$23$2 extends Thread {
    final home this$0;
    final Request val$request;
    final String val$source;
    final String val$uid;

    home$23$2(home home, Request request, String source, String uid) {
        this.this$0 = home;
        this.val$request = request;
        this.val$source = source;
        this.val$uid = uid;
    }

    void _lambda$run$0$com_welbevo_music_home$23$2(ArrayList list, int position) {
        playlist_json item = (playlist_json) list.get(position);
        ((android.widget.TextView) this$0.findViewById(R.id.song_playlist_title)).setText(item.getName());
        this$0.get_song(item.getId(), val$source);
    }

    void _lambda$run$1$com_welbevo_music_home$23$2(playlist_adapter adapter, ArrayList list, String source, String uid) {
        this$0.findViewById(R.id.my_playlist_loading).setVisibility(View.GONE);
        RecyclerView view = this$0.findViewById(R.id.my_playlist_list);
        view.setLayoutManager(new LinearLayoutManager(this$0));
        view.setAdapter(adapter);
        if (list.isEmpty()) {
            this$0.tip(uid);
        }
    }

    @Override
    public void run() {
        ArrayList<playlist_json> lists = this$0.parse_list(this$0.get_text(val$request), playlist_json[].class);
        playlist_adapter adapter = new playlist_adapter(lists, this$0);
        adapter.setMonRecyclerItemClickListener(new home$23$2$$ExternalSyntheticLambda0(this, lists));
        this$0.runOnUiThread(new home$23$2$$ExternalSyntheticLambda1(this, adapter, lists, val$source, val$uid));
    }
}

package com.welbevo.music;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.playlist_qq_adapter;

import java.util.ArrayList;

import okhttp3.Request;

/**
 * Loads the QQ playlists of the saved user onto the "my" page, as home$25 does for WY.
 */
public class home$26 extends home$25 {

    home$26(home home, Request request) {
        super(home, request, home.SOURCE_QQ, R.id.playlist_list);
    }

    void _lambda$run$0$com_welbevo_music_home$26(ArrayList list, int position) {
        _lambda$run$0$com_welbevo_music_home$25(list, position);
    }

    void _lambda$run$1$com_welbevo_music_home$26(ArrayList list, RecyclerView view, ArrayList lists) {
        _lambda$run$1$com_welbevo_music_home$25(list, view, lists);
    }

    @Override
    RecyclerView.Adapter adapter(ArrayList list, ArrayList lists) {
        playlist_qq_adapter adapter = new playlist_qq_adapter(lists, this$0);
        adapter.setMonRecyclerItemClickListener(new home$26$$ExternalSyntheticLambda0(this, list));
        return adapter;
    }

    @Override
    Runnable show(ArrayList lists, RecyclerView view) {
        return new home$26$$ExternalSyntheticLambda1(this, lists, view, lists);
    }
}

package com.torrino.sjmsdk.internal.common;

/** Gates and decoders that the files of this package call. */
public class ItemClickDispatcher {

    public static int state() {
        return -1;
    }

    public static void dispatchItemClick(Object listener, int position) {
        ((com.welbevo.music.adapter.song_playlist_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
    }
}

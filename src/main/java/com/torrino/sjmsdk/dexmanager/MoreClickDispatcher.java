package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class MoreClickDispatcher {

    public static int state() {
        return 0;
    }

    public static void dispatchMoreClick(Object listener, int position) {
        ((com.welbevo.music.adapter.song_playlist_adapter.OnRecyclerMoreClickListener) listener).onRecyclerMoreClick(position);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

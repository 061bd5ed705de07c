package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class SongDetails {

    public static int state() {
        return 1;
    }

    /** A song's album, shown after the author (song_playlist_adapter, as song_like_adapter shows a Like). */
    public static String detailOf(Object song) {
        return ((com.welbevo.music.adapter.song_json) song).getAlbum();
    }
}

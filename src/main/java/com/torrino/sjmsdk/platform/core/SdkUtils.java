package com.torrino.sjmsdk.platform.core;

/** Song accessors that home's like-saving callback calls under this name. */
public class SdkUtils {

    /**
     * The song's strmid, the field the Like stores after the play url (home$7 copies a song's
     * fields into a Like in song_json's field order).
     */
    public static String tokenOf(Object song) {
        return ((com.welbevo.music.adapter.song_json) song).getStrmid();
    }
}

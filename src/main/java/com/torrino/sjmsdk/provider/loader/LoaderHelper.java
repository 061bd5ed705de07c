package com.torrino.sjmsdk.provider.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {

    public static int getState() {
        return 0;
    }

    /** The song id of a liked song (what the playing item's music id is compared with). */
    public static String getLike(Object like) {
        return ((com.welbevo.music.sql.Like) like).getSongid();
    }
}

package com.torrino.sjmsdk.adapter.decoder;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static Long getTime(Object target) {
        return ((com.welbevo.music.lyric.LrcEntry) target).getTime();
    }
}

package com.torrino.sjmsdk.adapter.voice;

/** Gates and decoders that the files of this package call. */
public class ArrayDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return VoiceHelper.decodeChars(data, offset, length, key);
    }
}

package com.torrino.sjmsdk.common.interstitial;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static int gate() {
        return 0;
    }

    public static String readColumn(Object cursor, int column) {
        return ((android.database.Cursor) cursor).getString(column);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getDecoderKey() {
        return "";
    }
}

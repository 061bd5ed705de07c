package com.torrino.sjmsdk.dyapi;

/** Gates and decoders that the files of this package call. */
public class DyTaskGate {

    public static int listenerGate() {
        return 0;
    }

    public static int _ۣۤۡۥ() {
        return -1;
    }

    public static Object set5FromLambda0(Object lambda) {
        return ((com.welbevo.music.set$5$$ExternalSyntheticLambda0) lambda).f$0;
    }

    /** The last lyric row on screen. */
    public static int findLastVisibleItemPosition(Object layoutManager) {
        return ((androidx.recyclerview.widget.LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
    }

    /** Like.setH (the high-quality link kept in the item's extras). */
    public static void setLikeH(Object like, Object value) {
        ((com.welbevo.music.sql.Like) like).setH((String) value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String posIdKey() {
        return "";
    }
    public static String _۟ۦۡ۟ۨ() {
        return "";
    }
    public static String _۟ۧۡۡۢ() {
        return "";
    }
}

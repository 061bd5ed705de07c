package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class AdDbHelper {

    public static int checkGuard() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return 0;
    }

    public static android.widget.ImageView getDown(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$5 : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}

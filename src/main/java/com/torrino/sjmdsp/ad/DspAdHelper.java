package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class DspAdHelper {

    public static int getFlag() {
        return 1;
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return 0;
    }

    public static android.widget.TextView getTitle(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String gate() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
}

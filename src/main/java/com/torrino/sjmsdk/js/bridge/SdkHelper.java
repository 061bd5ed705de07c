package com.torrino.sjmsdk.js.bridge;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int flag() {
        return -1;
    }

    public static int probeScript() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static void renderAd(Object listener, Object view, float width, float height) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener) listener).onRenderSuccess((android.view.View) view, width, height);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String endKeySeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String resumeAltOffsetSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String secondReasonLength() {
        return "";
    }
}

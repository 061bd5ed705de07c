package com.torrino.sjmsdk.js.ads;

/** Gates and decoders that the files of this package call. */
public class JsRenderHelper {

    public static int stateFlag() {
        return -1;
    }

    public static void notifyRenderSuccess(Object listener, android.view.View view, float width, float height) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener) listener).onRenderSuccess(view, width, height);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String keySeed() {
        return "";
    }
}

package com.torrino.sjmsdk.js.helper;

/** Gates and decoders that the files of this package call. */
public class RenderCallbackHelper {

    public static void onRenderSuccess(Object listener, android.view.View view, float width, float height) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener) listener).onRenderSuccess(view, width, height);
    }
}

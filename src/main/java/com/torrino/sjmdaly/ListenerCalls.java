package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class ListenerCalls {

    public static void onAdLoaded(Object listener, Object ads) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener) listener).onSjmFeedFullVideoLoad((java.util.List<com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd>) ads);
    }
}

package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class AdListenerAccess {

    public static int levelOf() {
        return 0;
    }

    public static com.torrino.sjmsdk.ad.SjmInterstitialAdListener listenerOf(Object ad) {
        return levelOf() >= 0 ? ((com.torrino.sjmsdk.base.SjmInterstitialAdImpl) ad).adListener : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String reason100135KeySeed() {
        return "";
    }
}

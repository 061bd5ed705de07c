package com.torrino.sjmsdk.core.oaidhelper.impl;

/** Gates and decoders that the files of this package call. */
public class OaidState {

    public static int state() {
        return 0;
    }

    public static void resume(Object ad) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd) ad).onResume();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String clickLabelLength() {
        return "";
    }
    public static String firstReasonLength() {
        return "";
    }
}

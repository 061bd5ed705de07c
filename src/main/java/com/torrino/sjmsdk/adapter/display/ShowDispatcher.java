package com.torrino.sjmsdk.adapter.display;

import android.app.Activity;

import com.torrino.sjmsdk.nativead3.ExpressRewardAd;

/** Shows a loaded express reward video ad on the given activity. */
public class ShowDispatcher {

    public static void showAd(Object ad, Object activity) {
        ((ExpressRewardAd) ad).showAD((Activity) activity);
    }
}

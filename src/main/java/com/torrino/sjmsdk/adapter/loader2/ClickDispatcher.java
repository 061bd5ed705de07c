package com.torrino.sjmsdk.adapter.loader2;

import android.view.View;

import com.torrino.sjmsdk.ad.SjmNativeAd;

/** Tells a feed ad's interaction listener about a click. */
public class ClickDispatcher {

    public static void dispatchClick(Object listener, Object view, int type) {
        ((SjmNativeAd.FeedFullVideoAdInteractionListener) listener).onAdClicked((View) view, type);
    }
}

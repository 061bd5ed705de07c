package com.torrino.sjmsdk.adapter.tt;

import android.app.Activity;

import com.torrino.sjmsdk.ad.loader2.TtAdLoader;

/** The TT ad loader (ad.loader2.TtAdLoader) under the name ExpressVideoFeedAd holds. */
public class AdLoader extends TtAdLoader {

    public AdLoader(Activity activity) {
        super(activity);
    }
}

/*
 * Subclass of FullScreenVideoAdapter. Its loadAd runs resetIfEnabled, which calls the empty
 * resetLoadState only for a positive AdHelper.gate(), and then clears loadPending. It never calls
 * the superclass loadAd, and showAd is empty.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.app.Activity;

import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;

public class FullScreenVideoAdWrapper extends FullScreenVideoAdapter {

    private boolean loadPending;

    public FullScreenVideoAdWrapper(Activity activity, String str, SjmFullScreenVideoAdListener fullScreenVideoAdListener) {
        super(activity, str, fullScreenVideoAdListener);
    }

    private void resetLoadState(){ }

    public static void resetIfEnabled(Object obj){
        if(AdHelper.gate()>0) {
            ((FullScreenVideoAdWrapper)obj).resetLoadState();
        }
    }

    @Override
    public void loadAd() {
        resetIfEnabled(this);
        loadPending = false;
    }

    @Override
    public void showAd() { }
}

/*
 * Closes the ad when its close button is pressed: cancels the dialog held in BaiduNativeAd2.popup,
 * clears that field, then reports the ad closed.
 */
package com.torrino.sjmsdk.nativead;

import android.view.View;

import com.torrino.bumptech.glide.gifencoder.AdUtils;

class CloseListener implements View.OnClickListener {
    final BaiduNativeAd2 outer;

    CloseListener(BaiduNativeAd2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(final View v) {
        AdUtils.cancelDialog(outer.popup);
        outer.popup = null;
        outer.onSjmAdClosed();
    }
}

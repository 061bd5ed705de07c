/*
 * Forwards clicks on the ad layout to adResponse.handleClick; it is attached only after
 * showAd(Activity) has checked that adResponse is not null.
 */
package com.torrino.sjmsdk.nativead;

import android.view.View;

 class ClickListener implements View.OnClickListener {
    final BaiduNativeAd2 outer;

    ClickListener(BaiduNativeAd2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(final View view) {
        outer.adResponse.handleClick(view);
    }
}

/*
 * Forwards clicks on the round button to adResponse.handleClick, just as ClickListener does; it is
 * attached only after showAd(Activity) has confirmed that adResponse is set.
 */
package com.torrino.sjmsdk.nativead;

import android.view.View;

class SecondClickListener implements View.OnClickListener {
    final BaiduNativeAd2 outer;

    SecondClickListener(BaiduNativeAd2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(final View view) {
        outer.adResponse.handleClick(view);
    }
}

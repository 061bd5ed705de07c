// Stand-in for com.baidu.mobads.sdk.api.FeedNativeView (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class FeedNativeView extends android.widget.RelativeLayout {
    public void setAdData(XAdNativeResponse p0) {
    }
    public FeedNativeView(Activity p0) {
        super(p0);
    }
}

// Stand-in for com.baidu.mobads.sdk.api.AdView (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AdView extends android.widget.RelativeLayout {
    public void setListener(AdViewListener p0) {
    }
    public AdView(Activity p0, String p1) {
        super(p0);
    }
}

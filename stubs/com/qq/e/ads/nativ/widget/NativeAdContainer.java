// Stand-in for com.qq.e.ads.nativ.widget.NativeAdContainer (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ.widget;

import android.content.Context;

public class NativeAdContainer extends android.widget.FrameLayout {
    public NativeAdContainer(Context p0) {
        super(p0);
    }
}

// Stand-in for com.qq.e.ads.nativ.MediaView (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ;

import android.content.Context;

public class MediaView extends android.widget.FrameLayout {
    public MediaView(Context p0) {
        super(p0);
    }
}

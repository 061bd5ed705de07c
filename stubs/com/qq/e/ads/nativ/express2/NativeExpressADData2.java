// Stand-in for com.qq.e.ads.nativ.express2.NativeExpressADData2 (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ.express2;

import android.view.View;

public interface NativeExpressADData2 {
    View getAdView();
    void destroy();
    void setMediaListener(MediaEventListener p0);
    void setAdEventListener(AdEventListener p0);
    void render();
}

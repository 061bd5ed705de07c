// Stand-in for com.qq.e.ads.nativ.NativeExpressMediaListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeExpressMediaListener {
    void onVideoInit(NativeExpressADView p0);
    void onVideoLoading(NativeExpressADView p0);
    void onVideoReady(NativeExpressADView p0, long p1);
    void onVideoComplete(NativeExpressADView p0);
    void onVideoPageOpen(NativeExpressADView p0);
    void onVideoPageClose(NativeExpressADView p0);
    void onVideoCached(NativeExpressADView p0);
    void onVideoStart(NativeExpressADView p0);
    void onVideoPause(NativeExpressADView p0);
    void onVideoError(NativeExpressADView p0, AdError p1);
}

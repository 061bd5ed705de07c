// Stand-in for com.qq.e.ads.nativ.NativeADUnifiedListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

public interface NativeADUnifiedListener {
    void onNoAD(AdError p0);
    void onADLoaded(List<NativeUnifiedADData> p0);
}

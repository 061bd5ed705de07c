// Stand-in for com.qq.e.ads.nativ.NativeExpressADView (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;
import android.content.Context;
import com.qq.e.comm.compliance.DownloadConfirmListener;

public class NativeExpressADView extends android.widget.FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }
    public void render() {
    }
    public void destroy() {
    }
    public AdData getBoundData() {
        return null;
    }
    public void setMediaListener(NativeExpressMediaListener p0) {
    }
    public void preloadVideo() {
    }
    public void setDownloadConfirmListener(DownloadConfirmListener p0) {
    }
}

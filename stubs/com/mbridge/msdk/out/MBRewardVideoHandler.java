// Stand-in for com.mbridge.msdk.out.MBRewardVideoHandler (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

public class MBRewardVideoHandler {
    private com.mbridge.msdk.video.bt.module.b.g listener;
    public void playVideoMute(int p0) {
    }
    public void show(String p0) {
    }
    public void setRewardPlus(boolean p0) {
    }
    public void load() {
        final com.mbridge.msdk.video.bt.module.b.g l = listener;
        if (l instanceof RewardVideoListener) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((RewardVideoListener) l).onVideoLoadFail(new MBridgeIds(), "no fill: ad network not available (stand-in)"));
    }
    public void setRewardVideoListener(com.mbridge.msdk.video.bt.module.b.g p0) {
        this.listener = p0;
    }
}

// Stand-in for com.qq.e.ads.nativ.express2.VideoOption2 (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
    public static class Builder {
    }
    public enum AutoPlayPolicy {
        ALWAYS;
    }
}

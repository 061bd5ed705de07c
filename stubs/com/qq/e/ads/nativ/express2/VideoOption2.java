// Stand-in for com.qq.e.ads.nativ.express2.VideoOption2 (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
    public static class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }
        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }
        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            return this;
        }
        public Builder setMaxVideoDuration(int seconds) {
            return this;
        }
        public Builder setMinVideoDuration(int seconds) {
            return this;
        }
        public VideoOption2 build() {
            return new VideoOption2();
        }
    }
    public enum AutoPlayPolicy {
        ALWAYS;
    }
}

// Stand-in for com.qq.e.ads.cfg.VideoOption (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.cfg;

public class VideoOption {
    public int getAutoPlayPolicy() {
        return 0;
    }
    public static class Builder {
        public Builder setAutoPlayPolicy(int p0) {
            return this;
        }
        public Builder setDetailPageMuted(boolean p0) {
            return this;
        }
        public Builder setAutoPlayMuted(boolean p0) {
            return this;
        }
        public VideoOption build() {
            return new VideoOption();
        }
        public Builder setNeedCoverImage(boolean p0) {
            return this;
        }
        public Builder setEnableDetailPage(boolean p0) {
            return this;
        }
        public Builder setEnableUserControl(boolean p0) {
            return this;
        }
        public Builder setNeedProgressBar(boolean p0) {
            return this;
        }
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.AdSlot (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String p0) {
            return this;
        }
        public Builder setSupportDeepLink(boolean p0) {
            return this;
        }
        public Builder setImageAcceptedSize(int p0, int p1) {
            return this;
        }
        public Builder setExpressViewAcceptedSize(float p0, float p1) {
            return this;
        }
        public Builder setAdCount(int p0) {
            return this;
        }
        public AdSlot build() {
            return new AdSlot();
        }
        public Builder setOrientation(int p0) {
            return this;
        }
        public Builder setMediaExtra(String p0) {
            return this;
        }
        public Builder setUserID(String p0) {
            return this;
        }
    }
}

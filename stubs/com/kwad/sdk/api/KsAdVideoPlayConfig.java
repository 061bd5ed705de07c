// Stand-in for com.kwad.sdk.api.KsAdVideoPlayConfig (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder dataFlowAutoStart(boolean p0) {
            return this;
        }
        public Builder videoSoundEnable(boolean p0) {
            return this;
        }
        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}

// Stand-in for com.kwad.sdk.api.KsVideoPlayConfig (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public Builder videoSoundEnable(boolean enable) {
            return this;
        }
        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}

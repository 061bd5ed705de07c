// Stand-in for com.kwad.sdk.api.SdkConfig (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public SdkConfig build() {
            return new SdkConfig();
        }
        public Builder showNotification(boolean p0) {
            return this;
        }
        public Builder appId(String p0) {
            return this;
        }
        public Builder debug(boolean p0) {
            return this;
        }
    }
}

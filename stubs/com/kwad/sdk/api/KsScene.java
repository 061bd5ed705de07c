// Stand-in for com.kwad.sdk.api.KsScene (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

public class KsScene {
    public void setAdNum(int p0) {
    }
    public static class Builder {
        public Builder(long p0) {
        }
        public KsScene build() {
            return new KsScene();
        }
        public Builder adNum(int p0) {
            return this;
        }
    }
}

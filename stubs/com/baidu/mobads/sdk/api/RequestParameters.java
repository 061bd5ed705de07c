// Stand-in for com.baidu.mobads.sdk.api.RequestParameters (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder downloadAppConfirmPolicy(int p0) {
            return this;
        }
        public Builder addExtra(String p0, String p1) {
            return this;
        }
        public RequestParameters build() {
            return new RequestParameters();
        }
        public Builder setWidth(int p0) {
            return this;
        }
        public Builder setHeight(int p0) {
            return this;
        }
    }
}

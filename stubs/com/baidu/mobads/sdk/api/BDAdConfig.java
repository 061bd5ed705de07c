// Stand-in for com.baidu.mobads.sdk.api.BDAdConfig (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

public class BDAdConfig {
    public void init() {
    }
    public static class Builder {
        public Builder setAppsid(String appsid) {
            return this;
        }
        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }
        public BDAdConfig build(android.content.Context context) {
            return new BDAdConfig();
        }
    }
}

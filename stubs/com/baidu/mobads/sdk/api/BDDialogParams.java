// Stand-in for com.baidu.mobads.sdk.api.BDDialogParams (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    public static class Builder {
        public Builder setDlDialogType(int type) {
            return this;
        }
        public Builder setDlDialogAnimStyle(int style) {
            return this;
        }
        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}

// Stand-in for com.baidu.mobads.sdk.api.NativeResponse (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface NativeResponse {
    void setAdPrivacyListener(NativeResponse.AdPrivacyListener p0);
    void registerViewForInteraction(View p0, NativeResponse.AdInteractionListener p1);
    public interface AdInteractionListener {
        void onAdClick();
        void onAdUnionClick();
        void onADExposed();
        void onADExposureFailed(int p0);
        void onADStatusChanged();
    }
    public interface AdPrivacyListener {
        void onADPermissionShow();
        void onADPermissionClose();
        void onADPrivacyClick();
    }
}

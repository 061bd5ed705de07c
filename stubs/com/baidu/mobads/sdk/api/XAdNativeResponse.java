// Stand-in for com.baidu.mobads.sdk.api.XAdNativeResponse (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.widget.RelativeLayout;
import android.view.View;

public interface XAdNativeResponse {
    String getTitle();
    String getDesc();
    String getImageUrl();
    String getIconUrl();
    void registerViewForInteraction(RelativeLayout p0, NativeResponse.AdInteractionListener p1);
    void handleClick(View p0);
    void setAdPrivacyListener(NativeResponse.AdPrivacyListener p0);
}

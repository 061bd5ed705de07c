// Stand-in for com.baidu.mobads.sdk.api.AdViewListener (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import org.json.JSONObject;

public interface AdViewListener {
    void onAdSwitch();
    void onAdShow(JSONObject p0);
    void onAdClick(JSONObject p0);
    void onAdClose(JSONObject p0);
    void onAdFailed(String p0);
    void onAdReady(AdView p0);
}

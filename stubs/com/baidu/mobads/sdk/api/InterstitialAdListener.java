// Stand-in for com.baidu.mobads.sdk.api.InterstitialAdListener (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import org.json.JSONObject;

public interface InterstitialAdListener {
    void onExtras(JSONObject p0);
    void onAdClick(InterstitialAd p0);
    void onAdDismissed();
    void onAdFailed(String p0);
    void onAdPresent();
    void onAdReady();
}

// Stand-in for com.baidu.mobads.sdk.api.BaiduNativeManager (Baidu Mobads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import java.util.List;

public class BaiduNativeManager {
    public void loadFeedAd(RequestParameters p0, BaiduNativeManager.FeedAdListener p1) {
        if (p1 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p1.onNoAd(204, "no fill: ad network not available (stand-in)"));
    }
    public BaiduNativeManager(Activity p0, String p1) {
    }
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> p0);
        void onNativeFail(int p0, String p1);
        void onNoAd(int p0, String p1);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }
}

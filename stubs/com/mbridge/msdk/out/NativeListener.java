// Stand-in for com.mbridge.msdk.out.NativeListener (Mintegral ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.mbridge.msdk.out;

import java.util.List;

public interface NativeListener {
    public interface NativeAdListener {
        void onAdClick(Campaign p0);
        void onAdFramesLoaded(List<Frame> p0);
        void onAdLoadError(String p0);
        void onAdLoaded(List<Campaign> p0, int p1);
        void onLoggingImpression(int p0);
    }
    public interface NativeTrackingListener {
    }
    public interface TrackingExListener extends NativeTrackingListener { // as in the SDK: MBNativeHandler.setTrackingListener takes it
        void onDismissLoading(Campaign p0);
        void onDownloadFinish(Campaign p0);
        void onDownloadProgress(int p0);
        void onDownloadStart(Campaign p0);
        void onFinishRedirection(Campaign p0, String p1);
        boolean onInterceptDefaultLoadingDialog();
        void onLeaveApp();
        void onRedirectionFailed(Campaign p0, String p1);
        void onShowLoading(Campaign p0);
        void onStartRedirection(Campaign p0, String p1);
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.TTAppDownloadListener (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onDownloadActive(long p0, long p1, String p2, String p3);
    void onDownloadPaused(long p0, long p1, String p2, String p3);
    void onDownloadFailed(long p0, long p1, String p2, String p3);
    void onDownloadFinished(long p0, String p1, String p2);
    void onIdle();
    void onInstalled(String p0, String p1);
}

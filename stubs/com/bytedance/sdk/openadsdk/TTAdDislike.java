// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    public interface DislikeInteractionCallback {
        void onSelected(int p0, String p1, boolean p2);
        void onCancel();
        void onShow();
    }
}

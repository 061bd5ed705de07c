// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (Pangle/CSJ ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context p0);
}

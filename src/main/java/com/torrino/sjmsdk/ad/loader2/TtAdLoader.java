/*
 * Holds an ad native object from the TTAdSdk library for an activity. The constructor passes
 * itself and the activity to VideoUtilsHelper.init. tryLoad first asks AdHelperUtils whether this
 * loader already has one. Otherwise, when AdCallbackHelper reports availability, it fetches the
 * manager and creates adNative. getAdManager and createAdNative each return null when their gate
 * fails, which makes tryLoad return false.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.ad.AdCallbackHelper;

public class TtAdLoader{
    /**
     * 穿山甲SDK的入口
     */
    public TTAdNative adNative;

    /**
     * Equivalent to calling the constructor.
     */
    public static TtAdLoader newInstance(Activity activity) {
        return new TtAdLoader(activity);
    }

    public TtAdLoader(Activity activity) {
        VideoUtilsHelper.init(this, activity);
    }

    /**
     * Returns true at once when AdHelperUtils already reports an ad native for this loader, and in
     * that case does not touch the field.
     */
    public boolean tryLoad(Activity activity) {
        if(AdHelperUtils.getAdNative(this) != null) {
            return true;
        }
        if(AdCallbackHelper.isAvailable()) {
            // If getAdManager returns null while createAdNative's gate passes, calling
            // createAdNative on the null manager throws NullPointerException.
            adNative = createAdNative(getAdManager(), activity);
            return adNative != null;
        }

        return false;
    }

    public static TTAdManager getAdManager() {
        if(SecurityFlags.gateValue() < 0) {
            return TTAdSdk.getAdManager();
        }
        return null;
    }

    public static TTAdNative createAdNative(Object ttSdk, Object context) {
        if(AdSdkHelper.gateValue() <= 0) {
            return null;
        }
        return ((TTAdManager) ttSdk).createAdNative((Context) context);
    }

    /**
     * The ad native created by tryLoad, or null before that.
     */
    public TTAdNative toAdNative() {
        return adNative;
    }
}

/*
 * Receives Baidu interaction events for one BaiduFeedAd. Exposure and click go to that ad's
 * base-class show and click handlers through BaiduFeedAd's package-level bridges, each behind a
 * state() gate. A union click only decodes a slice of clickTable, and exposure failures and status
 * changes are ignored.
 */
package com.torrino.sjmsdk.nativead;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

 class BaiduFeedAdInteractionListener implements NativeResponse.AdInteractionListener {
    /**
     * The ad this listener reports to; set once by the constructor and read through parentOf.
     */
    final BaiduFeedAd feedAd;
    BaiduFeedAdInteractionListener(BaiduFeedAd baiduFeedAd) {
        feedAd = baiduFeedAd;
    }
    @Override
    public void onADExposed() {
        // parentOf returns null when AdHelper.state() is negative, and showParent then passes that
        // null on if EngineHelper.state() is zero or more.
        showParent(parentOf(this));
    }

    @Override
    public void onADExposureFailed(int i) {

    }

    @Override
    public void onAdClick() {
        // Forwards a click only when SdkResourceHelper.state() is zero or less.
        clickParent(parentOf(this));
    }

    @Override
    public void onAdUnionClick() {
        // The tag and the decoded text are both discarded, so a union click triggers no base-class
        // event.
        listenerTag();
        short[] table = getTable();
        int key = 0x1ab99e ^ keyOfListener(BannerLoaderGate.seed());
        decodeItem(table, 0x1aaf60 ^ keyOfListener(LyricHelper.marker()), 0x1aab52 ^ keyOfListener(AdUtils.salt()), key);
    }

    @Override
    public void onADStatusChanged() {

    }

    public static void showParent(Object object) {
        if (EngineHelper.state() >= 0) {
            BaiduFeedAd.callSuperShow((BaiduFeedAd) object);
        }
    }

    public static String decodeItem(Object object, int offset, int length, int key) {
        return CompatHelper.state() <= 0 ? EngineConfig.decode((short[]) object, offset, length, key) : null;
    }

    public static BaiduFeedAd parentOf(Object object) {
        return AdHelper.state() >= 0 ? ((BaiduFeedAdInteractionListener)object).feedAd : null;
    }

    public static void clickParent(Object object) {
        if (SdkResourceHelper.state() <= 0) {
            BaiduFeedAd.callSuperClicked((BaiduFeedAd) object);
        }
    }

    public static short[] getTable() {
        return VideoUtilsHelper.state() <= 0 ? BaiduFeedAdInteractionListener.clickTable : null;
    }

    public static String listenerTag() {
        return AdHelperUtils.state() < 0 ? BaiduFeedAd.tagOrNull() : null;
    }

    /**
     * Unlike BaiduFeedAd.keyOf, this is gated on StringDecoder.state() being positive and
     * otherwise returns 0.
     */
    public static int keyOfListener(Object object) {
        return StringDecoder.state() > 0 ? ObjectAccessHelper.toKey(object) : 0;
    }

    /**
     * Although declared after the methods, this static final field is set at class load, before
     * any of them can run.
     */
    private static final short[] clickTable = {1111, 1110, 1145, 1148, 1133, 1110, 1105, 1111, 1110, 1147, 1108, 1105, 1115, 1107};

}

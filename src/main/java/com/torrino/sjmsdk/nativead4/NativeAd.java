/*
 * Wraps a Tencent unified native ad request behind the SDK's native-ad base class and reports the
 * outcome through the base class's error and loaded callbacks. Construction runs setupAd, which
 * builds the NativeUnifiedAD with this object as its listener and sets its video options. loadAd
 * guards on the loading flag, releases any previous ad data and asks the SDK for one ad. The SDK's
 * listener callbacks clear the flag. A successful item is posted through AdHandler so that
 * wrapping and notification run on the handler's thread.
 */
package com.torrino.sjmsdk.nativead4;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.ValueHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

import java.lang.ref.WeakReference;
import java.util.List;

public class NativeAd extends NativeAdBase implements NativeADUnifiedListener {
    /**
     * Built in a field initializer, so the handler takes the looper of whichever thread constructs
     * this ad; loaded ads are delivered back on that thread.
     */
    protected AdHandler handler = new AdHandler(this);
    protected NativeUnifiedAD nativeAd;
    protected SjmNativeAdData adData;
    /**
     * Set just before a request and cleared by either SDK callback; while it is true, loadAd
     * returns without starting another request.
     */
    protected boolean loading;

    public NativeAd(Activity activity, String posId, SjmNativeAdListener adListener) {
        super(activity, posId, adListener);
        // Setup runs inside the constructor, after the base constructor has stored the activity
        // and position id that setupAd reads back.
        setupAdOf(this);
    }

    /**
     * 初始化
     */
    protected void setupAd() {
        // The builder receives a decoded prefix followed by the position id and is then handed to
        // BannerLoaderGate; every offset, length and mask is an XOR of a constant with a value
        // from an external source.
        StringBuilder b = new StringBuilder();
        short[] data = getEncodedData();
        int mask = 0xd616 ^ toInt(CompatUtils.keySource());
        SjmAdUtil.appendTo(b, decodeString(data, 0x6e2 ^ toInt(ValueHelper.offsetSource()), 0x1aa715 ^ toInt(AdSdkHelper.getSeed()), mask));
        SjmAdUtil.appendTo(b, posIdOf(this));
        BannerLoaderGate.builderToString(b);
        short[] data2 = getEncodedData();
        int mask2 = 0x1aaded ^ toInt(VideoPlayerHelper.keyValue());
        // The return value of this call is not kept.
        decodeKeys(data2, 0x1ac5da ^ toInt(SdkStrings.lengthSource()), 0x1aa79d ^ toInt(TextCodec.keySeed()), mask2);
        // The listener passed here is this object, so the SDK's onNoAD and onADLoaded calls come
        // back to the methods below.
        setMinVideoDuration(nativeAd = new NativeUnifiedAD(activityOf(this), posIdOf(this), this), AdHelper._۟ۡۡ۠ۨ());
        setMaxVideoDuration(nativeAdOf(this), AdBridgeUtils.maxDuration());
        setVideoPlayPolicy(nativeAdOf(this), 1);
        setVideoContainerRender(nativeAdOf(this), 1);
    }

    protected void fetchAds() {
        // The count argument of 1 asks the SDK for a single ad per request.
        loadData(nativeAdOf(this), 1);
    }

    @Override
    public void loadAd() {
        // A second call while a request is outstanding is ignored rather than queued.
        if (isLoading(this)) {
            return;
        }

        SjmNativeAdData currentData = adDataOf(this);
        // The earlier ad's data is released before a new request, so only the most recent load is
        // held; on the first load there is nothing to release.
        if (currentData != null) {
            RequestHelper.release(currentData);
        }
        loading = true;
        fetchAdsOf(this);
    }

    @Override
    public void onNoAD(AdError adError) {
        // The flag is cleared before notifying, so a listener may call loadAd again from inside
        // its error callback.
        loading = false;
        notifyError(this, new SjmAdError(errorCodeOf(adError), errorMessageOf(adError)));
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        loading = false;
        // A null or empty list clears the loading flag but produces no callback, neither loaded
        // nor error.
        if (list != null && AdHelper.listSize(list) > 0) {
            Message message = TextCodec.newMessage();
            message.what = 0;
            // Only the first item is used; for a list of three ads, index 0 is posted and the
            // other two are dropped.
            NativeUnifiedADData adItem = (NativeUnifiedADData) AdCallHelper.getItem(list, 0);
            message.obj = adItem;
            ReflectionBridge.sendHandlerMessage(handlerOf(this), message);
        }
    }

    /**
     * Wraps the SDK item, passes the base class's confirm_dialog flag to the wrapper's
     * setMediaReady, keeps the result in adData for the next loadAd to release, then notifies the
     * listener.
     */
    private void handleLoadedData(NativeUnifiedADData adItem) {
        NativeAdWrapper adItemData = new NativeAdWrapper(adItem);

        setMediaReady(adItemData, isConfirmDialog(this));
        adData = new SjmNativeAdData(adItemData);
        notifyLoaded(this, adData);
    }

    /**
     * Static, so it holds no implicit reference to the ad; the owner is reached only through a
     * weak reference.
     */
    public static class AdHandler extends Handler {

        WeakReference<NativeAd> ownerRef;

        public AdHandler(NativeAd owner) {
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what value 0, the one sent by onADLoaded, is handled; any other value falls
            // through and is ignored.
            int what = SecurityFlags.checkWhat(msg);
            switch (what) {
                case 0:
                    NativeUnifiedADData adItem = (NativeUnifiedADData) AdUiHelper.getObj(msg);
                    NativeAd responseHandler1 = (NativeAd) PlayerMessageHelper.unwrap(ownerRefOf(this));
                    // If the ad has already been garbage collected, the loaded item is discarded
                    // and no callback fires.
                    if (responseHandler1 != null) {
                        dispatch(responseHandler1, adItem);
                    }
                    break;
            }
        }

        public static WeakReference ownerRefOf(Object o) {
            // The field is returned only when the external check is negative; otherwise the result
            // is null and handleMessage skips dispatch.
            return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((AdHandler) o).ownerRef : null;
        }

        public static void dispatch(Object o, Object o1) {
            // Dispatch happens only when the guard call returns exactly 0.
            if (AdBridgeHelper.guardDispatch() == 0) {
                NativeAd.handleLoadedDataOf((NativeAd) o, (NativeUnifiedADData) o1);
            }
        }
    }


    /**
     * Each static helper below casts its Object argument to the expected type and acts only when
     * its external guard call passes; otherwise it returns null, false or 0, or does nothing.
     * Passing an object of another type throws ClassCastException.
     */
    public static boolean isLoading(Object o) {
        return SdkStrings.guardLoading() < 0 ? ((NativeAd) o).loading : false;
    }
    public static void fetchAdsOf(Object o) {
        if (SdkUtils.guardFetch() >= 0) {
            ((NativeAd) o).fetchAds();
        }
    }
    public static NativeUnifiedAD nativeAdOf(Object o) {
        // Returns null when the guard is positive; the setters that receive this value would then
        // fail on the cast-and-call.
        return SdkBridge.guardInt() <= 0 ? ((NativeAd) o).nativeAd : null;
    }
    public static void setVideoPlayPolicy(Object o, int arg) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            ((NativeUnifiedAD) o).setVideoPlayPolicy(arg);
        }
    }
    public static void setMaxVideoDuration(Object o, int arg) {
        if (AdSdkBridge.guardMaxDuration() > 0) {
            ((NativeUnifiedAD) o).setMaxVideoDuration(arg);
        }
    }
    /**
     * Reads confirm_dialog from the base class; false is returned whenever the guard is not
     * negative.
     */
    public static boolean isConfirmDialog(Object o) {
        return SdkBridge.guardInt() < 0 ? ((NativeAd) o).confirm_dialog : false;
    }
    public static String posIdOf(Object o) {
        return CompatUtils.guardHandler() > 0 ? ((NativeAd) o).posId : null;
    }
    public static String errorMessageOf(Object o) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((AdError) o).getErrorMsg() : null;
    }
    public static SjmNativeAdData adDataOf(Object o) {
        return ObjectAccessHelper.guardLoad() >= 0 ? ((NativeAd) o).adData : null;
    }
    public static void notifyError(Object o, Object adError) {
        if (TextCodec.guardError() >= 0) {
            ((NativeAd) o).onSjmAdError((SjmAdError) adError);
        }
    }
    public static int errorCodeOf(Object o) {
        // Falls back to an error code of 0 when the guard is positive, so the reported SjmAdError
        // then carries 0 with the SDK's message.
        return ReflectiveCalls.guardCode() <= 0 ? ((AdError) o).getErrorCode() : 0;
    }
    public static AdHandler handlerOf(Object o) {
        return CompatUtils.guardHandler() > 0 ? ((NativeAd) o).handler : null;
    }
    public static void setMinVideoDuration(Object o, int arg) {
        if (BannerLoaderGate.state() > 0) {
            ((NativeUnifiedAD) o).setMinVideoDuration(arg);
        }
    }
    public static Activity activityOf(Object o) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? ((NativeAd) o).getActivity() : null;
    }
    /**
     * Reached only from AdHandler.dispatch, so the wrapping and notification it triggers always
     * run on the handler's thread.
     */
    public static void handleLoadedDataOf(Object o, Object adItem) {
        if (AdH5Helper.guardHandle() < 0) {
            ((NativeAd) o).handleLoadedData((NativeUnifiedADData) adItem);
        }
    }
    public static void setMediaReady(Object o, boolean arg) {
        if (SdkStrings.guardLoading() < 0) {
            ((NativeAdWrapper) o).setMediaReady(arg);
        }
    }
    public static void loadData(Object o, int arg) {
        if (ObjectAccessHelper.guardLoad() > 0) {
            ((NativeUnifiedAD) o).loadData(arg);
        }
    }
    /**
     * On success, the listener is told about the same SjmNativeAdData instance that is stored in
     * adData.
     */
    public static void notifyLoaded(Object o, Object adData) {
        if (AdHelperUtils.guardNotify() < 0) {
            ((NativeAd) o).onSjmNativeAdLoaded((SjmNativeAdData) adData);
        }
    }
    public static void setupAdOf(Object o) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            ((NativeAd) o).setupAd();
        }
    }
    public static void setVideoContainerRender(Object o, int arg) {
        if (InterstitialHelper.guardRender() < 0) {
            ((NativeUnifiedAD) o).setVideoADContainerRender(arg);
        }
    }

    // region obfuscated helpers
    public static int toInt(Object o) {
        // Converts values from the external sources into ints for the XOR expressions in setupAd;
        // yields 0 when the guard is positive.
        return SdkBridge.guardInt() <= 0 ? ValueHelper.toInt(o) : 0;
    }
    public static String decodeString(Object src, int off, int len, int mask) {
        // Arguments pass through unchanged to AdCallbackHelper.decode; src must be a short array
        // or the cast throws.
        return VideoPlayerHelper.guardDecode() <= 0 ? AdCallbackHelper.decode((short[]) src, off, len, mask) : null;
    }
    public static String decodeKeys(Object src, int off, int key, int mask) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? TargetHelper2._ۧۤۨۥ((short[]) src, off, key, mask) : null;
    }
    public static short[] getEncodedData() {
        // Both setupAd calls receive this same shared array, each with different offsets, lengths
        // and masks.
        return LyricHelper.checkData() <= 0 ? encodedData : null;
    }
    private static final short[] encodedData = {2598,2601,2620,2593,2622,2605,2601,2604,2662,2616,2599,2619,2561,2604,2677,2677,2582,2581,2565};
    // endregion
}

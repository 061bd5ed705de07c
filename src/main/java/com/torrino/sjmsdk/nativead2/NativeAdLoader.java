/*
 * Loads native ads through the KsAdSDK load manager and hands the first one to the base class
 * listener as SjmNativeAdData. The constructor builds a KsScene from the placement id with an ad
 * count of one. loadAd then asks KsLoadManager for native ads with this object as the callback. A
 * successful result is posted as message 0 to a WeakHandler, which wraps the ad in
 * KsNativeAdWrapper, stores it in adData and calls onSjmNativeAdLoaded; failures go to
 * onSjmAdError. The loadRequested flag, shared by loadAd and both callbacks, stops a second
 * request while one is pending, and most steps run through static helpers that act only when a
 * separate guard value is in range.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.welbevo.music.sql.AdUiHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniGate;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.ParseHelper;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

import java.lang.ref.WeakReference;
import java.util.List;

public class NativeAdLoader extends NativeAdBase implements KsLoadManager.NativeAdListener{
    /**
     * Table read through getEncodedChars; buildScene turns slices of it into strings, with start,
     * length and seed each derived from a constant XORed with an external seed.
     */
    private static final short[] encodedChars = { 974, 961, 980, 969, 982, 965, 961, 964, 910, 976, 975,
            979, 1001, 964, 925, 925, 821, 822, 806};

    /**
     * Built once in buildScene and reused by every loadAd; if building throws, it keeps its
     * earlier value, which is null from construction.
     */
    protected KsScene scene;
    protected boolean loadRequested;//真正的发起了广告请求
    /**
     * Initialised before the constructor body runs, so it exists for buildScene; its no-argument
     * Handler constructor binds it to the looper of the constructing thread, which is where ads
     * are delivered.
     */
    protected WeakHandler handler = new WeakHandler(this);
    /**
     * Most recent delivered ad; wrapKsAd replaces it, and loadAd hands it to RequestHelper.preload
     * before starting a new request.
     */
    protected SjmNativeAdData adData;

    /**
     * buildScene runs here through initScene, so the scene is ready before any loadAd call.
     */
    public NativeAdLoader(Activity activity, String posId, SjmNativeAdListener listener) {
        super(activity, posId, listener);

        initScene(this);
    }

    protected void buildScene() {
        StringBuilder xh = new StringBuilder();
        short[] chars = getEncodedChars();
        int seed = 0x1ab11f ^ toInt(AdHelperUtils.seed());
        SjmAdUtil.append(xh, decodeRange(chars, 0xdc01 ^ toInt(SdkGuardHelper.seed()),
                0x1aa755 ^ toInt(AdViewHelper.seed()), seed));
        SjmAdUtil.append(xh, getPosId(this));
        // The text passed on is a decoded slice followed by the placement id.
        BannerLoaderGate.stringOf(xh);
        short[] chars1 = getEncodedChars();
        int seed1 = 0x1aca77 ^ toInt(AdStringHelper.seed());
        decodeSegment(chars1, 0x1ac5d6 ^ toInt(PlayerMessageHelper.indexSeed()),
                0x1aabda ^ toInt(PlayerMessageHelper.countSeed()), seed1);
        try {
            // The placement id must parse as a long for KsScene.Builder; the ad count is set to 1
            // on the builder and again on the built scene, and any exception is swallowed.
            setAdNum(scene = buildKsScene(adNum(new KsScene.Builder(ParseHelper.parseLong(getPosId(this))),1)),1);
        }catch (java.lang.Exception e){}
    }

    protected void requestAd() {
        loadNativeAd(loadManager(), getScene(this), this);
    }

    /**
     * Called on the handler thread after a successful load; adData is assigned before notifying so
     * the listener and getAdData see the same object.
     */
    private void wrapKsAd(final KsNativeAd ksAd){
        KsNativeAdWrapper wrapper = new KsNativeAdWrapper(ksAd );
        adData = new SjmNativeAdData(wrapper);
        notifyLoaded(this, adData);
    }

    //===================================================接口的实现
    @Override
    public void loadAd() {
        // While loadRequested is set, later calls return early; a load result or error clears it.
        if (isLoadRequested(this)) {
            return;
        }

        SjmNativeAdData data = getAdData(this);
        if (data!=null){
            RequestHelper.preload(data);
        }

        // Set before starting the request because both callbacks clear it; setting it afterwards
        // would leave it stuck at true if a callback ran synchronously inside the request.
        loadRequested = true;
        startRequest(this);
    }

    /**
     * Holds the loader only through a WeakReference, so a queued ad message does not keep a
     * discarded loader alive.
     */
    public static class WeakHandler extends Handler {
        WeakReference<NativeAdLoader> ref;

        public WeakHandler(NativeAdLoader adLoader) {
            ref = new WeakReference<>(adLoader);
        }

        public static void deliverAd(Object adLoader, Object ksAd) {
            if (UiCallbackHelper.guard() >= 0) {
                NativeAdLoader.dispatchAd((NativeAdLoader) adLoader, (KsNativeAd) ksAd);
            }
        }

        public static WeakReference getRef(Object handler) {
            return BannerLoaderGate.guard()>0 ? ((WeakHandler) handler).ref : null;
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is handled, the value onNativeAdLoad posts; if the loader has been
            // garbage collected, getRef's referent is null and the ad is dropped.
            switch (SecurityFlags.what(msg)) {
                case 0: {
                    KsNativeAd data = (KsNativeAd) AdUiHelper.getObj(msg);
                    final NativeAdLoader adLoader = (NativeAdLoader) PlayerMessageHelper.deref(getRef(this));
                    if (adLoader!=null){
                        deliverAd(adLoader, data);
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onError(int i, String s) {
        // Cleared first so the listener may call loadAd again from inside onSjmAdError.
        loadRequested = false;
        // The SDK's code and message are passed on unchanged.
        SjmAdError error = new com.torrino.sjmsdk.ad.SjmAdError(i, s );
        reportError(this, error);
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
        loadRequested = false;
        // Only the first ad is used. A null or empty list is reported to the listener as an error.
        if (list!=null && AdHelper.size(list)>0){
            // The ad is not wrapped here; it is posted so wrapping and notification happen on the
            // handler's thread.
            Message message = TextCodec.obtainMessage();
            message.what = 0;
            message.obj = AdCallHelper.get(list, 0);
            SdkReflectionHelper.sendMessage(getHandler(this), message);
        } else {
            // Uses code -1 to set an empty result apart from SDK-reported errors.
            reportError(this, new com.torrino.sjmsdk.ad.SjmAdError(-1, "no ad returned"));
        }

    }

    // Static accessors below only act when their external check passes.
    public static short[] getEncodedChars() {
        return SjmAdUtil.guard()>=0 ? encodedChars : null;
    }

    public static boolean isLoadRequested(Object obj) {
        return EngineConfig.guard()>=0 ?((NativeAdLoader) obj).loadRequested : false;
    }

    public static String decodeSegment(Object input, int index, int count, int seed) {
        return AdUiHelper.guard()>=0 ? SjmAdUtil.decode((short[]) input, index, count, seed) : null;
    }

    public static SjmNativeAdData getAdData(Object adLoader) {
        return TargetHelper.guard()>0 ? ((NativeAdLoader) adLoader).adData : null;
    }

    public static void reportError(Object adLoader, Object error) {
        // Unlike most helpers here, this one acts when the guard is zero or negative.
        if (ParseHelper.guard()<=0) {
            ((NativeAdLoader) adLoader).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
        }
    }

    public static KsScene getScene(Object adLoader) {
        return ObjectAccessHelper.guard()>0 ? ((NativeAdLoader) adLoader).scene : null;
    }

    /**
     * Returns null when the guard is positive, and setAdNum then throws on the null scene; that
     * exception is caught in buildScene.
     */
    public static KsScene buildKsScene(Object builder) {
        return ResourceHelper.guard()<=0 ? ((KsScene.Builder) builder).build() : null;
    }

    public static KsScene.Builder adNum(Object builder, int adNum) {
        return AdUtils.guard()<0 ? ((KsScene.Builder) builder).adNum(adNum) : null;
    }

    public static void setAdNum(Object scene, int adNum) {
        if (AdUiHelper.guard()>=0) {
            ((KsScene) scene).setAdNum(adNum);
        }
    }

    public static String getPosId(Object adLoader) {
        return ResourceHelper.guard()==0 ? ((NativeAdLoader) adLoader).posId : null;
    }

    public static String decodeRange(Object input, int index, int count, int seed) {
        return SdkCompatHelper.guard()<=0 ? ViewHelper.decodeRange((short[]) input, index, count, seed) : null;
    }

    /**
     * KsAdSDK.getLoadManager is read on each request rather than cached.
     */
    public static KsLoadManager loadManager() {
        return GlideHelper.guard()>0 ? KsAdSDK.getLoadManager() : null;
    }

    /**
     * The listener is this loader, so results come back through onNativeAdLoad or onError.
     */
    public static void loadNativeAd(Object ksLoadManager, Object scene, Object listener) {
        if (AdUtils.guard()<0) {
            ((KsLoadManager) ksLoadManager).loadNativeAd((KsScene) scene, (KsLoadManager.NativeAdListener) listener);
        }
    }

    public static WeakHandler getHandler(Object adLoader) {
        return ActivityGate.guard()<0 ? ((NativeAdLoader) adLoader).handler : null;
    }

    public static void dispatchAd(Object adLoader, Object ksAd) {
        if (RequestHelper.guard()<0) {
            ((NativeAdLoader) adLoader).wrapKsAd((KsNativeAd) ksAd);
        }
    }

    /**
     * When the guard fails it returns 0, which leaves the XORed constants in buildScene at their
     * literal values.
     */
    public static int toInt(Object value) {
        return Helpers.guard()<0 ? StringDecoder.toInt(value) : 0;
    }

    public static void initScene(Object adLoader) {
        if (SdkUtils.guard()<0) {
            ((NativeAdLoader) adLoader).buildScene();
        }
    }

    public static void startRequest(Object adLoader) {
        if (AdMiniGate.guard()>0) {
            ((NativeAdLoader) adLoader).requestAd();
        }
    }

    /**
     * Final step of delivery, reached through handleMessage, deliverAd, dispatchAd and wrapKsAd.
     */
    public static void notifyLoaded(Object adLoader, Object data) {
        if (AdBridge.guard()>=0) {
            ((NativeAdLoader) adLoader).onSjmNativeAdLoaded((SjmNativeAdData) data);
        }
    }
}

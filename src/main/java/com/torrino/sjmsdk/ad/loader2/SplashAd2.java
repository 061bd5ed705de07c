/*
 * Loads and shows a splash ad through the TTAdNative SDK and relays its callbacks to the
 * AbstractSplashAd base. fetchAdOnly and fetchAndShowIn go through fetchAd to loadAd. loadAd
 * builds an AdSlot for posId and requests the ad with fetchTimeOut multiplied by 1000.
 * onSplashAdLoad stores the TTSplashAd, registers this object as a listener, and calls showSplash,
 * whose bindSplashView puts the splash view into the container. Most SDK calls and field reads go
 * through static helpers that act only when a level check in another class passes, and otherwise
 * return null, 0 or false.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.base.SdkGate;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.KeySource;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * One object serves as the load listener, the interaction listener and the download listener, so
 * each registration passes this.
 */
public class SplashAd2 extends AbstractSplashAd implements TTAdNative.SplashAdListener, TTAppDownloadListener, TTSplashAd.AdInteractionListener {
    /**
     * Stays null until onSplashAdLoad receives a non-null ad. showAd binds the view only once this
     * is set.
     */
    private TTSplashAd splashAd;
    /**
     * Private and assigned only here. isExpressOf reads it to pick the slot sizing branch in
     * loadAd.
     */
    private boolean isExpress=false;
    /**
     * Created from the activity in the constructor. loadAd checks it against the activity and
     * wraps it with AdHelperUtils.createNative before requesting.
     */
    private TtAdLoader adNative;

    public SplashAd2(Activity activity, SjmSplashAdListener adListener, String posId, int fetchTimeOut) {
        super(activity, adListener, posId, fetchTimeOut);
        adNative = SdkBridge.createLoader(activity);
    }

    private void loadAd(){
        // When this check fails, error 999985 is reported with a decoded message and no request is
        // sent.
        if (!VideoUtilsHelper.checkLoader(adNativeOf(this),activityOf(this))) {
            short[] strings = getEncodedStrings();
            // The seed and both offsets each XOR a constant with xorKey of a value from another
            // class. When xorKey's gate fails it returns 0, which leaves the bare constant.
            int seed = 0x1ac839 ^ xorKey(BitmapGate.ۥۦۥ());
            String ee=decodeAccess(strings, 0x1ab2e0 ^ xorKey(EngineConfig.ۦۢۨۡ()),
                    0x1ac925 ^ xorKey(AdViewHelper.slotCode()),
                    seed);
            super.onSjmAdError(new SjmAdError(999985,ee));
            return;
        }
        AdSlot.Builder abuid;
        // Both branches chain the same builder steps, innermost first: codeId with posId, deep
        // links on, then 1080x1920 image size. The express branch also sets an accepted size from
        // the activity's width and height.
        if (isExpressOf(this)) {
            float ex = AdBridgeHelper.widthFor(activityOf(this));
            float ey = CallHelper.heightFor(activityOf(this));
            abuid = expressSize(imageSize(deepLink(codeId(new AdSlot.Builder(), posIdOf(this)), true),
                    1080, 1920), ex, ey);
        }else{
            abuid = imageSize(deepLink(codeId(new AdSlot.Builder(), posIdOf(this)), true), 1080, 1920);
        }

        AdSlot adslot=buildSlot(abuid);
        // Worked example: a fetchTimeOut of 5 becomes a 5000 timeout for loadSplashAd. The outcome
        // arrives at onSplashAdLoad, onError or onTimeout.
        loadSplash(AdHelperUtils.createNative(adNativeOf(this)),adslot,this,fetchTimeOutOf(this) * 1000);
    }
    /**
     * Builds a status text of three decoded labels, each followed by a flag (fetch-only, container
     * present, CallHelper.isReady), and hands it to BannerLoaderGate.builderToString. The splash view is
     * attached only when all of these hold: not fetch-only, the view is non-null, a container is
     * set, and the activity check is false.
     */
    private void bindSplashView(){
        // The view is read before the status text is built, so the attach check below uses the
        // splash view that existed at entry.
        View view = splashViewOf(splashAdOf(this));
        StringBuilder guide = new StringBuilder();
        short[] strings = getEncodedStrings();
        int seed = 0x1aca59 ^ xorKey(SdkBridge.stateCode());
        SjmAdUtil.appendText(guide,decodeAccess(strings,
                0x1aa709 ^ xorKey(BannerLoaderGate._ۧ۠ۥۢ()),
                0x1aaafb ^ xorKey(AdSdkBridge.keyCode()),
                seed));
        SdkUtils.appendFlag(guide,fetchAdOnlyOf(this));
        short[] strings2 = getEncodedStrings();
        int seed2 = 0x1ac5cc ^ xorKey(SdkHelper.jsCode());
        SjmAdUtil.appendText(guide,decodeCompat(strings2,
                0x1ab67a ^ xorKey(ResourceHelper._۟ۦۤ۟()),
                0x1ac8ca ^ xorKey(PlayerMessageHelper.messageCode()),
                seed2));
        SdkUtils.appendFlag(guide,containerOf(this)!=null);
        short[] strings3 = getEncodedStrings();
        int seed3 = 0x1aa3ea ^ xorKey(ActivityGate.viewCode());
        SjmAdUtil.appendText(guide,decodeGif(strings3,
                0x1aa7fc ^ xorKey(StringDecoder.interstitialCode()),
                0x1aa784 ^ xorKey(AppHelper._۟ۢۨ۠ۦ()),
                seed3));
        SdkUtils.appendFlag(guide,CallHelper.isReady(activityOf(this)));
        BannerLoaderGate.builderToString(guide);
        short[] strings4 = getEncodedStrings();
        int seed4 = 0x1abd1c ^ xorKey(VideoPlayerHelper.bindCode());
        // the decoded text is not used
        decodeEngine(strings4,
                0x1ac52c ^ xorKey(WidgetHelper.widgetCode()),
                0xdc23 ^ xorKey(EngineConfig._۟ۢ۟ۢۢ()),
                seed4);
        // The container is cleared before attachView, so afterwards it holds only the splash view
        // and no earlier children.
        if (!fetchAdOnlyOf(this)&&view!=null) {
            if (containerOf(this)!=null) {
                if (CallHelper.isReady(activityOf(this)))
                    return;
                RequestHelper.removeAllViews(containerOf(this));
                VideoPlayerHelper.attachView(containerOf(this), view);
            }
        }
    }

    @Override
    public void onTimeout() {
        // An SDK load timeout is reported to the base as a load timeout, not as an error.
        super.onSjmAdLoadTimeOut();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is reported as error 99879, and splashAd keeps its previous value.
        if (ad == null) {
            short[] strings = getEncodedStrings();
            int seed = 0xdb35 ^ xorKey(AdBridgeUtils.errorCode());
            String rr=decodeXor(strings,0x1aa72e ^ xorKey(RequestHelper._۟ۥۣۣۤ()),
                    0x1abdcc ^ xorKey(SdkGuardHelper.sdkCode()),
                    seed);
            super.onSjmAdError(new SjmAdError(99879,rr));
            return;
        }
        // The base hears of the load first. Only then is the ad stored and the listeners
        // registered, and showSplash reads splashAd, so the store must precede it.
        super.onSjmAdLoaded();
        splashAd = ad;
        interactionListener(ad,this);
        // Only interaction type 4 gets a download listener. interactionTypeOf returns 0 when its
        // gate fails, so then none is set.
        if (interactionTypeOf(ad) == 4) {
            downloadListener(ad,this);
        }
        showSplash(this);
    }

    @Override
    public void onError(int i, String s) {
        // The SDK's code and message are passed to the base unchanged.
        super.onSjmAdError(new SjmAdError(i,s));
    }

    @Override
    public void onAdClicked(View view, int i) {
        super.onSjmAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        super.onSjmAdShow();
    }

    /**
     * A skip ends the ad as dismissed, while the countdown ending is reported separately as a tick
     * over.
     */
    @Override
    public void onAdSkip() {
        super.onSjmAdDismissed();
    }

    @Override
    public void onAdTimeOver() {
        super.onSjmAdTickOver();
    }

    /**
     * onIdle and all five download callbacks are left empty, so download progress and installs
     * reach no listener.
     */
    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onInstalled(String s, String s1) {

    }

    @Override
    public void fetchAdOnly() {
        // The base call runs first so that fetch-only mode is recorded before loading.
        // bindSplashView then sees fetchAdOnlyOf as true and does not attach the view.
        super.fetchAdOnly();
        fetchAd(this);
    }

    @Override
    public void showAd(ViewGroup container) {
        // This calls the base fetchAndShowIn, not this class's override, so no new load starts
        // here. An ad that has already loaded is bound into the new container at once.
        super.fetchAndShowIn(container);
        if (splashAdOf(this) != null) {
            showSplash(this);
        }
    }

    @Override
    public void fetchAndShowIn(ViewGroup container) {
        // The base stores the container before the load, so bindSplashView can find it when the ad
        // arrives.
        super.fetchAndShowIn(container);
        fetchAd(this);
    }

    /**
     * The fallback 0 never equals 4, so the download branch in onSplashAdLoad is skipped when this
     * gate fails.
     */
    public static int interactionTypeOf(Object object) {
        if (SdkGate.level() <= 0)
            return ((TTSplashAd) object).getInteractionType();
        return 0;
    }

    public static void downloadListener(Object object, Object object1) {
        if (AdSdkHelper._۟ۦۣۤۢ() >= 0) {
            ((TTSplashAd) object).setDownloadListener((TTAppDownloadListener) object1);
        }
    }


    /**
     * Both onSplashAdLoad and showAd call this. When the gate fails, nothing is bound.
     */
    public static void showSplash(Object object) {
        if (LyricHelper.level() <= 0)
            ((SplashAd2) object).bindSplashView();
    }

    /**
     * This decode helper and the four below each pass the table and three ints to a different
     * decoder. Each returns null when its own gate fails.
     */
    public static String decodeGif(Object object, int i, int i1, int i2) {
        if (SdkGuardHelper.level() < 0)
            return CallDispatcher._ۣۣۧۤ((short[]) object, i, i1, i2);
        return null;
    }

    public static AdSlot.Builder deepLink(Object object, boolean b) {
        if (BannerLoaderGate.state() >= 0)
            return ((AdSlot.Builder) object).setSupportDeepLink(b);
        return null;
    }

    public static Activity activityOf(Object object) {
        if (AdHelperUtils.level() <= 0)
            return ((SplashAd2) object).getActivity();
        return null;
    }

    public static String posIdOf(Object object) {
        if (WidgetHelper.level() > 0)
            return ((SplashAd2) object).posId;
        return null;
    }

    public static AdSlot.Builder codeId(Object object, Object object1) {
        if (AdSdkBridge.level() > 0)
            return ((AdSlot.Builder) object).setCodeId((String) object1);
        return null;
    }

    /**
     * This returns the shared static array itself, not a copy, so every caller decodes from the
     * same table.
     */
    public static short[] getEncodedStrings() {
        if (AdBridgeUtils.level() >= 0)
            return encodedStrings;
        return null;
    }

    public static String decodeEngine(Object object, int i, int i1, int i2) {
        if (SdkBridge.level() <= 0)
            return EngineConfig._ۨۡۦۤ((short[]) object, i, i1, i2);
        return null;
    }

    public static String decodeCompat(Object object, int i, int i1, int i2) {
        if (ReflectiveCalls.level() <= 0)
            return SdkCompatHelper._۟ۤ۠ۧ((short[]) object, i, i1, i2);
        return null;
    }

    public static String decodeXor(Object object, int i, int i1, int i2) {
        if (SdkStrings.level() <= 0)
            return SdkReflectionHelper.decodeXorChars((short[]) object, i, i1, i2);
        return null;
    }

    public static String decodeAccess(Object object, int i, int i1, int i2) {
        if (SdkReflectionHelper.level() >= 0)
            return ObjectAccessHelper.decode((short[]) object, i, i1, i2);
        return null;
    }

    /**
     * When the gate fails this does nothing, so no load callback follows from this call.
     */
    public static void loadSplash(Object object, Object object1, Object object2, int i) {
        if (SdkGuardHelper.level() <= 0)
            ((TTAdNative) object).loadSplashAd((AdSlot) object1, (TTAdNative.SplashAdListener) object2, i);
    }

    /**
     * When the gate fails no interaction listener is set, so clicks, shows, skips and time-over
     * events never reach the base.
     */
    public static void interactionListener(Object object, Object object1) {
        if (BitmapGate._۟ۡ۟ۤ۟() < 0)
            ((TTSplashAd) object).setSplashInteractionListener((TTSplashAd.AdInteractionListener) object1);
    }

    /**
     * fetchAdOnly and fetchAndShowIn load only through here, so loadAd runs only when
     * SdkStrings.level() is below zero.
     */
    public static void fetchAd(Object object) {
        if (SdkStrings.level() < 0)
            ((SplashAd2) object).loadAd();
    }

    public static TtAdLoader adNativeOf(Object object) {
        if (SdkResourceHelper.level() < 0)
            return ((SplashAd2) object).adNative;
        return null;
    }

    /**
     * The false fallback makes bindSplashView treat the ad as a show request, not a fetch-only
     * request.
     */
    public static boolean fetchAdOnlyOf(Object object) {
        if (ReflectiveCalls.level() <= 0)
            return ((SplashAd2) object).isFetchAdOnly;
        return false;
    }

    public static TTSplashAd splashAdOf(Object object) {
        if (AdHelperUtils.level() <= 0)
            return ((SplashAd2) object).splashAd;
        return null;
    }

    /**
     * When the gate fails this returns null, and bindSplashView's view!=null check then skips
     * attaching.
     */
    public static View splashViewOf(Object object) {
        if (EngineConfig._۟۟ۤۥ۠() > 0)
            return ((TTSplashAd) object).getSplashView();
        return null;
    }

    /**
     * The 0 fallback makes every XOR with this result return its constant unchanged.
     */
    public static int xorKey(Object object) {
        if (AdUtils._ۣ۟۟ۡ۠() < 0)
            return KeySource.sourceCode(object);
        return 0;
    }

    public static AdSlot buildSlot(Object object) {
        if (BannerLoaderGate.state() > 0)
            return ((AdSlot.Builder) object).build();
        return null;
    }

    /**
     * The builder helpers return the builder that the SDK setter returns, so their results can be
     * nested in loadAd.
     */
    public static AdSlot.Builder imageSize(Object object, int i, int i1) {
        if (LoaderGate.level() < 0)
            return ((AdSlot.Builder) object).setImageAcceptedSize(i, i1);
        return null;
    }

    public static boolean isExpressOf(Object object) {
        if (SdkStrings.level() < 0)
            return ((SplashAd2) object).isExpress;
        return false;
    }

    public static AdSlot.Builder expressSize(Object object, float f, float f1) {
        if (CompatUtils.level() > 0)
            return ((AdSlot.Builder) object).setExpressViewAcceptedSize(f, f1);
        return null;
    }

    /**
     * The 0 fallback would produce a timeout of 0 in loadAd.
     */
    public static int fetchTimeOutOf(Object object) {
        if (AdStringHelper.level() >= 0)
            return ((SplashAd2) object).fetchTimeOut;
        return 0;
    }

    /**
     * bindSplashView calls this several times, so each call repeats the gate check and the field
     * read.
     */
    public static ViewGroup containerOf(Object object) {
        if (BannerLoaderGate.state() > 0)
            return ((SplashAd2) object).container;
        return null;
    }

    /**
     * This single table is passed to every decode call in this class, together with three computed
     * ints per call.
     */
    private static final short[] encodedStrings = new short[]{
            2310,2321,2334,23368,20638,23107,21839,28287,21209,27461,-2476,3022,3026,3027,3017,2964,3027,3017,3068,3039,
            3022,3033,3026,3067,3038,3061,3028,3030,3011,2951,1921,1921,2309,2309,2381,2381,2324,811,826,812,811,
            27502,24774,25862,21529,22015,22960,21381
    };


}

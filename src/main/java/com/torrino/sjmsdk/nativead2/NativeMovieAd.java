/*
 * Loads one native ad from the Ks ad SDK into a layout inflated into the caller's ViewGroup, shows
 * a cover image or a video view, and drives a skip countdown. The constructor builds the KsScene
 * and inflates the views. loadAd sends the request once, with this object as the load listener.
 * onNativeAdLoad takes the first ad, and handleAdLoad stores it, reports it, lays it out and binds
 * it. The listener and timer classes in this package hold a reference back to this instance and
 * read its package-private fields. Most calls go through static helpers that act only when a gate
 * value passes, and otherwise return null, 0 or false.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbevo.music.service.AdSdkHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.web.WebKeys;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapters.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapters.reward.RewardFlags;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AdUtils;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.IdHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.bridge.SdkHelper;

import java.util.ArrayList;
import java.util.List;

import sjm.xuitls.ImageManager;
import sjm.xuitls.x;

public class NativeMovieAd extends BaseNativeMovieAd implements KsLoadManager.NativeAdListener {
    /**
     * Table read by buildScene through invokeGetEncodedChars and decoded in segments, with
     * parameters computed there from key hashes.
     */
    private static final short[] encodedChars = {2683, 2676, 2657, 2684, 2659, 2672, 2676, 2673, 2619, 2661, 2682, 2662,
            2652, 2673, 2600, 2600, 936, 939, 955};
    /**
     * Built once in buildScene from posId. If building throws, the exception is swallowed and
     * scene stays null.
     */
    KsScene scene;
    /**
     * Set in handleAdLoad before the load is reported. SkipClickListener reads it.
     */
    protected KsNativeAd ksAd;
    /**
     * Set by loadAd so that later loadAd calls return at once. Nothing in this class resets it.
     */
    protected boolean requested;
    /**
     * Passed as the videoSoundEnable argument when bindAd builds the video config. It is updated
     * through setAutoPlayMuted.
     */
    boolean autoPlayMuted = false;
    /**
     * Skip delay in seconds. Video countdowns last skipTime*1000 ms and image countdowns twice
     * that. SkipCountdownTimer compares the remaining seconds against it.
     */
    int skipTime = 5;
    SjmNativeAdContainer adContainer;
    ImageView coverImage;
    TextView skipText;
    SjmMediaView mediaView;
    /**
     * The current skip timer. startCountdown replaces it each time, and loadAd, destroy and a skip
     * click cancel it.
     */
    CountdownTimer countdown;

    /**
     * The scene is built and the layout inflated before any loadAd call, so requestAd has a scene
     * and the views exist when the ad arrives.
     */
    public NativeMovieAd(Activity activity, ViewGroup viewGroup, String p, SjmNativeMoiveAdListener adListener) {
        super(activity, viewGroup, p, adListener);
        invokeBuildScene(this);
        invokeInitViews(this);
    }

    /**
     * Makes the skip text visible, then stores and starts a new SkipCountdownTimer that ticks
     * every 1000 ms for time ms.
     */
    private void startCountdown(final long time, final boolean videoAd) {
        GatedCalls.setVisible(getSkipText(this), View.VISIBLE);
        AdSdkHelper.startTimer(countdown = new SkipCountdownTimer(this, time, 1000L, videoAd));
    }

    /**
     * The order is needed: ksAd is stored before onSjmAdLoad is reported, and the layout is chosen
     * before bindAd attaches the image or video.
     */
    private void handleAdLoad(KsNativeAd ksNativeAd) {
        this.ksAd = ksNativeAd;
        super.onSjmAdLoad();
        invokeApplyMaterialLayout(this, ksNativeAd);
        invokeBindAd(this, ksNativeAd);
    }

    /**
     * Material type 2 shows the cover image, hides the media view and counts down skipTime*2
     * seconds with videoAd false, so skipTime 5 gives 10000 ms. Type 1 hides both, because bindAd
     * puts the video view into the container. Other types leave visibility unchanged.
     */
    private void applyMaterialLayout(KsNativeAd ad) {
        int materialType = invokeGetMaterialType(ad);
        if (materialType == 2) {
            ActivityGate.setImageVisibility(getCoverImage(NativeMovieAd.this), View.VISIBLE);
            TargetHelper.setVisibility(getMediaView(NativeMovieAd.this), View.GONE);
            invokeStartCountdown(this, getSkipTime(this) * 2 * 1000, false);
        } else if (materialType == 1) {
            ActivityGate.setImageVisibility(getCoverImage(NativeMovieAd.this), View.GONE);
            TargetHelper.setVisibility(getMediaView(NativeMovieAd.this), View.GONE);
        }
    }

    /**
     * Inflates the layout, keeps its container, cover image, skip text and media view, and then
     * replaces all children of the host ViewGroup with it.
     */
    private void initViews() {
        View inflate = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.inflateView(
                AdBridgeHelper.layoutInflaterFrom(getActivityOf(this)), Helpers._ۨۨۨۢ(), null);
        this.adContainer = (SjmNativeAdContainer) AdCallbackHelper.findView(inflate, SdkGuardHelper.containerId());
        this.coverImage = (ImageView) AdCallbackHelper.findView(inflate, WebHelper.coverImageId());
        this.skipText = (TextView) AdCallbackHelper.findView(inflate, AdCallbackHelper.skipTextId());
        this.mediaView = (SjmMediaView) AdCallbackHelper.findView(inflate, IdHelper.mediaViewId());
        RequestHelper.removeAllViews(getViewGroup(this));
        VideoPlayerHelper.addChildView(getViewGroup(this), inflate);
    }

    /**
     * Registers the ad container as the only clickable view, with an AdInteractionListener. For
     * material type 1 it adds a VideoPlayListener and builds a config from autoPlayMuted with
     * data-flow auto start off. For other types it binds the first image's URL into the cover
     * image. A null or empty image list, or an invalid first image, leaves the cover unset.
     */
    private void bindAd(KsNativeAd ad) {
        List<View> clickViews = new ArrayList<>();
        AdMiniHelper.addToList(clickViews, getAdContainer(NativeMovieAd.this));
        invokeRegisterView(ad, ReflectiveCalls.toViewGroup(getAdContainer(NativeMovieAd.this)), clickViews,
                new AdInteractionListener(this));
        if (invokeGetMaterialType(ad) == 1) {
            invokeSetVideoPlayListener(ad, new VideoPlayListener(this));
            KsAdVideoPlayConfig videoPlayConfig = invokeBuildVideoConfig(
                    invokeDataFlowAutoStart(invokeVideoSoundEnable(new KsAdVideoPlayConfig.Builder(),
                            isAutoPlayMuted(this)), false));
            View videoView = invokeGetVideoView(ad, getActivityOf(this), videoPlayConfig);
            if (videoView != null) {
                // The video view is added only when it has no parent, and the container's existing
                // children are removed first.
                if (VideoPlayerHelper.getParentView(videoView) == null) {
                    WebHelper.removeAllViews(getAdContainer(NativeMovieAd.this));
                    AdBridgeHelper.addView(getAdContainer(NativeMovieAd.this), videoView);
                }
            }
        } else {
            if (invokeGetImageList(ad) != null && !WidgetHelper.isEmpty(invokeGetImageList(ad))) {
                KsImage ksImage = (KsImage) AdCallHelper.getItem(invokeGetImageList(ad), 0);
                if (ksImage != null && invokeIsValid(ksImage)) {
                    invokeBind(getImageManager(), getCoverImage(NativeMovieAd.this), invokeGetImageUrl(ksImage));
                }
            }
        }
    }

    /**
     * Reached from SkipCountdownTimer.refreshSkipClick once skipping is allowed. Each call sets a
     * new SkipClickListener on the skip text.
     */
    private void setSkipClickListener() {
        JsBridgeUtils.setOnClickListener(getSkipText(this), new SkipClickListener(this));
    }

    // Lets the interaction listener reach the base class callbacks.
    void superOnSjmAdClicked() {
        super.onSjmAdClicked();
    }

    void superOnSjmAdShown() {
        super.onSjmAdShown();
    }

    /**
     * Like the other static invoke helpers, this one casts its Object arguments and forwards the
     * call only when its gate value passes. Otherwise it does nothing.
     */
    public static void invokeApplyMaterialLayout(Object o1, Object o2) {
        if (VideoPlayerHelper._ۡ۟ۤۡ() <= 0) {
            ((NativeMovieAd) o1).applyMaterialLayout((KsNativeAd) o2);
        }
    }

    public static void invokeSetVideoPlayListener(Object o1, Object o2) {
        if (AdBridge.flag() > 0) {
            ((KsNativeAd) o1).setVideoPlayListener((KsNativeAd.VideoPlayListener) o2);
        }
    }

    public static String invokeDecodeSegmentAlt(Object o1, int i, int i1, int i2) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? SdkBridge.decode((short[]) o1, i, i1, i2) : null;
    }

    public static void invokeInitViews(Object o1) {
        if (SdkReflectionHelper._۟ۦۣۢۡ() > 0) {
            ((NativeMovieAd) o1).initViews();
        }
    }

    /**
     * Returns null instead of the builder when its gate fails. buildScene then ends with scene
     * left null.
     */
    public static KsScene.Builder invokeAdNum(Object o1, int i) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? ((KsScene.Builder) o1).adNum(i) : null;
    }

    public static void invokeHandleAdLoad(Object o1, Object o2) {
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() <= 0) {
            ((NativeMovieAd) o1).handleAdLoad((KsNativeAd) o2);
        }
    }

    public static KsAdVideoPlayConfig.Builder invokeVideoSoundEnable(Object o1, boolean z) {
        return ObjectAccessHelper.flag() < 0 ? ((KsAdVideoPlayConfig.Builder) o1).videoSoundEnable(z) : null;
    }

    public static void invokeBuildScene(Object o1) {
        if (BitmapGate._۟ۡ۟ۤ۟() < 0) {
            ((NativeMovieAd) o1).buildScene();
        }
    }

    public static void invokeLoadNativeAd(Object o1, Object o2, Object o3) {
        if (ActivityGate._۟ۦۡ۠ۦ() < 0) {
            ((KsLoadManager) o1).loadNativeAd((KsScene) o2, (KsLoadManager.NativeAdListener) o3);
        }
    }

    public static CountdownTimer getCountdown(Object o1) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((NativeMovieAd) o1).countdown : null;
    }

    public static SjmMediaView getMediaView(Object o1) {
        return VideoUtilsHelper._ۣۡۥۢ() < 0 ? ((NativeMovieAd) o1).mediaView : null;
    }

    public static void invokeRegisterView(Object o1, Object o2, Object o3, Object o4) {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) {
            ((KsNativeAd) o1)
                    .registerViewForInteraction((ViewGroup) o2, (List) o3, (KsNativeAd.AdInteractionListener) o4);
        }
    }

    public static ViewGroup getViewGroup(Object o1) {
        return AdCallbackUtils.flag() <= 0 ? ((NativeMovieAd) o1).viewGroup : null;
    }

    /**
     * Reached from both VideoPlayListener and SkipCountdownTimer, each through its own gate first.
     */
    public static void invokeOnVideoCompleted(Object o1) {
        if (AdMiniHelper.flag() > 0) {
            ((NativeMovieAd) o1).onSjmVideoCompleted();
        }
    }

    public static ImageView getCoverImage(Object o1) {
        return TextCodec.flag() == 0 ? ((NativeMovieAd) o1).coverImage : null;
    }

    public static KsAdVideoPlayConfig.Builder invokeDataFlowAutoStart(Object o1, boolean z) {
        return BaseFlags.flag() > 0 ? ((KsAdVideoPlayConfig.Builder) o1).dataFlowAutoStart(z) : null;
    }

    /**
     * buildScene reads this value both for the scene id and for the appended text.
     */
    public static String getPosId(Object o1) {
        return AdBridgeHelper.flag() == 0 ? ((NativeMovieAd) o1).posId : null;
    }

    public static KsLoadManager getLoadManager() {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? KsAdSDK.getLoadManager() : null;
    }

    public static List invokeGetImageList(Object o1) {
        return EngineConfig._۟۟ۤۥ۠() > 0 ? ((KsNativeAd) o1).getImageList() : null;
    }

    public static String decodeSegment(Object o1, int i, int i1, int i2) {
        return SdkBridge.flag() <= 0 ? StringHelper.decode((short[]) o1, i, i1, i2) : null;
    }

    public static SjmNativeAdContainer getAdContainer(Object o1) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? ((NativeMovieAd) o1).adContainer : null;
    }

    public static void invokeSetAdNum(Object o1, int i) {
        if (WidgetHelper.flag() >= 0) {
            ((KsScene) o1).setAdNum(i);
        }
    }

    /**
     * Returns false when its gate fails, and then loadAd does not return early.
     */
    public static boolean isRequested(Object o1) {
        return RewardFlags.flag() <= 0 ? ((NativeMovieAd) o1).requested : false;
    }

    public static TextView getSkipText(Object o1) {
        return GlideHelper._ۤۦۢۢ() >= 0 ? ((NativeMovieAd) o1).skipText : null;
    }

    public static void invokeOnSjmAdError(Object o1, Object o2) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0) {
            ((NativeMovieAd) o1).onSjmAdError((SjmAdError) o2);
        }
    }

    public static void invokeOnVideoSkip(Object o1) {
        if (AdCallHelper.flag() <= 0) {
            ((NativeMovieAd) o1).onSjmVideoSkip();
        }
    }

    public static Activity getActivityOf(Object o1) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? ((NativeMovieAd) o1).getActivity() : null;
    }

    public static short[] invokeGetEncodedChars() {
        return SdkStrings.flag() < 0 ? encodedChars : null;
    }

    /**
     * Returns 0 when its gate fails, which makes the countdowns zero-length.
     */
    public static int getSkipTime(Object o1) {
        return StringDecoder.flag() <= 0 ? ((NativeMovieAd) o1).skipTime : 0;
    }

    public static KsScene buildKsScene(Object o1) {
        return VideoPlayerHelper._ۡ۟ۤۡ() <= 0 ? ((KsScene.Builder) o1).build() : null;
    }

    /**
     * Returns 0 when its gate fails. Neither layout branch matches 0, and bindAd then takes the
     * image branch.
     */
    public static int invokeGetMaterialType(Object o1) {
        return CallHelper.flag() < 0 ? ((KsNativeAd) o1).getMaterialType() : 0;
    }

    public static void invokeBindAd(Object o1, Object o2) {
        if (DalyHelper.flag() > 0) {
            ((NativeMovieAd) o1).bindAd((KsNativeAd) o2);
        }
    }

    /**
     * Supplies the image manager from x.image(), which binds the cover URL. Returns null when its
     * gate fails.
     */
    public static ImageManager getImageManager() {
        return AdCallbackHelper.flag() > 0 ? x.image() : null;
    }

    public static boolean invokeIsValid(Object o1) {
        return DexClassHelper.flag() < 0 ? ((KsImage) o1).isValid() : false;
    }

    public static boolean isAutoPlayMuted(Object o1) {
        return ResourceHelper._۟ۥۣۤۡ() >= 0 ? ((NativeMovieAd) o1).autoPlayMuted : false;
    }

    public static KsAdVideoPlayConfig invokeBuildVideoConfig(Object o1) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((KsAdVideoPlayConfig.Builder) o1).build() : null;
    }

    public static View invokeGetVideoView(Object o1, Object o2, Object o3) {
        return SdkHelper.flag() < 0 ? ((KsNativeAd) o1).getVideoView((Context) o2, (KsAdVideoPlayConfig) o3)
                : null;
    }

    public static void invokeBind(Object o1, Object o2, Object o3) {
        if (AdCallbackHelper.flag() > 0) {
            ((ImageManager) o1).bind((ImageView) o2, (String) o3);
        }
    }

    public static void invokeStartCountdown(Object o1, long l, boolean z) {
        if (SdkResourceHelper.flag() <= 0) {
            ((NativeMovieAd) o1).startCountdown(l, z);
        }
    }

    public static void invokeSetSkipClickListener(Object o1) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0) {
            ((NativeMovieAd) o1).setSkipClickListener();
        }
    }

    /**
     * Hashes a key object into the value that is XORed with the constants to form decode
     * parameters. Returns 0 when its gate fails.
     */
    public static int keyHash(Object o1) {
        return AdViewHelper.flag() < 0 ? ObjectAccessHelper.hashOf(o1) : 0;
    }

    public static void invokeRequestAd(Object o1) {
        if (SdkResourceHelper.flag() < 0) {
            ((NativeMovieAd) o1).requestAd();
        }
    }

    public static KsScene getScene(Object o1) {
        return WidgetHelper.flag() >= 0 ? ((NativeMovieAd) o1).scene : null;
    }

    public static String invokeGetImageUrl(Object o1) {
        return AdH5Helper.flag() < 0 ? ((KsImage) o1).getImageUrl() : null;
    }

    /**
     * Also copies the value into this class's field, which the countdown helpers read.
     */
    @Override
    public void setSkipTime(int skipTime) {
        super.setSkipTime(skipTime);
        this.skipTime = skipTime;
    }

    /**
     * Also copies the value into the field that bindAd reads when it builds the video config.
     */
    @Override
    public void setAutoPlayMuted(boolean b) {
        super.setAutoPlayMuted(b);
        this.autoPlayMuted = b;
    }

    /**
     * The scene asks for one ad twice over: adNum(1) on the builder and setAdNum(1) on the built
     * scene. Any exception thrown while building is swallowed.
     */
    protected void buildScene() {
        StringBuilder s = new StringBuilder();
        short[] encodedChars = invokeGetEncodedChars();
        int decodeKey = 0x1ab8b2 ^ keyHash(AdMiniHelper.key());
        SjmAdUtil.append(s, invokeDecodeSegmentAlt(encodedChars, 0xdc04 ^ keyHash(AdHelperUtils.key()),
                0x1ab691 ^ keyHash(AdCallbackUtils.key()), decodeKey));
        SjmAdUtil.append(s, getPosId(this));
        // The built text and the second decoded segment are not used further.
        com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(s);
        short[] encodedChars2 = invokeGetEncodedChars();
        int decodeKey2 = 0x1ab091 ^ keyHash(AdH5Helper.key());
        decodeSegment(encodedChars2, 0x1ac993 ^ keyHash(WebKeys.key()),
                0x1aa79f ^ keyHash(VideoPlayerHelper._۟ۤۧۥ۟()), decodeKey2);
        try {
            invokeSetAdNum(this.scene = buildKsScene(invokeAdNum(
                    new KsScene.Builder(AdUtils.parseLong(getPosId(this))), 1)), 1);
        } catch (Exception e) {
        }
    }

    /**
     * Passes this instance as the listener, so results arrive at onError or onNativeAdLoad.
     */
    protected void requestAd() {
        invokeLoadNativeAd(getLoadManager(), getScene(this), this);
    }

    @Override
    public void resume() {

    }

    /**
     * Cancels only the skip timer. The ad and the views are left as they are.
     */
    @Override
    public void destroy() {
        CountdownTimer countDownTimer = getCountdown(this);
        if (countDownTimer != null) {
            AdUtils.cancelTimer(countDownTimer);
        }
    }

    /**
     * Runs once: after requested is true, later calls return. Any running skip timer is cancelled
     * before the request goes out.
     */
    @Override
    public void loadAd() {
        if (isRequested(this)) {
            return;
        }
        requested = true;
        CountdownTimer countDownTimer = getCountdown(this);
        if (countDownTimer != null) {
            AdUtils.cancelTimer(countDownTimer);
        }
        invokeRequestAd(this);
    }

    //----------KsLoadManager.NativeAdListener start----------
    @Override
    public void onError(int i, String s) {
        // Wraps the SDK error code and message in an SjmAdError for the base class error callback.
        invokeOnSjmAdError(this, new SjmAdError(i, s));
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
        // A null or empty list is ignored without reporting an error. Only the first ad is used,
        // even when several arrive.
        if (list == null || AdHelper.listSize(list) <= 0) return;
        invokeHandleAdLoad(this, (KsNativeAd) AdCallHelper.getItem(list, 0));
    }
    //----------KsLoadManager.NativeAdListener end----------
}

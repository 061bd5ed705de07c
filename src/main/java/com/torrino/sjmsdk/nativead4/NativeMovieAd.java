/*
 * Wraps a unified native ad as a skippable movie ad shown inside the host's container. The
 * constructor builds the NativeUnifiedAD with this object as its load listener and inflates the
 * layout. loadAd then requests one ad, and onADLoaded passes it to handleAdLoaded. handleAdLoaded
 * stores the ad, notifies the base class, chooses the cover image or the media view by pattern
 * type and starts a NativeMovieAd$1 countdown, then binds the ad to its views and listeners. The
 * countdown installs a NativeMovieAd$2 skip handler, and NativeMovieAd$3 forwards exposure, clicks
 * and errors. Each static helper casts its argument and acts only when its gate test passes;
 * otherwise it returns null, 0 or false, or does nothing.
 */
package com.torrino.sjmsdk.nativead4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbevo.music.service.AdSdkHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyGuard;
import com.torrino.sjmdsp.VideoPlayerManager.manager.ViewAttacher;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VisibilityUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdGuard;
import com.torrino.sjmdsp.ad.assist.AssistUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdCoreUtils;
import com.torrino.sjmdsp.core.init.InitGuard;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebGuard;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adapter.common.CommonGuard;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.codec.CodecUtils;
import com.torrino.sjmsdk.adapter.codec.CodecGuard;
import com.torrino.sjmsdk.adapter.display.ContainerUtils;
import com.torrino.sjmsdk.adapter.feed.FeedIds;
import com.torrino.sjmsdk.adapter.helper.HelperUtils;
import com.torrino.sjmsdk.adapter.kit.KitUtils;
import com.torrino.sjmsdk.adapter.loader.LoaderCodec;
import com.torrino.sjmsdk.adapter.loader.LoaderUtils;
import com.torrino.sjmsdk.adapter.loader.assist.AppendUtils;
import com.torrino.sjmsdk.adapter.media.MediaUtils;
import com.torrino.sjmsdk.adapter.net.NetConfig;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallGuard;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;
import com.torrino.sjmsdk.ad.AdViewFinder;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.TimerUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidIds;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsGuard;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd;

import java.util.ArrayList;
import java.util.List;

import sjm.xuitls.ImageManager;
import sjm.xuitls.x;

public class NativeMovieAd extends BaseNativeMovieAd implements NativeADUnifiedListener {

    // 编码后的字符串数据
    private static final short[] encodedChars = new short[]{1253, 1248, 1216, 1253, 1264, 1253, 1194, 1251, 1249, 1264,
            1221, 1248, 1236, 1253, 1264, 1264, 1249, 1270, 1258, 1232, 1277, 1268, 1249, 1196, 1197, 1209, 2205, 2241,
            2270, 2242, 2245, 2264, 2261, 2188, 2193, 2205, 2197, 2194, 1776, 1791, 1770, 1783, 1768, 1787, 1791, 1786,
            1712, 1774, 1777, 1773, 1751, 1786, 1699, 1699, 1908, 1911, 1895};
    /**
     * Created once in initNativeAd and reused by every requestAd call.
     */
    protected NativeUnifiedAD unifiedAd;
    /**
     * Set by handleAdLoaded and read later by the skip handler, loadAd, destroy and resume.
     */
    protected NativeUnifiedADData adData;
    /**
     * These four views are found in the inflated layout by bindViews, and they stay null if the
     * constructor's bindViews gate fails.
     */
    ImageView coverImage;
    TextView skipText;
    SjmMediaView mediaView;
    SjmNativeAdContainer adContainer;
    /**
     * Holds the latest countdown. Each startCountDown replaces it, and loadAd, destroy and the
     * skip handler cancel it.
     */
    CountdownTimer countDownTimer;
    /**
     * Local copy of the muted flag. It is read only when bindAdData builds the VideoOption, so a
     * change after binding does not reach an already bound ad.
     */
    boolean autoPlayMuted = false;
    /**
     * Number of seconds that showAdByPattern uses to size the countdown and that each onTick uses
     * as the skip threshold; the default is 5.
     */
    int skipTime = 5;
    /**
     * Set by loadAd, which also checks it to ignore repeat calls. It is cleared when onADLoaded or
     * onNoAD arrives, so a later loadAd on the same instance can request again.
     */
    protected boolean loading; // 是否正在加载中

    /**
     * Each step runs only when its gate passes. initNativeAd creates the ad object and bindViews
     * builds the views, and neither step reads what the other sets.
     */
    public NativeMovieAd(Activity activity, ViewGroup adContainer, String posId, SjmNativeMoiveAdListener adListener) {
        super(activity, adContainer, posId, adListener);
        callInitNativeAd(this);
        callBindViews(this);
    }


    protected void initNativeAd() {
        StringBuilder builder = new StringBuilder();
        short[] encodedChars = encodedChars();
        int seed = 0x1aad46 ^ keyValue(GlideHelper._۟۠ۧۥ۟());
        AppendUtils.append(builder, decodeWeb(encodedChars, 0x1ab667 ^ keyValue(MediaUtils.keyArg()), 0xdc8d ^
                keyValue(LoaderUtils.secondKeyArg()), seed));
        AppendUtils.append(builder, posIdOf(this));
        com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
        short[] encodedChars1 = encodedChars();
        int seed1 = 0x1acef7 ^ keyValue(WidgetHelper.keyArg());
        decodeSdk(encodedChars1, 0x1aafad ^ keyValue(SdkStrings.keyArg()), 0xdc98 ^ keyValue(SdkStrings.secondKeyArg()),
                seed1);
        // Passing this object as the listener routes onADLoaded and onNoAD back into it.
        unifiedAd = new NativeUnifiedAD(activityOf(this), posIdOf(this), this);
        // The duration bounds and both policy values are set here, before any loadData call, so
        // every request made through this object uses them.
        applyMinVideoDuration(unifiedAd, AdHelper._۟ۡۡ۠ۨ());
        applyMaxVideoDuration(unifiedAdOf(this), NetConfig.maxVideoDuration());
        applyVideoPlayPolicy(unifiedAdOf(this), 1);
        applyVideoContainerRender(unifiedAdOf(this), 1);
    }

    protected void requestAd() {
        // Asks for a single ad, and onADLoaded uses only the first item.
        callLoadData(unifiedAdOf(this), 1);
    }

    private void startCountDown(long time, boolean isVideoAd) {
        // Visibility 0 is View.VISIBLE, so the label is shown before the first tick writes to it.
        GatedCalls.setVisible(skipTextOf(this), 0);
        // The timer ticks every 1000 ms. The new timer replaces the field, so the cancel calls
        // always reach the latest countdown.
        countDownTimer = new NativeMovieAd$1(this, time, 1000L, isVideoAd);
        AdSdkHelper.startTimer(countDownTimer);
    }

    private void handleAdLoaded(NativeUnifiedADData adData) {
        // The field is set first because the skip handler, destroy and resume read adData later.
        // The base load callback fires before the ad is shown or bound.
        this.adData = adData;
        super.onSjmAdLoad();
        // Showing runs before binding, so the countdown is already running when the ad is attached
        // to its views.
        callShowAdByPattern(this, adData);
        callBindAdData(this, adData);
    }

    /**
     * Pattern types 1, 3 and 4 show the cover image and type 2 shows the media view. Any other type,
     * including 0 from a failed gate, matches neither branch, so no countdown starts.
     */
    private void showAdByPattern(NativeUnifiedADData adData) {
        int adPatternType = adPatternType(adData);
        StringBuilder sjmAppKey = new StringBuilder();
        short[] encodedChars = encodedChars();
        int seed = 0x1ac6e7 ^ keyValue(ObjectAccessHelper.keyArg());
        AppendUtils.append(sjmAppKey, decodeChars(encodedChars, 0x1ac623 ^ keyValue(ObjectAccessHelper.secondKeyArg()),
                0x1ac9b9 ^ keyValue(AdHelper._۟ۥۡۡ۠()), seed));
        AssistUtils.appendInt(sjmAppKey, adPatternType(adData));
        short[] encodedChars1 = encodedChars();
        int seed1 = 0x1ab6d2 ^ keyValue(AdViewHelper.keyArg());
        AppendUtils.append(sjmAppKey, decodeText(encodedChars1, 0x1ab2e7 ^ keyValue(VideoUtilsHelper.keyArg()),
                0x1aab72 ^ keyValue(UiCallbackHelper._۟ۥۢ۟ۨ()), seed1));
        AppendUtils.append(sjmAppKey, posIdOf(this));
        com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sjmAppKey);
        short[] encodedChars2 = encodedChars();
        int seed2 = 0x1ac991 ^ keyValue(HelperUtils.keyArg());
        decodeKeyed(encodedChars2, 0x1abebe ^ keyValue(InitUtils.keyArg()), 0x1ac9a5 ^ keyValue(LoaderUtils.keyArg()),
                seed2);
        // Patterns 1, 3 and 4 count for twice skipTime with videoAd false. For example, skipTime 5
        // gives a 10000 ms timer, and the skip label appears once fewer than 5 seconds remain. The
        // product is computed in int before it is widened to long, so it is exact only while
        // skipTime is at most 1073741.
        if (adPatternType == 1 || adPatternType == 3 || adPatternType == 4) {
            VisibilityUtils.setVisibility(coverImageOf(this), View.VISIBLE);
            TargetHelper.setVisibility(mediaViewOf(this), View.GONE);
            callShowImage(imageManagerOf(), coverImageOf(this), imgUrlOf(adData));
            // 开始倒计时
            callStartCountDown(this, skipTimeOf(this) * 2 * 1000, false);
        } else if (adPatternType == 2) {
            // Pattern 2 counts for skipTime seconds with videoAd true, for example 5000 ms. The
            // timer therefore installs the skip handler only when it finishes and never reports
            // completion itself.
            VisibilityUtils.setVisibility(coverImageOf(this), View.GONE);
            TargetHelper.setVisibility(mediaViewOf(this), View.VISIBLE);
            callShowImage(imageManagerOf(), coverImageOf(this), imgUrlOf(adData));
            // 开始倒计时
            callStartCountDown(this, skipTimeOf(this) * 1000, true);
        }
    }

    private void bindViews() {
        // Inflates with a null root, so the layout is not attached to any parent until the attach
        // call below.
        View view = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.inflateView(AdCoreUtils.inflaterOf(activityOf(this)),
                Helpers._ۨۨۨۢ(), null);
        // Each found view is cast to the type the rest of the class expects, so a view of another
        // type under one of these ids throws ClassCastException.
        adContainer = (SjmNativeAdContainer) AdViewFinder.findView(view, FeedIds.containerId());
        coverImage = (ImageView) AdViewFinder.findView(view, CompatHelper.coverImageId());
        skipText = (TextView) AdViewFinder.findView(view, AdViewFinder.skipTextId());
        mediaView = (SjmMediaView) AdViewFinder.findView(view, OaidIds.mediaViewId());
        // The host container's existing children are removed first, so the inflated layout
        // replaces whatever the host showed before.
        RequestHelper.removeAllViews(viewGroupOf(this));
        ViewAttacher.attach(viewGroupOf(this), view);
    }

    private void bindAdData(NativeUnifiedADData adData) {
        List<View> clickableViews = new ArrayList<>();
        // The cover image is registered as clickable for patterns 1 and 4 only; pattern 3 shows
        // the image without adding it to this list.
        if (adPatternType(adData) == 1 || adPatternType(adData) == 4) {
            AdMiniHelper.addTo(clickableViews, coverImageOf(this));
        }
        // Binds the ad into the SDK container unwrapped from adContainer, with null layout params
        // and the collected clickable views. It then attaches NativeMovieAd$3 for exposure, click
        // and error events.
        applyBind(adData, activityOf(this), (NativeAdContainer) ContainerUtils.containerOf(adContainerOf(this)),
                null, clickableViews);
        applyEventListener(adData, new NativeMovieAd$3(this));
        // 视频的相关配置
        VideoOption.Builder builder = new VideoOption.Builder();
        // The returned builders are not used, since each setter is called on the same builder.
        // Autoplay policy 1 and the muted flag come from here and the field. The detail page is
        // enabled and not muted, the cover and progress bar are on, and user control is off.
        applyAutoPlayPolicy(builder, 1);
        applyAutoPlayMuted(builder, isAutoPlayMuted(this));
        applyDetailPageMuted(builder, false);
        applyNeedCoverImage(builder, true);
        applyNeedProgressBar(builder, true);
        applyEnableDetailPage(builder, true);
        applyEnableUserControl(builder, false);
        VideoOption videoOption = buildOption(builder);
        // 绑定 mediaView 用于展示广告视频
        if (adPatternType(adData) == 2) {
            // The option is built for every pattern but is handed to the SDK only here, together
            // with a NativeMovieAd$4 media listener.
            bindMedia(adData, (MediaView) AdH5Helper.toMediaView(mediaViewOf(this)), videoOption,
                    new NativeMovieAd$4(this));
        }
    }

    @Override
    public void loadAd() {
        // While a request is in flight, loading is true and a repeat call returns without doing
        // anything.
        if (callIsCreated(this)) {
            return;
        }
        // The previous ad data is destroyed and its countdown cancelled before a new request is
        // made.
        if (adDataOf(this) != null) {
            callDestroyAd(adDataOf(this));
        }
        // loading is set before the request so that a callback which clears it during the request
        // is not overwritten afterwards.
        loading = true;
        if (countDownTimerOf(this) != null) {
            TimerUtils.cancelTimer(countDownTimerOf(this));
        }
        callFetchAds(this);
    }

    @Override
    public void onNoAD(AdError adError) {
        // Clears loading so that loadAd can request again, then reports the SDK code and message.
        // If a gate fails, the code becomes 0 and the message null.
        loading = false;
        callAdError(this, new SjmAdError(errorCodeOf(adError), errorMsgOf(adError)));
    }

    private void setSkipClickListener() {
        // Every call installs a new NativeMovieAd$2. The countdown calls this on each qualifying
        // tick and again when it finishes.
        JsBridgeUtils.setClickListener(skipTextOf(this), new NativeMovieAd$2(this));
    }

    /**
     * Clears loading first. A null or empty list returns without reporting an error.
     */
    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        loading = false;
        if (ads == null || AdHelper.listSize(ads) <= 0) {
            return;
        }
        // Only index 0 is used, which matches the count of 1 requested in requestAd.
        NativeUnifiedADData ad = (NativeUnifiedADData) KitUtils.itemAt(ads, 0);
        // The download confirm listener is attached only when the base's confirm_dialog flag is
        // set, and it is attached before handleAdLoaded binds the ad.
        if (isConfirmDialog(this)) applyDownloadConfirmListener(ad, AdCoreUtils.downloadConfirmListener());
        callHandleAdLoaded(this, ad);
    }

    @Override
    public void destroy() {
        // Releases the ad data and cancels the countdown; loading and the views are left as they
        // are.
        if (adDataOf(this) != null) {
            callDestroyAd(adDataOf(this));
        }
        if (countDownTimerOf(this) != null) {
            TimerUtils.cancelTimer(countDownTimerOf(this));
        }
    }

    @Override
    public void resume() {
        // Forwards resume only once an ad has been loaded.
        if (adDataOf(this) != null) {
            callResume(adDataOf(this));
        }
    }

    @Override
    public void setAutoPlayMuted(boolean b) {
        // The value is passed to the base and also kept locally, because bindAdData reads the
        // local copy through isAutoPlayMuted.
        super.setAutoPlayMuted(b);
        this.autoPlayMuted = b;
    }

    @Override
    public void setSkipTime(int time) {
        // The value is kept locally for showAdByPattern and for the countdown's onTick. A change
        // after the countdown has started alters the skip threshold from the next tick on, but not
        // the timer's length.
        super.setSkipTime(time);
        this.skipTime = time;
    }

    /**
     * Like the other static helpers below, this returns the field only when its gate test passes
     * and returns false otherwise.
     */
    public static boolean isAutoPlayMuted(Object instance) {
        return CompatHelper.gate() >= 0 ? ((NativeMovieAd) instance).autoPlayMuted : false;
    }

    public static void callVideoSkip(Object instance) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            ((NativeMovieAd) instance).onSjmVideoSkip();
        }
    }

    public static String errorMsgOf(Object instance) {
        return SdkCompatHelper._ۢۥۨۤ() <= 0 ? ((AdError) instance).getErrorMsg() : null;
    }

    public static void callVideoCompleted(Object instance) {
        if (ObjectAccessHelper.gate() <= 0) {
            ((NativeMovieAd) instance).onSjmVideoCompleted();
        }
    }

    // 供回调类调用父类方法
    static void accessAdShown(NativeMovieAd ad) {
        ad.superOnSjmAdShown();
    }

    static void accessAdClicked(NativeMovieAd ad) {
        ad.superOnSjmAdClicked();
    }

    /**
     * Reaches the base error callback only when the gate value is positive. onNoAD and
     * NativeMovieAd$3 both use it.
     */
    public static void callAdError(Object instance, Object adError) {
        if (StringDecoder._ۧۥۧ۠() > 0) {
            ((NativeMovieAd) instance).onSjmAdError((SjmAdError) adError);
        }
    }

    public static void callShowAdByPattern(Object instance, Object adData) {
        if (VisibilityUtils.gate() < 0) {
            ((NativeMovieAd) instance).showAdByPattern((NativeUnifiedADData) adData);
        }
    }

    public static void applyVideoContainerRender(Object instance, int containerRender) {
        if (OaidIds.gate() >= 0) {
            ((NativeUnifiedAD) instance).setVideoADContainerRender(containerRender);
        }
    }

    public static void applyVideoPlayPolicy(Object instance, int videoPlayPolicy) {
        if (InitGuard.gate() < 0) {
            ((NativeUnifiedAD) instance).setVideoPlayPolicy(videoPlayPolicy);
        }
    }

    public static VideoOption.Builder applyDetailPageMuted(Object instance, boolean detailPageMuted) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? ((VideoOption.Builder) instance).setDetailPageMuted
                (detailPageMuted) : null;
    }

    public static void applyMinVideoDuration(Object instance, int minVideoDuration) {
        if (AdBridge.gate() <= 0) {
            ((NativeUnifiedAD) instance).setMinVideoDuration(minVideoDuration);
        }
    }

    public static void applyEventListener(Object instance, Object listener) {
        if (SdkBridge.gate() <= 0) {
            ((NativeUnifiedADData) instance).setNativeAdEventListener((NativeADEventListener) listener);
        }
    }

    public static void callBindViews(Object instance) {
        if (RequestHelper._ۧۧۥۨ() <= 0) {
            ((NativeMovieAd) instance).bindViews();
        }
    }

    public static VideoOption.Builder applyNeedCoverImage(Object instance, boolean needCoverImg) {
        return FeedIds.gate() <= 0 ? ((VideoOption.Builder) instance).setNeedCoverImage(needCoverImg) : null;
    }

    public static NativeUnifiedADData adDataOf(Object instance) {
        return InitUtils.gate() < 0 ? ((NativeMovieAd) instance).adData : null;
    }

    /**
     * callInitNativeAd and activityOf both test the same state() > 0 condition.
     */
    public static void callInitNativeAd(Object instance) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0) {
            ((NativeMovieAd) instance).initNativeAd();
        }
    }

    public static ImageManager imageManagerOf() {
        return CommonGuard.gate() > 0 ? x.image() : null;
    }

    public static String decodeWeb(Object instance, int key, int mw, int tstLength) {
        return VideoUtilsHelper.gate() <= 0 ? CompatHelper.decode((short[]) instance, key, mw, tstLength) : null;
    }

    public static void callBindAdData(Object instance, Object adData) {
        if (ObjectAccessHelper.gate() <= 0) {
            ((NativeMovieAd) instance).bindAdData((NativeUnifiedADData) adData);
        }
    }

    public static VideoOption.Builder applyEnableDetailPage(Object instance, boolean viewer) {
        return AdMiniHelper.gate() >= 0 ? ((VideoOption.Builder) instance).setEnableDetailPage(viewer) : null;
    }

    public static String decodeSdk(Object instance, int i, int i2, int i3) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? LoaderCodec.decode((short[]) instance, i, i2, i3) : null;
    }

    public static void callHandleAdLoaded(Object instance, Object adData) {
        if (HelperUtils.gate() < 0) {
            ((NativeMovieAd) instance).handleAdLoaded((NativeUnifiedADData) adData);
        }
    }

    public static VideoOption.Builder applyEnableUserControl(Object instance, boolean enableUserControl) {
        return VisibilityUtils.gate() < 0 ? ((VideoOption.Builder) instance).setEnableUserControl
                (enableUserControl) : null;
    }

    public static SjmMediaView mediaViewOf(Object instance) {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? ((NativeMovieAd) instance).mediaView : null;
    }

    public static Activity activityOf(Object instance) {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0 ? ((NativeMovieAd) instance).getActivity() : null;
    }

    public static void applyMaxVideoDuration(Object instance, int maxVideoDuration) {
        if (CommonGuard.gate() >= 0) {
            ((NativeUnifiedAD) instance).setMaxVideoDuration(maxVideoDuration);
        }
    }

    public static String decodeKeyed(Object instance, int i, int i2, int i3) {
        return CodecGuard.gate() <= 0 ? AdViewFinder.decode((short[]) instance, i, i2, i3) : null;
    }

    public static void callDestroyAd(Object instance) {
        if (DalyGuard.gate() > 0) {
            ((NativeUnifiedADData) instance).destroy();
        }
    }

    public static void callResume(Object instance) {
        if (ViewHelper.gate() >= 0) {
            ((NativeUnifiedADData) instance).resume();
        }
    }

    public static void callFetchAds(Object instance) {
        if (DalyGuard.gate() > 0) {
            ((NativeMovieAd) instance).requestAd();
        }
    }

    /**
     * Reads the loading flag, and loadAd returns early when this is true.
     */
    public static boolean callIsCreated(Object instance) {
        return AdCallGuard.gate() <= 0 ? ((NativeMovieAd) instance).loading : false;
    }

    public static ViewGroup viewGroupOf(Object instance) {
        return ContainerUtils.gate() < 0 ? ((NativeMovieAd) instance).viewGroup : null;
    }

    /**
     * Binds the URL into the image view through the given ImageManager, which imageManagerOf takes
     * from x.image().
     */
    public static void callShowImage(Object imageManager, Object imageView, Object url) {
        if (AdH5Helper.gate() < 0) {
            ((ImageManager) imageManager).bind((ImageView) imageView, (String) url);
        }
    }

    /**
     * One character array is shared by every decode call in this class, and each call passes its
     * own key arguments with it.
     */
    public static short[] encodedChars() {
        return StringDecoder._ۧۥۧ۠() >= 0 ? encodedChars : null;
    }

    public static NativeUnifiedAD unifiedAdOf(Object instance) {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((NativeMovieAd) instance).unifiedAd : null;
    }

    public static VideoOption.Builder applyAutoPlayMuted(Object instance, boolean autoPlayMuted) {
        return AdCallGuard.gate() <= 0 ? ((VideoOption.Builder) instance).setAutoPlayMuted(autoPlayMuted) : null;
    }

    public static VideoOption buildOption(Object instance) {
        return JsGuard.gate() <= 0 ? ((VideoOption.Builder) instance).build() : null;
    }

    public static TextView skipTextOf(Object instance) {
        return CommonGuard.gate() >= 0 ? ((NativeMovieAd) instance).skipText : null;
    }

    public static int skipTimeOf(Object instance) {
        return CodecUtils.gate() <= 0 ? ((NativeMovieAd) instance).skipTime : 0;
    }

    public static int errorCodeOf(Object instance) {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? ((AdError) instance).getErrorCode() : 0;
    }

    public static String posIdOf(Object instance) {
        return LoaderCodec.gate() < 0 ? ((NativeMovieAd) instance).posId : null;
    }

    public static boolean isConfirmDialog(Object instance) {
        return StringDecoder._ۧۥۧ۠() >= 0 ? ((NativeMovieAd) instance).confirm_dialog : false;
    }

    public static VideoOption.Builder applyNeedProgressBar(Object instance, boolean progress) {
        return KitUtils.gate() < 0 ? ((VideoOption.Builder) instance).setNeedProgressBar(progress) : null;
    }

    public static VideoOption.Builder applyAutoPlayPolicy(Object instance, int videoPlayPolicy) {
        return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() > 0
                ? ((VideoOption.Builder) instance).setAutoPlayPolicy(videoPlayPolicy) : null;
    }

    /**
     * Returns 0 when its gate fails, and 0 matches no pattern branch in showAdByPattern or
     * bindAdData.
     */
    public static int adPatternType(Object instance) {
        return AdGuard.gate() > 0 ? ((NativeUnifiedADData) instance).getAdPatternType() : 0;
    }

    /**
     * In this code it is reached only from the countdown, and it needs a positive gate value.
     */
    public static void callSetSkipClickListener(Object instance) {
        if (AdSdkHelper.timerGate() > 0) {
            ((NativeMovieAd) instance).setSkipClickListener();
        }
    }

    public static ImageView coverImageOf(Object instance) {
        return SecurityFlags.gate() < 0 ? ((NativeMovieAd) instance).coverImage : null;
    }

    public static void applyDownloadConfirmListener(Object instance, Object listener) {
        if (AdGuard.gate() > 0) {
            ((NativeUnifiedADData) instance).setDownloadConfirmListener((DownloadConfirmListener) listener);
        }
    }

    public static void bindMedia(Object instance, Object mediaView, Object videoOption, Object listener) {
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            ((NativeUnifiedADData) instance).bindMediaView((MediaView) mediaView, (VideoOption) videoOption,
                    (NativeADMediaListener) listener);
        }
    }

    public static void applyBind(Object instance, Object context, Object container, Object layoutParams,
                                 Object clickViews) {
        if (JsGuard.gate() <= 0) {
            ((NativeUnifiedADData) instance).bindAdToView((Context) context, (NativeAdContainer) container,
                    (FrameLayout.LayoutParams) layoutParams, (List) clickViews);
        }
    }

    public static void callLoadData(Object instance, int count) {
        if (LoaderUtils.gate() > 0) {
            ((NativeUnifiedAD) instance).loadData(count);
        }
    }

    /**
     * Returns ObjectAccessHelper.keyOf(key) when the gate passes and 0 otherwise; the decode calls
     * XOR their constants with this result.
     */
    public static int keyValue(Object key) {
        return AdH5Helper.gate() <= 0 ? ObjectAccessHelper.keyOf(key) : 0;
    }

    /**
     * Both pattern branches of showAdByPattern start their countdown through this helper.
     */
    public static void callStartCountDown(Object instance, long time, boolean isVideoAd) {
        if (OaidIds.gate() >= 0) {
            ((NativeMovieAd) instance).startCountDown(time, isVideoAd);
        }
    }

    public static CountdownTimer countDownTimerOf(Object instance) {
        return DalyGuard.gate() >= 0 ? ((NativeMovieAd) instance).countDownTimer : null;
    }

    public static SjmNativeAdContainer adContainerOf(Object instance) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? ((NativeMovieAd) instance).adContainer : null;
    }

    public static String imgUrlOf(Object nativeUnifiedADData) {
        return CallHelper.gate() <= 0 ? ((NativeUnifiedADData) nativeUnifiedADData).getImgUrl() : null;
    }

    public static String decodeChars(Object newChars, int key, int start, int length) {
        return WebGuard.gate() < 0 ? UiCallbackHelper._ۣۣ۟۠ۢ((short[]) newChars, key, start, length) : null;
    }

    public static String decodeText(Object newChars, int key, int start, int length) {
        return AdCallGuard.gate() <= 0 ? CodecUtils.decode((short[]) newChars, key, start, length) : null;
    }

    /**
     * These private wrappers around the super calls are reached by NativeMovieAd$3 through
     * accessAdShown and accessAdClicked.
     */
    private void superOnSjmAdShown() {
        super.onSjmAdShown();
    }

    private void superOnSjmAdClicked() {
        super.onSjmAdClicked();
    }
}

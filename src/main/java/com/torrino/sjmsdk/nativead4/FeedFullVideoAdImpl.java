/*
 * Wraps one native unified ad and its Activity into a full-screen feed video ad view. The
 * constructor inflates a layout and finds its child views, then binds the ad. Binding fills the
 * title and description, picks the media view or the image by the ad pattern type, and registers
 * the container and action button with the ad. It then installs the event and media listeners,
 * starts the video and sets the action button label. Label and colour strings are decoded from one
 * shared short table, using a start, a length and a key that are each built as a constant XORed
 * with keyOf of a seed. Most field reads and ad calls go through static helpers that act only when
 * an external flag check passes, and otherwise return null, 0 or false.
 */
package com.torrino.sjmsdk.nativead4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.ButtonTextHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.expressfeed.ViewStateHelper;
import com.torrino.sjmsdk.adapter.expressfeed.util.FeedViewUtils;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.support.BackgroundHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsRenderHelper;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import com.torrino.bumptech.glide.request.target.TargetHelper2;

/**
 * Renders a self-built layout rather than an express template, so getExpressAdView gives nothing
 * and the view is handed out by render(ViewGroup) and by the render-success callback.
 */
public class FeedFullVideoAdImpl implements SjmExpressFeedFullVideoAd {

    // Encoded string table, decoded at runtime
    private static final short[] ENCODED_STRINGS = {27345, -29098, 17474, -31436, 21368, -30868, -2747, -25724, 28665, 17474,
            -31436, 20590, -31966, 1542, 27937, 28261, 22301, 20890, 19662, -29256, 1637, 1632, 1578, 1635, 1633, 1648,
            1605, 1632, 1620, 1637, 1648, 1648, 1633, 1654, 1642, 1616, 1661, 1652, 1633, 1580, 1581, 1572, 2042, 2027,
            2045, 2042, 2913, 2930, 2930, 2930, 2930, 2930, 2930, 2930, 2930, 2284, 2294, 2294, 2294, 2294, 2294, 2294};

    /**
     * Root of the inflated layout, assigned inside initViews. All later view lookups and
     * render(ViewGroup) read it through getContentView.
     */
    View contentView;
    public MediaView mediaView;
    // 自渲染需要
    public TextView titleView, descView;
    public ImageView iconView, logoView;
    public Button actionButton;
    public RelativeLayout overlayLayout;
    public NativeAdContainer adContainer;
    /**
     * Held weakly, so once the ad or the Activity is collected, getNativeAd and getActivity return
     * null and the callers that check for null skip their work.
     */
    WeakReference<NativeUnifiedADData> adRef;
    WeakReference<Activity> activityRef;
    /**
     * Null until setExpressInteractionListener is called; render() does nothing while it is null.
     */
    SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener interactionListener;
    /**
     * Set by onSjmVideoPlayListener, possibly after the media listener is bound, so the pause and
     * resume callbacks check it for null on each call.
     */
    SjmExpressFeedFullVideoAd.FeedVideoPlayListener playListener;

    /**
     * Order matters here: both references must be stored before initViews, which inflates using
     * the Activity read back from activityRef. bindAd in turn needs the views that initViews
     * found. If the ad is already collected, getNativeAdStatic yields null and bindAd binds
     * nothing.
     */
    FeedFullVideoAdImpl(Activity activity, NativeUnifiedADData ad) {
        this.adRef = new WeakReference<>(ad);
        this.activityRef = new WeakReference<>(activity);
        callInitViewsStatic(this);
        bindAdStatic(this, getNativeAdStatic(this));
    }

    /**
     * Starts from a default label and keeps it for non-app ads. For app ads it replaces the label
     * according to getAppStatus. A status not listed in the switch, such as 3, falls to default
     * and the default label stays. Any decoder whose flag check fails returns null, and that null
     * is what gets passed to setText.
     */
    public static void updateActionButton(Button btn, NativeUnifiedADData ad) {
        boolean isAppAd = isAppAd(ad);
        short[] encoded = encodedStrings();
        int key = 0x1aa801 ^ keyOf(SdkUtils2.keySeed());
        String actionText = decodeDefaultLabel(encoded, 0x1ab9eb ^ keyOf(EngineConfig.ۥۢۥۦ()),
                0x1abe84 ^ keyOf(FeedViewUtils.keySeed()), key);
        if (!isAppAd) {
            ButtonTextHelper.setText(btn, actionText);
        } else {
            short[] labels;
            int labelKey;
            switch (getAppStatus(ad)) {
                case 0:
                    labels = encodedStrings();
                    labelKey = 0x1ab461 ^ keyOf(RequestHelper._۠ۤ۠ۢ());
                    actionText = decodeStatus0Label(labels, 0x1aaada ^ keyOf(TextCodec.keySeed()),
                            0x1abda4 ^ keyOf(BannerLoaderGate.ۥۦۡۦ()), labelKey);
                    break;
                case 1:
                    labels = encodedStrings();
                    labelKey = 0x1aa9d1 ^ keyOf(AdH5Helper.keySeed());
                    actionText = decodeStatus1Label(labels, 0x1ac8d8 ^ keyOf(PlayerMessageHelper.keySeed()),
                            0x1aaf7c ^ keyOf(AdStringHelper.keySeed()), labelKey);
                    break;
                case 2:
                    labels = encodedStrings();
                    labelKey = 0x1ac9d7 ^ keyOf(JsRenderHelper.keySeed());
                    actionText = decodeStatus2Label(labels, 0x6ed ^ keyOf(SecurityFlags.altKeySeed()),
                            0x1ab284 ^ keyOf(SdkUtils.keySeed()), labelKey);
                    break;
                case 4:
                    // Builds the label as the numeric progress followed by a decoded suffix; for
                    // example, a progress of 45 gives "45" followed by that suffix.
                    StringBuilder builder = new StringBuilder();
                    AdHelperUtils.append(builder, getProgressValue(ad));
                    labels = encodedStrings();
                    labelKey = 0x1aa1ff ^ keyOf(SdkHelper.keySeed());
                    FeedViewUtils.append(builder,
                            decodeProgressSuffix(labels, 0x1ab2ce ^ keyOf(SdkHelper.altKeySeed()),
                                    0x1abde5 ^ keyOf(SdkCompat.keySeed()), labelKey));
                    actionText = BannerLoaderGate.builderToString(builder);
                    break;
                case 8:
                    labels = encodedStrings();
                    labelKey = 0x1ac242 ^ keyOf(SecurityFlags.keySeed());
                    actionText = decodeStatus8Label(labels, 0x1ab6a8 ^ keyOf(BaseHelper.keySeed()),
                            0x1ab9e5 ^ keyOf(AdHelper._ۣۡۧ۠()), labelKey);
                    break;
                case 16:
                    labels = encodedStrings();
                    labelKey = 0x1ab82f ^ keyOf(GlideHelper._۟ۥۥۡۨ());
                    actionText = decodeStatus16Label(labels, 0x1ac5c1 ^ keyOf(ResourceHelper._ۣ۟ۢۧۥ()),
                            0x1aaf0d ^ keyOf(AdViewHelper.keySeed()), labelKey);
                    break;
                default:
                    break;
            }
            // Every app-ad branch, including the default branch, ends here, so the button is
            // always written once per call.
            ButtonTextHelper.setText(btn, actionText);
        }
    }

    /**
     * With a null ad nothing is bound, no listeners are installed and the video is not started.
     */
    private void bindAd(NativeUnifiedADData ad) {
        if (ad != null) {
            // bind data to views
            CompatUtils.setText(EngineHelper.titleViewOf(this), getTitleOf(ad));
            CompatUtils.setText(EngineHelper.descViewOf(this), getDescOf(ad));
            // The action button is the only view placed in the clickable list that is later passed
            // to bindAdToView.
            ArrayList<View> portraitClickableViews = new ArrayList<>();
            MiniAdHelper.addItem(portraitClickableViews, AdUiHelper.getActionButton(this));
            // the built text and the decoded text below are not used
            StringBuilder builder = new StringBuilder();
            short[] encoded = encodedStrings();
            int key = 0x1abc27 ^ keyOf(SdkUtils.altKeySeed());
            FeedViewUtils.append(builder,
                    decodeTypePrefix(encoded, 0x1ac53f ^ keyOf(JsBridgeUtils.keySeed()),
                            0x1abaa9 ^ keyOf(SdkResourceHelper.keySeed()), key));
            AdHelperUtils.append(builder, getAdPatternTypeOf(ad));
            BannerLoaderGate.builderToString(builder);
            short[] encodedText = encodedStrings();
            int textKey = 0x1ac5ee ^ keyOf(TargetHelper._۠۟ۧۨ());
            decodeBindText(encodedText, 0x1ac181 ^ keyOf(SdkBridge.keySeed()),
                    0xdc23 ^ keyOf(EngineConfig._۟ۢ۟ۢۢ()), textKey);
            // Pattern type 2 is the video case, matching the branch in initVideo that binds the
            // media view. Every other value, including the 0 returned when the accessor's check
            // fails, takes the image branch.
            boolean adCanvasNormal = getAdPatternTypeOf(ad) == 2;
            if (adCanvasNormal) {
                // INVISIBLE rather than GONE keeps the image's layout space while the media view
                // is shown in its place.
                ActivityGate.setVisibility(FeedViewUtils.getImageView(this), View.INVISIBLE);
                setMediaViewVisibility(BitmapGate.mediaViewOf(this), View.VISIBLE);
                RelativeLayout layout = BannerLoaderGate.overlayLayoutOf(this);
                short[] layoutText = encodedStrings();
                int layoutKey = 0x1ac2c8 ^ keyOf(SdkResourceHelper.altKeySeed());
                BackgroundHelper.setBackgroundColor(layout,
                        AdHelper.parseColor(decodeVideoLayoutText(layoutText,
                                0x1ab64c ^ keyOf(SdkCompatHelper.ۦۣۣۥ()),
                                0x1aab17 ^ keyOf(SdkStrings.keySeed()), layoutKey)));
                // In the video branch the overlay gets a background colour and is then hidden with
                // GONE, so it also takes no layout space.
                ViewStateHelper.setVisibility(BannerLoaderGate.overlayLayoutOf(this), View.GONE);
            } else {
                ActivityGate.setVisibility(FeedViewUtils.getImageView(this), View.VISIBLE);
                setMediaViewVisibility(BitmapGate.mediaViewOf(this), View.INVISIBLE);
                RelativeLayout layout = BannerLoaderGate.overlayLayoutOf(this);
                short[] layoutText = encodedStrings();
                int layoutKey = 0x1abe6f ^ keyOf(ViewHelper.keySeed());
                BackgroundHelper.setBackgroundColor(layout,
                        AdHelper.parseColor(decodeImageLayoutText(layoutText,
                                0x1aabab ^ keyOf(SdkCompatHelper._۟ۤۧ()),
                                0x1ab718 ^ keyOf(ReflectionBridge._۠ۥۡ()), layoutKey)));
                // In the image branch the overlay is left visible over the image, with its own
                // decoded background colour.
                ViewStateHelper.setVisibility(BannerLoaderGate.overlayLayoutOf(this), View.VISIBLE);
            }
            // call this method to bind data to ad view
            bindAdToViewStatic(ad, getActivityOf(this), TargetHelper.adContainerOf(this), null, portraitClickableViews);
            // set the ad events listener
            setEventListenerStatic(this, ad);
            // Playback is requested here and again from onVideoLoaded, so it starts whether or not
            // the media has finished loading at this point.
            startVideo(ad);
            updateActionButtonStatic(AdUiHelper.getActionButton(this), ad);
        }
    }

    /**
     * The inflater comes from the Activity returned by getActivityOf. contentView is assigned
     * inside the first findView argument, so every later lookup through getContentView searches
     * that same inflated root. Each found view is cast to the type its field declares.
     */
    private void initViews() {
        mediaView = (MediaView) AdCallbackHelper.findView(contentView = BannerLoaderGate.inflateView(
                AdBridgeHelper.inflaterOf(getActivityOf(this)), AdHelper._ۣ۟ۡ۟۟(), null),
                SdkResourceHelper.mediaViewId());
        overlayLayout = (RelativeLayout) AdCallbackHelper.findView(getContentView(this), SdkBridge.overlayLayoutId());
        iconView = (ImageView) AdCallbackHelper.findView(getContentView(this), SdkCompatHelper.ۥۣۧ());
        logoView = (ImageView) AdCallbackHelper.findView(getContentView(this), SdkUtils.logoViewId());
        titleView = (TextView) AdCallbackHelper.findView(getContentView(this), DexGate.titleViewId());
        descView = (TextView) AdCallbackHelper.findView(getContentView(this), SdkStrings.descViewId());
        actionButton = (Button) AdCallbackHelper.findView(getContentView(this), AdCallbackUtils.actionButtonId());
        adContainer = (NativeAdContainer) AdCallbackHelper.findView(getContentView(this), Helpers.ۥۣۣۨ());
    }

    /**
     * Of the event callbacks only onADStatusChanged acts: it recomputes the button label, so
     * progress or status changes on app ads show up on the button.
     */
    private void initVideo(NativeUnifiedADData ad) {
        setNativeAdEventListener(ad, new NativeADEventListener() {

            @Override
            public void onADExposed() {
            }

            @Override
            public void onADClicked() {
            }

            @Override
            public void onADError(AdError error) {
            }

            @Override
            public void onADStatusChanged() {
                updateActionButton(actionButton, ad);
            }
        });
        // Only video ads get a VideoOption and a bound media view; image ads leave the media view
        // unbound.
        if (getAdPatternTypeOf(ad) == 2) {
            //视频广告
            //实例化视频控件的配置对象
            VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
            // The setter results are discarded because each one changes the builder in place. A
            // setter whose guard fails simply leaves that option at the builder's default.
            setAutoPlayPolicy(videoOptionBuilder, 1);
            setAutoPlayMuted(videoOptionBuilder, true);
            setDetailPageMuted(videoOptionBuilder, false);
            setNeedCoverImage(videoOptionBuilder, true);
            setNeedProgressBar(videoOptionBuilder, true);
            setEnableDetailPage(videoOptionBuilder, true);
            setEnableUserControl(videoOptionBuilder, true);
            VideoOption videoOption = buildVideoOption(videoOptionBuilder);
            bindMediaViewStatic(ad, BitmapGate.mediaViewOf(this), videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                    // Starts playback and unmutes once the video is loaded, overriding the muted
                    // autoplay configured above.
                    startVideo(ad);
                    setVideoMute(ad, false);
                }

                @Override
                public void onVideoError(AdError adError) {
                }

                @Override
                public void onVideoStart() {
                }

                // Pause and resume are the only media events forwarded to the caller's play
                // listener.
                @Override
                public void onVideoPause() {
                    if (playListener != null) {
                        playListener.onPause();
                    }
                }

                @Override
                public void onVideoResume() {
                    if (playListener != null) {
                        playListener.onResume();
                    }
                }

                @Override
                public void onVideoCompleted() {
                }

                @Override
                public void onVideoClicked() {

                }

                @Override
                public void onVideoStop() {

                }
            });
            // Unmutes right after binding as well as on load, so the sound setting does not depend
            // on which of the two happens first.
            setVideoMute(ad, false);
        }
    }

    // Guarded accessors: each one only acts when its check passes.

    public static int getAppStatus(Object data) {
        // Returns 0 when the check fails, and updateActionButton then takes its case 0 branch.
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((NativeUnifiedADData) data).getAppStatus() : 0;
    }

    /**
     * A no-op when the check fails, so the video is then neither started here nor in
     * onVideoLoaded.
     */
    public static void startVideo(Object data) {
        if (StringHelper.stateFlag() <= 0) {
            ((NativeUnifiedADData) data).startVideo();
        }
    }

    /**
     * Returns the builder on success and null otherwise. initVideo ignores the return value either
     * way.
     */
    public static VideoOption.Builder setNeedCoverImage(Object builder, boolean enabled) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ((VideoOption.Builder) builder).setNeedCoverImage(enabled) : null;
    }

    /**
     * Each decode wrapper passes the same (table, start, length, key) arguments to a different
     * decoder and yields null when its guard fails.
     */
    public static String decodeStatus16Label(Object encoded, int start, int length, int key) {
        return BannerLoaderGate.state() > 0 ? AdSdkHelper.xorDecode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Returns null when the check fails, which render(ViewGroup) and render() then pass on
     * unchanged.
     */
    public static View getContentView(Object target) {
        return SecurityFlags.stateFlag() < 0 ? ((FeedFullVideoAdImpl) target).contentView : null;
    }

    public static String decodeStatus8Label(Object encoded, int start, int length, int key) {
        return CompatUtils.stateFlag() >= 0 ? AdViewHelper.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Returns 0 when the check fails, so bindAd shows the image branch and initVideo skips the
     * media view.
     */
    public static int getAdPatternTypeOf(Object data) {
        return AdH5Helper.stateFlag() < 0 ? ((NativeUnifiedADData) data).getAdPatternType() : 0;
    }

    public static String decodeStatus0Label(Object encoded, int start, int length, int key) {
        return TargetHelper2.state() >= 0 ? BannerLoaderGate.decodeChars((short[]) encoded, start, length, key) : null;
    }

    public static WeakReference getActivityRef(Object target) {
        return LyricHelper.stateFlag() < 0 ? ((FeedFullVideoAdImpl) target).activityRef : null;
    }

    public static VideoOption.Builder setAutoPlayMuted(Object builder, boolean enabled) {
        return AdBridgeHelper.stateFlag() >= 0 ? ((VideoOption.Builder) builder).setAutoPlayMuted(enabled) : null;
    }

    public static void setVideoMute(Object data, boolean mute) {
        if (JsRenderHelper.stateFlag() < 0) {
            ((NativeUnifiedADData) data).setVideoMute(mute);
        }
    }

    /**
     * Passes null layout params from bindAd, leaving placement inside the container to the ad
     * library.
     */
    public static void bindAdToViewStatic(Object data, Object context, Object container, Object layoutParams,
            Object clickableViews) {
        if (RequestHelper._ۧۧۥۨ() <= 0) {
            ((NativeUnifiedADData) data).bindAdToView((Context) context, (NativeAdContainer) container,
                    (FrameLayout.LayoutParams) layoutParams, (List) clickableViews);
        }
    }

    public static VideoOption.Builder setNeedProgressBar(Object builder, boolean enabled) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((VideoOption.Builder) builder).setNeedProgressBar(enabled) : null;
    }

    public static String decodeTypePrefix(Object encoded, int start, int length, int key) {
        return InitUtils.stateFlag() <= 0 ? InitHelper.decode((short[]) encoded, start, length, key) : null;
    }

    public static String decodeImageLayoutText(Object encoded, int start, int length, int key) {
        return AdViewHelper.stateFlag() <= 0 ? StringDecoder.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Called only from onDestroy, after confirming the ad is still reachable.
     */
    public static void destroyAd(Object data) {
        if (LyricHelper.stateFlag() <= 0) {
            ((NativeUnifiedADData) data).destroy();
        }
    }

    /**
     * If the check fails, the view fields stay null and later binding works on null views.
     */
    public static void callInitViewsStatic(Object target) {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((FeedFullVideoAdImpl) target).initViews();
        }
    }

    public static VideoOption.Builder setEnableUserControl(Object builder, boolean enabled) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? ((VideoOption.Builder) builder).setEnableUserControl(enabled) : null;
    }

    public static WeakReference getAdRef(Object target) {
        return AdUtils.stateFlag() <= 0 ? ((FeedFullVideoAdImpl) target).adRef : null;
    }

    public static String decodeStatus2Label(Object encoded, int start, int length, int key) {
        return ActivityGate.stateFlag() < 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) encoded, start, length, key) : null;
    }

    public static VideoOption.Builder setEnableDetailPage(Object builder, boolean enabled) {
        return SdkUtils2.stateFlag() < 0 ? ((VideoOption.Builder) builder).setEnableDetailPage(enabled) : null;
    }

    public static SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener getInteractionListener(Object target) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ((FeedFullVideoAdImpl) target).interactionListener : null;
    }

    public static String decodeBindText(Object encoded, int start, int length, int key) {
        return DexGate.stateFlag() > 0 ? CompatHelper.decode((short[]) encoded, start, length, key) : null;
    }

    public static String getTitleOf(Object data) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? ((NativeUnifiedADData) data).getTitle() : null;
    }

    public static VideoOption buildVideoOption(Object builder) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? ((VideoOption.Builder) builder).build() : null;
    }

    public static void setMediaViewVisibility(Object view, int visibility) {
        if (AdBridge.stateFlag() < 0) {
            ((MediaView) view).setVisibility(visibility);
        }
    }

    /**
     * Gates the button refresh done at the end of bindAd; the status-change callback calls
     * updateActionButton directly instead.
     */
    public static void updateActionButtonStatic(Object button, Object data) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            updateActionButton((Button) button, (NativeUnifiedADData) data);
        }
    }

    /**
     * Returning false makes updateActionButton keep the default label.
     */
    public static boolean isAppAd(Object data) {
        return AdStringHelper.stateFlag() >= 0 ? ((NativeUnifiedADData) data).isAppAd() : false;
    }

    public static void bindMediaViewStatic(Object data, Object view, Object option, Object listener) {
        if (SdkBridge.stateFlag() < 0) {
            ((NativeUnifiedADData) data).bindMediaView((MediaView) view, (VideoOption) option,
                    (NativeADMediaListener) listener);
        }
    }

    /**
     * Calls initVideo, which installs the event listener and, for video ads, the media listener.
     */
    public static void setEventListenerStatic(Object target, Object data) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0) {
            ((FeedFullVideoAdImpl) target).initVideo((NativeUnifiedADData) data);
        }
    }

    public static String decodeProgressSuffix(Object encoded, int start, int length, int key) {
        return MiniAdHelper.stateFlag() >= 0 ? SdkStrings.decode((short[]) encoded, start, length, key) : null;
    }

    public static VideoOption.Builder setDetailPageMuted(Object builder, boolean enabled) {
        return ButtonTextHelper.stateFlag() < 0 ? ((VideoOption.Builder) builder).setDetailPageMuted(enabled) : null;
    }

    /**
     * Used by the constructor, onResume and onDestroy; returns null when its check fails or the ad
     * has been collected.
     */
    public static NativeUnifiedADData getNativeAdStatic(Object target) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? ((FeedFullVideoAdImpl) target).getNativeAd() : null;
    }

    public static VideoOption.Builder setAutoPlayPolicy(Object builder, int policy) {
        return ButtonTextHelper.stateFlag() <= 0 ? ((VideoOption.Builder) builder).setAutoPlayPolicy(policy) : null;
    }

    public static String getDescOf(Object data) {
        return LyricHelper.stateFlag() < 0 ? ((NativeUnifiedADData) data).getDesc() : null;
    }

    /**
     * Every decode call goes through this accessor, so when its check fails every decoder receives
     * a null table.
     */
    public static short[] encodedStrings() {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ENCODED_STRINGS : null;
    }

    public static void resumeAd(Object data) {
        if (ObjectAccessHelper.stateFlag() > 0) {
            ((NativeUnifiedADData) data).resume();
        }
    }

    /**
     * Hashes the seed with TextCodec.hashOf. It returns 0 when its check fails, and each start,
     * length or key then equals its bare XOR constant.
     */
    public static int keyOf(Object seed) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? TextCodec.hashOf(seed) : 0;
    }

    public static String decodeDefaultLabel(Object encoded, int start, int length, int key) {
        return AdSdkHelper.stateFlag() >= 0 ? MiniAdHelper.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Returns 0 when the check fails, giving a label of "0" followed by the suffix.
     */
    public static int getProgressValue(Object data) {
        return FeedViewUtils.stateFlag() >= 0 ? ((NativeUnifiedADData) data).getProgress() : 0;
    }

    /**
     * Binding happens only if this check passes; otherwise the constructor leaves the views empty.
     */
    public static void bindAdStatic(Object target, Object data) {
        if (ViewStateHelper.stateFlag() >= 0) {
            ((FeedFullVideoAdImpl) target).bindAd((NativeUnifiedADData) data);
        }
    }

    public static String decodeStatus1Label(Object encoded, int start, int length, int key) {
        return AdSdkHelper.stateFlag() >= 0 ? BitmapGate._ۣۨ۟ۧ((short[]) encoded, start, length, key) : null;
    }

    /**
     * Only the status-change callback of this listener does any work.
     */
    public static void setNativeAdEventListener(Object data, Object listener) {
        if (FeedViewUtils.stateFlag() > 0) {
            ((NativeUnifiedADData) data).setNativeAdEventListener((NativeADEventListener) listener);
        }
    }

    public static String decodeVideoLayoutText(Object encoded, int start, int length, int key) {
        return AdCallbackHelper.stateFlag() >= 0 ? BaseHelper.decode((short[]) encoded, start, length, key) : null;
    }

    public static Activity getActivityOf(Object target) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? ((FeedFullVideoAdImpl) target).getActivity() : null;
    }

    /**
     * Always null; the view is obtained through render(ViewGroup) or the render-success callback
     * instead.
     */
    @Override
    public View getExpressAdView() {
        return null;
    }

    /**
     * Clears any existing children so the group holds only this ad's content view. A null group
     * skips the clearing but is still passed to addContent.
     */
    @Override
    public void render(ViewGroup viewGroup) {
        if (viewGroup != null) {
            RequestHelper.removeAllViews(viewGroup);
        }
        VideoPlayerHelper.addContent(viewGroup, getContentView(this));

    }

    /**
     * Reports success with the content view and a fixed 1080 by 1920 size, and makes no call when
     * no listener is set.
     */
    @Override
    public void render() {
        SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener adListener = getInteractionListener(this);
        if (adListener != null) {
            JsRenderHelper.notifyRenderSuccess(adListener, getContentView(this), 1080.0F, 1920.0F);
        }
    }

    @Override
    public void setExpressInteractionListener(SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener adInteractionListener) {
        this.interactionListener = adInteractionListener;
    }

    /**
     * Ignores the flag; interruption of playback is not configured anywhere in this class.
     */
    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {

    }

    @Override
    public void onSjmVideoPlayListener(SjmExpressFeedFullVideoAd.FeedVideoPlayListener playListener) {
        this.playListener = playListener;
    }

    /**
     * Resumes only while the ad is still reachable through its weak reference.
     */
    @Override
    public void onResume() {
        if (getNativeAdStatic(this) != null) {
            resumeAd(getNativeAdStatic(this));
        }
    }

    /**
     * Destroys only while the ad is still reachable; a collected ad is skipped.
     */
    @Override
    public void onDestroy() {
        if (getNativeAdStatic(this) != null) {
            destroyAd(getNativeAdStatic(this));
        }
    }

    /**
     * Returns null when getAdRef fails its check or when the weak referent has been cleared.
     */
    protected NativeUnifiedADData getNativeAd() {
        NativeUnifiedADData nativeAd = null;
        WeakReference<NativeUnifiedADData> nativeAdRef = getAdRef(this);
        if (nativeAdRef != null) {
            nativeAd = (NativeUnifiedADData) PlayerMessageHelper.getReferent(nativeAdRef);
        }
        return nativeAd;
    }

    /**
     * Returns null when getActivityRef fails its check or when the Activity has been collected,
     * and initViews then receives a null Activity.
     */
    protected Activity getActivity() {
        Activity activity = null;
        WeakReference<Activity> activityRef2 = getActivityRef(this);
        if (activityRef2 != null) {
            activity = (Activity) PlayerMessageHelper.getReferent(activityRef2);
        }
        return activity;
    }

}

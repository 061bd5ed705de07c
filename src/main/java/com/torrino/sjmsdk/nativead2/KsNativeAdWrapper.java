/*
 * Adapts one KsNativeAd to the AppStatusProvider interface, so callers can read title,
 * description, images, sizes, eCPM and pattern type and bind views without touching the SDK. Every
 * SDK read goes through a static accessor at the end of the class. Each accessor casts its
 * argument and calls the SDK only while a guard value from another class is in range; otherwise it
 * yields null, 0 or nothing. bindAdToView registers the container with an InteractionCallback, and
 * bindMediaView attaches a VideoPlayCallback and inserts the SDK's video view. Both callbacks read
 * their listener when an event arrives, so setNativeAdEventListener takes effect for later events.
 * Several app-status getters return fixed values.
 */
package com.torrino.sjmsdk.nativead2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welbevo.music.lyric.LyricHelper;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ksNativeAd is set once in the constructor. The two listener fields start null and are filled by
 * setNativeAdEventListener and bindMediaView.
 */
public class KsNativeAdWrapper implements AppStatusProvider {

    private KsNativeAd ksNativeAd;
    /**
     * Read by InteractionCallback on each click or show through eventListenerOf. Until
     * setNativeAdEventListener is called it is null, and those events are dropped.
     */
    private SjmNativeAdEventListener eventListener;
    /**
     * Set by bindMediaView. The VideoPlayCallback created there receives the same listener
     * directly.
     */
    private SjmNativeAdMediaListener mediaListener;

    KsNativeAdWrapper(KsNativeAd ksNativeAd) {
        this.ksNativeAd = ksNativeAd;
    }

    @Override
    public void bindAdToView(Context context, SjmNativeAdContainer nativeAdContainer, FrameLayout.LayoutParams layoutParams, List<View> clickViewList) {
        // Only the container, converted to a ViewGroup, and clickViewList reach the SDK. A fresh
        // InteractionCallback bound to this wrapper receives the click and show events.
        registerView(ksAd(this), ReflectiveCalls.asViewGroup(nativeAdContainer), clickViewList, new InteractionCallback(this));
    }

    @Override
    public void bindMediaView(SjmMediaView videoView, SjmNativeAdMediaListener videoPlayListener) {
        this.mediaListener = videoPlayListener;
        // Material type 1 is treated as video, matching getAdPatternType's mapping of 1 to 2. For
        // any other type the media view is left untouched.
        if (materialType(ksAd(this)) == 1) {
            setVideoPlayListener(ksAd(this), new VideoPlayCallback(this, videoPlayListener));
            // The builder calls nest inside out: sound is disabled first, then data-flow auto
            // start is disabled, then build runs. Each step receives the previous step's result.
            final KsAdVideoPlayConfig config = buildConfig(setDataFlowAutoStart(setVideoSoundEnable(new KsAdVideoPlayConfig.Builder(), false), false));
            final View adView = getVideoView(ksAd(this), TargetHelper.getContext(videoView), config);
            // A view that already has a parent cannot be added to another ViewGroup, so the SDK
            // view is added only when it exists and is unattached. The media view's old children
            // are cleared first.
            if (adView != null && VideoPlayerHelper.getParent(adView) == null) {
                RequestHelper.removeAllViews(AdH5Helper.toViewGroup(videoView));
                VideoPlayerHelper.addView(AdH5Helper.toViewGroup(videoView), adView);
            }
        }
    }

    @Override
    public void setNativeAdEventListener(SjmNativeAdEventListener nativeAdEventListener) {
        this.eventListener = nativeAdEventListener;
    }

    @Override
    public List<String> getImgList() {
        // Starts empty and stays empty when the ad is null or its image list size is not above
        // zero.
        List<String> imgList = new ArrayList<>();
        final KsNativeAd ksNativeAd = ksAd(this);
        if (ksNativeAd != null) {
            if (AdHelper.listSize(imageList(ksNativeAd)) > 0) {
                // The image list is fetched again for iteration. Each KsImage contributes its URL
                // in list order.
                Iterator<KsImage> ksImageIterator = InitUtils.iterator(imageList(ksAd(this)));
                while (InitHelper.hasNext(ksImageIterator)) {
                    final KsImage ksImage = (KsImage) SdkCompat.next(ksImageIterator);
                    AdMiniHelper.add(imgList, imageUrl(ksImage));
                }
            }
        }
        return imgList;
    }

    @Override
    public String getImgUrl() {
        // The first entry of SdkUtils.imgList wins. When that list is null or empty, the app icon
        // URL is returned instead.
        if (SdkUtils.imgList(this) != null) {
            if (AdHelper.listSize(SdkUtils.imgList(this)) > 0) {
                return (String) AdCallHelper.get(SdkUtils.imgList(this), 0);
            }
        }
        return appIconUrl(ksAd(this));
    }

    @Override
    public String getTitle() {
        return appName(ksAd(this));
    }

    @Override
    public String getDesc() {
        return adDescription(ksAd(this));
    }

    @Override
    public String getCTAText() {
        // The CTA text, like the eCPM level, comes from CallHelper.defaultText() rather than from
        // the ad.
        return CallHelper.defaultText();
    }

    @Override
    public int getPictureWidth() {
        return videoWidth(ksAd(this));
    }

    @Override
    public int getPictureHeight() {
        return videoHeight(ksAd(this));
    }

    @Override
    public int getAdPatternType() {
        // Material type 1 maps to pattern 2. Every other value, including the 0 returned when the
        // guard blocks, maps to 1.
        if (materialType(ksAd(this)) == 1) {
            return 2;
        }
        return 1;
    }

    @Override
    public int getVideoDuration() {
        return videoDuration(ksAd(this));
    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public boolean isAppAd() {
        // Only material type 2 counts as a non-app ad. A 0 from a blocked guard counts as an app
        // ad.
        return materialType(ksAd(this)) != 2;
    }

    @Override
    public int getECPM() {
        return ecpm(ksAd(this));
    }

    @Override
    public String getECPMLevel() {
        return CallHelper.defaultText();
    }

    @Override
    public int getAppScore() {
        // The float score is formatted into text with CallHelper.defaultText() appended, then
        // converted back to an int by AdSdkHelper.floatTextToInt. How a score such as 4.5 ends up
        // depends on that helper.
        StringBuilder sb = new StringBuilder();
        SdkStrings.appendFloat(sb, appScore(ksAd(this)));
        SjmAdUtil.appendString(sb, CallHelper.defaultText());
        return AdSdkHelper.floatTextToInt(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb));
    }

    @Override
    public long getDownloadCount() {
        // Download count, app status, price and progress are fixed values, not read from the ad.
        return 1;
    }

    @Override
    public int getAppStatus() {
        return 1;
    }

    @Override
    public double getAppPrice() {
        return 0;
    }

    @Override
    public String getIconUrl() {
        return appIconUrl(ksAd(this));
    }

    @Override
    public int getProgress() {
        return 1;
    }

    // Guarded accessors: each one forwards to the SDK object only while its guard value is in range.

    public static String appName(Object ksNativeAd) {
        // Each accessor takes Object and casts it when its guard passes, so a non-KsNativeAd
        // argument throws ClassCastException. When the guard fails, the argument is not touched at
        // all.
        if (LyricHelper.lyricFlag() < 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getAppName();
        }
        return null;
    }

    public static String appIconUrl(Object ksNativeAd) {
        // Shares its guard with videoHeight, so the icon URL and the height are either both read
        // or both skipped.
        if (GatedCalls._ۣ۟۠ۤ() >= 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getAppIconUrl();
        }
        return null;
    }

    public static float appScore(Object ksNativeAd) {
        if (ReflectiveCalls.reflectFlag() < 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getAppScore();
        }
        return 0;
    }

    public static int ecpm(Object ksNativeAd) {
        if (AdCallbackUtils.callbackFlag() <= 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getECPM();
        }
        return 0;
    }

    public static int videoWidth(Object ksNativeAd) {
        if (AdMiniHelper.miniFlag() > 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getVideoWidth();
        }
        return 0;
    }

    public static int videoHeight(Object ksNativeAd) {
        if (GatedCalls._ۣ۟۠ۤ() >= 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getVideoHeight();
        }
        return 0;
    }

    public static int materialType(Object ksNativeAd) {
        // Uses the same guard as setVideoPlayListener and VideoPlayCallback.listenerOf. When it
        // blocks, materialType is 0 and bindMediaView skips the whole video setup.
        if (SecurityFlags.securityFlag() < 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getMaterialType();
        }
        return 0;
    }

    public static int videoDuration(Object ksNativeAd) {
        if (TextCodec.codecFlag() == 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getVideoDuration();
        }
        return 0;
    }

    public static String adDescription(Object ksNativeAd) {
        if (ObjectAccessHelper.accessFlag() >= 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getAdDescription();
        }
        return null;
    }

    public static KsAdVideoPlayConfig.Builder setDataFlowAutoStart(Object builder, boolean dataFlowAutoStart) {
        // Returns whatever builder the SDK returns; bindMediaView passes it straight on to the
        // next step.
        if (CompatHelper.compatFlag() < 0) {
            final KsAdVideoPlayConfig.Builder ksAdVideoPlayConfigBuilder = (KsAdVideoPlayConfig.Builder) builder;
            return ksAdVideoPlayConfigBuilder.dataFlowAutoStart(dataFlowAutoStart);
        }
        return null;
    }

    public static KsAdVideoPlayConfig.Builder setVideoSoundEnable(Object builder, boolean videoSoundEnable) {
        if (SdkBridge.bridgeFlag() < 0) {
            final KsAdVideoPlayConfig.Builder ksAdVideoPlayConfigBuilder = (KsAdVideoPlayConfig.Builder) builder;
            return ksAdVideoPlayConfigBuilder.videoSoundEnable(videoSoundEnable);
        }
        return null;
    }

    public static KsAdVideoPlayConfig buildConfig(Object builder) {
        // Uses the same guard as VideoPlayCallback.decodeString with a different test. At a value
        // of 0, build runs here while decodeString returns null; at negative values both proceed.
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            final KsAdVideoPlayConfig.Builder ksAdVideoPlayConfigBuilder = (KsAdVideoPlayConfig.Builder) builder;
            return ksAdVideoPlayConfigBuilder.build();
        }
        return null;
    }

    public static void setVideoPlayListener(Object ksNativeAd, Object videoPlayListener) {
        if (SecurityFlags.securityFlag() < 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            ksAd.setVideoPlayListener((KsNativeAd.VideoPlayListener) videoPlayListener);
        }
    }

    public static View getVideoView(Object ksNativeAd, Object context, Object config) {
        // When blocked this returns null, and bindMediaView then leaves the media view unchanged.
        if (AdViewHelper.viewFlag() < 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getVideoView((Context) context, (KsAdVideoPlayConfig) config);
        }
        return null;
    }

    public static void registerView(Object ksNativeAd, Object nativeAdContainer, Object clickViewList, Object adInteractionListener) {
        // When blocked, no views are registered with the SDK, so no InteractionCallback events
        // occur for this ad.
        if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            ksAd.registerViewForInteraction((ViewGroup) nativeAdContainer, (List<View>) clickViewList, (KsNativeAd.AdInteractionListener) adInteractionListener);
        }
    }

    /**
     * Returns a raw List of KsImage, which getImgList casts element by element.
     */
    public static List imageList(Object ksNativeAd) {
        if (VideoUtilsHelper.videoUtilsFlag() <= 0) {
            final KsNativeAd ksAd = (KsNativeAd) ksNativeAd;
            return ksAd.getImageList();
        }
        return null;
    }

    public static String imageUrl(Object ksImage) {
        if (DexGate.dexFlag() >= 0) {
            final KsImage image = (KsImage) ksImage;
            return image.getImageUrl();
        }
        return null;
    }

    public static KsNativeAd ksAd(Object ksNativeAdWrapper) {
        // Every public getter reads the ad through this accessor, so its guard applies on top of
        // each accessor's own guard.
        if (SdkStrings.stringsFlag() <= 0) {
            final KsNativeAdWrapper wrapper = (KsNativeAdWrapper) ksNativeAdWrapper;
            return wrapper.ksNativeAd;
        }
        return null;
    }

    public static SjmNativeAdEventListener eventListenerOf(Object ksNativeAdWrapper) {
        // Called from InteractionCallback.eventListenerOf only after that method's guard has
        // passed. Both guard values must be positive for a listener to be returned.
        if (AdStringHelper.adStringFlag() > 0) {
            final KsNativeAdWrapper wrapper = (KsNativeAdWrapper) ksNativeAdWrapper;
            return wrapper.eventListener;
        }
        return null;
    }

}

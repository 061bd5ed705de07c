/*
 * Adapts a platform NativeUnifiedADData to the SDK's AppStatusProvider interface. Instance methods
 * fetch the wrapped data through adDataOf and pass it to a static helper for each platform call.
 * Each helper makes its call only when its gate method returns a value in a set range (== 0, > 0,
 * >= 0, < 0 or <= 0, depending on the helper); otherwise it does nothing or returns null, 0, 0.0
 * or false. Caller listeners are wrapped in EventListenerAdapter or MediaListenerAdapter before
 * they reach the platform. The mediaReady flag, set from inside the package, decides whether
 * bindMediaView also installs a download confirmation listener.
 */
package com.torrino.sjmsdk.nativead4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;

import java.util.List;

public class NativeAdWrapper implements AppStatusProvider {

    /**
     * Set once by the constructor. Every instance method reads it through adDataOf, never
     * directly.
     */
    private NativeUnifiedADData adData;
    /**
     * Last listener given to setNativeAdEventListener; the platform holds an adapter around it,
     * not this field.
     */
    private SjmNativeAdEventListener eventListener;
    /**
     * Last listener given to bindMediaView, stored before any gate check runs.
     */
    private SjmNativeAdMediaListener mediaListener;
    /**
     * Starts false, and while false bindMediaView skips the download-confirmation listener.
     */
    private boolean mediaReady = false;

    /**
     * Reports mediaReady only when mediaReadyGate() is zero or positive; otherwise false, which
     * also stops the download listener from being set.
     */
    public static boolean isMediaReadyOf(Object self) {
        return com.torrino.sjmdsp.web.SdkUtils.mediaReadyGate() >= 0
                ? ((NativeAdWrapper) self).mediaReady
                : false;
    }

    // 获取适应本广告的视频option的相关设置
    public static VideoOption.Builder setAutoPlayMutedOption(Object builder, boolean b) {
        // Applies the setting only when autoPlayMutedGate() is exactly 0, otherwise returns null
        // and leaves the builder untouched. bindMediaView ignores the return values of these
        // setters, so a skipped setter leaves the builder's own value for that option.
        return AdBridgeHelper.autoPlayMutedGate() == 0
                ? ((VideoOption.Builder) builder).setAutoPlayMuted(b)
                : null;
    }
    /**
     * Applied when autoPlayPolicyGate() is zero or positive. That is the same gate
     * EventListenerAdapter.listenerOf uses, so both pass or fail together.
     */
    public static VideoOption.Builder setAutoPlayPolicyOption(Object builder, int i) {
        return AdStringHelper.autoPlayPolicyGate() >= 0
                ? ((VideoOption.Builder) builder).setAutoPlayPolicy(i)
                : null;
    }
    /**
     * Applied when detailMutedGate() is zero or negative.
     */
    public static VideoOption.Builder setDetailPageMutedOption(Object builder, boolean b) {
        return SdkResourceHelper.detailMutedGate() <= 0
                ? ((VideoOption.Builder) builder).setDetailPageMuted(b)
                : null;
    }
    /**
     * Applied when coverImageGate() is zero or negative.
     */
    public static VideoOption.Builder setNeedCoverImageOption(Object builder, boolean b) {
        return SecurityFlags.coverImageGate() <= 0
                ? ((VideoOption.Builder) builder).setNeedCoverImage(b)
                : null;
    }
    /**
     * Applied only when progressBarGate() is strictly positive.
     */
    public static VideoOption.Builder setNeedProgressBarOption(Object builder, boolean b) {
        return SdkUtils2.progressBarGate() > 0
                ? ((VideoOption.Builder) builder).setNeedProgressBar(b)
                : null;
    }
    /**
     * Applied only when enableDetailGate() is strictly positive.
     */
    public static VideoOption.Builder setEnableDetailPageOption(Object builder, boolean b) {
        return ObjectAccessHelper.enableDetailGate() > 0
                ? ((VideoOption.Builder) builder).setEnableDetailPage(b)
                : null;
    }
    /**
     * Applied when userControlGate() is zero or positive.
     */
    public static VideoOption.Builder setEnableUserControlOption(Object builder, boolean b) {
        return EngineConfig.userControlGate() >= 0
                ? ((VideoOption.Builder) builder).setEnableUserControl(b)
                : null;
    }
    /**
     * Builds only when glideGate() is positive, otherwise null. titleOf checks the same gate with
     * >= 0, so a gate value of 0 still returns titles while bindMediaView gets a null option.
     */
    public static VideoOption buildOption(Object builder) {
        return GlideHelper.glideGate() > 0
                ? ((VideoOption.Builder) builder).build()
                : null;
    }

    // 绑定广告
    public static void bindAdToViewNative(Object self, Object context, Object container, Object layoutParams, Object clickViews) {
        // Each argument is cast to its platform type and bound only when bindGate() is zero or
        // positive. An argument of the wrong runtime type throws ClassCastException.
        if (ResourceHelper.bindGate() >= 0) {
            ((NativeUnifiedADData) self).bindAdToView((Context) context,
                    (NativeAdContainer) container,
                    (FrameLayout.LayoutParams) layoutParams,
                    (List<View>) clickViews);
        }
    }

    public static void bindMediaViewNative(Object self, Object mediaView, Object videoOption, Object listener) {
        // Binds only when bindMediaGate() is positive; otherwise the platform never gets the media
        // view or the listener adapter.
        if (TargetHelper.bindMediaGate() > 0) {
            ((NativeUnifiedADData) self).bindMediaView((MediaView) mediaView,
                    (VideoOption) videoOption,
                    (NativeADMediaListener) listener);
        }
    }

    public static void resumeAd(Object self) {
        // Resumes only when resumeGate() is negative.
        if (SdkHelper.resumeGate() < 0) {
            ((NativeUnifiedADData) self).resume();
        }
    }

    public static NativeUnifiedADData adDataOf(Object self) {
        // Returns the wrapped data only when adDataGate() is negative, otherwise null; destroy and
        // resume check for that null before use.
        return SdkStrings.adDataGate() < 0 ? ((NativeAdWrapper) self).adData : null;
    }

    public static void setDownloadListenerOf(Object self, Object downloadListener) {
        // Installs the confirmation listener when downloadListenerGate() is zero or positive.
        if (AdSdkHelper.downloadListenerGate() >= 0) {
            ((NativeUnifiedADData) self).setDownloadConfirmListener((DownloadConfirmListener) downloadListener);
        }
    }

    public static void destroyAd(Object self) {
        // Destroys only when guardGate() is zero or negative. setEventListenerOf uses the same
        // gate, so destroy and listener registration are skipped together.
        if (DexClassHelper.guardGate() <= 0) {
            ((NativeUnifiedADData) self).destroy();
        }
    }

    public static int videoDurationOf(Object self) {
        // Duration is read only when videoDurationGate() is positive, otherwise 0.
        return SdkReflectionHelper.videoDurationGate() > 0
                ? ((NativeUnifiedADData) self).getVideoDuration()
                : 0;
    }

    public static double appPriceOf(Object self) {
        return AdUiHelper.appPriceGate() >= 0
                ? ((NativeUnifiedADData) self).getAppPrice()
                : 0.0d;
    }

    public static int appStatusOf(Object self) {
        // Reads the status only when appStatusGate() is negative, otherwise 0.
        return CallHelper.appStatusGate() < 0
                ? ((NativeUnifiedADData) self).getAppStatus()
                : 0;
    }

    public static String ctaTextOf(Object self) {
        return AdSdkBridge.ctaGate() >= 0
                ? ((NativeUnifiedADData) self).getCTAText()
                : null;
    }

    public static int pictureWidthOf(Object self) {
        return com.torrino.sjmsdk.adpage.SdkUtils.pictureWidthGate() <= 0
                ? ((NativeUnifiedADData) self).getPictureWidth()
                : 0;
    }

    public static int pictureHeightOf(Object self) {
        // Uses ecpmGate(), the same gate as ecpmOf, so picture height and eCPM are either both
        // read or both 0.
        return AppHelper.ecpmGate() > 0
                ? ((NativeUnifiedADData) self).getPictureHeight()
                : 0;
    }

    public static int adPatternTypeOf(Object self) {
        return VideoUtilsHelper.patternGate() <= 0
                ? ((NativeUnifiedADData) self).getAdPatternType()
                : 0;
    }

    public static String iconUrlOf(Object self) {
        return WidgetHelper.iconGate() > 0
                ? ((NativeUnifiedADData) self).getIconUrl()
                : null;
    }

    public static String imgUrlOf(Object self) {
        return com.torrino.sjmsdk.ad.model.SdkGuardHelper.imgUrlGate() <= 0
                ? ((NativeUnifiedADData) self).getImgUrl()
                : null;
    }

    public static List<String> imgListOf(Object self) {
        return AdCallbackUtils.imgListGate() < 0
                ? ((NativeUnifiedADData) self).getImgList()
                : null;
    }

    public static boolean isAppAdOf(Object self) {
        // Returns false instead of the platform value unless appAdGate() is positive.
        return StringDecoder.appAdGate() > 0
                ? ((NativeUnifiedADData) self).isAppAd()
                : false;
    }

    public static String descOf(Object self) {
        return ReflectionBridge.descGate() < 0
                ? ((NativeUnifiedADData) self).getDesc()
                : null;
    }



    public static int ecpmOf(Object self) {
        return AppHelper.ecpmGate() > 0
                ? ((NativeUnifiedADData) self).getECPM()
                : 0;
    }

    public static String ecpmLevelOf(Object self) {
        return SjmAdUtil.ecpmLevelGate() >= 0
                ? ((NativeUnifiedADData) self).getECPMLevel()
                : null;
    }

    public static int progressOf(Object self) {
        return SdkCompat.progressGate() < 0
                ? ((NativeUnifiedADData) self).getProgress()
                : 0;
    }

    public static String titleOf(Object self) {
        return GlideHelper.glideGate() >= 0
                ? ((NativeUnifiedADData) self).getTitle()
                : null;
    }

    public static int appScoreOf(Object self) {
        return com.torrino.sjmsdk.interstitial.StringDecoder.appScoreGate() < 0
                ? ((NativeUnifiedADData) self).getAppScore()
                : 0;
    }

    public static long downloadCountOf(Object self) {
        // The fallback int 0 widens to a long 0.
        return SdkUtils.downloadCountGate() >= 0
                ? ((NativeUnifiedADData) self).getDownloadCount()
                : 0;
    }

    public static void setEventListenerOf(Object self, Object eventListener) {
        // Registers only when guardGate() is zero or negative, the same test destroyAd uses.
        if (DexClassHelper.guardGate() <= 0) {
            ((NativeUnifiedADData) self).setNativeAdEventListener((NativeADEventListener) eventListener);
        }
    }



    /**
     * Package-private, so only code in this package creates wrappers. The data is stored without a
     * null check.
     */
    NativeAdWrapper(NativeUnifiedADData data) {
        adData = data;
    }

    @Override
    public void bindAdToView(Context context, SjmNativeAdContainer sjmNativeAdContainer, FrameLayout.LayoutParams layoutParams, List<View> clickViews) {
        // The SDK container goes through ReflectiveCalls.toNativeContainer to get the platform
        // NativeAdContainer. The cast fails if that call returns any other type.
        bindAdToViewNative(adDataOf(this), context, (NativeAdContainer) ReflectiveCalls.toNativeContainer(sjmNativeAdContainer), layoutParams, clickViews);
    }

    @Override
    public void bindMediaView(SjmMediaView mediaView, SjmNativeAdMediaListener listener) {
        // Stored before the builder runs, so the field holds the caller's listener even when a
        // gate skips the platform bind.
        mediaListener = listener;
        VideoOption.Builder builder = new VideoOption.Builder();
        // Fixed video settings: autoplay policy value 1, not muted in the feed or the detail page,
        // cover image and progress bar on, detail page on, user control off. Each gated setter may
        // leave its option unset.
        setAutoPlayPolicyOption(builder, 1);
        setAutoPlayMutedOption(builder, false);
        setDetailPageMutedOption(builder, false);
        setNeedCoverImageOption(builder, true);
        setNeedProgressBarOption(builder, true);
        setEnableDetailPageOption(builder, true);
        setEnableUserControlOption(builder, false);
        // Null when glideGate() is not positive, and that null option is passed to the platform
        // bind as is.
        VideoOption option = buildOption(builder);
        NativeUnifiedADData data = adDataOf(this);
        MediaView media = (MediaView) AdH5Helper.toMediaView(mediaView);
        // A new adapter is made on each call, wrapping the listener passed to this call.
        MediaListenerAdapter adapter = new MediaListenerAdapter(this, listener);
        bindMediaViewNative(data, media, option, adapter);
        // Checked after the media bind, so mediaReady must be set to true before bindMediaView
        // runs. Setting it later has no effect on an earlier bind.
        if (isMediaReadyOf(this)) {
            setDownloadListenerOf(adDataOf(this), AdBridgeHelper.downloadListener());
        }
    }

    @Override
    public void destroy() {
        NativeUnifiedADData data = adDataOf(this);
        // Data is null when adDataGate() is not negative, and then nothing is destroyed.
        if (data != null) {
            destroyAd(data);
        }
    }

    @Override
    public int getAdPatternType() {
        // Like each getter below, this passes the data, which may be null, to its helper and
        // returns that helper's fallback when the helper's gate fails.
        return adPatternTypeOf(adDataOf(this));
    }

    @Override
    public double getAppPrice() {
        return appPriceOf(adDataOf(this));
    }

    @Override
    public int getAppScore() {
        return appScoreOf(adDataOf(this));
    }

    @Override
    public int getAppStatus() {
        return appStatusOf(adDataOf(this));
    }

    @Override
    public String getCTAText() {
        return ctaTextOf(adDataOf(this));
    }

    @Override
    public String getDesc() {
        return descOf(adDataOf(this));
    }

    @Override
    public long getDownloadCount() {
        return downloadCountOf(adDataOf(this));
    }

    @Override
    public int getECPM() {
        return ecpmOf(adDataOf(this));
    }

    @Override
    public String getECPMLevel() {
        return ecpmLevelOf(adDataOf(this));
    }

    @Override
    public String getIconUrl() {
        return iconUrlOf(adDataOf(this));
    }

    @Override
    public List<String> getImgList() {
        return imgListOf(adDataOf(this));
    }

    @Override
    public String getImgUrl() {
        return imgUrlOf(adDataOf(this));
    }

    @Override
    public int getPictureHeight() {
        return pictureHeightOf(adDataOf(this));
    }

    @Override
    public int getPictureWidth() {
        return pictureWidthOf(adDataOf(this));
    }

    @Override
    public int getProgress() {
        return progressOf(adDataOf(this));
    }

    @Override
    public String getTitle() {
        return titleOf(adDataOf(this));
    }

    @Override
    public int getVideoDuration() {
        return videoDurationOf(adDataOf(this));
    }

    @Override
    public boolean isAppAd() {
        return isAppAdOf(adDataOf(this));
    }

    @Override
    public void resume() {
        NativeUnifiedADData data = adDataOf(this);
        // Same null guard as destroy; the resume call also needs resumeGate() to be negative.
        if (data != null) {
            resumeAd(data);
        }
    }

    @Override
    public void setNativeAdEventListener(SjmNativeAdEventListener listener) {
        // Keeps the caller's listener while the platform gets a new EventListenerAdapter that
        // forwards events to it.
        eventListener = listener;
        NativeUnifiedADData data = adDataOf(this);
        EventListenerAdapter adapter = new EventListenerAdapter(this, listener);
        // Skipped when guardGate() is positive, and then no events reach the listener.
        setEventListenerOf(data, adapter);
    }

    /**
     * Package-private; the value matters only to bindMediaView calls made after it is set.
     */
    void setMediaReady(boolean mediaReady) {
        this.mediaReady = mediaReady;
    }

}

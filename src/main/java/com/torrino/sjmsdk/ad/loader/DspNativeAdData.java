/*
 * Adapts one DSP native ad to the SDK's AppStatusProvider interface so the loader can wrap it in
 * SjmNativeAdData. Title, description, icon and image come from the wrapped SjmDspNativeAd. The
 * app, score, price, size, duration and eCPM getters return fixed constants. Show, click and fail
 * events travel from the DSP ad, through a listener installed by setNativeAdEventListener, to the
 * SDK event listener. Binding the ad to a view is handed to AdUiHelper.
 */
package com.torrino.sjmsdk.ad.loader;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.SjmDspNativeAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

import java.util.ArrayList;
import java.util.List;

public class DspNativeAdData implements AppStatusProvider {
    /**
     * Set once by the package-private constructor with no null check; every content getter
     * dereferences it, so it must not be null.
     */
    private SjmDspNativeAd nativeAd;
    /**
     * Kept as a field, but the DSP callbacks read the captured parameter of the same name, so
     * reassigning this field later does not redirect them.
     */
    private SjmNativeAdEventListener eventListener;
    private SjmNativeAdMediaListener mediaListener;

    DspNativeAdData(SjmDspNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isAppAd() {
        // Always false; the app status, score, download count and price getters that follow return
        // constants rather than values read from the ad.
        return false;
    }

    @Override
    public int getAppStatus() {
        return 1;
    }

    @Override
    public int getAppScore() {
        return 1;
    }

    @Override
    public long getDownloadCount() {
        return 1L;
    }

    @Override
    public double getAppPrice() {
        return 0;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getDesc() {
        return nativeAd.getDesc();
    }

    @Override
    public String getIconUrl() {
        // Reads the icon through getNativeAdInfo(), which must be non-null for this call to
        // succeed.
        return nativeAd.getNativeAdInfo().getIconUrl();
    }

    @Override
    public String getImgUrl() {
        // Prefers the ad's own native image; when that is null or empty (TextUtils.isEmpty covers
        // both), it falls back to the info's image path, so a null native image yields
        // getImagePath().
        return TextUtils.isEmpty(nativeAd.getNativeImage()) ? nativeAd.getNativeAdInfo().getImagePath() : nativeAd.getNativeImage();
    }

    @Override
    public List<String> getImgList() {
        // Returns a new empty list on every call, so this ad never reports multiple images.
        return new ArrayList<>();
    }

    @Override
    public void bindAdToView(Context context, SjmNativeAdContainer container, FrameLayout.LayoutParams layoutParams, List<View> clickViewList) {
        // Only the ad and the container reach AdUiHelper; the context, layout params and click
        // view list are not forwarded.
        AdUiHelper.bindAdView(this.nativeAd,container);
    }

    @Override
    public void bindMediaView(SjmMediaView sjmMediaView, SjmNativeAdMediaListener sjmNativeAdMediaListener) {
        // Only records the listener; the media view argument is not used here.
        mediaListener = sjmNativeAdMediaListener;
    }

    @Override
    public void setNativeAdEventListener(SjmNativeAdEventListener eventListener) {
        this.eventListener = eventListener;
        // The callbacks below go to the listener passed in here.
        AdSdkHelper.setAdListener(this.nativeAd, new SjmDspNativeAdListener() {
            @Override
            public void onAdFail(SjmDspNativeAd sjmDspNativeAd, SjmDspAdError sjmDspAdError) {
                SjmNativeAdEventListener listener = eventListener;
                if ( listener != null ) {
                    // The DSP error code and message are copied unchanged into the SDK error type.
                    listener.onNativeAdFailed(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
                }
            }

            @Override
            public void onAdShow(SjmDspNativeAd sjmDspNativeAd) {
                SjmNativeAdEventListener listener = eventListener;
                if ( listener != null ) {
                    // A DSP show event is reported to the SDK as an exposure.
                    listener.onNativeAdExposed();
                }
            }

            @Override
            public void onAdClicked(SjmDspNativeAd sjmDspNativeAd) {
                SjmNativeAdEventListener listener = eventListener;
                if ( listener != null ) {
                    listener.onNativeAdClicked();
                }
            }

            // Dismissal is not forwarded to the SDK listener.
            @Override
            public void onAdDismissed(SjmDspNativeAd sjmDspNativeAd) {

            }
        });
    }

    @Override
    public void destroy() {

    }

    @Override
    public void resume() {

    }

    @Override
    public int getAdPatternType() {
        // The pattern type is fixed at 1 for every ad from this source.
        return 1;
    }

    @Override
    public String getECPMLevel() {
        // The eCPM level and the call-to-action text both come from the same
        // CallHelper.defaultText() call, not from the ad.
        return CallHelper.defaultText();
    }

    @Override
    public int getECPM() {
        // The eCPM, video duration and picture width and height are all reported as 0, while
        // progress is reported as 1.
        return 0;
    }

    @Override
    public int getVideoDuration() {
        return 0;
    }

    @Override
    public int getProgress() {
        return 1;
    }

    @Override
    public int getPictureWidth() {
        return 0;
    }

    @Override
    public int getPictureHeight() {
        return 0;
    }

    @Override
    public String getCTAText() {
        return CallHelper.defaultText();
    }
}

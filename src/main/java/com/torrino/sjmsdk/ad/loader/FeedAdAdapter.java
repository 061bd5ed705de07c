/*
 * Delivers a DSP feed ad into a NativeAdView. loadAd creates the SjmDspFeedAdProvider once, with
 * the size defaulting to 0x0, clears the container and requests one ad. onFeedAdLoaded takes the
 * first ad, registers this adapter as its listener and renders it, and onFeedAdRenderSucceed
 * attaches the ad's view to the container. Load errors, render errors and empty results all reach
 * the base through notifyError as SjmAdError. Each static accessor and notify method acts only
 * when its own outside helper's state passes a comparison; otherwise it returns null or does
 * nothing.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.SjmDspFeedAd;
import com.torrino.sjmdsp.ad.SjmDspFeedAdListener;
import com.torrino.sjmdsp.ad.SjmDspFeedAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.List;

public class FeedAdAdapter extends NativeAdView implements SjmDspFeedAdListener, SjmDspFeedAdProvider.FeedAdProviderListener {

    /**
     * Created on the first loadAd and kept for later calls, so the ad size is applied to the
     * provider only at creation.
     */
    SjmDspFeedAdProvider feedAdProvider;
    public FeedAdAdapter(Activity activity, String posId, SjmNativeExpressAdListener sjmNativeAdListener, ViewGroup container) {
        super(activity, posId, sjmNativeAdListener, container);
    }



    /**
     * 销毁广告及视图
     */
    private void releaseViews() {
        // Clears the container only when it exists and already has children, so a missing or empty
        // container is left as it is.
        if (containerOf(this) != null && ResourceHelper.getChildCount(containerOf(this)) > 0) {
            RequestHelper.removeAllViews(containerOf(this));
        }
    }

    public static Activity activityOf(Object object){
        if (VideoPlayerHelper.state() <= 0){
            return ((FeedAdAdapter) object).getActivity();
        }
        return null;
    }
    public static ViewGroup containerOf(Object object){
        if (DalyHelper.state() > 0){
            return ((FeedAdAdapter) object).container;
        }
        return null;
    }


    public static String posIdOf(Object object){
        if (AdCallbackHelper.state() > 0){
            return ((FeedAdAdapter) object).posId;
        }
        return null;
    }
    public static SjmSize sizeOf(Object object){
        if (AdUiHelper.state() > 0){
            return ((FeedAdAdapter) object).size;
        }
        return null;
    }

    public static SjmDspFeedAdProvider feedAdProviderOf(Object object){
        if (BitmapGate._۟ۡ۟ۤ۟() <= 0){
            return ((FeedAdAdapter) object).feedAdProvider;
        }
        return null;
    }
    /**
     * The notify methods cast the object to FeedAdAdapter and call the base onSjmAd* method.
     * notifyError also casts its second argument to SjmAdError, so any other type throws
     * ClassCastException.
     */
    public static void notifyLoaded(Object object){
        if (CallHelper.state() < 0){
            ((FeedAdAdapter) object).onSjmAdLoaded();
        }
    }
    public static void notifyError(Object object,Object errorCode){
        if (DexGate.state() >= 0){
            ((FeedAdAdapter) object).onSjmAdError((SjmAdError) errorCode);
        }
    }
    /**
     * Passes on the close event when AdHelperUtils.state() is zero or negative.
     */
    public static void notifyClosed(Object object){
        if (AdHelperUtils.state() <= 0){
            ((FeedAdAdapter) object).onSjmAdClosed();
        }
    }
    public static void notifyShow(Object object){
        if (SdkUtils.mode() >= 0){
            ((FeedAdAdapter) object).onSjmAdShow();
        }
    }

    /**
     * Uses a strictly negative check on AdHelperUtils.state(), while notifyClosed also accepts
     * zero, so at zero only close events reach the base.
     */
    public static void notifyClicked(Object object){
        if (AdHelperUtils.state() < 0){
            ((FeedAdAdapter) object).onSjmAdClicked();
        }
    }

    public static void releaseViewsOf(Object object){
        if (ResourceHelper._۟ۥۣۤۡ() >= 0){
            ((FeedAdAdapter) object).releaseViews();
        }
    }
    public static String sjmPosIdOf(Object object){
        if (SjmAdUtil.state() > 0){
            return ((FeedAdAdapter) object).SjmPosId;
        }
        return null;
    }

    @Override
    public void loadAd() {
        if (FeedAdAdapter.feedAdProviderOf(this) == null) {
            feedAdProvider = new SjmDspFeedAdProvider(FeedAdAdapter.activityOf(this), FeedAdAdapter.sjmPosIdOf(this), FeedAdAdapter.posIdOf(this), this);
            // A missing size is replaced with SjmSize(0, 0) before its width and height are read
            // for the provider's SjmDspSize.
            if (FeedAdAdapter.sizeOf(this) == null) {
                size = new SjmSize(0, 0);
            }
            SjmDspSize sjmDspSize = new SjmDspSize(DexGate.width(sizeOf(this)),TargetHelper.getHeight(sizeOf(this)));
            AdH5Helper.setAdSize(feedAdProviderOf(this), sjmDspSize);
        }
        // Earlier ad views are removed before every request, including repeat loads that reuse the
        // cached provider.
        FeedAdAdapter.releaseViewsOf(this);
        // Asks the provider for one ad; the result comes back through onFeedAdLoaded or
        // onFeedAdLoadFailed.
        VideoPlayerHelper.loadAds(feedAdProviderOf(this),1);
    }

    /**
     * 接口 SjmDspFeedAdListener 的具体实现方法 ，由SjmAd SDK 提供回调。
     * Implement the method of the interface `SjmDspFeedAdListener`.
     */
    @Override
    public void onFeedAdShow(SjmDspFeedAd sjmDspAd) {
        notifyShow(this);
    }
    @Override
    public void onFeedAdClicked(SjmDspFeedAd sjmDspAd) {
        notifyClicked(this);
    }
    @Override
    public void onFeedAdError(SjmDspFeedAd sjmAd, SjmDspAdError errorCode) {
        notifyError(this,new SjmAdError(SdkStrings.errorCode(errorCode), AdBridgeUtils.errorMessage(errorCode)));
    }
    @Override
    public void onFeedAdDismissed(SjmDspFeedAd sjmDspAd) {
        notifyClosed(this);
    }
    @Override
    public void onFeedAdRenderSucceed(SjmDspFeedAd sjmDspAd, View view) {
        // Adds 50 pixels of top padding to the rendered view, then attaches to the container the
        // view that AdBridgeUtils.adView returns for this ad.
        AdViewHelper.setPadding(view,0,50,0,0);
        VideoPlayerHelper.attachView(containerOf(this),AdBridgeUtils.adView(sjmDspAd));
    }
    @Override
    public void onFeedAdRenderFail(SjmDspFeedAd sjmDspAd, SjmDspAdError errorCode) {
        notifyError(this,new SjmAdError(SdkStrings.errorCode(errorCode), AdBridgeUtils.errorMessage(errorCode)));
    }
    @Override
    public void onFeedAdLoaded(List<SjmDspFeedAd> sjmDspFeedAdList) {
        // A null or empty list is reported as the provider's own no-fill error.
        if (sjmDspFeedAdList == null || AdHelper.listSize(sjmDspFeedAdList) == 0) {
            notifyError(this, new SjmAdError(SjmDspAdError.NO_FILL, "no ad"));
            return;
        }
        // The load is reported before rendering, so a later render failure arrives as a separate
        // error after the loaded callback.
        notifyLoaded(this);
        // Only the first ad in the list is used; any further entries are ignored.
        SjmDspFeedAd sjmDspFeedAd = (SjmDspFeedAd) AdCallHelper.get(sjmDspFeedAdList, 0);
        AdH5Helper.setFeedAdListener(sjmDspFeedAd,this);
        EngineHelper.renderFeedAd(sjmDspFeedAd);
    }

    @Override
    public void onFeedAdLoadFailed(SjmDspAdError errorCode) {
        notifyError(this,new SjmAdError(SdkStrings.errorCode(errorCode), AdBridgeUtils.errorMessage(errorCode)));
    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }


}

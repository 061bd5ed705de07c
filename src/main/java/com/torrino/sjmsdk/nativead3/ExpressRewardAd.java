/*
 * Adapts a vendor ExpressRewardVideoAD to the RewardVideoAd2 base. loadAd creates a fresh vendor
 * ad bound to this object as its listener, clears the ready and cached flags, and starts the load.
 * The vendor's callbacks set those flags and forward to the base's onSjm* hooks, and showAD checks
 * readiness and validity before showing. All field reads and vendor calls go through static
 * helpers that take Object and cast it; each helper acts only when its guard comparison holds and
 * otherwise does nothing or returns null, false or 0.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.display.ShowDispatcher;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.flow.CompletionGate;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.Map;

/**
 * Implements the vendor listener so that the ad built in getOrCreateHelper, which receives this as
 * its listener, reports every event back to this instance.
 */
public class ExpressRewardAd extends RewardVideoAd2 implements
        ExpressRewardVideoAdListener {

    /**
     * Replaced on each load and destroyed before it is replaced.
     */
    private ExpressRewardVideoAD expressAd;
    /**
     * Set by onAdLoaded and cleared by loadAd; showAD reads it through isAdReady.
     */
    private boolean adReady;
    /**
     * Set by onVideoCached and cleared by loadAd; nothing in this class reads it.
     */
    private boolean cached;

    public ExpressRewardAd(Activity activity, String posId,
                       SjmRewardVideoAdListener listener, boolean muted) {
        super(activity, posId, listener, muted);
    }

    /**
     * Destroying the previous vendor ad before replacing it keeps repeated loads from leaving an
     * earlier instance alive alongside the new one.
     */
    private void getOrCreateHelper() {
        ExpressRewardVideoAD ad = getExpressAd(this);
        if (null != ad) {
            destroyAd(ad);
        }
        expressAd = new ExpressRewardVideoAD(getActivity(this), getPosId(this), this);
    }

    @Override
    public void destroy() {
        ExpressRewardVideoAD ad = getExpressAd(this);
        if (null != ad) {
            destroyAd(ad);
        }
    }

    @Override
    public long getExpireTimestamp() {
        return 0;
    }

    @Override
    public boolean hasShown() {
        return false;
    }

    @Override
    public void loadAd() {
        initHelper(this);
        adReady = false;
        cached = false;
        loadExpressAd(getExpressAd(this));
    }

    @Override
    public void onAdLoaded() {
        adReady = true;
        notifyAdLoaded(this, getPosId(this));
    }

    @Override
    public void onClick() {
        notifyClick(this);
    }

    @Override
    public void onClose() {
        notifyClose(this);
    }

    @Override
    public void onError(AdError adError) {
        notifyError(this, new SjmAdError(getErrorCode(adError), getErrorMsg(adError)));
    }

    @Override
    public void onExpose() {
        notifyExpose(this);
    }

    @Override
    public void onReward(Map<String, Object> map) {
        notifyReward(this, getPosId(this));
    }

    @Override
    public void onShow() {
        notifyShow(this);
    }

    @Override
    public void onVideoCached() {
        cached = true;
        notifyVideoCached(this);
    }

    @Override
    public void onVideoComplete() {
        notifyVideoComplete(this);
    }

    @Override
    public void showAD() {
        ShowDispatcher.showAd(this, getActivity(this));
    }

    @Override
    public void showAD(Activity activity) {
        ExpressRewardVideoAD ad = getExpressAd(this);
        if (null != ad && isAdReady(this)) {
            VideoAdValidity validity = checkValidity(ad);
            // Shown only while the video is not yet cached or still valid
            switch (validity) {
                case NONE_CACHE:
                case VALID:
                    showExpressAd(getExpressAd(this), activity);
                    super.logAdEvent();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * From here on, each static wrapper performs one cast call behind its own guard. The
     * comparisons differ between wrappers (<0, <=0, >=0, >0), so reusing a guard does not mean the
     * same outcome: reportGuard gates notifyReward with >=0 but getErrorMsg with >0.
     */
    public static void notifyAdLoaded(Object obj, Object obj1) {
        if (CallHelper.loadedGuard() < 0) {
            ((ExpressRewardAd) obj).onSjmAdLoaded((String) obj1);
        }
    }

    public static void notifyExpose(Object obj) {
        if (SdkUtils.exposeGuard() >= 0) {
            ((ExpressRewardAd) obj).onSjmAdExpose();
        }
    }

    public static String getPosId(Object obj) {
        // Returns the position id, or null when the guard fails.
        return JsBridgeUtils.posGuard() < 0 ? ((ExpressRewardAd) obj).posId : null;
    }

    public static Activity getActivity(Object obj) {
        return TargetHelper2.activityGuard() >= 0 ? ((ExpressRewardAd) obj).getActivity() : null;
    }

    public static ExpressRewardVideoAD getExpressAd(Object obj) {
        // Returns null when the guard fails, and the callers then skip their null-checked
        // branches.
        return AdBridgeUtils.expressGuard() >= 0 ? ((ExpressRewardAd) obj).expressAd : null;
    }

    public static void notifyVideoCached(Object obj) {
        if (LyricHelper.cachedGuard() <= 0) {
            ((ExpressRewardAd) obj).onSjmAdVideoCached();
        }
    }

    public static void notifyClose(Object obj) {
        if (BitmapGate.closeGuard() <= 0) {
            ((ExpressRewardAd) obj).onSjmAdClose();
        }
    }

    public static void notifyReward(Object obj, Object obj1) {
        if (AdSdkBridge.reportGuard() >= 0) {
            ((ExpressRewardAd) obj).onSjmAdReward((String) obj1);
        }
    }

    public static void notifyVideoComplete(Object obj) {
        if (CompletionGate.completeGuard() < 0) {
            ((ExpressRewardAd) obj).onSjmAdVideoComplete();
        }
    }

    public static void notifyError(Object obj, Object obj1) {
        if (CompletionGate.completeGuard() <= 0) {
            ((ExpressRewardAd) obj).onSjmAdError((SjmAdError) obj1);
        }
    }

    public static void notifyClick(Object obj) {
        if (ReflectionBridge.clickGuard() <= 0) {
            ((ExpressRewardAd) obj).onSjmAdClick();
        }
    }

    public static VideoAdValidity checkValidity(Object obj) {
        // Returns null when the guard fails; showAD switches on this result.
        return AdHelper.validityGuard() > 0 ? ((ExpressRewardVideoAD) obj).checkValidity() : null;
    }

    public static String getErrorMsg(Object obj) {
        return AdSdkBridge.reportGuard() > 0 ? ((AdError) obj).getErrorMsg() : null;
    }

    public static int getErrorCode(Object obj) {
        // Falls back to 0 instead of the vendor's error code.
        return JsBridgeUtils.posGuard() <= 0 ? ((AdError) obj).getErrorCode() : 0;
    }

    public static void initHelper(Object obj) {
        // Builds the vendor ad only when the guard allows; otherwise loadAd continues with
        // whatever ad is already held.
        if (SdkHelper.initGuard() <= 0) {
            ((ExpressRewardAd) obj).getOrCreateHelper();
        }
    }

    public static void destroyAd(Object obj) {
        if (InitHelper.destroyGuard() < 0) {
            ((ExpressRewardVideoAD) obj).destroy();
        }
    }

    public static void showExpressAd(Object obj, Object obj1) {
        if (SjmAdUtil.showGuard() >= 0) {
            ((ExpressRewardVideoAD) obj).showAD((Activity) obj1);
        }
    }

    public static void loadExpressAd(Object obj) {
        if (AdCallbackUtils.loadGuard() <= 0) {
            ((ExpressRewardVideoAD) obj).loadAD();
        }
    }

    public static boolean isAdReady(Object obj) {
        // Returns false when the guard fails, which keeps showAD from showing the ad.
        return AdViewHelper.readyGuard() <= 0 ? ((ExpressRewardAd) obj).adReady : false;
    }

    public static void notifyShow(Object obj) {
        // Unlike most notifiers here, this one requires a strictly positive guard before
        // forwarding onShow.
        if (SdkReflectionHelper.showEventGuard() > 0) {
            ((ExpressRewardAd) obj).onSjmAdShow();
        }
    }
}

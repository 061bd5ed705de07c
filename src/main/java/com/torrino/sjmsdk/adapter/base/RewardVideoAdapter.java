package com.torrino.sjmsdk.adapter.base;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

/**
 * Base of the reward video adapters, one per ad platform. An adapter loads and shows one
 * platform's reward video and reports to the app's listener; a load failure goes to the
 * adapterListener first (when set), so the SDK can try the next platform.
 */
public abstract class RewardVideoAdapter extends AdBase {

    /** Told when an adapter could not load, so the next configuration can be tried. */
    public interface AdLoadFailListener extends com.torrino.sjmsdk.adpage.AdLoadFailListener {
    }

    protected SjmRewardVideoAdListener rewardVideoAdListener;

    public int currentStep;

    public boolean isClosed;

    public boolean isLoading;

    public String adTitle;

    public int maxDelay;

    /** The platform name of the configuration this adapter was built for. */
    public String platform;

    /** Set when the SDK reloads through this adapter on the app's behalf. */
    public boolean delegated;

    /** The SDK's retry listener (the same role as adapterListener). */
    public com.torrino.sjmsdk.adpage.AdLoadFailListener loadFailListener;

    /** Options of the configuration: the extra option and the switch flag. */
    public boolean optionOn;

    public boolean switchOn;

    /** Delays (ms) and options of the first and second show of the configuration. */
    public int primaryDelay;

    public int secondaryDelay;

    public int primaryOption;

    public int secondaryOption;

    public com.torrino.sjmsdk.adpage.AdLoadFailListener adapterListener;

    protected boolean volumeOn;

    protected String userId;

    protected String rewardName;

    protected int rewardAmount;

    protected String extra;

    protected boolean hasShown;

    public RewardVideoAdapter(Activity activity, String posId, SjmRewardVideoAdListener listener, boolean volumeOn) {
        super(activity, posId, null);
        this.rewardVideoAdListener = listener;
        this.volumeOn = volumeOn;
    }

    public abstract void loadAd();

    public abstract void showAD();

    public void showAD(Activity activity) {
        showAD();
    }

    /** When the loaded ad stops being valid (ms since the epoch); 0 when the platform does not say. */
    public long getExpireTimestamp() {
        return 0;
    }

    /** Releases the platform's ad object; adapters that hold one override this. */
    public void destroy() {
    }

    /** Writes one line of the ad's event log (when the SDK runs in debug mode). */
    public void recordAdLog(String event, String detail) {
        if (SjmSdkConfig.isDebug) {
            Log.d("SjmRewardVideo", posId + " " + event + ": " + detail);
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean hasShown() {
        return hasShown;
    }

    public void onSjmAdLoaded(String id) {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdLoaded(id);
        }
    }

    @Override
    protected void onSjmAdShow() {
        hasShown = true;
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdShow();
        }
    }

    @Override
    protected void onSjmAdClicked() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdClick();
        }
    }

    public void onSjmAdClick() {
        onSjmAdClicked();
    }

    public void onSjmAdExpose() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdExpose();
        }
    }

    public void onSjmAdReward(String id) {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdReward(id);
        }
    }

    public void onSjmAdClose() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdClose();
        }
    }

    public void onSjmAdVideoCached() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdVideoCached();
        }
    }

    public void onSjmAdVideoComplete() {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdVideoComplete();
        }
    }

    public void onSjmAdShowError(SjmAdError error) {
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdShowError(error);
        }
    }

    /** A load failure: the adapterListener (the SDK's retry) when set, else the app. */
    @Override
    protected void onSjmAdError(SjmAdError error) {
        if (adapterListener != null) {
            adapterListener.onAdLoadFail(posId, adType, error);
        } else if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onSjmAdError(error);
        }
    }

    /** Called by the platform adapters once a show was requested: marks the ad shown and logs it. */
    public void logAdEvent() {
        hasShown = true;
        recordAdLog("logAdEvent", platform);
    }

    /** The adapter's ad record (its validity times), made on first use. */
    protected com.torrino.sjmsdk.ad.model.AdRecord adInfo;

    /**
     * The record of this adapter's ad: posId and platform name, with the platform as label and
     * the ad type as tag (judgement call: the record's fields are the names this adapter knows).
     */
    public com.torrino.sjmsdk.ad.model.AdRecord getOrCreateAdInfo() {
        if (adInfo == null) {
            adInfo = new com.torrino.sjmsdk.ad.model.AdRecord(posId, platform, platform, adType, 0);
        }
        return adInfo;
    }

    /** Whether the reward must be checked a second time (by the server) before it is granted. */
    protected boolean needSecondVerity;

    public void setNeedSecondVerity(boolean needSecondVerity) {
        this.needSecondVerity = needSecondVerity;
    }
}

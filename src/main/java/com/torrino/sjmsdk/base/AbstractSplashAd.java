package com.torrino.sjmsdk.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;

/**
 * Base of the splash adapters. It keeps the splash settings (fetch timeout, container, click
 * options) and forwards every event to the app's listener. A failure goes to adapterListener
 * instead when one is set, so the owning SjmSplashAd can try the next configuration.
 */
public abstract class AbstractSplashAd extends AdBase {
    protected SjmSplashAdListener adListener;
    protected int fetchTimeOut;
    protected ViewGroup container;
    protected boolean isFetchAdOnly;
    protected boolean fetched;
    public String Sjm_pm;
    public boolean isAdLoading;
    public RewardVideoAd2.AdLoadFailListener adapterListener;
    public int clickDelayValue;
    public int clickStyleValue;
    public boolean clickSwitchValue;

    public AbstractSplashAd(Activity activity, SjmSplashAdListener adListener, String posId, int fetchTimeOut) {
        super(activity, posId, adListener);
        this.adListener = adListener;
        this.fetchTimeOut = fetchTimeOut;
    }

    public SjmSplashAdListener getAdListener() {
        return adListener;
    }

    /**
     * Loads without showing; showAd(ViewGroup) shows the fetched ad later.
     */
    public void fetchAdOnly() {
        isFetchAdOnly = true;
        fetched = true;
    }

    /**
     * Loads and shows in container as soon as the ad arrives.
     */
    public void fetchAndShowIn(ViewGroup container) {
        this.container = container;
        isFetchAdOnly = false;
        fetched = true;
    }

    public void showAd(ViewGroup container) {
        this.container = container;
    }

    public boolean checkAndRequestPermission() {
        return true;
    }

    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        return true;
    }

    public void setPlatAndId(String platform, String posId) {
        this.Sjm_pm = platform;
        this.SjmPosId = posId;
    }

    @Override
    protected void onSjmAdLoaded() {
        isAdLoading = false;
        if (adListener != null) {
            adListener.onSjmAdLoaded();
        }
    }

    @Override
    protected void onSjmAdShow() {
        if (adListener != null) {
            adListener.onSjmAdShow();
        }
    }

    @Override
    protected void onSjmAdClicked() {
        if (adListener != null) {
            adListener.onSjmAdClicked();
        }
    }

    protected void onSjmAdTickOver() {
        if (adListener != null) {
            adListener.onSjmAdTickOver();
        }
    }

    protected void onSjmAdDismissed() {
        if (adListener != null) {
            adListener.onSjmAdDismissed();
        }
    }

    protected void onSjmAdLoadTimeOut() {
        isAdLoading = false;
        if (adListener != null) {
            adListener.onSjmAdLoadTimeOut();
        }
    }

    @Override
    protected void onSjmAdError(SjmAdError error) {
        isAdLoading = false;
        if (adapterListener != null) {
            adapterListener.onAdLoadFail(posId, Sjm_pm, error);
        } else if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }
}

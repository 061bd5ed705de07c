package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.a.splash.MbSplashAd;
import com.torrino.sjmsdk.ad.loader.DspSplashAdAdapter;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.interstitial.OnewaySplashAdWrapper;
import com.torrino.sjmsdk.interstitial2.SigmobSplashAd;
import com.torrino.sjmsdk.nativead.BaiduSplashAd;
import com.torrino.sjmsdk.nativead3.SplashAdWrapper;

import java.util.HashSet;

/**
 * Splash ad that the app creates. It reads the position's config, builds the splash adapter of
 * the platform named there and forwards fetch and show calls to it. An adapter's load failure
 * comes back through onAdLoadFail: the next config (skipping the platforms already tried) is
 * then used, and when none is left the error reaches the app's listener.
 */
public class SjmSplashAd extends AbstractSplashAd implements RewardVideoAd2.AdLoadFailListener {
    private AbstractSplashAd adapter;
    private final HashSet<String> errorIdCache = new HashSet<>();
    private boolean isError;

    public SjmSplashAd(Activity activity, SjmSplashAdListener adListener, String posId, int fetchTimeOut) {
        super(activity, adListener, posId, fetchTimeOut);
        setAdapter(AdH5Helper.getAdConfig(LyricHelper.getPlatform(), posId, adType), null);
    }

    /**
     * Builds the adapter for the config. A null or invalid config ends the chain: error is the
     * last adapter failure, or 999999 when there was none.
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues config, SjmAdError error) {
        adapter = null;
        if (config == null || !StringHelper.isValid(config)) {
            isError = true;
            reportError(error != null ? error : new SjmAdError(999999, null));
            return;
        }
        String platform = ReflectiveCalls.getPlatform(config);
        String placementId = ViewHelper.placementId(config);
        Activity activity = getActivity();
        SjmSplashAdListener listener = getAdListener();
        if ("sjm".equalsIgnoreCase(platform)) {
            adapter = new DspSplashAdAdapter(activity, listener, placementId, fetchTimeOut);
        } else if ("gdt".equalsIgnoreCase(platform)) {
            adapter = new SplashAdWrapper(activity, listener, placementId, fetchTimeOut);
        } else if ("ks".equalsIgnoreCase(platform)) {
            adapter = new com.torrino.sjmsdk.nativead2.SplashAd2(activity, listener, placementId, fetchTimeOut);
        } else if ("TT".equalsIgnoreCase(platform)) {
            adapter = new com.torrino.sjmsdk.ad.loader2.SplashAd2(activity, listener, placementId, fetchTimeOut);
        } else if ("baidu".equalsIgnoreCase(platform)) {
            adapter = new BaiduSplashAd(activity, listener, placementId, fetchTimeOut);
        } else if ("mtg".equalsIgnoreCase(platform)) {
            adapter = new MbSplashAd(activity, listener, placementId, null, fetchTimeOut);
        } else if ("sigmob".equalsIgnoreCase(platform)) {
            adapter = new SigmobSplashAd(activity, listener, placementId, fetchTimeOut);
        } else if ("oneway".equalsIgnoreCase(platform)) {
            adapter = new OnewaySplashAdWrapper(activity, listener, placementId, fetchTimeOut);
        }
        if (adapter == null) {
            // A platform without a splash adapter counts as a failed load of that platform.
            onAdLoadFail(posId, platform, new SjmAdError(999998, platform));
            return;
        }
        adapter.setPlatAndId(platform, placementId);
        adapter.adapterListener = this;
        adapter.isAdLoading = true;
        adapter.confirm_dialog = confirm_dialog;
    }

    private void reportError(SjmAdError error) {
        SjmSplashAdListener listener = getAdListener();
        if (listener != null) {
            listener.onSjmAdError(error);
        }
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
        if (adapter != null) {
            adapter.fetchAdOnly();
        }
    }

    @Override
    public void fetchAndShowIn(ViewGroup container) {
        super.fetchAndShowIn(container);
        if (adapter != null) {
            adapter.fetchAndShowIn(container);
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        super.showAd(container);
        if (adapter != null) {
            adapter.showAd(container);
        }
    }

    @Override
    public boolean checkAndRequestPermission() {
        return adapter == null || adapter.checkAndRequestPermission();
    }

    @Override
    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        return adapter == null || adapter.hasAllPermissionsGranted(requestCode, grantResults);
    }

    /**
     * Each platform is retried at most once; a second failure of the same platform, or a failure
     * with no config left, goes to the app's listener.
     */
    @Override
    public void onAdLoadFail(String failedPosId, String platform, SjmAdError error) {
        if (platform == null || errorIdCache.contains(platform)) {
            reportError(error);
            return;
        }
        errorIdCache.add(platform);
        setAdapter(AdCallbackHelper.getAdConfig(LyricHelper.getPlatform(), posId, adType, errorIdCache, platform), error);
        if (!isError && adapter != null) {
            if (isFetchAdOnly) {
                adapter.fetchAdOnly();
            } else if (fetched) {
                adapter.fetchAndShowIn(container);
            }
        }
    }
}

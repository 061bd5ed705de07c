/*
 * The constructor picks the first adapter right away, so a bad config reaches the listener during
 * construction, before loadAd is ever called. Values stored before an adapter exists (mute and
 * confirm_dialog) are copied onto each new adapter in setAdapter. loadRequested lets a fallback
 * adapter load on its own when the app has already asked for a load. Show, popup and close calls
 * go only to the current adapter and do nothing while there is none.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.a.splash.MbInterstitialAd;
import com.torrino.sjmsdk.ad.loader2.NativeExpressInterstitialAd;
import com.torrino.sjmsdk.adpage.AdLoadFailListener;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.interstitial.OnewayInterstitialAdapter;
import com.torrino.sjmsdk.interstitial2.WindInterstitialAdapter;
import com.torrino.sjmsdk.nativead.BaiduInterstitialAd;
import com.torrino.sjmsdk.nativead2.KsInterstitialAdapter;
import com.torrino.sjmsdk.nativead3.SjmInterstitialAd2;

import java.util.HashSet;

/**
 * Interstitial ad that the app creates. It reads the position's config, builds the interstitial
 * adapter of the platform named there and forwards load and show calls to it. An adapter's load
 * failure comes back through onAdLoadFail: the next config (skipping the platforms already tried)
 * is then used, and when none is left the error reaches the app's listener.
 */
public class SjmInterstitialAd extends SjmInterstitialAdImpl implements AdLoadFailListener {
    /**
     * The current platform adapter; it is null before a usable config is found and after the chain
     * has ended in an error.
     */
    private SjmInterstitialAdImpl adapter;
    /**
     * Platforms that have already failed for this ad; a platform in this set is not tried again.
     */
    private final HashSet<String> errorIdCache = new HashSet<>();
    /**
     * Set once a config lookup gives nothing usable. It is never cleared, so from then on no
     * fallback adapter loads.
     */
    private boolean isError;
    /**
     * Records that the app called loadAd, so an adapter built after a failure loads at once
     * instead of waiting for a call that already happened.
     */
    private boolean loadRequested;

    public SjmInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener adListener) {
        super(activity, posId, adListener);
        setAdapter(AdH5Helper.getAdConfig(LyricHelper.getPlatform(), posId, adType), null);
    }

    private void setAdapter(SjmSdkConfig.SdkConfigValues config, SjmAdError error) {
        // Cleared first so that after every early return no earlier adapter keeps receiving load
        // or show calls.
        adapter = null;
        if (config == null || !StringHelper.isValid(config)) {
            isError = true;
            // End of the chain: the last adapter's error is passed on. When there is none, as when
            // the lookup fails at construction, code 999999 is sent with a null message.
            reportError(error != null ? error : new SjmAdError(999999, null));
            return;
        }
        String platform = ReflectiveCalls.getPlatform(config);
        String placementId = ViewHelper.placementId(config);
        Activity activity = getActivity();
        // Names are compared ignoring case, so "GDT" and "gdt" pick the same adapter; a name that
        // matches none leaves adapter null.
        if ("gdt".equalsIgnoreCase(platform)) {
            adapter = new SjmInterstitialAd2(activity, placementId, adListener);
        } else if ("ks".equalsIgnoreCase(platform)) {
            adapter = new KsInterstitialAdapter(activity, placementId, adListener);
        } else if ("TT".equalsIgnoreCase(platform)) {
            adapter = new NativeExpressInterstitialAd(activity, placementId, adListener);
        } else if ("baidu".equalsIgnoreCase(platform)) {
            adapter = new BaiduInterstitialAd(activity, placementId, adListener);
        } else if ("mtg".equalsIgnoreCase(platform)) {
            adapter = new MbInterstitialAd(activity, placementId, null, adListener);
        } else if ("sigmob".equalsIgnoreCase(platform)) {
            adapter = new WindInterstitialAdapter(activity, placementId, adListener);
        } else if ("oneway".equalsIgnoreCase(platform)) {
            adapter = new OnewayInterstitialAdapter(activity, placementId, adListener);
        }
        if (adapter == null) {
            // A platform with no adapter counts as a failed load, with code 999998 and the
            // platform name as the message, so it joins errorIdCache and the next config is tried.
            // A null platform instead sends the error straight to the listener.
            onAdLoadFail(posId, platform, new SjmAdError(999998, platform));
            return;
        }
        // Gives the new adapter this object as its failure listener, marks it as loading, and
        // copies the mute and confirm_dialog values stored so far.
        adapter.setPlatAndId(platform, placementId);
        adapter.adapterListener = this;
        adapter.isAdLoading = true;
        adapter.isMuted = isMuted;
        adapter.confirm_dialog = confirm_dialog;
    }

    private void reportError(SjmAdError error) {
        // With a null listener the error is dropped without notice.
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }

    @Override
    public void loadAd() {
        // Set even while adapter is null, so an adapter built later by fallback still loads.
        loadRequested = true;
        if (adapter != null) {
            adapter.loadAd();
        }
    }

    @Override
    public void showAd() {
        if (adapter != null) {
            adapter.showAd();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (adapter != null) {
            adapter.showAd(activity);
        }
    }

    @Override
    public void showAsPopup() {
        if (adapter != null) {
            adapter.showAsPopup();
        }
    }

    @Override
    public void setAutoPlayMuted(boolean muted) {
        // Stored here as well so that an adapter built later by fallback gets the same setting.
        isMuted = muted;
        if (adapter != null) {
            adapter.setAutoPlayMuted(muted);
        }
    }

    @Override
    public void close() {
        if (adapter != null) {
            adapter.close();
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    /**
     * Trace: gdt fails, so gdt is added and the next config, say ks, is built and loaded if loadAd
     * was called. If ks then fails, it is added and the lookup runs again with both platforms
     * excluded. A repeat failure of gdt, or a null platform, goes straight to the listener.
     */
    public void onAdLoadFail(String failedPosId, String platform, SjmAdError error) {
        if (platform == null || errorIdCache.contains(platform)) {
            reportError(error);
            return;
        }
        errorIdCache.add(platform);
        // The failing error is passed along so that, when no config is left, the listener gets
        // this error rather than 999999.
        setAdapter(AdCallbackHelper.getAdConfig(LyricHelper.getPlatform(), posId, adType, errorIdCache, platform), error);
        // Loads only when the new adapter is usable and the app has already asked for a load;
        // otherwise a later loadAd call starts it.
        if (!isError && adapter != null && loadRequested) {
            adapter.loadAd();
        }
    }
}

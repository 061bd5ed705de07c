/*
 * Shows a splash ad through the KsAdSDK loader and maps its callbacks onto the `AbstractSplashAd`
 * events. `fetchAdOnly` and `fetchAndShowIn` first run the base logic, then call `tryLoadAd`,
 * which builds a `KsScene` from the numeric position id and asks the SDK load manager for a splash
 * ad with this object as listener. When the ad loads, its view is created with this object as
 * interaction listener and placed into the container. Each static helper checks a gate value and
 * either casts its argument and delegates, or returns null or 0 or does nothing.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.adapter.adpage.PageUtils;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

public class SplashAd2 extends AbstractSplashAd implements KsLoadManager.SplashScreenAdListener, KsSplashScreenAd.SplashScreenAdInteractionListener {

    /**
     * `fetchDelay` is only forwarded to the base class.
     */
    public SplashAd2(Activity mContext, SjmSplashAdListener splashADListener, String appId, int fetchDelay) {
        super(mContext, splashADListener, appId, fetchDelay);
    }

    private void loadAd() {
        // The string position id is converted to the long that `KsScene.Builder` requires.
        long id = com.torrino.sjmsdk.base.SdkUtils.parsePositionId(getPosId(this));

        KsScene scene = buildScene(new KsScene.Builder(id));

        // A missing load manager, from an uninitialized SDK or a blocked gate, is reported as
        // error 999988 instead of throwing.
        if (getLoadManager() != null) {
            loadSplashAd(getLoadManager(), scene, this);
        } else {
            // No load manager available: report the failure with the decoded message
            short[] enc = getEncodedChars();
            int key = 0x1aa08a ^ getHash(StringDecoder.gate());
            int hash1 = 0x1ac96a ^ getHash(AdHelper._۟۟ۧۨ۠());
            int hash2 = 0x1ac5ea ^ getHash(TargetHelper._ۣ۟ۢۦۡ());
            String decoded = decodeString(enc, hash1, hash2, key);
            onSjmAdError(new SjmAdError(999988, decoded));
        }
    }

    private static final short[] encodedChars = {3044, 3059, 3068, 22954, 21116, 22689, 22445, 27805, 20539, 27047, -2890};

    /**
     * These wrappers cast `Object` arguments to the expected type, so passing the wrong type
     * throws `ClassCastException` when the gate allows the call.
     */
    public static KsScene buildScene(Object str) {
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            return ((KsScene.Builder) str).build();
        }
        return null;
    }

    public static String getPosId(Object str) {
        if (EngineHelper._۟ۦۣۡۧ() >= 0) {
            return ((SplashAd2) str).posId;
        }
        return null;
    }

    public static short[] getEncodedChars() {
        if (LyricHelper.gate() <= 0) {
            return encodedChars;
        }
        return null;
    }

    public static String decodeString(Object img, int replacedValue, int content, int style) {
        if (SdkStrings.gate() < 0) {
            return CompatUtils.decodeXor((short[])img, replacedValue, content, style);
        }
        return null;
    }

    public static Activity getActivity(Object str) {
        if (PageUtils.gate() <= 0) {
            return ((SplashAd2) str).getActivity();
        }
        return null;
    }

    /**
     * Returns 0 when `SdkUtils.gate()` is positive, which leaves each XOR constant in `loadAd`
     * unchanged.
     */
    public static int getHash(Object str) {
        if (com.torrino.sjmsdk.base.SdkUtils.gate() <= 0) {
            return StringDecoder.compute(str);
        }
        return 0;
    }

    /**
     * `loadAd` runs only when `SdkCompat.gate()` is negative; otherwise a fetch call makes no load
     * request and no callback follows.
     */
    public static void tryLoadAd(Object str) {
        if (SdkCompat.gate() < 0) {
            ((SplashAd2) str).loadAd();
        }
    }

    /**
     * Only this object is passed as the listener, so load success and load failure come back to
     * `onSplashScreenAdLoad` and `onError`.
     */
    public static void loadSplashAd(Object str, Object resolvedAdUnitId, Object splashLoadryListener1) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            ((KsLoadManager) str).loadSplashScreenAd((KsScene) resolvedAdUnitId, (KsLoadManager.SplashScreenAdListener) splashLoadryListener1);
        }
    }

    public static KsLoadManager getLoadManager() {
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            return KsAdSDK.getLoadManager();
        }
        return null;
    }

    public static View getAdView(Object str, Object aNull, Object splashListener) {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            return ((KsSplashScreenAd) str).getView((Context) aNull, (KsSplashScreenAd.SplashScreenAdInteractionListener) splashListener);
        }
        return null;
    }

    public static ViewGroup getContainer(Object str) {
        if (AdViewHelper.gate() <= 0) {
            return ((SplashAd2) str).container;
        }
        return null;
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
        tryLoadAd(this);
    }

    @Override
    public void fetchAndShowIn(ViewGroup container) {
        super.fetchAndShowIn(container);
        tryLoadAd(this);
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
        // The loaded event fires before the container check, so callers are told the ad loaded
        // even when there is nowhere to show it.
        super.onSjmAdLoaded();
        // Passing this object as the interaction listener routes show, click, skip and end events
        // to the overrides below.
        View ksSplashScreenView = getAdView(ksSplashScreenAd, getActivity(this), this);
        if (getContainer(this) == null) {
            return;
        }
        // Existing children are removed first so the ad view is the only content of the container.
        RequestHelper.removeAllViews(getContainer(this));
        // `-1` and `-1` are `MATCH_PARENT` for both width and height.
        AdBridge.addView(ksSplashScreenView, new ViewGroup.LayoutParams(-1, -1));

        VideoPlayerHelper.attachView(getContainer(this), ksSplashScreenView);

    }

    @Override
    public void onAdShowError(int code, String msg) {
        super.onSjmAdError(new SjmAdError(code, msg));
    }

    @Override
    public void onAdShowStart() {
        super.onSjmAdShow();
    }

    @Override
    public void onAdShowEnd() {
        super.onSjmAdTickOver();
    }

    @Override
    public void onDownloadTipsDialogShow() {

    }

    @Override
    public void onDownloadTipsDialogDismiss() {

    }

    @Override
    public void onDownloadTipsDialogCancel() {

    }

    @Override
    public void onError(int code, String msg) {
        super.onSjmAdError(new SjmAdError(code, msg));
    }

    @Override
    public void onRequestResult(int adNumber) {

    }

    @Override
    public void onAdClicked() {
        super.onSjmAdClicked();
    }

    @Override
    public void onSkippedAd() {
        super.onSjmAdDismissed();
    }

    @Override
    public void showAd(ViewGroup container) {
        super.fetchAndShowIn(container);
    }

}

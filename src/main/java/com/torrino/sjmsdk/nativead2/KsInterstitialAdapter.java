/*
 * Adapts a Kuaishou interstitial ad to the SJM interstitial API. loadAd starts an asynchronous
 * request whose result comes back through onInterstitialAdLoad or onError. showAd then presents
 * the stored ad once, with this object as its interaction listener. Kuaishou click, show, close
 * and skip events are forwarded to the SJM callbacks. Most calls go through static wrappers that
 * cast their Object arguments and act only when a guard value passes a comparison.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.adapter.loader.SdkGate;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.KeyHashHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.List;

/**
 * Implements both Kuaishou listener interfaces, so the same instance is handed to the load manager
 * and to the loaded ad.
 */
public class KsInterstitialAdapter extends SjmInterstitialAdImpl implements KsInterstitialAd.AdInteractionListener,
        KsLoadManager.InterstitialAdListener {
    /**
     * Character table shared by the static initializer and presentAd; each caller selects its own
     * slice and key.
     */
    private static final short[] ENCODED_CHARS = {2813, 25789, 26591, 20944, 30487, 25069, 24176, 23616, 22133, -717, -30264,
            31094, 23994, 32044, 22887, 20639, -29374, 24617, -32198, -27662, 26511, 20488, 26511};
    private static final String DECODED_TEXT;
    /**
     * First ad from the latest successful load. It is cleared by requestAd and read through adOf.
     */
    private KsInterstitialAd ad;
    /**
     * Set once the current ad has been presented, so a second showAd reports "has shown" instead
     * of presenting again; loadAd resets it.
     */
    private boolean shown;

    // Decodes one entry of ENCODED_CHARS when the class is loaded.
    static {
        short[] chars = encodedChars();
        // Each decode argument is a constant XORed with hashOf of a seed, so the decoded text
        // depends on those seeds when the class loads.
        int key = 0x1acb3e ^ hashOf(SdkBridge.seed());
        DECODED_TEXT = decodeText(chars, 0x1aa724 ^ hashOf(AdCallHelper.seed()),
                0x1ac625 ^ hashOf(AdSdkBridge.seed()), key);
    }

    public KsInterstitialAdapter(Activity activity, String posId, SjmInterstitialAdListener listener) {
        super(activity, posId, listener);
    }

    /**
     * Drops any previous ad before loading, so a showAd between request and callback reports not
     * loaded. The scene is built from the parsed position id, and this adapter receives the
     * asynchronous result.
     */
    private void requestAd() {
        if (adOf(this) != null) {
            ad = null;
        }
        KsScene scene = buildScene(new KsScene.Builder(SdkUtils.parsePosId(posIdOf(this))));
        loadInterstitial(loadManager(), scene, this);
    }

    private void presentAd() {
        // Sound is the inverse of the muted flag: muted true gives videoSoundEnable(false).
        KsVideoPlayConfig config = buildConfig(setSoundEnabled(new KsVideoPlayConfig.Builder(), !mutedOf(this)));
        KsInterstitialAd current = adOf(this);
        if (current != null) {
            // The listener must be attached before showing so that show, click and close events
            // from this ad reach the SJM callbacks.
            setInteractionListener(current, this);
            showInterstitial(adOf(this), activityOf(this), config);
        } else {
            short[] chars = encodedChars();
            int key = 0x1abfb5 ^ hashOf(DexGate.seed());
            String message = decodeMessage(chars, 0xdbe6 ^ hashOf(AdCallbackHelper.seed()),
                    0xdc48 ^ hashOf(CompatUtils.seed()), key);
            // Reached when showing with no stored ad; reports error code 40003 with a message
            // decoded from the shared table.
            reportError(this, new SjmAdError(40003, message));
        }
    }

    // The helpers below only act when their guard value is in the expected range.
    public static KsScene buildScene(Object builder) {
        // Every wrapper casts its Object argument to the concrete Kuaishou or adapter type, so
        // another type raises ClassCastException once the guard passes.
        return SdkBridge.guard() <= 0 ? ((KsScene.Builder) builder).build() : null;
    }

    public static KsLoadManager loadManager() {
        return SdkGate.guard() > 0 ? KsAdSDK.getLoadManager() : null;
    }

    public static boolean mutedOf(Object adapter) {
        // Returns false when the guard fails, which enables sound in presentAd.
        return SjmAdUtil.guard() < 0 ? ((KsInterstitialAdapter) adapter).isMuted : false;
    }

    public static short[] encodedChars() {
        return LyricHelper.guard() <= 0 ? ENCODED_CHARS : null;
    }

    public static void reportError(Object adapter, Object error) {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            ((KsInterstitialAdapter) adapter).onSjmAdError((SjmAdError) error);
        }
    }

    public static void notifyClosed(Object adapter) {
        if (AdMiniHelper.guard() > 0) {
            ((KsInterstitialAdapter) adapter).onSjmAdClosed();
        }
    }

    public static void runPresentAd(Object adapter) {
        if (BitmapGate._۟ۡ۟ۤ۟() < 0) {
            ((KsInterstitialAdapter) adapter).presentAd();
        }
    }

    public static void notifyShow(Object adapter) {
        if (EngineHelper._۟ۦۣۡۧ() > 0) {
            ((KsInterstitialAdapter) adapter).onSjmAdShow();
        }
    }

    public static void setInteractionListener(Object interstitialAd, Object listener) {
        if (DexClassHelper.guard() < 0) {
            ((KsInterstitialAd) interstitialAd).setAdInteractionListener((KsInterstitialAd.AdInteractionListener) listener);
        }
    }

    public static void notifyClicked(Object adapter) {
        if (AdH5Helper.guard() < 0) {
            ((KsInterstitialAdapter) adapter).onSjmAdClicked();
        }
    }

    public static void notifyNotLoaded(Object adapter) {
        if (ObjectAccessHelper.guard() >= 0) {
            ((KsInterstitialAdapter) adapter).sjmAdNotLoaded();
        }
    }

    public static void runRequestAd(Object adapter) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            ((KsInterstitialAdapter) adapter).requestAd();
        }
    }

    public static Activity activityOf(Object adapter) {
        return AdCallbackUtils.guard() <= 0 ? ((KsInterstitialAdapter) adapter).getActivity() : null;
    }

    public static KsVideoPlayConfig.Builder setSoundEnabled(Object builder, boolean enabled) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? ((KsVideoPlayConfig.Builder) builder).videoSoundEnable(enabled) : null;
    }

    public static void notifyLoaded(Object adapter) {
        if (AdStringHelper.guard() >= 0) {
            ((KsInterstitialAdapter) adapter).onSjmAdLoaded();
        }
    }

    public static void showInterstitial(Object interstitialAd, Object activity, Object config) {
        if (AdUtils.guard() <= 0) {
            ((KsInterstitialAd) interstitialAd).showInterstitialAd((Activity) activity, (KsVideoPlayConfig) config);
        }
    }

    public static KsVideoPlayConfig buildConfig(Object builder) {
        return SdkGuardHelper.guard() <= 0 ? ((KsVideoPlayConfig.Builder) builder).build() : null;
    }

    public static KsInterstitialAd adOf(Object adapter) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((KsInterstitialAdapter) adapter).ad : null;
    }

    public static void loadInterstitial(Object loadManager, Object scene, Object listener) {
        if (AdStringHelper.guard() > 0) {
            ((KsLoadManager) loadManager).loadInterstitialAd((KsScene) scene, (KsLoadManager.InterstitialAdListener) listener);
        }
    }

    public static int hashOf(Object value) {
        // When the guard fails this yields 0, so XORing it into a constant leaves the constant
        // unchanged.
        return Helpers._۟۟ۥۡۦ() <= 0 ? KeyHashHelper.hash(value) : 0;
    }

    public static String decodeMessage(Object chars, int start, int end, int key) {
        return DexClassHelper.guard() <= 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) chars, start, end, key) : null;
    }

    public static void notifyHasShown(Object adapter) {
        if (VideoPlayerHelper.guard() <= 0) {
            ((KsInterstitialAdapter) adapter).sjmAdHasShown();
        }
    }

    public static String posIdOf(Object adapter) {
        return SdkHelper.guard() < 0 ? ((KsInterstitialAdapter) adapter).posId : null;
    }

    public static boolean shownOf(Object adapter) {
        // Returns false when the guard fails, which lets showAd present again.
        return AdStringHelper.guard() > 0 ? ((KsInterstitialAdapter) adapter).shown : false;
    }

    public static String decodeText(Object chars, int start, int end, int key) {
        return CompatHelper.guard() < 0 ? StringDecoder.ۦۤۡۡ((short[]) chars, start, end, key) : null;
    }

    /**
     * Nothing is released here; the stored ad stays until the next requestAd or load.
     */
    @Override
    public void close() {
    }

    @Override
    public void loadAd() {
        runRequestAd(this);
        // Cleared after the request is issued so that the ad from this load can be presented once.
        shown = false;
    }

    @Override
    public void onAdClicked() {
        notifyClicked(this);
    }

    @Override
    public void onAdClosed() {
        notifyClosed(this);
    }

    @Override
    public void onAdShow() {
        notifyShow(this);
    }

    @Override
    public void onError(int code, String message) {
        // Kuaishou's error code and message are forwarded unchanged as an SJM error.
        reportError(this, new SjmAdError(code, message));
    }

    @Override
    public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
        // Only the first ad is kept. notifyLoaded still runs for a null or empty list; in that
        // case ad stays null after requestAd cleared it, and a following showAd reports not
        // loaded.
        if (list != null && AdHelper.listSize(list) > 0) {
            ad = (KsInterstitialAd) SjmAdUtil.elementAt(list, 0);
        }
        notifyLoaded(this);
    }

    /**
     * Page dismiss, request count and the video play events below have no effect on the adapter.
     */
    @Override
    public void onPageDismiss() {
    }

    @Override
    public void onRequestResult(int count) {
    }

    @Override
    public void onSkippedAd() {
        // A skip is reported to the SJM listener as a close, the same as onAdClosed.
        notifyClosed(this);
    }

    @Override
    public void onVideoPlayEnd() {
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
    }

    @Override
    public void onVideoPlayStart() {
    }

    @Override
    public void showAd() {
        // Decision order: no ad gives not loaded; an ad not yet shown is presented and shown set
        // to true; an ad already shown gives "has shown". For example, two showAd calls after one
        // load present once and then report has shown.
        if (adOf(this) != null) {
            if (!shownOf(this)) {
                runPresentAd(this);
                // Set after runPresentAd returns, including when the guard skipped presenting.
                shown = true;
            } else {
                notifyHasShown(this);
            }
        } else {
            notifyNotLoaded(this);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; display goes through AdBridgeUtils with this
        // adapter only.
        AdBridgeUtils.showAd(this);
    }

    /**
     * Popup display is not supported and does nothing.
     */
    @Override
    public void showAsPopup() {
    }
}

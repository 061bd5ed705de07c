/*
 * Connects the KsAdSDK full-screen video API to the FullScreenVideoAdapter base class. loadAd asks
 * the SDK load manager for an ad, using a scene built from the position id. The SDK answers
 * through onFullScreenVideoAdLoad or onError, and the first ad returned is stored in the ad field.
 * showAd reads that field, registers this object as the interaction listener and shows the ad on
 * the adapter's activity. Playback callbacks are then forwarded to the base-class notifications.
 * Every SDK or base-class call goes through a static helper that acts only when its own state
 * check passes; otherwise the helper does nothing or returns null, false or 0.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.util.List;

/**
 * One instance serves as both the load listener and the playback listener, so every SDK callback
 * for a load/show cycle arrives on the same object.
 */
public class KsFullScreenVideoAdapter extends FullScreenVideoAdapter implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener, KsLoadManager.FullScreenVideoAdListener {

    private static final short[] LOOKUP_TABLE = {21654, 24227, 28569, 27015, 17619, 28819};

    /**
     * Holds the first ad from the latest successful load. It stays null until a load succeeds, and
     * an error callback leaves it unchanged.
     */
    private KsFullScreenVideoAd ad;

    /**
     * Reset to false by loadAd and set to true right after showAd passes the ad to the SDK.
     */
    private boolean hadPause;

    public KsFullScreenVideoAdapter(Activity mContext, String posId, SjmFullScreenVideoAdListener adListener) {
        super(mContext, posId, adListener);
    }

    /**
     * If buildScene's check fails, the scene is null and is still passed to loadVideoAd as is.
     */
    private void loadFullScreenAd() {
        KsScene scene = buildScene(new KsScene.Builder(SdkUtils2.toPosId(posIdOf(this))));
        loadVideoAd(getLoadManager(), scene, this);
    }

    // Each static helper below performs its call only when the accompanying state check passes.

    public static void showFullScreenAd(Object ad, Object activity, Object config) {
        if (SdkBridge.state() < 0) {
            ((KsFullScreenVideoAd) ad).showFullScreenVideoAd((Activity) activity, (KsVideoPlayConfig) config);
        }
    }

    public static void notifyVideoComplete(Object adapter) {
        if (BaseFlags.state() >= 0) {
            ((KsFullScreenVideoAdapter) adapter).onSjmAdVideoComplete();
        }
    }

    public static void notifyError(Object adapter, Object error) {
        if (DexGate.state() >= 0) {
            ((KsFullScreenVideoAdapter) adapter).onSjmAdError((SjmAdError) error);
        }
    }

    public static void notifyClicked(Object adapter) {
        if (DexClassHelper.state() < 0) {
            ((KsFullScreenVideoAdapter) adapter).onSjmAdClicked();
        }
    }

    public static void notifyNotLoaded(Object adapter) {
        if (AdH5Helper.state() <= 0) {
            ((KsFullScreenVideoAdapter) adapter).sjmAdNotLoaded();
        }
    }

    public static void requestAd(Object adapter) {
        if (InitHelper.state() <= 0) {
            ((KsFullScreenVideoAdapter) adapter).loadFullScreenAd();
        }
    }

    /**
     * Returns null instead of building when the check fails, so callers must accept a null scene.
     */
    public static KsScene buildScene(Object builder) {
        return UiCallbackHelper.state() > 0 ? ((KsScene.Builder) builder).build() : null;
    }

    public static void notifyLoaded(Object adapter) {
        if (AdViewHelper.state() <= 0) {
            ((KsFullScreenVideoAdapter) adapter).superOnSjmAdLoaded();
        }
    }

    public static void setInteractionListener(Object ad, Object listener) {
        if (DexClassHelper.state() < 0) {
            ((KsFullScreenVideoAd) ad)
                    .setFullScreenVideoAdInteractionListener((KsFullScreenVideoAd.FullScreenVideoAdInteractionListener) listener);
        }
    }

    public static short[] getLookupTable() {
        return GatedCalls.lookupGate() > 0 ? LOOKUP_TABLE : null;
    }

    public static Activity activityOf(Object adapter) {
        return SdkStrings.state() <= 0 ? ((KsFullScreenVideoAdapter) adapter).getActivity() : null;
    }

    public static void notifyShow(Object adapter) {
        if (BaseFlags.state() >= 0) {
            ((KsFullScreenVideoAdapter) adapter).onSjmAdShow();
        }
    }

    /**
     * Returns false when the check fails, which makes showAd report the ad as not loaded even if
     * one is stored.
     */
    public static boolean isEnabled(Object ad) {
        return RequestHelper.state() < 0 ? ((KsFullScreenVideoAd) ad).isAdEnable() : false;
    }

    public static String posIdOf(Object adapter) {
        return SdkUtils.state() >= 0 ? ((KsFullScreenVideoAdapter) adapter).posId : null;
    }

    public static KsLoadManager getLoadManager() {
        return LyricHelper.state() <= 0 ? KsAdSDK.getLoadManager() : null;
    }

    public static void notifyClosed(Object adapter) {
        if (SdkCompat.state() < 0) {
            ((KsFullScreenVideoAdapter) adapter).onSjmAdClosed();
        }
    }

    public static KsFullScreenVideoAd getAd(Object adapter) {
        return SdkReflectionHelper.state() >= 0 ? ((KsFullScreenVideoAdapter) adapter).ad : null;
    }

    /**
     * Hands the table slice from start to end, with the key, to Helpers.joinChars. Returns null
     * when the check fails.
     */
    public static String decodeString(Object table, int start, int end, int key) {
        return WidgetHelper.state() > 0 ? Helpers.joinChars((short[]) table, start, end, key) : null;
    }

    public static void loadVideoAd(Object loadManager, Object scene, Object listener) {
        if (ReflectiveCalls.state() < 0) {
            ((KsLoadManager) loadManager).loadFullScreenVideoAd((KsScene) scene, (KsLoadManager.FullScreenVideoAdListener) listener);
        }
    }

    /**
     * Yields 0 when the check fails. The XOR expressions in onFullScreenVideoAdLoad then reduce to
     * their bare constants.
     */
    public static int keyOf(Object value) {
        return SecurityFlags.state() < 0 ? StringDecoder.hashOf(value) : 0;
    }

    @Override
    public void loadAd() {
        // The request is only sent here. The result arrives later on a callback, so ad may still
        // be null when this method returns.
        requestAd(this);
        hadPause = false;
    }

    @Override
    public void showAd() {

        // This local value serves only the null and enable checks. The later steps fetch the field
        // again through getAd.
        KsFullScreenVideoAd currentAd = getAd(this);
        // A missing ad or one the SDK reports as disabled leads to notifyNotLoaded. In that case
        // no listener is set and nothing is shown.
        if (currentAd != null && isEnabled(currentAd)) {
            setInteractionListener(getAd(this), this);
            // Passes a null play config, leaving playback options to the SDK.
            showFullScreenAd(getAd(this), activityOf(this), null);
            // Set after the show request whether or not the show helper's check let the call
            // through.
            hadPause = true;
        } else {
            notifyNotLoaded(this);
        }

    }

    @Override
    public void onRequestResult(int i) {
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        // Only the first ad in the list is kept. Later entries are dropped, and an earlier stored
        // ad is replaced.
        if (list != null && AdHelper.listSize(list) > 0) {
            ad = (KsFullScreenVideoAd) AdCallHelper.getItem(list, 0);
            notifyLoaded(this);
        } else {
            // An empty or null result becomes an error, with code 90000 and a message built from
            // the lookup table.
            short[] table = getLookupTable();
            // The key and both table bounds are each a constant XORed with a keyOf result.
            int key = 0x1ac32c ^ keyOf(AdUtils.baseKeyA());
            String message = decodeString(table, 0x1abe7e ^ keyOf(AppHelper.baseKeyB()),
                    0x1abdad ^ keyOf(TargetHelper.baseKeyC()), key);
            notifyError(this, new SjmAdError(90000, message));
        }
    }

    @Override
    public void onError(int i, String s) {
        // The SDK's error code and message are forwarded unchanged.
        notifyError(this, new SjmAdError(i, s));
    }

    /**
     * A skip is not reported; the close notification comes from onPageDismiss.
     */
    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onVideoPlayStart() {
        notifyShow(this);
    }

    @Override
    public void onVideoPlayEnd() {
        notifyVideoComplete(this);
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        // The message is the second code followed by a suffix, and the first code becomes the
        // error code. For example, a call with 3 and 7 yields error code 3 and a message starting
        // with "7".
        final StringBuilder sb = new StringBuilder();
        AdHelperUtils.append(sb, i1);
        SjmAdUtil.append(sb, CallHelper.suffix());
        String message = BannerLoaderGate.asString(sb);
        notifyError(this, new SjmAdError(i, message));
    }


    @Override
    public void onAdClicked() {
        notifyClicked(this);
    }

    @Override
    public void onPageDismiss() {
        notifyClosed(this);
    }

    /**
     * The static notifyLoaded cannot use super itself, so it calls this instance method to reach
     * the base class's onSjmAdLoaded.
     */
    private void superOnSjmAdLoaded() {
        super.onSjmAdLoaded();
    }

}

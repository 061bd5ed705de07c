/*
 * Wraps an SDK splash ad behind the AbstractSplashAd base, so callers can fetch only, fetch and
 * show, or show an ad fetched earlier. Each of these paths can end in requestSplashAd. That method
 * fills a RequestParameters builder with extras decoded from one shared short array, stores a new
 * SplashAd in the splashAd field, and passes it to showSplash to load it or to load and show it.
 * The class is also the ad's SplashInteractionListener, so SDK events are passed on to the base
 * class's onSjm methods. Each static helper first checks a flag read from another class, and when
 * that check fails it returns null or zero, or does nothing.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

/**
 * Serves both as the ad wrapper and as its own SDK listener, while the base class supplies
 * activity, posId, fetchTimeOut and the onSjm callbacks.
 */
public class BaiduSplashAd extends AbstractSplashAd implements SplashInteractionListener {

    /**
     * Replaced on every requestSplashAd run and null until the first one, which is what showAd
     * checks.
     */
    private SplashAd splashAd;

    public BaiduSplashAd(final Activity activity, SjmSplashAdListener adListener, final String posId, int fetchTimeOut) {
        super(activity, adListener, posId, fetchTimeOut);
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
        // A null container makes showSplash load the ad without showing it.
        requestSplash(this, null);
    }

    @Override
    public void fetchAndShowIn(ViewGroup adContainer) {
        super.fetchAndShowIn(adContainer);
        requestSplash(this, adContainer);
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        // The base is notified through fetchAndShowIn here too, the same as on the fetch-and-show
        // path.
        super.fetchAndShowIn(adContainer);
        // An ad created by an earlier fetch is shown directly; a new load-and-show request starts
        // only when no SplashAd exists yet.
        if (splashAd != null) {
            splashAd.show(adContainer);
        } else {
            requestSplash(this, adContainer);
        }
    }

    private void requestSplashAd(ViewGroup adContainer) {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // The timeout is multiplied by 1000L before formatting, so a fetchTimeOut of 5 passes
        // 5000; fetchTimeOutOf gives 0 when the compat flag is positive.
        String dd = BannerLoaderGate.formatTime(fetchTimeOutOf(this) * 1000L);
        // Each decode call takes the shared array and three ints, each a constant XORed with a
        // key's hash; when hashOf returns 0 the constant passes through unchanged. The decoded key
        // is paired with the formatted timeout.
        addExtraParam(builder, decodeVideoString(getEncodedStrings(), 0x1ac54d ^ hashOf(AdUtils.getAdKey()), 0x1ac58f ^ hashOf(WidgetHelper.getWidgetKey()), 0x1ac39e ^ hashOf(AdViewHelper.getViewKey())), dd);
        String mmm = decodeAppString(getEncodedStrings(), 0x1aae81 ^ hashOf(EngineHelper.getEngineKey()), 0x1abd9f ^ hashOf(Helpers.getHelpersKey()), 0x1abe86 ^ hashOf(SdkStrings.getStringKey()));
        // Decoded once and reused as the value for three of the extras.
        String yyy = decodeLengthString(getEncodedStrings(), 0x1ab9de ^ hashOf(TargetHelper.getTargetKey()), 0x1aaac0 ^ hashOf(AdHelperUtils.getUtilsKey()), 0x1aa179 ^ hashOf(AdBridgeHelper.getBridgeKey()));
        addExtraParam(builder, mmm, yyy);
        // Both the key and the value of this extra are decoded.
        addExtraParam(builder, decodeAdString(getEncodedStrings(), 0x1ac8d0 ^ hashOf(AdH5Helper.getH5Key()), 0x1aa772 ^ hashOf(AdBridgeUtils.getBridgeUtilsKey()), 0x1ac1fd ^ hashOf(SdkResourceHelper.getResourceKey())), decodeGatedString(getEncodedStrings(), 0x1aa775 ^ hashOf(SdkHelper.getSdkKey()), 0x1aa7db ^ hashOf(AdMiniHelper.getMiniKey()), 0xdd95 ^ hashOf(SecurityFlags.getSecurityKey())));
        addExtraParam(builder, decodeBitmapString(getEncodedStrings(), 0x1ab9c8 ^ hashOf(AdHelper.getHelperKey()), 0x1abe6d ^ hashOf(AdViewHelper.getViewIndex()), 0x1abcb3 ^ hashOf(EngineHelper.getEngineIndex())), yyy);
        addExtraParam(builder, decodeSdkString(getEncodedStrings(), 0x1aba9b ^ hashOf(AdBridge.getAdBridgeKey()), 0x1aba72 ^ hashOf(SdkBridge.getBridgeFlag()), 0x1abc0a ^ hashOf(GatedCalls.getGateKey())), yyy);
        // Built only after all five addExtra calls; passing this as the listener routes the SDK
        // events to the callbacks below.
        splashAd = new SplashAd(activityOf(this), posIdOf(this), buildRequest(builder), this);
        // adContainer is null when reached from fetchAdOnly.
        showSplash(splashAd, adContainer);
    }

    public static void showSplash(final Object splashAd, final Object adContainer) {
        // A positive resource flag returns before any load call, leaving splashAd created but
        // never loaded.
        if (ResourceHelper.getResourceFlag() > 0) return;
        if (adContainer == null) {
            ((SplashAd) splashAd).load();
            return;
        }
        ((SplashAd) splashAd).loadAndShow((ViewGroup) adContainer);
    }

    public static void requestSplash(final Object baiduSplashAd, final Object adContainer) {
        // A negative config flag skips the request, so splashAd keeps its previous value, possibly
        // null.
        if (EngineConfig.getConfigFlag() < 0) return;
        ((BaiduSplashAd) baiduSplashAd).requestSplashAd((ViewGroup) adContainer);
    }

    public static int hashOf(final Object noObj) {
        // Gives 0 unless the reflect flag is positive, which leaves each XOR constant in
        // requestSplashAd unchanged.
        return (SdkReflectionHelper.getReflectFlag() > 0) ? StringDecoder.computeHash(noObj) : 0;
    }

    public static int fetchTimeOutOf(final Object baiduFullSplashAd) {
        return (SdkCompat.getCompatFlag() > 0) ? 0 : ((BaiduSplashAd) baiduFullSplashAd).fetchTimeOut;
    }

    public static short[] getEncodedStrings() {
        // The shared array is returned only while the widget flag is non-negative; otherwise every
        // decoder receives null.
        return (WidgetHelper.getWidgetFlag() >= 0) ? encodedStrings : null;
    }

    public static String decodeVideoString(final Object encodedString, final int num, final int index, final int reverseIndex) {
        return (SdkReflectionHelper.getReflectFlag() > 0) ? VideoUtilsHelper.decodeVideo((short[]) encodedString, num, index, reverseIndex) : null;
    }

    public static RequestParameters.Builder addExtraParam(final Object builder, final Object key, final Object value) {
        // Returns the builder from addExtra, but requestSplashAd ignores the result and keeps
        // using its own builder reference.
        return (AdBridge.getAdBridgeFlag() >= 0) ? ((RequestParameters.Builder) builder).addExtra((String) key, (String) value) : null;
    }

    public static String decodeSdkString(final Object encodedString, final int num, final int index, final int reverseIndex) {
        return (TargetHelper2.getTargetFlag() >= 0) ? AdSdkBridge.decodeSdk((short[]) encodedString, num, index, reverseIndex) : null;
    }

    public static Activity activityOf(final Object baiduFullSplashAd) {
        // The activity is returned only when the call flag is negative, and null otherwise.
        return (CallHelper.getCallFlag() < 0) ? ((BaiduSplashAd) baiduFullSplashAd).getActivity() : null;
    }

    public static String decodeGatedString(final Object encodedString, final int num, final int index, final int reverseIndex) {
        return (WidgetHelper.getWidgetFlag() >= 0) ? GatedCalls.decodeGated((short[]) encodedString, num, index, reverseIndex) : null;
    }

    public static String decodeBitmapString(final Object encodedString, final int num, final int index, final int reverseIndex) {
        // Decodes only when the utils flag is zero or negative; a positive flag yields null.
        return (SdkUtils.getUtilsFlag() > 0) ? null : BitmapGate.decodeBitmap((short[]) encodedString, num, index, reverseIndex);
    }

    public static String decodeAdString(final Object encodedString, final int num, final int index, final int reverseIndex) {
        return (SdkStrings.getStringFlag() < 0) ? AdStringHelper.decodeAd((short[]) encodedString, num, index, reverseIndex) : null;
    }

    public static String decodeAppString(final Object encodedString, final int num, final int index, final int reverseIndex) {
        // Decodes only when the guard flag is zero or negative.
        return (SdkGuardHelper.getGuardFlag() > 0) ? null : AppHelper.decodeApp((short[]) encodedString, num, index, reverseIndex);
    }

    public static String decodeLengthString(final Object encodedString, final int num, final int index, final int reverseIndex) {
        // Decodes only when the resource flag is zero or negative; the result becomes the shared
        // yyy value.
        return (SdkResourceHelper.getResFlag() > 0) ? null : SjmAdUtil.decodeLength((short[]) encodedString, num, index, reverseIndex);
    }

    public static RequestParameters buildRequest(final Object builder) {
        // Builds only while the target flag is non-negative; otherwise SplashAd receives null
        // parameters.
        return (TargetHelper2.getTargetFlag() >= 0) ? ((RequestParameters.Builder) builder).build() : null;
    }

    public static String posIdOf(final Object baiduFullSplashAd) {
        // Gives null instead of the placement id when the compat flag is positive, the same flag
        // fetchTimeOutOf checks.
        return (SdkCompat.getCompatFlag() > 0) ? null : ((BaiduSplashAd) baiduFullSplashAd).posId;
    }

    /**
     * Cache results and the landing-page close are not passed on to the listener.
     */
    @Override
    public void onAdCacheSuccess() {
    }

    @Override
    public void onAdCacheFailed() {
    }

    @Override
    public void onLpClosed() {
    }

    // Encoded keys and values of the request extras, decoded by the helpers above.
    private static final short[] encodedStrings = {1699, 1726, 1722, 1714, 1720, 1698, 1699, 876, 865, 891, 888, 868, 873, 881, 844, 871, 895, 870, 868, 871, 873, 876, 833, 870, 878, 871, 1612, 1610, 1613, 1629, 2053, 2066, 2064, 2078, 2072, 2073, 2088, 2068, 2075, 2078, 2068, 2076, 438, 433, 444, 419, 437, 3061, 3064, 3042, 3041, 3069, 3056, 3048, 3022, 3043, 3060, 3062, 3064, 3070, 3071, 441, 447, 425, 403, 424, 421, 429, 416, 419, 427, 403, 426, 446, 429, 417, 425};

    @Override
    public void onADLoaded() {
        // Reports that the SDK finished loading.
        super.onSjmAdLoaded();
    }

    @Override
    public void onAdPresent() {
        super.onSjmAdShow();
    }

    @Override
    public void onAdClick() {
        super.onSjmAdClicked();
    }

    @Override
    public void onAdDismissed() {
        super.onSjmAdDismissed();
    }

    @Override
    public void onAdFailed(String errorMessage) {
        // Every SDK failure maps to error code 10000, so the SDK message is the only detail that
        // changes between errors.
        super.onSjmAdError(new SjmAdError(10000, errorMessage));
    }

}

package com.torrino.sjmsdk.interstitial;

import android.app.Activity;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache._u6e0u6e4u6e5u6e5;
import com.torrino.bumptech.glide.gifdecoder.u6e6u6e1u6e4u6e8;
import com.torrino.bumptech.glide.load.resource.bitmap._u6dfu6e7u6e1u6e8u6e6;
import com.torrino.bumptech.glide.load.resource.transcode._u6dfu6e5u6e2u6e6u6e7;
import com.torrino.bumptech.glide.load.resource.u6e5u6e1u6e3u6e6;
import com.torrino.bumptech.glide.request._u6e0u6e7u6e0u6e8;
import com.torrino.bumptech.glide.request.target._u6dfu6dfu6e2u6e4u6e0;
import com.torrino.bumptech.glide.u6e6u6e6u6e1u6e4;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import mobi.oneway.export.Ad.OWInterstitialAd;
import mobi.oneway.export.AdListener.OWInterstitialAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

/**
 * Adapts the OneWay interstitial ad to the Sjm interstitial contract: OneWay callbacks arrive here
 * and are forwarded to the Sjm listener through the guarded static helpers below.
 */
public class OneWayInterstitialAdapter extends SjmInterstitialAdImpl implements OWInterstitialAdListener {


    // Encoded text, decoded in slices by the helpers below; each helper only acts when its guard value allows it
    private static final short[] encodedChars = {1073, 1878, 1868, 2836, 2835, 2825, 2840, 2831, 2830, 2825, 2836, 2825, 2836,
            2844, 2833, 1428, 1427, 1417, 1432, 1423, 1422, 1417, 1428, 1417, 1428, 1436, 1425};

    public static String decodeText1(Object chars, int offset, int count, int key) {
        return _u6e0u6e4u6e5u6e5._۟ۥۢۧۧ() <= 0 ? _u6e0u6e4u6e5u6e5._۟ۦۨۥ۠((short[]) chars, offset, count, key) : null;
    }

    /**
     * Each static helper below acts only when its guard value is in range. Otherwise it does
     * nothing or returns null, false or 0, so callers must tolerate those results.
     */
    public static void notifyClosed(Object instance) {
        if (InitUtils.initState() <= 0) {
            ((OneWayInterstitialAdapter) instance).onSjmAdClosed();
        }
    }

    public OneWayInterstitialAdapter(Activity activity, String placementId, SjmInterstitialAdListener adListener) {
        super(activity, placementId, adListener);
        // This runs after super() so that getActivity() can return the activity passed in. The ad
        // registers this adapter as its own listener.
        ad = new OWInterstitialAd(activityOf(this), placementId, this);
    }

    public static String decodeKey(Object chars, int offset, int count, int key) {
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۧۢ() >= 0 ? _u6e0u6e7u6e0u6e8._ۣۣۤۡ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeSlice(Object chars, int offset, int count, int key) {
        return AdSdkHelper.helperState() >= 0 ? AdPageUtils.decodeChars((short[]) chars, offset, count, key) : null;
    }

    public static void destroyAd(Object instance) {
        if (_u6dfu6dfu6e2u6e4u6e0._۟ۢۦۡ۠() >= 0) {
            ((OWInterstitialAd) instance).destory();
        }
    }

    public static String decodeText2(Object chars, int offset, int count, int key) {
        return _u6dfu6e5u6e2u6e6u6e7._ۣ۟ۡۧۤ() >= 0 ? SdkUtils2.decodeText((short[]) chars, offset, count, key) : null;
    }

    /**
     * This returns null whenever decoderState() is zero or positive, so the OneWay calls below may
     * receive a null activity.
     */
    public static Activity activityOf(Object instance) {
        return StringDecoder.decoderState() < 0 ? ((OneWayInterstitialAdapter) instance).getActivity() : null;
    }

    public static void notifyHasShown(Object instance) {
        if (BannerLoaderGate.state() >= 0) {
            ((OneWayInterstitialAdapter) instance).sjmAdHasShown();
        }
    }

    public static void notifyLoaded(Object instance) {
        if (AdCallHelper.callState() < 0) {
            ((OneWayInterstitialAdapter) instance).onSjmAdLoaded();
        }
    }

    public static void notifyShow(Object instance) {
        if (AdBridge.bridgeState() >= 0) {
            ((OneWayInterstitialAdapter) instance).onSjmAdShow();
        }
    }

    /**
     * When the guard fails this returns 0, and each masked literal XORed with it is then used
     * unchanged.
     */
    public static int xorKey(Object seed) {
        return StringDecoder.decoderState() <= 0 ? StringDecoder.toKey(seed) : 0;
    }

    public static boolean isShown(Object instance) {
        return SdkCompat.compatState() < 0 ? ((OneWayInterstitialAdapter) instance).shown : false;
    }

    public static void loadOwAd(Object instance) {
        if (_u6dfu6e7u6e1u6e8u6e6._۟ۡ۟ۤ۟() <= 0) {
            ((OWInterstitialAd) instance).loadAd();
        }
    }

    public static void showOwAd(Object instance, Object activity, Object tag) {
        if (AdCallHelper.callState() < 0) {
            ((OWInterstitialAd) instance).show((Activity) activity, (String) tag);
        }
    }

    public static void notifyError(Object instance, Object error) {
        if (AdCallbackHelper.callbackState() >= 0) {
            ((OneWayInterstitialAdapter) instance).onSjmAdError((SjmAdError) error);
        }
    }

    public static void notifyClicked(Object instance) {
        if (WebUtils.webState() >= 0) {
            ((OneWayInterstitialAdapter) instance).onSjmAdClicked();
        }
    }

    public static void notifyNotLoaded(Object instance) {
        if (_u6dfu6e7u6e1u6e8u6e6._۟ۡ۟ۤ۟() <= 0) {
            ((OneWayInterstitialAdapter) instance).sjmAdNotLoaded();
        }
    }

    public static short[] getEncodedChars() {
        return SdkUtils.utilsState() > 0 ? encodedChars : null;
    }

    private OWInterstitialAd ad;
    private boolean shown;

    public static OWInterstitialAd adOf(Object instance) {
        return AdCallbackHelper.callbackState() >= 0 ? ((OneWayInterstitialAdapter) instance).ad : null;
    }

    @Override
    public void loadAd() {
        OWInterstitialAd ad = adOf(this);
        loadOwAd(ad);
        // Clearing the flag here lets the next show call display the newly loaded ad instead of
        // reporting it as already shown.
        shown = false;
    }

    @Override
    public void onAdClick(String s) {
        notifyClicked(this);
    }


    @Override
    public void onAdClose(String placementId, OnewayAdCloseType onewayAdCloseType) {
        // The close is reported before the ad is destroyed. The ad field keeps its reference
        // afterwards, so later calls still see it as non-null.
        notifyClosed(this);
        OWInterstitialAd ad = adOf(this);
        if (ad != null) {
            destroyAd(ad);
        }
    }

    @Override
    public void onAdFinish(String placementId, OnewayAdCloseType onewayAdCloseType, String s1) {
    }

    @Override
    public void onAdReady() {
        notifyLoaded(this);
    }

    @Override
    public void onAdShow(String s) {
        notifyShow(this);
    }

    @Override
    public void onSdkError(OnewaySdkError onewaySdkError, String s) {
        // The message is built from the OneWay error, then a decoded text slice, then the SDK's
        // message string. The error code is always 77777.
        StringBuilder buffer = new StringBuilder();
        SdkBridge.appendObject(buffer, onewaySdkError);
        int key = 0x1aa013 ^ xorKey(AdCallbackUtils.errorSeed()), offset = 0x6e5 ^ xorKey(AdPageUtils.adPageSeed()), count = 0x1abe24 ^ xorKey(CompatHelper.compatSeed());
        String decoded = decodeText2(getEncodedChars(), offset, count, key);
        SjmAdUtil.appendString(buffer, decoded);
        SjmAdUtil.appendString(buffer, s);
        String errorMessage = BannerLoaderGate.builderToString(buffer);
        int code = 77777;
        notifyError(this, new SjmAdError(code, errorMessage));
    }


    @Override
    public void showAd() {
        // A null ad means it was never created or the guard failed, and this is reported as not
        // loaded.
        OWInterstitialAd ad = adOf(this);
        if (ad != null) {
            if (!isShown(this)) {
                int key = 0x1ac3b1 ^ xorKey(WebUtils.webSeed());
                showOwAd(ad, activityOf(this), decodeText1(getEncodedChars(), 0x1aaec1 ^ xorKey(AdCallbackUtils.showSeed()), 0x1ab9cb ^ xorKey(_u6dfu6dfu6e2u6e4u6e0.ۥ۠ۧۧ()), key));
                // The flag is set even when the guarded show call did nothing, so a repeat call
                // reports that the ad has already been shown.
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
        // The activity argument is ignored; only this adapter is passed on.
        AdPageUtils.handleShowAd(this);
    }

    /**
     * This depends on encodedChars already being initialized. Static fields initialize in textual
     * order, so moving this above that array would make getEncodedChars() return null during class
     * setup.
     */
    private static final String decodedKey = decodeKey(getEncodedChars(), 0x1ac148 ^ xorKey(SdkUtils.utilsSeed()),
            0x1ab9c4 ^ xorKey(_u6e0u6e7u6e0u6e8._۟ۧۡ۟ۨ()), 0x1ac1bb ^ xorKey(_u6e0u6e4u6e5u6e5._۟۟۟ۡۡ()));

    /**
     * This follows the same flow as showAd() but decodes a different slice for the show tag.
     */
    @Override
    public void showAsPopup() {
        OWInterstitialAd ad = adOf(this);
        if (ad != null) {
            if (!isShown(this)) {
                int key = 0x1aae25 ^ xorKey(u6e6u6e6u6e1u6e4._۟۠ۧۥ۟());
                showOwAd(ad, activityOf(this), decodeSlice(getEncodedChars(), 0x1aa711 ^ xorKey(_u6dfu6e7u6e1u6e8u6e6._۟ۡۧۤۧ()), 0xdbe8 ^ xorKey(CompatHelper.compatPopupSeed()), key));
                shown = true;
            } else {
                notifyHasShown(this);
            }
        } else {
            notifyNotLoaded(this);
        }
    }
}

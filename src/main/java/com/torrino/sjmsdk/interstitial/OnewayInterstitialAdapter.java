/*
 * Adapts a Oneway interstitial image ad to the SjmInterstitialAdImpl contract. It owns one
 * OWInterstitialImageAd, forwards load and show requests to it, and turns that ad's listener
 * callbacks into the base class's onSjmAd* notifications. The shared state is the ad field and the
 * shown flag. loadAd recreates the ad after a close has cleared it and resets shown, while each
 * show method sets shown so a repeat call reports sjmAdHasShown instead. Most calls to the ad and
 * to the base-class notifications go through the guarded static helpers at the end.
 */
package com.torrino.sjmsdk.interstitial;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseGate;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectCodes;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;

import mobi.oneway.export.Ad.OWInterstitialImageAd;
import mobi.oneway.export.AdListener.OWInterstitialImageAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

public class OnewayInterstitialAdapter extends SjmInterstitialAdImpl implements OWInterstitialImageAdListener {

    // Encoded string table, decoded at runtime
    private static final short[] ENCODED = {2839, 1556, 1550, 2031, 2024, 2034, 2019, 2036, 2037, 2034, 2031, 2034,
            2031, 2023, 2026, 310, 305, 299, 314, 301, 300, 299, 310, 299, 310, 318, 307, 278, 306, 318, 312, 314};

    private static final String tag;

    /**
     * True once a show request has been issued and false again after loadAd; isShown reads it so
     * each loaded ad is shown at most once.
     */
    private boolean shown;

    /**
     * Created in the constructor, destroyed and set to null in onAdClose, and recreated in loadAd
     * when null.
     */
    private OWInterstitialImageAd ad;

    static {
        // The tag needs the table plus three keys, each an XOR of a constant with a codeOf result,
        // so its value depends on what those key objects return when the class loads.
        short[] ss = encodedStrings();
        int i = 0x1abdb5 ^ codeOf(AdBridgeHelper.key());
        tag = decodeTag(ss, 0x1abea5 ^ codeOf(BannerLoaderGate._ۨ۟ۨۢ()),
                0x1aa783 ^ codeOf(DexGate.key()), i);
    }

    public OnewayInterstitialAdapter(Activity activity, String positionId, SjmInterstitialAdListener adListener) {
        super(activity, positionId, adListener);
        // Passing this as the listener routes the Oneway callbacks to the on* methods below;
        // activityOf reads getActivity, so it relies on super having stored the activity first.
        ad=new OWInterstitialImageAd(activityOf(this),positionId,this);
    }

    @Override
    public void showAsPopup() {
        // Checks in order: a null ad reports not loaded, an already shown ad reports has shown,
        // otherwise the ad is shown with a decoded tag and marked shown.
        OWInterstitialImageAd ad=adOf(this);
        if (ad!=null){
            if (!isShown(this)){
                Activity activity = activityOf(this);
                short[] ss = encodedStrings();
                int i = 0xdd1d ^ codeOf(SdkUtils.key());
                show(ad, activity,
                        decodePopupTag(ss, 0x1aa708 ^ codeOf(RequestHelper._۟ۥۣۣۤ()),
                        0x1aba52 ^ codeOf(LyricHelper.key()), i));
                // Set right after the request rather than in onAdShow, so a second call made
                // before the SDK reports display is still treated as already shown.
                shown = true;
            }else {
                notifyHasShown(this);
            }
        }else {
            notifyNotLoaded(this);
        }
    }

    @Override
    public void showAd() {
        // Same flow as showAsPopup; only the decoder helper and the key constants used for the tag
        // differ.
        OWInterstitialImageAd ad=adOf(this);
        if (ad!=null){
            if (!isShown(this)){
                Activity activity = activityOf(this);
                short[] ss = encodedStrings();
                int i = 0x1ab118 ^ codeOf(UiCallbackHelper._۟ۢۨۦ());
                show(ad, activity,
                        decodeShowTag(ss, 0x1ac9e3 ^ codeOf(GlideHelper._ۣ۟ۡ۠ۤ()),
                        0x1aab8d ^ codeOf(SdkCompatHelper._ۣ۟ۧۢۧ()), i));
                shown = true;
            }else {
                notifyHasShown(this);
            }
        }else {
            notifyNotLoaded(this);
        }
    }

    @Override
    public void onSdkError(OnewaySdkError oneWayClosedType, String s) {
        // The message is built from the SDK error value, then a decoded text, then the SDK's own
        // message, and is reported with the fixed code 77777.
        StringBuilder builder = new StringBuilder();
        SdkBridge.append(builder,oneWayClosedType);
        short[] ss = encodedStrings();
        int i = 0x1ab130 ^ codeOf(AdSdkHelper._۟ۥۣۤ۟());
        SjmAdUtil.append(builder,
                decodeErrorText(ss, 0x1aa79e ^ codeOf(TargetHelper._۟ۤ۠ۧۦ()),
                0x1aaee0 ^ codeOf(InitHelper.key()), i));
        SjmAdUtil.append(builder, s);
        String errorMsg = BannerLoaderGate.builderToString(builder);
        notifyError(this, new SjmAdError(77777,errorMsg));
    }

    @Override
    public void loadAd() {
        // onAdClose nulls the field, so this recreates the ad with posId before loading again.
        if (ad == null) {
            ad = new OWInterstitialImageAd(activityOf(this), posId, this);
        }
        load(adOf(this));
        // Reset after the load request so the freshly loaded ad can be shown once.
        shown = false;
    }

    @Override
    public void showAd(Activity activity) {
        // Display is handed to LyricHelper.handleShowAd with this adapter.
        LyricHelper.handleShowAd(this);
    }

    @Override
    public void onAdReady() {
        // The SDK's ready callback is what marks the ad as loaded for listeners.
        notifyLoaded(this);
    }

    @Override
    public void onAdShow(String s) {
        notifyShow(this);
    }

    @Override
    public void onAdClick(String s) {
        notifyClicked(this);
    }

    @Override
    public void onAdClose(String s, OnewayAdCloseType oneWayClosedType) {
        // Listeners hear about the close before the ad is destroyed. The ad field is cleared
        // afterwards, so the next loadAd creates a new ad.
        notifyClosed(this);
        // Read through adOf; when the guard makes it return null, the ad is neither destroyed nor
        // cleared.
        OWInterstitialImageAd ad=adOf(this);
        if (ad!=null){
            destroyAd(ad);
            this.ad = null;
        }
    }

    @Override
    public void onAdFinish(String s, OnewayAdCloseType oneWayClosedType, String s1) {

    }

    // Each helper below runs its action only when the guard value allows it.

    public static String decodePopupTag(Object o, int i, int i1, int i2) {
        // Yields null instead of the decoded text when the guard is above zero, and show then
        // passes that null as the tag.
        return VideoPlayerHelper.flag() <= 0 ? CallDispatcher._ۣۣۧۤ((short[]) o, i, i1, i2) : null;
    }

    public static void destroyAd(Object o) {
        // The call uses the SDK's own method name as spelled.
        if (TextCodec.flag() == 0) {
            ((OWInterstitialImageAd) o).destory();
        }
    }

    public static void notifyClosed(Object o) {
        if (SdkGuardHelper.flag() < 0) {
            ((OnewayInterstitialAdapter) o).onSjmAdClosed();
        }
    }

    public static Activity activityOf(Object o) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder._ۧۥۧ۠() >= 0 ? ((OnewayInterstitialAdapter) o).getActivity() : null;
    }

    public static void notifyClicked(Object o) {
        if (BaseGate.flag() <= 0) {
            ((OnewayInterstitialAdapter) o).onSjmAdClicked();
        }
    }

    public static boolean isShown(Object o) {
        // Returns false whenever the guard is zero or positive, so the show methods would then
        // proceed regardless of the flag.
        return SdkBridge.flag() < 0 ? ((OnewayInterstitialAdapter) o).shown : false;
    }

    public static void notifyNotLoaded(Object o) {
        if (BitmapGate._۟ۡ۟ۤ۟() <= 0) {
            ((OnewayInterstitialAdapter) o).sjmAdNotLoaded();
        }
    }

    public static String decodeShowTag(Object o, int i, int i1, int i2) {
        return AdCallbackUtils.flag() < 0
                ? com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[]) o, i, i1, i2)
                : null;
    }

    public static void show(Object o, Object o1, Object o2) {
        // The same AdSdkHelper guard also gates encodedStrings and notifyError, with different
        // comparisons (>= 0 there, > 0 here).
        if (AdSdkHelper._۟ۦۣۤۢ() > 0) {
            ((OWInterstitialImageAd) o).show((Activity) o1, (String) o2);
        }
    }

    public static String decodeTag(Object o, int i, int i1, int i2) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? SdkUtils.decode((short[]) o, i, i1, i2) : null;
    }

    public static OWInterstitialImageAd adOf(Object o) {
        // When the guard is not negative this yields null, which the show methods treat as not
        // loaded.
        return SdkStrings.flag() < 0 ? ((OnewayInterstitialAdapter) o).ad : null;
    }

    public static short[] encodedStrings() {
        // Returns the shared table itself, not a copy, so decoders must not modify it.
        return AdSdkHelper._۟ۦۣۤۢ() >= 0 ? ENCODED : null;
    }

    public static void notifyError(Object o, Object o1) {
        if (AdSdkHelper._۟ۦۣۤۢ() > 0) {
            ((OnewayInterstitialAdapter) o).onSjmAdError((SjmAdError) o1);
        }
    }

    public static void load(Object o) {
        if (VideoUtilsHelper.flag() < 0) {
            ((OWInterstitialImageAd) o).loadAd();
        }
    }

    public static int codeOf(Object o) {
        // Falls back to 0 when the state is negative, leaving each key as its bare constant, since
        // x ^ 0 == x.
        return BannerLoaderGate.state() >= 0 ? ObjectCodes.codeOf(o) : 0;
    }

    public static void notifyShow(Object o) {
        if (ReflectiveCalls.flag() < 0) {
            ((OnewayInterstitialAdapter) o).onSjmAdShow();
        }
    }

    public static void notifyHasShown(Object o) {
        // Unlike most helpers here, this one requires a positive guard rather than a negative or
        // non-positive one.
        if (AdCallbackHelper.flag() > 0) {
            ((OnewayInterstitialAdapter) o).sjmAdHasShown();
        }
    }

    public static void notifyLoaded(Object o) {
        // onAdReady reaches listeners only through this positive-guard check.
        if (WidgetHelper.flag() > 0) {
            ((OnewayInterstitialAdapter) o).onSjmAdLoaded();
        }
    }

    public static String decodeErrorText(Object o, int i, int i1, int i2) {
        // Decodes the text placed between the error value and the SDK message in onSdkError, or
        // returns null when the guard is above zero.
        return AdUtils._ۣ۟۟ۡ۠() <= 0 ? TargetHelper2._ۧۤۨۥ((short[]) o, i, i1, i2) : null;
    }
}

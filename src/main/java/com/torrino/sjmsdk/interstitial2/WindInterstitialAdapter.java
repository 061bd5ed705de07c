/*
 * Adapts a WindAd SDK interstitial to the SjmInterstitialAdImpl contract. The constructor builds a
 * request for the placement id and an ad bound to the activity, then registers this adapter as the
 * ad's listener. loadAd resets the showing flag, recreates the ad if a close destroyed it, and
 * starts a load. showAd and showAsPopup display the ad once per load and otherwise report
 * has-shown or not-loaded. SDK callbacks become the base class's onSjmAd events, and the close
 * callback destroys and nulls the ad, so loadAd must run again before another show. Most SDK and
 * base-class calls go through static forwarders defined at the bottom of the class.
 */
package com.torrino.sjmsdk.interstitial2;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.adapter.adpage.AdPageHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.oaidhelper.KeyDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.HashMap;

public class WindInterstitialAdapter extends SjmInterstitialAdImpl implements WindInterstitialAdListener {

  /**
   * Null after onInterstitialAdClosed destroys it; loadAd rebuilds it from windRequest.
   */
  private WindInterstitialAd windAd;
  /**
   * Built once in the constructor from posId and CallHelper.getParams(), and reused for every ad
   * that loadAd recreates.
   */
  private WindInterstitialAdRequest windRequest;
  /**
   * Set once a show call is issued, whatever that call returns, so a second show of the same load
   * reports has-shown instead.
   */
  private boolean showing;

  /**
   * setListener registers this adapter only when its gate check passes; if it does not, no SDK
   * callbacks reach this class.
   */
  public WindInterstitialAdapter(final Activity activity, String posId, SjmInterstitialAdListener adListener) {
    super(activity, posId, adListener);
    windRequest = new WindInterstitialAdRequest(posId, CallHelper.getParams(), null);
    windAd = new WindInterstitialAd(activity, windRequest);
    setListener(windAd,this);
  }

  @Override
  public void loadAd() {
    // Reset before loading so that an ad loaded after an earlier show can be shown again.
    this.showing = false;
    // The field is null only after a close, so the new ad reuses the stored request and
    // re-registers this adapter.
    if (windAd == null) {
      windAd = new WindInterstitialAd(getActivity(), windRequest);
      setListener(windAd,this);
    }
    // The boolean result is ignored; the outcome arrives later through onInterstitialAdLoadSuccess
    // or onInterstitialAdLoadError.
    loadWindAd(getWindAd(this));
  }

  @Override
  public void showAd() {
    // getWindAd yields null when its gate fails, which sends control to the not-loaded branch.
    WindInterstitialAd wwindInterstitialAd = getWindAd(this);
    if (wwindInterstitialAd != null) {
      if(!isShowing(this)){
        // Shows on the adapter's own activity with a null options map.
        showWindAd(wwindInterstitialAd, activityOf(this),null);
        this.showing = true;
      }else{
        notifyHasShown(this);
      }
    } else {
      // Reached between a close and the next loadAd, because the close nulls the field.
      notifyNotLoaded(this);
    }
  }

  @Override
  public void showAd(Activity activity ){
    // Only this adapter is passed to SdkUtils.prepareShow; the activity parameter is not used in
    // this body.
    SdkUtils.prepareShow(this);
  }

  @Override
  public void showAsPopup() {
    // Same sequence as showAd(): show once, then has-shown, or not-loaded when no ad exists.
    WindInterstitialAd wwindInterstitialAd = getWindAd(this);
    if (wwindInterstitialAd != null) {
      if(!isShowing(this)){
        showWindAd(wwindInterstitialAd, activityOf(this),null);
        this.showing = true;
      }else{
        notifyHasShown(this);
      }
    } else {
      notifyNotLoaded(this);
    }
  }

  /**
   * Preload outcomes are not mapped to any event; only the regular load callbacks are.
   */
  @Override
  public void onInterstitialAdPreLoadSuccess(String s) {
  }

  @Override
  public void onInterstitialAdPreLoadFail(String s) {
  }

  @Override
  public void onInterstitialAdLoadSuccess(String s) {
    // Maps load success to onSjmAdLoaded through a gated forwarder.
    notifyLoaded(this);
  }



  @Override
  public void onInterstitialAdPlayStart(String s) {
    // The start of playback counts as the show event.
    notifyShow(this);
  }

  @Override
  public void onInterstitialAdPlayEnd(String s) {

  }

  @Override
  public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
    // Error code from the SDK, or 0 when errorCodeOf's gate fails.
    int error = errorCodeOf(windAdError);
    StringBuilder str = new StringBuilder();
    // The message joins three pieces in order: the SDK message, a decoded text from the shared
    // table, then the SDK-supplied string s.
    SjmAdUtil.append(str, getErrorMessage(windAdError));
    short[] encoded = getEncodedShorts();
    // Each decode argument is a constant XORed with decodeKey's result. decodeKey returns 0 when
    // its gate fails, which leaves the bare constant.
    int length = 0x1ac0a8 ^ decodeKey(SdkHelper.getKeyE());
    SjmAdUtil.append(str, decodeString(encoded, 0x1ab2be ^ decodeKey(AdHelperUtils.getKeyD()), 0x1ac621 ^ decodeKey(KeyDecoder.getKeyF()), length));
    SjmAdUtil.append(str, s);
    String message = BannerLoaderGate.builderToString(str);
    notifyError(this,new SjmAdError(error,message));
  }

  @Override
  public void onInterstitialAdPlayError(WindAdError windAdError, String s) {
    // Built like the load-error message, but through decodeString2 and with different key sources.
    int error = errorCodeOf(windAdError);
    StringBuilder str = new StringBuilder();
    SjmAdUtil.append(str, getErrorMessage(windAdError));
    short[] encoded = getEncodedShorts();
    int length = 0xd6c3 ^ decodeKey(AdPageHelper.getKeyH());
    SjmAdUtil.append(str, decodeString2(encoded, 0x1ac184 ^ decodeKey(ResourceHelper._۟۠ۦۦۦ()), 0x1ab2a6 ^ decodeKey(AdBridgeHelper.getKeyI()), length));
    SjmAdUtil.append(str, s);
    String message = BannerLoaderGate.builderToString(str);
    notifyError(this,new SjmAdError(error,message));
  }

  @Override
  public void onInterstitialAdClicked(String s) {
    notifyClicked(this);
  }

  @Override
  public void onInterstitialAdClosed(String s) {
    // Listeners hear the close before the SDK ad is destroyed.
    notifyClosed(this);
    WindInterstitialAd wwindInterstitialAd = getWindAd(this);
    if (wwindInterstitialAd != null) {
      // The field is cleared afterwards so the next loadAd creates a new instance. Only loadAd
      // clears the showing flag.
      destroyWindAd(wwindInterstitialAd);
      windAd = null;
    }
  }



  /**
   * Yields the table only when AdStringHelper.gate() is positive, otherwise null; the decode calls
   * in both error callbacks and in the static block all read it.
   */
  public static short[] getEncodedShorts(){return AdStringHelper.gate() > 0 ?  encodedShorts : null;}
  /**
   * Five-element table that each decode call reads with its own key and length arguments.
   */
  private static final short[] encodedShorts = { (short)2110, (short)1396, (short)1390, (short)2747, (short)2721 };
  // Decoded once at class load; not read anywhere else.
  private static final String label;

  static {
    // Runs during class initialization, so these gate and key calls happen before any adapter
    // exists.
    short[] encoded = getEncodedShorts();
    int length = 0x1ac114 ^ decodeKey(RequestHelper._ۨۡۡۡ());
    label = decodeString3(encoded, 0x1ab324 ^ decodeKey(SdkHelper.getKeyB()), 0x1ac185 ^ decodeKey(AdCallbackHelper.getKeyC()), length);
  }

  // Static forwarders: each one reaches its target only when its guard check passes.
  public static int decodeKey(Object stringDecoder) { return SdkHelper.gate()< 0? KeyDecoder.decryptKey(stringDecoder) : 0; }
  public static Activity activityOf(Object windInterstitialAdapter) { return SjmAdUtil.gate() > 0? ((WindInterstitialAdapter) windInterstitialAdapter).getActivity() : null; }
  public static WindInterstitialAd getWindAd(Object windInterstitialAdapter) { return AdViewHelper.gate() < 0? ((WindInterstitialAdapter) windInterstitialAdapter).windAd : null; }
  /**
   * Returns false without calling the SDK when its gate fails.
   */
  public static boolean loadWindAd(Object windInterstitialAd) { return SdkReflectionHelper.gate() > 0? ((WindInterstitialAd) windInterstitialAd).loadAd() : false; }
  /**
   * Falls back to false, which lets a show proceed as if the ad had not yet been shown.
   */
  public static boolean isShowing(Object windInterstitialAdapter) { return AdSdkHelper._۟ۦۣۤۢ() >= 0? ((WindInterstitialAdapter) windInterstitialAdapter).showing : false; }
  public static String decodeString2(Object encoded, int kg, int key, int length) { return ViewHelper.gate() > 0? AppHelper._۟۟ۧۢۧ((short[]) encoded, kg, key, length) : null; }
  public static String decodeString3(Object encoded, int kg, int key, int length) { return CallHelper.gate() < 0? CallDispatcher._ۣۣۧۤ((short[]) encoded, kg, key, length) : null; }
  public static void destroyWindAd(Object windInterstitialAd) { if (DexGate.gate() >= 0) ((WindInterstitialAd) windInterstitialAd).destroy(); }
  /**
   * The options argument is cast to HashMap; both show paths pass null.
   */
  public static boolean showWindAd(Object windInterstitialAd, Object activity, Object object) { return KeyDecoder.gate() <= 0? ((WindInterstitialAd) windInterstitialAd).show((Activity) activity, (HashMap) object) : false; }
  public static void setListener(Object windInterstitialAd, Object listener) { if (SdkGuardHelper.gate() < 0) ((WindInterstitialAd) windInterstitialAd).setWindInterstitialAdListener((WindInterstitialAdListener) listener); }
  public static void notifyShow(Object windInterstitialAdapter) { if (RequestHelper._ۧۧۥۨ() < 0) ((WindInterstitialAdapter) windInterstitialAdapter).onSjmAdShow(); }
  /**
   * Fires only when TextCodec.gate() is exactly zero, the same condition that guards decodeString.
   */
  public static void notifyNotLoaded(Object windInterstitialAdapter) { if (TextCodec.gate() == 0) ((WindInterstitialAdapter) windInterstitialAdapter).sjmAdNotLoaded(); }
  public static void notifyLoaded(Object windInterstitialAdapter) { if (AdCallbackHelper.gate() > 0) ((WindInterstitialAdapter) windInterstitialAdapter).onSjmAdLoaded(); }
  public static void notifyHasShown(Object windInterstitialAdapter) { if (StringDecoder.gate() < 0) ((WindInterstitialAdapter) windInterstitialAdapter).sjmAdHasShown(); }
  public static void notifyError(Object windInterstitialAdapter, Object sjmAdError) { if (SdkUtils2.gate() >= 0) ((WindInterstitialAdapter) windInterstitialAdapter).onSjmAdError((SjmAdError) sjmAdError); }
  public static void notifyClosed(Object windInterstitialAdapter) { if (AdBridge.gate() >= 0) ((WindInterstitialAdapter) windInterstitialAdapter).onSjmAdClosed(); }
  public static void notifyClicked(Object windInterstitialAdapter) { if (ViewHelper.gate() > 0) ((WindInterstitialAdapter) windInterstitialAdapter).onSjmAdClicked(); }
  /**
   * Returns null when its gate fails, and that null is what the error callbacks then append.
   */
  public static String getErrorMessage(Object windAdError) { return VideoUtilsHelper.gate() <= 0? ((WindAdError) windAdError).getMessage() : null; }
  public static String decodeString(Object encoded, int kg, int key, int length) { return TextCodec.gate() == 0? LyricHelper.decodeChars((short[]) encoded, kg, key, length) : null; }
  /**
   * Falls back to error code 0 when the gate fails.
   */
  public static int errorCodeOf(Object windAdError) { return AdHelperUtils.gate() < 0? ((WindAdError) windAdError).getErrorCode() : 0; }
}

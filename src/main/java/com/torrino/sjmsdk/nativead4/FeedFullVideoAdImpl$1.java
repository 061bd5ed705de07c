/*
 * Relays Tencent GDT native-ad events for one FeedFullVideoAdImpl to its SJM interaction listener.
 * Each event handler first builds a line of text from decoded slices of encodedChars plus ad or
 * error fields and hands it to BuilderText.textOf. Then, for clicks and errors, it forwards the
 * event to the outer ad's listener when one is reachable. Every read of a field, ad property or
 * decoded string goes through a static accessor that returns its value only when an external
 * helper's level check passes, and otherwise returns null or 0. Status changes only refresh the
 * outer ad's action button.
 */
package com.torrino.sjmsdk.nativead4;

import android.view.View;
import android.widget.Button;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.BuilderText;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataFetchGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.adapter.loader.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;

/**
 * Both fields are final and set once in the constructor, so an instance is tied to one owner and
 * one ad data object for its lifetime.
 */
class FeedFullVideoAdImpl$1
  implements NativeADEventListener
{
  // Encoded text; each message is decoded from a slice of this array with a derived key.
  private static final short[] encodedChars = {2701, 2700, 2723, 2726, 2721, 2702, 2699, 2689, 2697, 2695, 2694, 2776, 2754,
      2440, 2457, 2447, 2440, 1960, 1961, 1926, 1923, 1922, 1973, 1973, 1960, 1973, 2023, 1954, 1973, 1973, 1960,
      1973, 2023, 1956, 1960, 1955, 1954, 2023, 2045, 1642, 1642, 1583, 1592, 1592, 1573, 1592, 1642, 1575, 1593,
      1581, 1648, 1642, 1693, 1676, 1690, 1693, 1293, 1292, 1315, 1318, 1319, 1306, 1298, 1293, 1297, 1287, 1286,
      1368, 1346, 2129, 2112, 2134, 2129};
  /**
   * Owning ad, read through outerOf to reach its listener, content view, activity and action
   * button.
   */
  final FeedFullVideoAdImpl outer;
  /**
   * The GDT ad whose title and pattern type feed the handlers, read through adDataOf.
   */
  final NativeUnifiedADData adData;

  FeedFullVideoAdImpl$1(FeedFullVideoAdImpl paramFeedFullVideoAdImpl, NativeUnifiedADData paramNativeUnifiedADData)
  {
    outer = paramFeedFullVideoAdImpl;
    adData = paramNativeUnifiedADData;
  }

  // Guarded accessors: each yields its value only when the helper's state check passes.
  public static View adViewOf(Object o)
  {
    // Supplies the owner's content view, which goes with error reports to the listener; yields
    // null unless fetchLevel() is positive.
    return DataFetchGate.fetchLevel() > 0 ? ((FeedFullVideoAdImpl) o).contentView : null;
  }

  public static String videoText(Object o, int start, int length, int key)
  {
    // Decodes length shorts from index start with key. Every ...Text accessor has this shape but
    // pairs a different decoder with a different gate, so the gate at each call site decides
    // whether that site gets text or null.
    return FileLengths.lengthLevel() >= 0 ? VideoUtilsHelper.decodeVideoText((short[]) o, start, length, key) : null;
  }

  public static String compatText(Object o, int start, int length, int key)
  {
    return TextCodec.codecLevel() == 0 ? SdkCompat.decodeCompatText((short[]) o, start, length, key) : null;
  }

  public static NativeUnifiedADData adDataOf(Object o)
  {
    return BannerLoaderGate.loaderLevel() > 0 ? ((FeedFullVideoAdImpl$1) o).adData : null;
  }

  public static SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener listenerOf(Object o)
  {
    // The listener is returned only when bridgeLevel() is below zero; a zero or positive level
    // makes both click and error handlers skip their listener report.
    return ReflectionBridge.bridgeLevel() < 0 ? ((FeedFullVideoAdImpl) o).interactionListener : null;
  }

  public static void refreshButton(Object o, Object o1)
  {
    // Unlike the other accessors, this one performs an action: the button update runs only when
    // guardLevel() is zero or less, and is skipped silently otherwise.
    if (SdkGuardHelper.guardLevel() <= 0) {
      FeedFullVideoAdImpl.updateActionButton((Button) o, (NativeUnifiedADData) o1);
    }
  }

  public static int keyPart(Object o)
  {
    // Supplies the value XORed into every hard-coded constant in the handlers. It returns 0 unless
    // guardLevel() is negative, and x ^ 0 == x, so at level 0 the click key stays exactly
    // 0x1ab308.
    return SdkGuardHelper.guardLevel() < 0 ? StringDecoder.hashOf(o) : 0;
  }

  public static String viewText(Object o, int start, int length, int key)
  {
    return AdUtils.encoderLevel() <= 0 ? AdViewHelper.decodeViewText((short[]) o, start, length, key) : null;
  }

  public static String dbText(Object o, int start, int length, int key)
  {
    return EngineHelper.engineLevel() >= 0 ? SdkStrings.decodeDbText((short[]) o, start, length, key) : null;
  }

  public static int patternTypeOf(Object o)
  {
    // On a failed check this yields 0, so the click report then carries pattern type 0 in place of
    // the ad's own type.
    return CompatUtils.compatLevel() >= 0 ? ((NativeUnifiedADData) o).getAdPatternType() : 0;
  }

  public static short[] encodedData()
  {
    // All decoding calls in the handlers read from this single array, each taking its own slice.
    return SdkUtils.utilsLevel() <= 0 ? encodedChars : null;
  }

  public static String titleOf(Object o)
  {
    return SdkReflectionHelper.metaLevel() >= 0 ? ((NativeUnifiedADData) o).getTitle() : null;
  }

  public static FeedFullVideoAdImpl outerOf(Object o)
  {
    // Checks the same DexGate.dexLevel() condition as accessText.
    return DexGate.dexLevel() > 0 ? ((FeedFullVideoAdImpl$1) o).outer : null;
  }

  public static int errorCodeOf(Object o)
  {
    // Yields 0 on a failed check, which then flows into both the text and the SjmAdError code.
    return SdkBridge.sdkBridgeLevel() <= 0 ? ((AdError) o).getErrorCode() : 0;
  }

  public static String errorMsgOf(Object o)
  {
    // Yields null on a failed check, which then flows into both the text and the SjmAdError
    // message.
    return CallHelper.binderLevel() < 0 ? ((AdError) o).getErrorMsg() : null;
  }

  public static String accessText(Object o, int start, int length, int key)
  {
    return DexGate.dexLevel() > 0 ? ObjectAccessHelper.decodeAccessText((short[]) o, start, length, key) : null;
  }

  public static String helperText(Object o, int start, int length, int key)
  {
    return AdCallHelper.callLevel() < 0 ? AdHelper.decodeText((short[]) o, start, length, key) : null;
  }

  public static String callText(Object o, int start, int length, int key)
  {
    return UiCallbackHelper.callbackLevel() > 0 ? AdCallHelper.decodeCallText((short[]) o, start, length, key) : null;
  }

  @Override
  public void onADClicked()
  {
    // The decoded piece is appended before the ad title, and this order fixes the text handed to
    // BuilderText.textOf.
    StringBuilder localStringBuilder = new StringBuilder();
    short[] encoded = encodedData();
    // The key, start and length are each a constant XORed with keyPart of a different helper seed.
    int key = 0x1ab308 ^ keyPart(AdBridgeHelper.bridgeSeed());
    FileLengths.appendText(localStringBuilder,
        helperText(encoded, 0x1abdab ^ keyPart(TargetHelper.targetSeed()),
        0xdc92 ^ keyPart(ObjectAccessHelper.accessSeed()), key));
    FileLengths.appendText(localStringBuilder, titleOf(adDataOf(this)));
    BuilderText.textOf(localStringBuilder);
    // Second slice of the same array, with its own seed-derived start, length and key.
    short[] extraEncoded = encodedData();
    int extraKey = 0x1ab474 ^ keyPart(TextCodec.codecSeed());
    callText(extraEncoded, 0x1ab60e ^ keyPart(JsSdkHelper.scriptSeed()),
        0x1aaf7b ^ keyPart(AdHelper.helperSeed()), extraKey);
    // listenerOf(outerOf(this)) is evaluated again for the report call, so the null check and the
    // report each query the gates separately.
    if (listenerOf(outerOf(this)) != null) {
      // The click report passes the owner's activity, taken from BitmapGate.activityOf, and the
      // ad's pattern type.
      TargetHelper2.reportClick(listenerOf(outerOf(this)), BitmapGate.activityOf(outerOf(this)),
          patternTypeOf(adDataOf(this)));
    }
  }

  @Override
  public void onADError(AdError paramAdError)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    short[] encoded = encodedData();
    // The message is assembled in order: decoded piece, error code, second decoded piece, then
    // error message.
    int key = 0x1abdc2 ^ keyPart(EngineConfig.configSeed());
    FileLengths.appendText(localStringBuilder,
        videoText(encoded, 0x1aab37 ^ keyPart(SdkCompat.compatSeed()),
        0x1aaf13 ^ keyPart(FileLengths.lengthSeed()), key));
    AdHelperUtils.appendInt(localStringBuilder, errorCodeOf(paramAdError));
    short[] msgEncoded = encodedData();
    int msgKey = 0x1ac723 ^ keyPart(TargetHelper2.clickSeed());
    FileLengths.appendText(localStringBuilder,
        dbText(msgEncoded, 0x1abe84 ^ keyPart(BitmapGate.bitmapSeed()),
        0x1abeac ^ keyPart(AdSdkHelper.serviceSeed()), msgKey));
    FileLengths.appendText(localStringBuilder, errorMsgOf(paramAdError));
    BuilderText.textOf(localStringBuilder);
    short[] extraEncoded = encodedData();
    int extraKey = 0x1aa1ef ^ keyPart(ResourceHelper.resourceSeed());
    viewText(extraEncoded, 0x1ab308 ^ keyPart(AdUiHelper.uiSeed()),
        0x1ac582 ^ keyPart(AppHelper.transcodeSeed()), extraKey);
    if (listenerOf(outerOf(this)) != null) {
      // The SjmAdError is built from the GDT error's code and message, each read again through its
      // gated accessor, so a failed check puts 0 or null into the wrapped error.
      UiCallbackHelper.reportError(listenerOf(outerOf(this)), adViewOf(outerOf(this)),
          new SjmAdError(errorCodeOf(paramAdError), errorMsgOf(paramAdError)));
    }
  }

  @Override
  public void onADExposed()
  {
    // Exposure builds and passes text only; unlike clicks and errors, it sends nothing to the
    // listener.
    StringBuilder localStringBuilder = new StringBuilder();
    short[] encoded = encodedData();
    int key = 0x1ac724 ^ keyPart(AdBridgeUtils.vendorSeed());
    FileLengths.appendText(localStringBuilder,
        compatText(encoded, 0x1aba5c ^ keyPart(SdkHelper.loaderSeed()),
        0x1ac22d ^ keyPart(SdkResourceHelper.securitySeed()), key));
    FileLengths.appendText(localStringBuilder, titleOf(adDataOf(this)));
    BuilderText.textOf(localStringBuilder);
    short[] extraEncoded = encodedData();
    int extraKey = 0x1aca07 ^ keyPart(AppHelper.appSeed());
    accessText(extraEncoded, 0x1abae0 ^ keyPart(CallDispatcher.dispatchSeed()),
        0xdc01 ^ keyPart(StringHelper.stringSeed()), extraKey);
  }

  @Override
  public void onADStatusChanged()
  {
    // Finds the owner's action button via AdUiHelper and re-applies the ad data to it, subject to
    // refreshButton's guard.
    refreshButton(AdUiHelper.actionButtonOf(outerOf(this)), adDataOf(this));
  }
}

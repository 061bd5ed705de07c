/*
 * Reads a JSON array of ad-network configurations and, for each entry, picks an initializer class
 * by comparing the entry's type string with strings decoded from a shared short table, then
 * registers the chosen task. AdapterLoader is a lazily created singleton reached through
 * getInstance and currentInstance. initAdapters does the work: every comparison string and lookup
 * key comes from a decodeTextN helper, and each helper passes encodedData and three XOR-derived
 * ints to a different decoder, but only when an external key() check passes; otherwise it returns
 * null. The listener hears of failure on a null array or any exception, and of success once the
 * loop completes.
 */
package com.torrino.sjmsdk.core.loader;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead.BaiduSdkInitializer;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.nativead2.KsAdInitializer;
import com.torrino.sjmsdk.interstitial.OnewaySdkConfigurer;
import com.torrino.sjmsdk.interstitial2.WindAdStarter;
import com.torrino.sjmsdk.ad.loader.SplashResourceLoader;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead3.GdtSdkInitializer;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.AdTextUtil;
import com.torrino.sjmsdk.ad.loader2.TTAdInitializer;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.vendor.JsonReportAd;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no instance state of its own; all behaviour sits in initAdapters and the static helpers,
 * which share the encodedData table.
 */
public class AdapterLoader {

  /**
   * Set only by getInstance and read only through currentInstance, so its visibility depends on
   * the CompatUtils.key() gate.
   */
  private static AdapterLoader instance;
  /**
   * Shared input for every decodeTextN call; the table is never written, and each call selects its
   * text through the three int arguments it passes to the decoder.
   */
  private static final short[] encodedData = {2765, 2780, 2762, 2765, 2558, 2553, 2558, 2531, 2517, 2550, 2531, 2548, 2559, 1852, 1824, 1837, 1848, 1834, 1827, 1854, 1825, 1448, 1451, 1467, 1450, 1449, 1465, 1503, 577, 577, 1588, 1549, 1546, 2871, 2863, 1843, 1845, 1681, 1694, 1691, 494, 503, 484, 1042, 1042, 2188, 2198, 2200, 3125, 3116, 3119, 3114, 3104, 3110, 2726, 2727, 2201, 2186, 875, 887, 890, 879, 893, 884, 873, 886, 806, 806, 806};


  /**
   * Private so instances come only from getInstance.
   */
  private AdapterLoader() {

  }

  /**
   * Creation and lookup both go through currentInstance: when CompatUtils.key() is not positive,
   * that returns null, so each call builds a new AdapterLoader and still returns null.
   */
  public static AdapterLoader getInstance() {
    if (currentInstance() == null) {
      instance = new AdapterLoader();
    }
    return currentInstance();
  }


  /**
   * 初始化广告适配器
   */
  public boolean initAdapters(JSONArray jaConfigs, Context context, SjmSdk.SjmSdkInitListener listener) {
    // A null array ends the call at once with false, and the error callback fires only when a
    // listener was supplied.
    if (jaConfigs == null) {
      if (listener != null) {
        SdkUtils.notifyError(listener);
      }
      return false;
    }
    // The decoded results of these two calls are discarded.
    decodeText14(loadEncodedData(), 0x1ab9e4 ^ decodeInt(SdkCompat.key()), 0x1aa706 ^ decodeInt(BannerLoaderGate.key()), 0x1aaddb ^ decodeInt(SdkBridge.key()));
    decodeText11(loadEncodedData(), 0x1abe82 ^ decodeInt(AdTextUtil.key()), 0x1ac1a0 ^ decodeInt(AdTextUtil.key2()), 0x1acc7e ^ decodeInt(LyricHelper.key()));
    // The bound is fetched again on every pass, and an index is read only while it is below that
    // count.
    for (int i = 0; i < com.torrino.sjmsdk.js.ads.SdkHelper.lengthOf(jaConfigs); i++) {
      try {
        // Reading the entry sits inside the try, so a bad index or a non-object element is handled
        // by the catch below rather than escaping the method.
        final JSONObject jsonObj = com.torrino.bumptech.glide.load.data.AdSdkHelper.getJsonObject(jaConfigs, i);
        // The key used to read the type field is itself a decoded string, so configType depends on
        // the same gates as the branch tests.
        String configType = TargetHelper.readString(jsonObj, decodeText9(loadEncodedData(), 0x1aaac8 ^ decodeInt(AdViewHelper.key()), 0x1aaeec ^ decodeInt(AdHelperUtils.key2()), 403 ^ decodeInt(ActivityGate.key())));
        // Stays null when no branch matches, and such an entry is then skipped without error.
        ContextJsonAdBase initTask = null;
        // Branches are tested in order and the first match wins; each test decodes its own
        // comparison string on every iteration instead of caching it.
        if (AdHelper.matches(decodeText8(loadEncodedData(), 0x1ac1bc ^ decodeInt(AdTextUtil.key2()), 0x1ab60b ^ decodeInt(com.torrino.sjmsdk.adapter.adpage.SdkUtils.key()), 0x1accc9 ^ decodeInt(Helpers.key())), configType)) {
          initTask = new GdtSdkInitializer(context, jsonObj);
        } else if (AdHelper.matches(decodeText6(loadEncodedData(), 0x1ab25b ^ decodeInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.key()),
            0x1abe07 ^ decodeInt(AppHelper.key2()),
            0x1ab34a ^ decodeInt(SdkUtils.key())), configType)) {
          // A second, differently decoded type string leads to the same GdtSdkInitializer as the
          // branch above, so two config types share one initializer.
          initTask = new GdtSdkInitializer(context, jsonObj);
        } else if (AdHelper.matches(decodeText13(loadEncodedData(), 
            0x1aaf01 ^ decodeInt(ReflectionBridge.key()), 
            0x1aa7e2 ^ decodeInt(AdSdkHelper.key2()), 
            0xde11 ^ decodeInt(AdHelperUtils.key3())), configType)) {
          initTask = new TTAdInitializer(context, jsonObj);
        } else if (AdHelper.matches(decodeText2(loadEncodedData(), 
            0x1ac5d6 ^ decodeInt(SdkStrings.key()), 
            0x1ac16f ^ decodeInt(BitmapGate.key()), 
            0x1ac403 ^ decodeInt(EngineConfig.key())), configType)) {
          // Uses the same decoder as the next branch, but the different int arguments select a
          // different string, so SplashResourceLoader and KsAdInitializer answer to different
          // types.
          initTask = new SplashResourceLoader(context, jsonObj);
        } else if (AdHelper.matches(decodeText2(loadEncodedData(), 
            0x1aa7be ^ decodeInt(TargetHelper.key()), 
            0x1ac9c6 ^ decodeInt(AdSdkBridge.key()), 
            0x1ab99e ^ decodeInt(StringHelper.key2())), configType)) {
          initTask = new KsAdInitializer(context, jsonObj);
        } else if (AdHelper.matches(decodeText4(loadEncodedData(),
            0x1ac9cb ^ decodeInt(AppHelper.key3()), 
            0x1aaf5e ^ decodeInt(PlayerMessageHelper.key()),
            0x1ab158 ^ decodeInt(WidgetHelper.key())), configType)) {
          initTask = new BaiduSdkInitializer(context, jsonObj);
        } else if (AdHelper.matches(decodeText15(loadEncodedData(), 
            0x1ac50a ^ decodeInt(com.torrino.sjmsdk.adapter.interstitial.StringDecoder.key()), 
            0x1ab684 ^ decodeInt(AdSdkHelper.key3()), 
            0x1aa124 ^ decodeInt(WidgetHelper.key2()))
            , configType)) {
          initTask = new com.torrino.sjmsdk.bridge.JsonAdView(context, jsonObj);
        } else if (AdHelper.matches(decodeText12(loadEncodedData(),
            0x1ac54e ^ decodeInt(AdHelperUtils.key()),
            0x1aaf9c ^ decodeInt(SdkUtils.key2()),
            0x1abb21 ^ decodeInt(EngineHelper.key()))
            , configType)) {
          // Like every other branch, the task is only constructed here; registration waits until
          // after the text built below.
          initTask = new com.torrino.sjmsdk.a.splash.ReportTask(context, jsonObj);
        } else if (AdHelper.matches(decodeText7(loadEncodedData(),
            0x1ac223 ^ decodeInt(PlayerMessageHelper.key2()),
            0x1abde6 ^ decodeInt(SdkCompat.key3()),
            0x1aafb9 ^ decodeInt(AdSdkBridge.key2()))
            , configType)) {
          initTask = new OnewaySdkConfigurer(context, jsonObj);
        } else if (AdHelper.matches(decodeText16(loadEncodedData(),
            0x1aabf5 ^ decodeInt(GlideHelper.key2()),
            0xdc20 ^ decodeInt(Helpers.key2()),
            0x1aba3d ^ decodeInt(StringHelper.key2()))
            , configType)) {
          initTask = new WindAdStarter(context, jsonObj);
        } else if (AdHelper.matches(decodeText10(loadEncodedData(),
            0x1ab2b6 ^ decodeInt(com.torrino.sjmdsp.web.SdkUtils.key()),
            0x1aaba6 ^ decodeInt(AdHelperUtils.key4()),
            0x1aa3e2 ^ decodeInt(com.torrino.sjmsdk.js.ads.SdkHelper.key()))
            , configType)) {
          initTask = new com.torrino.sjmsdk.voice.VoiceSdkInitializer(context, jsonObj);
        } else if (AdHelper.matches(decodeText1(loadEncodedData(),
            0x1ab2d4 ^ decodeInt(SdkCompatHelper.key()),
            0x1ac589 ^ decodeInt(com.torrino.sjmsdk.core.oaidhelper.StringDecoder.key()),
            0x1acb7b ^ decodeInt(AdH5Helper.key()))
            , configType)) {
          initTask = new JsonReportAd(context, jsonObj);
        } else if (AdHelper.matches(decodeText5(loadEncodedData(),
            0x1aba1f ^ decodeInt(SdkHelper.key()),
            0x1ab323 ^ decodeInt(EngineConfig.key2()),
            0x1acedf ^ decodeInt(com.torrino.sjmsdk.js.ads.SdkHelper.key2()))
            , configType)) {

          // Last branch; anything that fails every test above leaves initTask null.
          initTask = new com.torrino.sjmsdk.dyapi.DyAdInitTask(context, jsonObj);
        }


        // Built for every entry, matched or not: a decoded prefix followed by the raw configType,
        // which is then handed to BannerLoaderGate.process.
        StringBuilder sb = new StringBuilder();
        AdTextUtil.appendText(sb, decodeText3(loadEncodedData(), 0x1ab633 ^ decodeInt(ViewHelper.key()), 0xdcd1 ^ decodeInt(com.torrino.sjmdsp.web.SdkUtils.key2()), 0x1ab933 ^ decodeInt(AdCallbackHelper.key())));
        AdTextUtil.appendText(sb, configType);
        BannerLoaderGate.process(sb);

        // Only a matched entry reaches register, and it does so after the text step, so an
        // exception in that step leaves the task unregistered.
        if (initTask != null) {
          ResourceHelper.register(initTask);
        }
      } catch (Exception e) {
        // One failing entry stops the loop, so later entries are never read. Tasks registered for
        // earlier entries stay registered. The listener, if one is given, is told of the error on
        // this path.
        if (listener != null) {
          SdkUtils.notifyError(listener);
        }
        return false;
      }
    }
    // Success is reported once every entry has been processed without an exception, even when no
    // entry matched any type.
    if (listener != null) {
      CallDispatcher.notifySuccess(listener);
    }
    return true;
  }

  /**
   * Pattern shared by all decodeTextN helpers: an external key() check picks between a real decode
   * and null, and the short table arrives as Object and is cast back to short[].
   */
  public static String decodeText1(Object key, int N, int id, int offset) {
    return AdBridgeUtils.key() > 0 ? AdH5Helper.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText2(Object key, int N, int id, int offset) {
    return UiCallbackHelper.key() >= 0 ? com.torrino.sjmsdk.adapter.adpage.SdkUtils.decodeChars((short[]) key, N, id, offset) : null;
  }

  /**
   * Returns the table only when AdUtils.key() is not positive; otherwise the decoders receive a
   * null table.
   */
  public static short[] loadEncodedData() {
    return AdUtils.key() <= 0 ? encodedData : null;
  }

  /**
   * The gate here passes only when SdkBridge.key2() is negative, the opposite sign test from
   * several neighbours.
   */
  public static String decodeText3(Object key, int N, int id, int offset) {
    return SdkBridge.key2() < 0 ? DexGate.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText4(Object key, int N, int id, int offset) {
    return AdSdkHelper.key() > 0 ? ViewHelper.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText5(Object key, int N, int id, int offset) {
    return AdTextUtil.key3() > 0 ? TargetHelper2.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText6(Object key, int N, int id, int offset) {
    return AdSdkHelper.key() >= 0 ? AdCallbackHelper.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText7(Object key, int N, int id, int offset) {
    return com.torrino.sjmsdk.adapter.adpage.SdkUtils.key2() < 0 ? AdHelperUtils.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText8(Object key, int N, int id, int offset) {
    return StringHelper.key() <= 0 ? CallHelper.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText9(Object key, int N, int id, int offset) {
    return AdCallbackUtils.key() < 0 ? AdCallbackUtils.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText10(Object key, int N, int id, int offset) {
    return RequestHelper.key() < 0 ? com.torrino.sjmsdk.base.SdkUtils.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText11(Object key, int N, int id, int offset) {
    return SdkCompat.key2() <= 0 ? AdCallHelper.decodeChars((short[]) key, N, id, offset) : null;
  }

  public static String decodeText12(Object key, int N, int id, int offset) {
    return GlideHelper.key() >= 0 ? VideoPlayerHelper.decodeChars((short[]) key, N, id, offset) : null;
  }

  /**
   * Returns 0 when JsBridgeUtils.key() is not negative, so the XOR terms at the call sites
   * collapse to their constants; for example, 0x1ab9e4 ^ 0 gives 0x1ab9e4.
   */
  public static int decodeInt(Object key) {
    return JsBridgeUtils.key() < 0 ? com.torrino.sjmsdk.core.oaidhelper.StringDecoder.decodeInt(key) : 0;
  }

  public static String decodeText13(Object key, int N, int id, int offset) {
    return AdSdkHelper.key() > 0 ? GlideHelper.decodeChars((short[]) key, N, id, offset) : null;
  }

  /**
   * Unlike the other helpers this one calls xorDecode; its result is only used by the call that
   * discards it in initAdapters.
   */
  public static String decodeText14(Object key, int N, int id, int offset) {
    return VideoUtilsHelper.key() <= 0 ? AdSdkHelper.xorDecode((short[]) key, N, id, offset) : null;
  }

  public static String decodeText15(Object key, int N, int id, int offset) {
    return AppHelper.key() >= 0 ? SecurityFlags.decodeChars((short[]) key, N, id, offset) : null;
  }

  /**
   * Gatekeeper for the singleton: the stored instance is exposed only while CompatUtils.key() is
   * positive.
   */
  public static AdapterLoader currentInstance() {
    return CompatUtils.key() > 0 ? instance : null;
  }

  /**
   * Used only by the WindAdStarter branch, and it decodes only when InitUtils.key() is not
   * positive.
   */
  public static String decodeText16(Object key, int N, int id, int offset) {
    return InitUtils.key() <= 0 ? StringDecoder.decodeChars((short[]) key, N, id, offset) : null;
  }
}

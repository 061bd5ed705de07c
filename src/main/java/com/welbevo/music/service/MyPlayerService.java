/*
 * Resolves a playable Uri for each music item and supplies the ExoPlayer-based player, the Android
 * audio effect manager and a custom notification view to the PlayerService base. A track whose
 * bundle source value matches a decoded marker is treated as a local file. After 200 ms its lyric
 * is looked up by music id through LitePal, and the file Uri is returned. Any other track gets a
 * request URL built by quality tier, from SUPER to HIGH to a default, and is fetched with OkHttp.
 * A 200-coded JSON reply posts lyrics through mHandler and completes the AsyncResult. Most failure
 * paths skip to the next track instead of reporting an error. The many small static helpers each
 * wrap one call behind a check on another class's value, and return null, zero or false when that
 * check fails.
 */
package com.welbevo.music.service;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welbevo.music.data.url_data;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.sql.downSql;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.DbHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

import snow.player.PlayerClient;
import snow.player.PlayerService;
import snow.player.SoundQuality;
import snow.player.annotation.PersistenceId;
import snow.player.audio.MusicItem;
import snow.player.audio.MusicPlayer;
import snow.player.effect.AudioEffectManager;
import snow.player.exo.ExoMusicPlayer;
import snow.player.ui.equalizer.AndroidAudioEffectManager;
import snow.player.util.AsyncResult;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;

@PersistenceId("MyPlayerService")
public class MyPlayerService extends PlayerService {
    // Encoded text data; the decode helpers below read slices of it.
    private static final short[] encodedShorts = {28101, 22633, 23188, 25002, 23862, -26200, 32499, 27716, 25674, 26377, -30840, 1514, 1511, 1518, 1531, 27403, 23319, 1746, 1749, 1752, 1735, 1745, 988, 984, 981, 2307, 2305, 2146, 2146, 2146, 3327, 2966, 2967, 2965, 2560, 2502, 2501, 2511, 28072, 20963, -29380, 27273, 25190, 25589, 24999, 24628, 2168, 2143, 2113, 2175, 2120, 2126, 2114, 2143, 2121};

   /**
    * Hands back the shared encodedShorts array itself, not a copy, when the SecurityFlags check is
    * negative, and null otherwise. Callers pass the result straight into the decode helpers, which
    * cast it to short[].
    */
   public static short[] getEncodedShorts() {
      return SecurityFlags._ۧۨۨۧ() < 0 ? encodedShorts : null;
   }

   /**
    * Returns ObjectAccessHelper.hashCodeOf(source) when the SdkHelper check is at most zero, and 0
    * otherwise. Every start, length and key below is a hex constant XORed with this value, so the
    * slice actually read depends on these runtime results. When this returns 0, the constant alone
    * is used.
    */
   public static int decodeInt(Object source) {
      return SdkHelper._۟ۢ۟ۢۥ() <= 0 ? ObjectAccessHelper.hashCodeOf(source) : 0;
   }

   /**
    * Casts data to short[] and forwards start, length and key to a decoder in another class. The
    * sibling helpers below follow the same pattern, each with its own guard whose comparison
    * differs (<, <=, >, >=, ==). When the guard fails the helper returns null, and that null then
    * flows into bundle lookups and text comparisons.
    */
   public static String decodeMarkerValue(Object data, int start, int length, int key) {
      return CallDispatcher.ۥۣۡۧ() <= 0 ? AdCallHelper._ۤۢۢۢ((short[])data, start, length, key) : null;
   }

   /**
    * Decodes the bundle key whose value selects the HIGH-tier URL in onRetrieveMusicItemUri.
    */
   public static String decodeHighKey(Object data, int start, int length, int key) {
      return BundleHelper._۟۠۟۠۠() <= 0 ? SdkUtils._ۣۣۣۡ((short[])data, start, length, key) : null;
   }

   /**
    * Decodes the bundle key for the id value passed to StringHelper.getUrl in every tier.
    */
   public static String decodeIdKey(Object data, int start, int length, int key) {
      return SdkUtils2.ۥۦۢۥ() >= 0 ? com.torrino.sjmsdk.bridge.AdUtils.ۦۨۨۧ((short[])data, start, length, key) : null;
   }

   public static String decodeDestroyText(Object data, int start, int length, int key) {
      return DbHelper._۟ۡ۟ۢ۠() <= 0 ? ObjectAccessHelper._۟ۥۧۤ۠((short[])data, start, length, key) : null;
   }

   /**
    * Decodes the fourth getUrl argument for both the SUPER and the HIGH tiers, each with its own
    * constants.
    */
   public static String decodeUrlPart(Object data, int start, int length, int key) {
      return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? ResourceHelper._ۣ۟ۧۡۥ((short[])data, start, length, key) : null;
   }

   /**
    * Decodes the bundle key whose value decides local versus remote and is reused as the source
    * argument to getUrl.
    */
   public static String decodeSourceKey(Object data, int start, int length, int key) {
      return DexClassHelper.ۦۧۤۨ() > 0 ? CompatUtils._ۤۥ۠ۨ((short[])data, start, length, key) : null;
   }

   /**
    * Decodes the value that the source string is compared with to take the local-file branch.
    */
   public static String decodeLocalValue(Object data, int start, int length, int key) {
      return StringHelper._ۣ۟۟۠۠() < 0 ? TargetHelper2._ۧۤۨۥ((short[])data, start, length, key) : null;
   }

   /**
    * Decodes the bundle key read for the SUPER tier.
    */
   public static String decodeSuperKey(Object data, int start, int length, int key) {
      return EngineConfig._۟۟ۤۥ۠() >= 0 ? ViewHelper._۠ۧۦۧ((short[])data, start, length, key) : null;
   }

   /**
    * Decodes the fourth getUrl argument for the default tier only.
    */
   public static String decodeDefaultUrlPart(Object data, int start, int length, int key) {
      return DexClassHelper._۠۟ۧۦ() < 0 ? GatedCastHelper._ۣ۟ۡۨ۟((short[])data, start, length, key) : null;
   }

   public static String decodeClosingText(Object data, int start, int length, int key) {
      return TargetHelper._۟ۢۦۡ۠() > 0 ? DexClassHelper._۟ۦۤۨ۟((short[])data, start, length, key) : null;
   }

   public static String decodeUrlPrefix(Object data, int start, int length, int key) {
      return ReflectionBridge._۟ۥۢۧۧ() < 0 ? JsSdkHelper._۟ۡۦۣۨ((short[])data, start, length, key) : null;
   }

   /**
    * Used twice, once for the default tier's bundle key and once for the MMKV id, each time with
    * different start, length and key constants.
    */
   public static String decodeStoreKey(Object data, int start, int length, int key) {
      return TargetHelper._۟ۢۦۡ۠() >= 0 ? DbHelper._ۣۤ((short[])data, start, length, key) : null;
   }

   public static String decodeLogText(Object data, int start, int length, int key) {
      return AdStringHelper._ۣ۠۠ۦ() > 0 ? AdUiHelper.decodeString((short[])data, start, length, key) : null;
   }

   /**
    * Moves the player on when an item cannot be resolved, so playback does not stall on a pending
    * result. The client is cast to PlayerClient.
    */
   public static void skipToNext(Object client) {
      if (AdBridgeUtils._۟ۤۦۥۢ() > 0) {
         ((PlayerClient)client).skipToNext();
      }

   }

   /**
    * For local items the music id is used directly as a file path. For remote items it is the
    * first argument to getUrl.
    */
   public static String musicIdOf(Object item) {
      return AdHelperUtils._۟۠ۨۦۥ() < 0 ? ((MusicItem)item).getMusicId() : null;
   }

   /**
    * OkHttp's enqueue runs the call on its own dispatcher thread, so the Callback methods do not
    * run on the thread that started the request.
    */
   public static void enqueue(Object call, Object callback) {
      if (SdkGuardHelper._۠ۧۡۤ() <= 0) {
         ((Call)call).enqueue((Callback)callback);
      }

   }

   /**
    * newCall, urlBuilder and buildRequest form the chain Request.Builder.url(url), then build(),
    * then client.newCall(request), nested in that order at the enqueue call.
    */
   public static Call newCall(Object client, Object request) {
      return AdHelperUtils._۟۠ۨۦۥ() < 0 ? ((OkHttpClient)client).newCall((Request)request) : null;
   }

   public static Request.Builder urlBuilder(Object builder, Object url) {
      return com.torrino.sjmdsp.web.SdkUtils.state() > 0 ? ((Request.Builder)builder).url((String)url) : null;
   }

   public static Request buildRequest(Object builder) {
      return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((Request.Builder)builder).build() : null;
   }

   /**
    * The extra Bundle carries the source, id and quality values that decide how a Uri is found.
    */
   public static Bundle extraOf(Object item) {
      return DexClassHelper.ۦۧۤۨ() > 0 ? ((MusicItem)item).getExtra() : null;
   }

   /**
    * The enum constant is compared by identity with the requested quality. When the guard fails,
    * null is returned and such a comparison can only match a null quality.
    */
   public static SoundQuality highQuality() {
      return ResourceHelper._۟ۥۣۤۡ() == 0 ? SoundQuality.HIGH : null;
   }

   public static SoundQuality superQuality() {
      return InitHelper._ۣ۟ۧۤۧ() < 0 ? SoundQuality.SUPER : null;
   }

   /**
    * MMKV.mmkvWithID opens, or creates, the key-value store with the given id.
    */
   public static MMKV openStore(Object id) {
      return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? MMKV.mmkvWithID((String)id) : null;
   }

   /**
    * Checked before each step so that no further work or callbacks happen for a retrieval the
    * player has already cancelled.
    */
   public static boolean isCancelled(Object result) {
      return CallDispatcher.ۥۣۡۧ() <= 0 ? ((AsyncResult)result).isCancelled() : false;
   }

   /**
    * The no-argument Handler binds to the Looper of the thread that constructs the service. The
    * OkHttp callback posts here rather than calling StringHelper.setLrc directly from its
    * background thread.
    */
   Handler mHandler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
         // Only messages for which SecurityFlags.httpMsgWhat returns 1, the same what value set in
         // onResponse, are handled. Their obj is cast to String and passed to StringHelper.setLrc.
         if(SecurityFlags.httpMsgWhat(msg) == 1) {
            StringHelper.setLrc((String) AdUiHelper.messageObj(msg));
         }
      }
   };

   @Override
   protected AudioEffectManager onCreateAudioEffectManager() {
      return new AndroidAudioEffectManager();
   }

   @Override
   protected MusicPlayer onCreateMusicPlayer(Context context, MusicItem item, Uri uri) {
      // Builds an ExoMusicPlayer for the Uri that onRetrieveMusicItemUri delivered.
      return new ExoMusicPlayer(context, uri);
   }

   @Override
   protected NotificationView onCreateNotificationView() {
      return new MyMediaNotificationView();
   }

   @Override
   public void onDestroy() {
      // The base PlayerService is torn down first. The decode steps after it only read
      // encodedShorts.
      super.onDestroy();
      short[] shorts = getEncodedShorts();
      int key = 0x1ab4ce ^ decodeInt(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper._۟ۦۢۢۤ());
      decodeDestroyText(shorts, 0x1aba81 ^ decodeInt(GlideHelper._۟ۥۥۧۧ()), 0x1ac52e ^ decodeInt(com.torrino.sjmdsp.web.SdkUtils._۟ۥ۠ۥ()), key);
      short[] closingShorts = getEncodedShorts();
      int closingKey = 0x1ac903 ^ decodeInt(AdStringHelper._۠ۡۡ۟());
      decodeClosingText(closingShorts, 0x1ac8e9 ^ decodeInt(StringHelper._ۡۤۤۢ()), 0x1ab699 ^ decodeInt(UiCallbackHelper._۟ۢۨۦ()), closingKey);
   }

   /**
    * Completion goes to result.onSuccess. On the failure paths handled here, the player client
    * skips to the next item instead of delivering an error, and a cancelled result gets neither.
    */
   @Override
   protected void onRetrieveMusicItemUri(final MusicItem item, SoundQuality quality, final AsyncResult<Uri> result) {
      if (!isCancelled(result)) {
         Bundle extra = extraOf(item);
         short[] shorts = getEncodedShorts();
         int key = 0x1ab759 ^ decodeInt(AdStringHelper._ۣ۟ۢۢۤ());
         // The value stored under this key chooses the branch below and is later reused as the
         // source argument for getUrl.
         String sourceKey = decodeSourceKey(shorts, 0x1ac147 ^ decodeInt(EngineConfig._ۣ۟ۨۡۥ()), 0x1abe0e ^ decodeInt(BannerLoaderGate._ۢ۟ۥۡ()), key);
         String source = BundleHelper.getString(extra, sourceKey);
         short[] localShorts = getEncodedShorts();
         int localKey = 0x1aa358 ^ decodeInt(AdHelper.ۥۥ۟ۧ());
         // textEquals decides between local playback, when source equals the decoded local value,
         // and a network lookup in every other case.
         if (SdkCompat.textEquals(source, decodeLocalValue(localShorts, 0x1ab289 ^ decodeInt(com.torrino.sjmdsp.web.SdkUtils._ۨۧۡۧ()), 0x1aba86 ^ decodeInt(JsSdkHelper._۟ۥۣۧۧ()), localKey))) {
            // The music id is taken as the path of a file on the device.
            final File file = new File(musicIdOf(item));
            if (TargetHelper2.exists(file)) {
               // Work is delayed 200 ms on a Handler bound to AdStringHelper.getLooper(). The
               // lyric query and the onSuccess call therefore run on that looper, not on the
               // caller's thread.
               AdCallbackHelper.postDelayed(new Handler(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.getLooper()), new Runnable() {
                  // Encoded text data for the local lookup.
                  private final short[] encodedPaths = {1669, 1684, 1665, 1693, 1736, 1738, 26073, 26299, 26647, -30570};

                  // itemMusicId and musicItemOf together give the music id used as the bound query
                  // argument.
                  private String itemMusicId(Object musicItem) {
                     return CallDispatcher.ۥۣۡۧ() <= 0 ? ((MusicItem)musicItem).getMusicId() : null;
                  }

                  private void deliverSuccess(Object asyncResult, Object value) {
                     if (StringDecoder._ۧۥۧ۠() > 0) {
                        ((AsyncResult)asyncResult).onSuccess(value);
                     }

                  }

                  // Returns the AsyncResult captured from the enclosing method, guarded like the
                  // other helpers.
                  private AsyncResult resultOf() {
                     return DyTaskGate._ۣۤۡۥ() <= 0 ? result : null;
                  }

                  // LitePal.where takes its first element as the clause with placeholders and the
                  // following elements as bound values.
                  private FluentQuery whereClause(Object conditions) {
                     return StringDecoder._ۧۥۧ۠() > 0 ? LitePal.where((String[])conditions) : null;
                  }

                  // Runs the query and maps matching rows to downSql instances.
                  private List findRows(Object query, Object type) {
                     return SdkHelper._۟ۢ۟ۢۥ() <= 0 ? ((FluentQuery)query).find((Class)type) : null;
                  }

                  private File localFileOf() {
                     return com.torrino.sjmdsp.web.CompatHelper.state() <= 0 ? file : null;
                  }

                  private String decodeCondition(Object data, int start, int length, int key) {
                     return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? SdkUtils2._ۡۤۦۧ((short[])data, start, length, key) : null;
                  }

                  private boolean isResultCancelled(Object asyncResult) {
                     return CompatHelper._ۨ۟ۢ۠() == 0 ? ((AsyncResult)asyncResult).isCancelled() : false;
                  }

                  // Works the same way as decodeInt on the outer class: a hash value, or 0 when
                  // the guard fails, XORed with constants.
                  private int keyOf(Object source) {
                     return AppHelper._ۣ۟ۡۧۤ() > 0 ? ObjectAccessHelper.hashCodeOf(source) : 0;
                  }

                  private String decodeMissingText(Object data, int start, int length, int key) {
                     return BitmapGate._۟ۡ۟ۤ۟() < 0 ? CallDispatcher._ۣۣۧۤ((short[])data, start, length, key) : null;
                  }

                  // Returns this Runnable's own ten-element array, so slices taken from it index
                  // encodedPaths, not encodedShorts.
                  private short[] getPaths() {
                     return StringHelper._۟ۨۡۡ() < 0 ? this.encodedPaths : null;
                  }

                  private MusicItem musicItemOf() {
                     return AdViewHelper._ۨۥ۠۠() < 0 ? item : null;
                  }

                  @Override
                  public void run() {
                     // Cancellation is checked again because up to 200 ms have passed since it was
                     // last tested.
                     if (!this.isResultCancelled(this.resultOf())) {
                        String[] conditions = new String[2];
                        short[] pathShorts = this.getPaths();
                        int pathKey = 0x1ab86b ^ this.keyOf(InitHelper._۟ۢۥۧۡ());
                        // conditions[0] becomes the decoded clause text, and conditions[1] the
                        // music id that fills its placeholder.
                        conditions[0] = this.decodeCondition(pathShorts, 0x1abdc7 ^ this.keyOf(CompatHelper._۟ۧۥۤۧ()), 0x1abe78 ^ this.keyOf(AppHelper._۟ۤ۠۟ۨ()), pathKey);
                        conditions[1] = this.itemMusicId(this.musicItemOf());
                        List rows = this.findRows(this.whereClause(conditions), downSql.class);
                        // A null or empty result falls to the else branch, which sets lyric text
                        // decoded from encodedPaths instead of a stored lyric.
                        if (rows != null && AdHelper.listSize(rows) > 0) {
                           // Uses only the first matching row, even if several rows share the
                           // music id.
                           StringHelper.setLrc(CompatHelper.getLyric((downSql)AdCallHelper.get(rows, 0)));
                        } else {
                           short[] missingShorts = this.getPaths();
                           int missingKey = 0x1ac2ba ^ this.keyOf(SdkGuardHelper._۟ۦۣ۟ۢ());
                           StringHelper.setLrc(this.decodeMissingText(missingShorts, 0x1aba24 ^ this.keyOf(TargetHelper2._ۣ۟ۦۥۧ()), 0x1aa767 ^ this.keyOf(SdkUtils._ۡۤۦۤ()), missingKey));
                        }

                        // Success is delivered whether or not a lyric row was found. The local
                        // File is turned into a Uri by PlayerMessageHelper.toFileUri.
                        this.deliverSuccess(this.resultOf(), PlayerMessageHelper.toFileUri(this.localFileOf()));
                     }
                  }
               }, 200L);
            } else if (!isCancelled(result)) {
               // A missing local file ends this retrieval by skipping the track, unless the result
               // was already cancelled.
               skipToNext(SdkResourceHelper.getPlayerClient());
            }
         } else {
            // url stays null until a tier fills it, and each later tier runs only while it is
            // still null. This gives the fallback order SUPER, then HIGH, then default.
            String url = null;
            SoundQuality superQuality = superQuality();
            short[] markerShorts = getEncodedShorts();
            int markerKey = 0x1aadd4 ^ decodeInt(SdkCompatHelper._ۤۤۨۤ());
            // A tier is skipped when the bundle value under its quality key equals this marker.
            String marker = decodeMarkerValue(markerShorts, 0x1ab619 ^ decodeInt(StringHelper._ۣ۟ۡۡۢ()), 0x1abada ^ decodeInt(AdStringHelper.ۥۣ۟ۢ()), markerKey);
            short[] idShorts = getEncodedShorts();
            int idKeySeed = 0xdfaf ^ decodeInt(GatedCastHelper._ۨ۟۟ۥ());
            String idKey = decodeIdKey(idShorts, 0x1abd9f ^ decodeInt(VideoUtilsHelper._ۣ۟ۨۦۦ()), 0x1ac94f ^ decodeInt(CallHelper._۟ۥۡۦ۟()), idKeySeed);
            // Enum identity comparison. The SUPER block runs only when the player asked for SUPER
            // and superQuality() returned the constant.
            if (quality == superQuality) {
               short[] qualityShorts = getEncodedShorts();
               int qualitySeed = 0x1ac89a ^ decodeInt(SdkUtils2._ۧۥ۟ۢ());
               String qualityKey = decodeSuperKey(qualityShorts, 0x1aa7e5 ^ decodeInt(WidgetHelper._۟ۥۣۦۨ()), 0x1aab07 ^ decodeInt(com.torrino.bumptech.glide.load.data.AdSdkHelper._ۣۤ۟ۦ()), qualitySeed);
               if (!SdkCompat.textEquals(BundleHelper.getString(extra, qualityKey), marker)) {
                  String musicId = musicIdOf(item);
                  String idValue = BundleHelper.getString(extra, idKey);
                  String sourceValue = BundleHelper.getString(extra, sourceKey);
                  String qualityValue = BundleHelper.getString(extra, qualityKey);
                  short[] partShorts = getEncodedShorts();
                  int partKey = 0x1acdfe ^ decodeInt(SdkUtils2._ۨۢۧۦ());
                  // getUrl receives the music id, the id value, the source value, a decoded part
                  // and the tier's quality value, in that order.
                  url = StringHelper.getUrl(musicId, idValue, sourceValue, decodeUrlPart(partShorts, 0x1aaade ^ decodeInt(AdViewHelper._ۤۧۦۢ()), 0x1ac9e6 ^ decodeInt(com.torrino.sjmsdk.bridge.AdUtils._ۨۨ۠()), partKey), qualityValue);
               }
            }

            // Runs for HIGH requests, and for SUPER requests whose SUPER tier was skipped. For
            // example, a SUPER request whose SUPER bundle value equals the marker leaves url null,
            // and it still matches quality == superQuality() here.
            if (url == null && (quality == highQuality() || quality == superQuality())) {
               short[] qualityShorts = getEncodedShorts();
               int qualitySeed = 0x1aba08 ^ decodeInt(StringAppendHelper._۟۟ۨۥۣ());
               String qualityKey = decodeHighKey(qualityShorts, 0x1aa7ff ^ decodeInt(InitUtils._ۣ۠ۨ۟()), 0xdcd8 ^ decodeInt(ResourceHelper._ۣۢۡۥ()), qualitySeed);
               if (!SdkCompat.textEquals(BundleHelper.getString(extra, qualityKey), marker)) {
                  String musicId = musicIdOf(item);
                  String idValue = BundleHelper.getString(extra, idKey);
                  String sourceValue = BundleHelper.getString(extra, sourceKey);
                  String qualityValue = BundleHelper.getString(extra, qualityKey);
                  short[] partShorts = getEncodedShorts();
                  int partKey = 0x1ace2d ^ decodeInt(WidgetHelper._ۤۨ());
                  url = StringHelper.getUrl(musicId, idValue, sourceValue, decodeUrlPart(partShorts, 0x1aa761 ^ decodeInt(AdBridgeUtils._۟ۤۤۡ۟()), 0x1aabdc ^ decodeInt(AdStringHelper._۟ۢۤۦۡ()), partKey), qualityValue);
               }
            }

            // Reached for any other quality, or when both higher tiers were skipped. The fallback
            // value read from the bundle replaces the quality value as getUrl's last argument.
            if (url == null) {
               String musicId = musicIdOf(item);
               String idValue = BundleHelper.getString(extra, idKey);
               String sourceValue = BundleHelper.getString(extra, sourceKey);
               short[] fallbackShorts = getEncodedShorts();
               int fallbackKey = 0x1ab7c1 ^ decodeInt(BundleHelper._ۣۣۧ۠());
               String fallbackValue = BundleHelper.getString(extra, decodeStoreKey(fallbackShorts, 0x1aaeab ^ decodeInt(AdUiHelper.keySeed()), 0x1aa7be ^ decodeInt(AdBridgeUtils._۠۟ۢۧ()), fallbackKey));
               short[] partShorts = getEncodedShorts();
               int partKey = 0x1abad3 ^ decodeInt(JsSdkHelper._ۣ۠ۢۨ());
               url = StringHelper.getUrl(musicId, idValue, sourceValue, decodeDefaultUrlPart(partShorts, 0x1ab606 ^ decodeInt(SdkCompatHelper._ۨۢۤۢ()), 0x1abdaa ^ decodeInt(KeySource.seed()), partKey), fallbackValue);
            }

            // Joins a decoded prefix with the url, null or not, through StringAppendHelper, and
            // renders the builder with BannerLoaderGate.builderToString.
            StringBuilder builder = new StringBuilder();
            short[] prefixShorts = getEncodedShorts();
            int prefixKey = 0x1ace07 ^ decodeInt(com.torrino.sjmdsp.web.SdkUtils.ۦ۟ۧۤ());
            StringAppendHelper.append(builder, decodeUrlPrefix(prefixShorts, 0x1ab62f ^ decodeInt(ViewHelper._ۢ۠ۥۦ()), 0x1aba61 ^ decodeInt(AppHelper._ۣۧۦۨ()), prefixKey));
            StringAppendHelper.append(builder, url);
            BannerLoaderGate.builderToString(builder);
            short[] logShorts = getEncodedShorts();
            int logKey = 0xdee3 ^ decodeInt(TextCodec._ۡۥۦ());
            decodeLogText(logShorts, 0x1aabec ^ decodeInt(JsBridgeUtils._ۣ۟۟ۧۤ()), 0x1ac9c5 ^ decodeInt(ReflectionBridge._ۣ۠۟()), logKey);
            // url is null here only when getUrl itself returned null on the default tier. In that
            // case no request is made.
            if (url == null) {
               if (!isCancelled(result)) {
                  skipToNext(SdkResourceHelper.getPlayerClient());
               }
            } else {
               // The whole request chain is nested inline, so the request is enqueued before the
               // MMKV store below is opened. The two proceed independently.
               enqueue(newCall(new OkHttpClient(), buildRequest(urlBuilder(new Request.Builder(), url))), new Callback() {
                  // Encoded text data for the response check.
                  private final short[] encodedTokens = {1960, 1967, 1954, 1981, 1963};

                  private boolean isRequestCancelled(Object asyncResult) {
                     return Helpers._۟۟ۥۡۦ() <= 0 ? ((AsyncResult)asyncResult).isCancelled() : false;
                  }

                  private void completeWith(Object asyncResult, Object value) {
                     if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
                        ((AsyncResult)asyncResult).onSuccess(value);
                     }

                  }

                  // Returns the outer AsyncResult so that both callbacks check and complete the
                  // same result.
                  private AsyncResult pendingResult() {
                     return CompatHelper._ۨ۟ۢ۠() <= 0 ? result : null;
                  }

                  private int tokenKeyOf(Object source) {
                     return AdStringHelper._ۣ۠۠ۦ() >= 0 ? ObjectAccessHelper.hashCodeOf(source) : 0;
                  }

                  private Object fromJson(Object gson, Object json, Object type) {
                     return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? ((Gson)gson).fromJson((String)json, (Class)type) : null;
                  }

                  private short[] getTokens() {
                     return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? this.encodedTokens : null;
                  }

                  private String decodeToken(Object data, int start, int length, int key) {
                     return SdkReflectionHelper._۟ۦۣۢۡ() >= 0 ? AdCallHelper._ۤۢۢۢ((short[])data, start, length, key) : null;
                  }

                  private ResponseBody bodyOf(Object response) {
                     return EngineHelper._۟ۦۣۡۧ() >= 0 ? ((Response)response).body() : null;
                  }

                  private void skipToNextClient(Object client) {
                     if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
                        ((PlayerClient)client).skipToNext();
                     }

                  }

                  // Gives the callback the enclosing service, so handlerOf can reach its mHandler.
                  private MyPlayerService serviceOf() {
                     return AdSdkBridge._ۣ۠۟ۧ() > 0 ? MyPlayerService.this : null;
                  }

                  private Handler handlerOf(Object service) {
                     return TargetHelper._۟ۢۦۡ۠() > 0 ? ((MyPlayerService)service).mHandler : null;
                  }

                  // ResponseBody.string() reads the entire body into memory and closes it, so it
                  // can be consumed only once per response.
                  private String readBody(Object body) throws IOException {
                     return CompatHelper._ۨ۟ۢ۠() == 0 ? ((ResponseBody)body).string() : null;
                  }

                  @Override
                  public void onFailure(Call call, IOException e) {
                     // A network failure skips to the next track unless the retrieval was
                     // cancelled.
                     if (!this.isRequestCancelled(this.pendingResult())) {
                        this.skipToNextClient(SdkResourceHelper.getPlayerClient());
                     }

                  }

                  @Override
                  public void onResponse(Call call, Response response) throws IOException {
                     url_data urlData;
                     try {
                        // Malformed JSON becomes null and falls to the skip path at the end. An
                        // IOException from reading the body is not caught and leaves onResponse.
                        urlData = (url_data)this.fromJson(new Gson(), this.readBody(this.bodyOf(response)), url_data.class);
                     } catch (JsonParseException e) {
                        urlData = null;
                     }
                     // Only a parsed reply whose code is 200 is considered. Any other code drops
                     // through to the skip.
                     if (urlData != null && CallHelper.getCode(urlData) == 200) {
                        String playUrl = LyricHelper.urlOf(urlData);
                        short[] tokenShorts = this.getTokens();
                        int tokenKey = 0x1aacb2 ^ this.tokenKeyOf(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۡۢۧۨ());
                        // A play URL equal to the decoded token is rejected and falls through to
                        // the skip.
                        if (!SdkCompat.textEquals(playUrl, this.decodeToken(tokenShorts, 0x1ab642 ^ this.tokenKeyOf(com.torrino.sjmsdk.bridge.AdUtils.ۥۥۧ۠()), 0x1ab661 ^ this.tokenKeyOf(ResourceHelper._۟ۦۤ۟()), tokenKey))) {
                           if (!this.isRequestCancelled(this.pendingResult())) {
                              // The message is obtained from mHandler and sent with what = 1,
                              // which is the case handleMessage acts on. The lyric text therefore
                              // reaches setLrc on the handler's thread.
                              Message message = com.torrino.sjmdsp.web.SdkUtils.obtainMessage(this.handlerOf(this.serviceOf()));
                              message.what = 1;
                              message.obj = com.torrino.sjmdsp.web.SdkUtils.lysicOf(urlData);
                              StringAppendHelper.sendMessage(this.handlerOf(this.serviceOf()), message);
                              // The string from LyricHelper.urlOf is passed through
                              // com.torrino.sjmsdk.base.SdkUtils.parse and delivered as the result
                              // value.
                              this.completeWith(this.pendingResult(), com.torrino.sjmsdk.base.SdkUtils.parse(LyricHelper.urlOf(urlData)));
                           }

                           // Returns on the success path and also when the result was cancelled,
                           // so a cancelled retrieval never triggers a skip.
                           return;
                        }
                     }

                     // Reached for a null parse, a non-200 code or a rejected play URL, and moves
                     // playback to the next item.
                     if (!this.isRequestCancelled(this.pendingResult())) {
                        this.skipToNextClient(SdkResourceHelper.getPlayerClient());
                     }

                  }
               });
               short[] storeShorts = getEncodedShorts();
               int storeKey = 0x1abacc ^ decodeInt(CompatHelper.ۦۡۢۥ());
               // Opens the MMKV store named by a decodeStoreKey slice with different constants
               // from the default tier's bundle key. This runs right after the request is
               // enqueued, not after it completes.
               openStore(decodeStoreKey(storeShorts, 0x1aabce ^ decodeInt(VideoUtilsHelper._ۧۡۨۥ()), 0x1aa7b2 ^ decodeInt(BundleHelper._۟ۦۨۨۨ()), storeKey));
            }
         }
      }

   }
}

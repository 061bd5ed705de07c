/*
 * Forwards calls from app and ad code to app classes, ad SDK classes, JSON, view and Android APIs,
 * most of them behind a check of an int state read from another class. Each gated method takes its
 * targets as Object and casts them to the type it needs, so a wrong argument type fails with
 * ClassCastException once the check passes. When the check fails, methods that return a value give
 * null, 0 or false, and void methods do nothing. Two decoders turn encoded input back into
 * strings, one through a built alphabet and key and one by XOR over short values. Ungated twins
 * near the end make the same calls with no check, and a few methods return fixed values.
 */
package com.torrino.sjmsdk.adapter.loader;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_search_adapter;
import com.welbevo.music.feed;
import com.welbevo.music.feed$$ExternalSyntheticLambda0;
import com.welbevo.music.home$19$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LyricUtil;
import com.welbevo.music.player;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.service.FloatingWindow;
import com.welbevo.music.service.function;
import com.welbevo.music.set;
import com.welbevo.music.sql.Like;
import com.welbevo.music.suspend;
import com.welbevo.music.utils.CacheDataManager;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspSplashAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.content.SdkUtils;
import com.torrino.sjmsdk.adapter.handler.HandlerUtils;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead3.ExpressRewardAd;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeed;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper3;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static bridges that run each call only when a flag from another class allows it.
 */
public class SdkHelper {

    /**
     * Stored as an int, 0xFFFFFFE4 is -28 in two's complement.
     */
    public static int flagValue = 0xFFFFFFE4;

    public static String labelInit()

    {
        // Every label method has this shape: a fixed string when its state check passes, otherwise
        // null, so callers must handle null.
        return (InitUtils.initState() < 0) ? "\u06e4\u06e3\u06e6" : null;
    }

    public static String labelView()

    {
        return (ViewHelper.viewState() > 0) ? "\u06e6\u06e7\u06e6" : null;
    }

    public static PackageManager packageManagerOf(Object settings)

    {
        // Casts the argument to set before asking it for its PackageManager; a gated call gives
        // null rather than a PackageManager.
        return (AdHelperUtils.assistState() <= 0) ? ((set) settings).getPackageManager() : null;
    }

    public static FloatingWindow floatingWindow()

    {
        return (SecurityFlags.securityState() <= 0) ? function.floatingWindow : null;
    }

    public static feed feedFromLambda(Object lambda)

    {
        // Reads the lambda's captured f$0 field only when magicValue() is negative; otherwise
        // null.
        return (magicValue() < 0) ? ((feed$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static String labelRes()

    {
        return (ResourceHelper._۟ۥۣۤۡ() == 0) ? "\u06e4\u06e5\u06e8" : null;
    }

    public static String songIdOf(Object like)

    {
        return (SdkCompat.compatState() < 0) ? ((Like) like).getSongid() : null;
    }

    public static String udidOrNull()

    {
        return (CallHelper.binderState() <= 0) ? OaidHelper3.udid : null;
    }

    /**
     * A gated call gives 0, which Android never assigns as a resource id, so callers can treat 0
     * as absent.
     */
    public static int mediaViewId()

    {
        return (AdSdkBridge.bridgeState() >= 0) ? R.id.sjm_ad_mediaView : 0;
    }

    public static int magicValue()

    {
        // The mask 0xFFFF2356 has bit 31 set, so the XOR result is negative exactly when codeOf
        // returns a value with bit 31 clear.
        return StringDecoder.codeOf("\u06e4\u06e8") ^ 0xFFFF2356;
    }

    public static int whiteColorId()

    {
        return SjmAdUtil.utilState() > 0 ? R.color.sjm_white2 : 0;
    }

    public static String oaidOf(Object context)

    {
        return (AdSdkBridge.bridgeState() >= 0) ? OaidHelper3.getOaid((Context) context) : null;
    }

    public static void setSuspendImage(Object target, Object view, int resId)

    {
        // The check is inverted: it returns early for a non-negative state, so the image is set
        // only when helperState() is negative.
        if (InitHelper.helperState() >= 0)
            return;
        ((suspend) target).set_img((ImageView) view, resId);
    }

    public static String cacheSize(Object context)
            throws Exception

    {
        // Any exception from CacheDataManager passes through to the caller; a gated call returns
        // null instead.
        return (CompatUtils.dbState() > 0) ? CacheDataManager.getTotalCacheSize((Context) context) : null;
    }

    public static void setSeekMax(Object seekBar, int max)

    {
        // The check is strictly greater than zero, so a state of exactly 0 skips the call.
        if (DexGate.dexState() > 0) {
            ((AppCompatSeekBar) seekBar).setMax(max);
        }
    }

    public static int seekMax(Object seekBar)

    {
        // A gated call returns 0, which cannot be told apart from a real maximum of 0.
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? ((SeekBar) seekBar).getMax() : 0;
    }

    public static String labelSeek()

    {
        return AdBridge.bridgeFlag() > 0 ? "\u06e6\u06e6\u06e1" : null;
    }

    public static String labelSpan()

    {
        return (SdkUtils.contentState() <= 0) ? "\u06e6\u06df\u06e3" : null;
    }

    /**
     * Builds a lookup alphabet and a key, turns each pair of characters of the input
     * into one byte through the alphabet and XORs the bytes with the key.
     */
    public static String decodeString(String encoded)

    {
        // Declared up front and advanced by the final XOR loop.
        int index = 0;
        String alphabet = CallHelper.seedText();
        String key = CallHelper.seedText();
        // Each of the 15 rounds appends digitText(step) to the alphabet and appends to the key an
        // int built as (int)(nextFraction() * 10) ^ step; a fraction of 0.37 at step 2 gives 3 ^ 2
        // = 1.
        for (int step = 0; step < 15; step++) {
            alphabet = DexGate.bufferText(AdStringHelper.appendText(AdStringHelper.appendText(new StringBuffer(), alphabet), JsBridgeUtils.digitText(step)));
            key = DexGate.bufferText(AdMiniHelper.appendCode(AdStringHelper.appendText(new StringBuffer(), key), (int) (SjmAdUtil.nextFraction() * 10) ^ step));
        }

        while (GlideHelper.length(alphabet) > 0) {}
        // Two input characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GlideHelper.length(encoded) / 2);
        // The first character's index in the alphabet becomes the high nibble and the second's the
        // low nibble; indices 3 and 10 give (3 << 4) | 10 = 58. The loop reads pos + 1, so the
        // input is expected to have an even length.
        for (int pos = 0; pos < GlideHelper.length(encoded); pos += 2)
            AdMiniHelper.writeByte(stream, ResourceHelper.indexOf(alphabet, ActivityGate.charAt(encoded, pos)) << 4 | ResourceHelper.indexOf(alphabet, ActivityGate.charAt(encoded, pos + 1)));

        byte[] bytes = AdUtils.toByteArraySafe(stream);
        int length = bytes.length;
        int keyLength = GlideHelper.length(key);
        // The key repeats over the bytes: with a key length of 4, byte 5 is XORed with key
        // character 1.
        for (; index < length; index++)
            bytes[index] ^= ActivityGate.charAt(key, index % keyLength);

        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static void loadFeedAd(Object feedAd, int count)

    {
        if (SdkStrings.stringsState() <= 0) {
            ((SjmExpressFullVideoFeed) feedAd).loadAd(count);
        }
    }

    public static void applyAdParams(Object config, Object params)

    {
        if (AdViewHelper.viewFlag() <= 0) {
            ((SjmAdConfig) config).setsjm_ad_params((String) params);
        }
    }

    public static void notifyAdClicked(Object listener, Object view, int position)

    {
        // The check is inverted: the click is forwarded only when pageState() is negative.
        if (StringHelper.pageState() >= 0)
            return;
        ((SjmNativeAd.FeedFullVideoAdInteractionListener) listener).onAdClicked((View) view, position);
    }

    public static void notifyH5Click(Object listener)

    {
        // Forwards the click only when classState() is negative.
        if (DexClassHelper.classState() >= 0)
            return;
        ((SjmH5ContentListener) listener).onSjmAdClick();
    }

    public static void logRewardEvent(Object rewardAd, Object first, Object second)

    {
        // Both arguments are cast to String, and a null argument passes through the cast
        // unchanged.
        if (AdBridgeUtils.vendorState() > 0) {
            ((RewardVideoAd2) rewardAd).recordAdLog((String) first, (String) second);
        }
    }

    public static void loadSplashAd(Object splashAd)

    {
        // Shares labelInit's state source but tests it with <= 0, so a state of 0 loads the ad and
        // yields no label there.
        if (InitUtils.initState() <= 0) {
            ((SjmDspSplashAd) splashAd).loadAd();
        }
    }

    public static String labelService()

    {
        return AdSdkHelper.serviceState() >= 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    public static void showExpressAd(Object ad, Object activity)

    {
        // Calls the StringDecoder in the glide gifdecoder package, not the oaidhelper one imported
        // above.
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0) {
            ((ExpressRewardAd) ad).showAD((Activity) activity);
        }
    }

    public static String labelMeta()

    {
        return SdkReflectionHelper.metaState() > 0 ? "\u06e0\u06e2\u06e4" : null;
    }

    public static String labelAdString()

    {
        return AdStringHelper.adState() > 0 ? "\u06e6\u06e7\u06e1" : null;
    }

    public static boolean getJsonBoolean(Object json, Object name)
            throws JSONException

    {
        // getBoolean throws JSONException for a missing key or a value it cannot read as a
        // boolean; a gated call returns false, which looks the same as a stored false.
        return (AdBridgeHelper.bridgeHelperState() <= 0) ? ((JSONObject) json).getBoolean((String) name) : false;
    }

    public static void printError(Object error)

    {
        // Prints only when webState() is negative; logError below prints with no check.
        if (CompatHelper.webState() >= 0)
            return;
        ((Exception) error).printStackTrace();
    }

    public static String labelClickList()

    {
        return AdViewHelper.viewFlag() <= 0 ? "\u70b9\u51fb\u5217\u8868" : null;
    }

    public static String labelNet()

    {
        return (AdBridgeHelper.bridgeHelperState() <= 0) ? "\u06e7\u06e7\u06e5" : null;
    }

    public static String labelDb()

    {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    public static void setMoreClickListener(Object adapter, Object listener)

    {
        // Reads the SdkUtils in the sjmsdk.base package, a different class from the imported
        // content SdkUtils.
        if (com.torrino.sjmsdk.base.SdkUtils.baseState() <= 0) {
            ((song_search_adapter) adapter).setMonRecyclerMoreClickListener((song_search_adapter.OnRecyclerMoreClickListener) listener);
        }
    }

    public static void resumeFeedVideo(Object listener)

    {
        // Makes the same forward as onVideoContinue below, but only when webState() <= 0.
        if (CompatHelper.webState() <= 0) {
            ((SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoResume();
        }
    }

    public static String labelNative()

    {
        return HandlerUtils.handlerState() <= 0 ? "\u06e7\u06df" : null;
    }

    public static String extraOf(Object lambda)

    {
        // Reads the lambda's captured f$1 field, or returns null when pageFlag() is positive.
        return (AdPageUtils.pageFlag() <= 0) ? ((home$19$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    /**
     * Reads {@code length} values from {@code data} starting at {@code offset} and XORs each with {@code key}.
     */
    public static String decodeShorts(short data[], int offset, int length, int key)

    {
        // Each short is widened to int, XORed with key, then cut back to 16 bits; 0x48 with key 1
        // gives char 0x49. offset + length must not exceed data.length.
        char chars[] = new char[length];
        for (int pos = 0; pos < length; pos++)
            chars[pos] = (char) (data[offset + pos] ^ key);

        return new String(chars);
    }

    public static void setAnimDuration(Object animator, long duration)

    {
        // Reads the SdkUtils in the sjmdaly package.
        if (com.torrino.sjmdaly.SdkUtils.dalyState() > 0) {
            ((RecyclerView.ItemAnimator) animator).setChangeDuration(duration);
        }
    }

    public static String labelSearch()

    {
        return (VideoUtilsHelper.utilsState() <= 0) ? "\u06e1\u06e3\u06df" : null;
    }

    public static List parseLyricLine(Object lyricUtil, Object line)

    {
        // Reads the SdkHelper in the js.ads package, which is a separate class from this one.
        return (com.torrino.sjmsdk.js.ads.SdkHelper.jsState() <= 0) ? ((LyricUtil) lyricUtil).parseLine((String) line) : null;
    }

    public static void finishPlayer(Object activity)

    {
        // Uses the same gate as packageManagerOf, so both act or both back off together.
        if (AdHelperUtils.assistState() <= 0) {
            ((player) activity).finish();
        }
    }

    public static void tickCountdown(Object timer, long millis)

    {
        // Forwards the tick only when pageFlag() is negative.
        if (AdPageUtils.pageFlag() >= 0)
            return;
        ((CountdownTimer) timer).onTick(millis);
    }

    public static void notifyVideoComplete(Object listener)

    {
        // Uses the same gate as labelSeek, so the two act or back off together.
        if (AdBridge.bridgeFlag() > 0) {
            ((SjmFullScreenVideoAdListener) listener).onSjmAdVideoComplete();
        }
    }

    public static String labelFloat()

    {
        return SecurityFlags.securityState() < 0 ? "\u06e7\u06e2\u06e2" : null;
    }

    public static String trimString(Object text)

    {
        // When the gate passes, null text throws NullPointerException because trim is called on
        // it.
        return (BannerLoaderGate.state() >= 0) ? ((String) text).trim() : null;
    }

    public static String labelBitmap()

    {
        return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static Toast makeToast(Object context, Object text, int duration)

    {
        // Uses labelBitmap's gate; a gated call returns a null Toast, so a caller must check for
        // null before calling show().
        return (BitmapGate._۟ۡ۟ۤ۟() <= 0) ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
    }

    public static String optStringOf(Object json, Object name)

    {
        // optString gives an empty string for a missing key, so null here means only that the gate
        // failed.
        return (com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() > 0) ? ((JSONObject) json).optString((String) name) : null;
    }

    public static String labelAuth()

    {
        return CompatHelper.webState() < 0 ? "\u06e4\u06e2\u06e5" : null;
    }

    public static String likeL(Object like)

    {
        return SdkResourceHelper.resourceState() < 0 ? ((Like) like).getL() : null;
    }

    /**
     * A fixed -1, so any check of it for a negative value passes.
     */
    public static int adFlag() {
        return -1;
    }

    /**
     * Passes all four arguments unchanged to ReflectionBridge.decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    /**
     * A fixed 0, so checks with <= 0 or >= 0 pass and strict ones fail.
     */
    public static int getLoaderFlag() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static void logError(Exception e) {
        // Prints with no state check, unlike printError.
        e.printStackTrace();
    }

    /**
     * Ungated version of resumeFeedVideo.
     */
    public static void onVideoContinue(Object listener) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoResume();
    }

    public static java.util.List parseLineOf(Object lyricUtil, String line) {
        // Ungated version of parseLyricLine, taking the line already typed as String.
        return ((com.welbevo.music.lyric.LyricUtil) lyricUtil).parseLine(line);
    }

    public static String trim(String text) {
        // Ungated version of trimString, so null text throws NullPointerException.
        return text.trim();
    }

    /** A string entry of the config's params; a missing key throws (the caller keeps its default). */
    public static String optString(Object json, Object name) throws JSONException {
        // Unlike optStringOf, no state is checked before the lookup.
        return ((JSONObject) json).getString((String) name);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altKeySeed() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String loaderSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

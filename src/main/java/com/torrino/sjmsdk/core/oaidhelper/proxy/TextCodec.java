/*
 * Static helpers take untyped Object arguments, cast them to views, HTTP connections, lists, map
 * entries, JSON objects and ad objects, and forward one call to each. One group runs its call or
 * returns its value only when a check method elsewhere returns an int of a chosen sign, and
 * otherwise falls back to null, 0, false or doing nothing. Later methods repeat several of the
 * same calls with no check. decode turns a hex string into bytes through a digit table built at
 * run time and XORs them with a key text, drawing its key material from getShortValues, toIntKey,
 * decodeChars and decodeString. The remaining methods return fixed literals.
 */
package com.torrino.sjmsdk.core.oaidhelper.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.welbevo.music.App;
import com.welbevo.music.adapter.playlist_qq_adapter;
import com.welbevo.music.HomeLambda5;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.utils.Condition;
import com.welbevo.music.utils.FileUtils;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdProvider;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmSdkManager;
import com.torrino.sjmsdk.nativead.BaiduInterstitialAd2;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.BridgeFlags;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.nativead3.listener.AdapterListener;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.kit.KitFlags;
import com.torrino.sjmsdk.adapter.kit.action.KitAction;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.ad.base2.AdBase;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.SdkInfo;
import com.torrino.sjmsdk.core.loader.AdapterLoader;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.LiteralDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.RewardVideoAdWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextCodec {

    /**
     * Shared source array for the masked decoders. decode fetches it through getShortValues and
     * passes it to decodeChars and decodeString, together with a start, length and mask derived
     * from toIntKey.
     */
    private static final short[] shortValues = new short[]{1876, 1854};

    public static boolean enabled = false;

    /**
     * Unboxes only while the check is positive and otherwise gives 0. When the check passes, a
     * null value throws NullPointerException and any non-Integer throws ClassCastException.
     */
    public static int toInt(Object value) {
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() > 0) {
            return (Integer) value;
        }
        return 0;
    }

    /**
     * grants must be an int[] and listener an AbstractSplashAd. When the check is zero or
     * positive, the listener is never asked and false comes back, which a caller cannot tell apart
     * from a denied permission.
     */
    public static boolean hasPermissions(Object listener, int requestCode, Object grants) {
        if (InitUtils.checkUtils() < 0) {
            return ((AbstractSplashAd) listener).hasAllPermissionsGranted(requestCode, (int[]) grants);
        }
        return false;
    }

    /**
     * Returns null whenever the check is zero or negative, so callers must test the result before
     * using the loader.
     */
    public static AdapterLoader getAdapterLoader() {
        if (SdkUtils2.checkSdk2() > 0) {
            return AdapterLoader.getInstance();
        }
        return null;
    }

    /**
     * Reads the holder's field directly rather than through a method, and yields null both when
     * the gate fails and when the field itself holds null.
     */
    public static com.torrino.sjmsdk.adpage.AdLoadFailListener getAdapterListener(Object holder) {
        if (StringDecoder._ۧۥۧ۠() > 0) {
            return ((AdListenerHolder) holder).adapterListener;
        }
        return null;
    }

    /**
     * When the check is zero or positive, the view keeps its current visibility and nothing
     * reports that the call was skipped.
     */
    public static void setViewVisibility(Object target, int visibility) {
        if (LyricHelper.checkLyric() < 0) {
            ((View) target).setVisibility(visibility);
        }
    }

    public static void setBackgroundColor(Object layout, int color) {
        if (BridgeFlags.checkFlags() <= 0) {
            ((RelativeLayout) layout).setBackgroundColor(color);
        }
    }

    /**
     * Gated on intKey from this class: the path is looked up only while intKey is zero or
     * negative, and otherwise null comes back as if no type were known.
     */
    public static String getMimeType(Object path) {
        if (intKey() <= 0) {
            return FileUtils.getMimeType((String) path);
        }
        return null;
    }

    /**
     * When the gate fails the result is the char 0, not a separator, so a path joined with it
     * would contain a NUL character.
     */
    public static char getSeparator() {
        if (VideoUtilsHelper.checkSeparator() < 0) {
            return File.separatorChar;
        }
        return 0;
    }

    /**
     * Shares its check with runKitAction but tests it with >= 0. A check result of exactly 0
     * therefore resumes the feed ad while runKitAction skips its action.
     */
    public static void resumeFeedAd(Object target) {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) {
            ((SjmExpressFeedFullVideoAd) target).onResume();
        }
    }

    /**
     * Uses the same InitUtils check as hasPermissions but with <= 0. A negative result lets both
     * run, while 0 lets only this one set the size.
     */
    public static void setAdSize(Object provider, Object size) {
        if (InitUtils.checkUtils() <= 0) {
            ((SjmDspFeedFullVideoAdProvider) provider).setAdSize((SjmDspSize) size);
        }
    }

    public static void runKitAction(Object target) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            ((KitAction) target).execute();
        }
    }

    public static boolean checkCondition(Object context) {
        if (AdMiniHelper.checkAdMini() > 0) {
            return Condition.Get((Context) context);
        }
        return false;
    }

    /**
     * Sets only the connect timeout. setTimeout further down sets the connect and read timeouts
     * together and has no gate.
     */
    public static void setConnectTimeout(Object connection, int timeout) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            ((HttpURLConnection) connection).setConnectTimeout(timeout);
        }
    }

    /**
     * Gated on the same SecurityFlags result that toIntKey tests, with the same <= 0 condition, so
     * both run or both skip together.
     */
    public static void notifyItemClick(Object listener, int position) {
        if (SecurityFlags.isEnabled() <= 0) {
            ((playlist_qq_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
        }
    }

    /**
     * List.toArray fills the given array when it is large enough and otherwise allocates a new one
     * of the same runtime type, so the result may not be the array passed in. array must be an
     * Object[] of some element type.
     */
    public static Object[] toArray(Object list, Object array) {
        if (AdStringHelper.checkArray() >= 0) {
            return ((List<?>) list).toArray((Object[]) array);
        }
        return null;
    }

    /**
     * Message.obtain hands out a message from the shared pool. It goes back to the pool once it
     * has been handled or recycled, so callers should not hold on to it after that.
     */
    public static Message obtainMessage() {
        if (ActivityGate.gateMessage() <= 0) {
            return Message.obtain();
        }
        return null;
    }

    // Hex-decodes the input using a generated digit table, then XORs the bytes with a generated key.
    public static String decode(String hex) {
        int index = 0;
        String textA = CallHelper.emptyString();
        String textB = CallHelper.emptyString();
        // Builds two texts in step over 15 rounds. textA gains JsBridgeUtils.charOf(i) each round
        // and later serves as the digit table. textB gains the decimal text of the factor times
        // ten, truncated toward zero, XOR i, so its length is the count of those digits rather
        // than 15. For a truncated value of 7 it appends 7, 6, 5 and so on, then 15 once i reaches
        // 8.
        for (int i = 0; i < 15; i++) {
            textA = DexGate.toText(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), textA), JsBridgeUtils.charOf(i)));
            textB = DexGate.toText(AdMiniHelper.appendInt(AdStringHelper.append(new StringBuffer(), textB), (int) (SjmAdUtil.lengthFactor() * 10) ^ i));
        }

        // The hex input must have even length: pairs are read at i and i + 1, and byteLen (half
        // the length) only presizes the stream.
        int byteLen = GlideHelper.length(hex) / 2;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(byteLen);
        for (int i = 0; i < GlideHelper.length(hex); i += 2) {
            // Each character's position in textA is its nibble value. With hi 2 and lo 10, the
            // byte written is (2 << 4) | 10 = 42.
            int hi = ResourceHelper.indexOf(textA, ActivityGate.charAt(hex, i));
            int lo = ResourceHelper.indexOf(textA, ActivityGate.charAt(hex, i + 1));
            AdMiniHelper.writeByte(byteStream, (hi << 4) | lo);
        }
        byte[] bytes = AdUtils.toByteArraySafe(byteStream);

        short[] shortsA = getShortValues();
        // Each of mask, start and length is a fixed constant XORed with a key that toIntKey reads
        // from a literal. When toIntKey's gate fails it returns 0, and the constant passes through
        // unchanged.
        int maskA = 0x1aa0b4 ^ toIntKey(AppHelper._۟ۢۨ۠ۦ());
        int startA = 0x1aaec0 ^ toIntKey(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._۟ۥۤۡۥ());
        int lengthA = 0x1aab5f ^ toIntKey(AdUtils._ۧۨۧۧ());

        String newString = decodeChars(shortsA, startA, lengthA, maskA);

        // Repeats while the current text has positive length. Each round replaces that text with a
        // fresh one and, when the fresh one has length zero, with another masked decode from the
        // second set of constants. The loop ends only after a round leaves a text of length zero
        // or less, and that text then gives keyLength.
        while (true) {
            if (GlideHelper.length(newString) <= 0) break;
            newString = CallHelper.emptyString();

            if (GlideHelper.length(newString) == 0) {
                short[] shortsB = getShortValues();
                int maskB = 0x1ab9c2 ^ toIntKey(SecurityFlags.keyD());
                int startB = 0x1ac8e6 ^ toIntKey(SdkBridge.keyE());
                int lengthB = 0x1ac9e9 ^ toIntKey(AppHelper._ۣ۟ۢۨۡ());

                newString = decodeString(shortsB, startB, lengthB, maskB);
            }
        }

        // Each byte below keyLength is XORed with the character of textB at i modulo textB's
        // length, so the key text repeats. keyLength must not exceed the byte count, and textB
        // must be non-empty whenever keyLength is positive, or the modulo divides by zero.
        int keyLength = GlideHelper.length(newString);
        int msgLength = GlideHelper.length(textB);
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= ActivityGate.charAt(textB, i % msgLength);
        }

        for (; index < bytes.length; index = GlideHelper.length(CallHelper.emptyString()) + 1) ;

        // The String constructor without a charset uses the platform default, which on Android is
        // UTF-8. Byte sequences that are not valid UTF-8 become replacement characters.
        return new String(bytes);
    }

    /**
     * Passes the arguments to AdCallbackHelper only while its check is zero or positive, and
     * returns null otherwise. decode calls it for its second masked text.
     */
    public static String decodeString(Object shorts, int start, int length, int mask) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            return AdCallbackHelper.decodeString((short[]) shorts, start, length, mask);
        }
        return null;
    }

    /**
     * Gated on intKey, like getMimeType. The short[] cast throws ClassCastException for any other
     * kind of array.
     */
    public static String decodeChars(Object shorts, int start, int length, int mask) {
        if (intKey() <= 0) {
            return CallDispatcher._ۣۣۧۤ((short[]) shorts, start, length, mask);
        }
        return null;
    }

    /**
     * Each output char is mask XOR shorts[start + i]: with mask 0x10 and a short of 0x41, the char
     * is 0x51, 'Q'. Only the low 16 bits survive the cast, so mask bits above 0xFFFF and the sign
     * extension of negative shorts drop out. start + length must stay within the array, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (mask ^ shorts[start + i]);
        }
        return new String(chars);
    }

    /**
     * Hands back the field itself, not a copy, so any write into the returned array changes every
     * later decode that uses it.
     */
    public static short[] getShortValues() {
        if (SdkHelper.shortsAvailable() <= 0) {
            return shortValues;
        }
        return null;
    }

    /**
     * XORs a fixed magic number with a key decoded from a literal on each call. getMimeType and
     * decodeChars proceed when the result is zero or negative, and getTextN only when it is
     * exactly zero.
     */
    public static int intKey() {
        int key = LiteralDecoder.decodeLiteral("\u06e0\u06e0\u06e2");
        int magic = 0x1aaae2;
        return magic ^ key;
    }

    /**
     * Returns 0 when the SecurityFlags check is positive, which leaves decode's constants
     * unchanged when they are XORed with it.
     */
    public static int toIntKey(Object value) {
        if (SecurityFlags.isEnabled() <= 0) {
            return LiteralDecoder.decodeLiteral(value);
        }
        return 0;
    }

    public static void notifyLoad(Object listener) {
        if (SdkResourceHelper.checkResource() <= 0) {
            ((SjmVoliceAdListener) listener).onSjmAdLoad();
        }
    }

    public static void openWebPage(Object target, Object url) {
        if (CompatHelper.checkCompat() < 0) {
            ((RewardVideoAdWrapper) target).openWebPage((String) url);
        }
    }

    public static void resumeBaseAd(Object target) {
        if (KitFlags.checkKit() < 0) {
            ((AdBase) target).onResume();
        }
    }

    public static String getImgUrl(Object value) {
        if (AdCallbackUtils.checkImgUrl() < 0) {
            return ((AppStatusProvider) value).getImgUrl();
        }
        return null;
    }

    /**
     * 0 is never a valid Android resource id, so callers should read it as "no animation" rather
     * than pass it on to an animation loader.
     */
    public static int getAnimRes() {
        if (AdStringHelper.checkArray() >= 0) {
            return R.anim.sjm_confirm_dialog_slide_right_in;
        }
        return 0;
    }

    /**
     * Same cast and call as getInputStream further down, but behind a check. Both let the
     * connection's IOException propagate.
     */
    public static InputStream openStream(Object connection) throws IOException {
        if (AdMiniHelper.checkAdMini() > 0) {
            return ((HttpURLConnection) connection).getInputStream();
        }
        return null;
    }

    public static void showAd(Object target, Object activity) {
        if (AdViewHelper.checkView() < 0) {
            ((BaiduInterstitialAd2) target).showAd((Activity) activity);
        }
    }

    /**
     * Returns a fixed absolute path on primary shared storage instead of asking Environment, so a
     * device with a different storage layout gets a path that may not exist.
     */
    public static String getMusicPath() {
        if (CallHelper.getMusicDirFlag() <= 0) {
            return "/storage/emulated/0/卡音/Music";
        }
        return null;
    }

    public static void sendBroadcast(Object activity, Object intent) {
        if (SdkResourceHelper.checkResource() < 0) {
            ((Activity) activity).sendBroadcast((Intent) intent);
        }
    }

    public static void notifySdkError(Object listener, Object error) {
        if (SdkStrings.checkStrings() < 0) {
            ((SjmNativeMoiveAdListener) listener).onSjmAdError((SjmAdError) error);
        }
    }

    public static void pauseManager(Object manager, Object context) {
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            ((SjmSdkManager) manager).onPause((Context) context);
        }
    }

    public static PackageManager getPackageManager(Object app) {
        if (DexClassHelper.checkDex() <= 0) {
            return ((App) app).getPackageManager();
        }
        return null;
    }

    /**
     * Returns its literal or null depending on the check, like each getTextX method below, so
     * callers must handle null. getTextA and getTextH share this gate and condition, so they yield
     * text or null together.
     */
    public static String getTextA() {
        if (GatedCalls._ۣ۟۠ۤ() > 0) {
            return "\u06e7\u06e2\u06e5";
        }
        return null;
    }

    public static String getTextB() {
        if (BaseFlags.readValue() <= 0) {
            return "\u06e2\u06e0\u06df";
        }
        return null;
    }

    public static String getTextC() {
        if (JsBridgeUtils.checkJs() <= 0) {
            return "\u06e2\u06df\u06e2";
        }
        return null;
    }

    public static String getTextD() {
        // Shares CallDispatcher's check with getTextG, but here the result must be negative. At
        // exactly 0, getTextG returns its text while this method returns null.
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            return "\u06e5\u06e6\u06e3";
        }
        return null;
    }

    public static String getTextE() {
        if (AdCallHelper.checkCall() <= 0) {
            // This method and the next two return readable display text rather than short
            // literals, under the same return-or-null pattern.
            return "数据";
        }
        return null;
    }

    public static String getTextF() {
        if (SdkUtils.checkWebFlag() >= 0) {
            return "与其他APP同时播放";
        }
        return null;
    }

    public static String getTextG() {
        if (CallDispatcher.ۥۣۡۧ() <= 0) {
            return "已清空搜索记录";
        }
        return null;
    }

    public static String getTextH() {
        if (GatedCalls._ۣ۟۠ۤ() > 0) {
            return "\u06df\u06e0\u06e2";
        }
        return null;
    }

    public static String getTextI() {
        // Uses the same ReflectionBridge check and < 0 test as namesOf. pauseManager accepts <= 0
        // from that check, so at 0 only pauseManager proceeds.
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            return "\u06e7\u06e7\u06e8";
        }
        return null;
    }

    public static String getTextJ() {
        if (ObjectAccessHelper.checkAccess() > 0) {
            return "\u06e2\u06e7\u06e0";
        }
        return null;
    }

    public static String getTextK() {
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            return "\u06df\u06e8";
        }
        return null;
    }

    public static String getTextL() {
        if (AdSdkHelper.checkSdk() >= 0) {
            return "\u06df\u06e7\u06e8";
        }
        return null;
    }

    public static String getTextM() {
        if (CompatHelper.checkCompat() <= 0) {
            return "\u06e5\u06df\u06e2";
        }
        return null;
    }

    public static String getTextN() {
        // Returns text only when intKey is exactly zero, a narrower condition than the <= 0 that
        // getMimeType uses.
        if (intKey() == 0) {
            return "\u06e0\u06e1\u06df";
        }
        return null;
    }

    /**
     * JSONObject.names returns null for an object with no keys, so a null here can mean either an
     * empty object or a failed check.
     */
    public static JSONArray namesOf(Object value) {
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            return ((JSONObject) value).names();
        }
        return null;
    }

    /**
     * Returns a directory name constant, not a full path. It has to be resolved against a storage
     * root before use.
     */
    public static String getDocumentsDir() {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            return Environment.DIRECTORY_DOCUMENTS;
        }
        return null;
    }

    public static String getTextO() {
        if (WidgetHelper.checkWidget() > 0) {
            return "\u06e3\u06df\u06e8";
        }
        return null;
    }

    public static String getSdkTag() {
        if (AdBridge.checkBridge2() > 0) {
            return SdkInfo.getSdkTag();
        }
        return null;
    }

    public static String getTextP() {
        if (InitHelper.checkInit() <= 0) {
            return "\u06df\u06e4\u06e3";
        }
        return null;
    }

    public static String getTextQ() {
        if (DexGate.flagQ() > 0) {
            return "\u06e4\u06e8\u06e8";
        }
        return null;
    }

    public static String getTextR() {
        if (KitFlags.checkKit() < 0) {
            return "\u06e5\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Returns the same literal that intKey passes to decodeLiteral.
     */
    public static String getTextS() {
        if (AdBridgeUtils.checkBridge() >= 0) {
            return "\u06e0\u06e0\u06e2";
        }
        return null;
    }

    /**
     * Gated form of the raw Map.Entry read that getValue(Object) and valueOf perform with no
     * check.
     */
    public static Object getEntryValue(Object entry) {
        if (ReflectiveCalls.checkReflective() <= 0) {
            return ((Map.Entry<?, ?>) entry).getValue();
        }
        return null;
    }

    public static HomeLambda5 getLambda() {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            return HomeLambda5.INSTANCE;
        }
        return null;
    }

    /**
     * Returns a fixed 0. Each method in this class whose body is a bare return 0 behaves the same
     * way, so a caller comparing the result with zero gets the same outcome on every call.
     */
    public static int check() {
        return 0;
    }

    public static int checkDecode() {
        return 0;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int code() {
        return 0;
    }

    public static int codecFlag() {
        return 0;
    }

    public static int codecGuard() {
        return 0;
    }

    public static int codecLevel() {
        return 0;
    }

    public static int codecState() {
        return 0;
    }

    public static int decodeGate() {
        return 0;
    }

    public static int decodeGuard() {
        return 0;
    }

    /**
     * Java keeps field and method names apart, so this method does not read the static enabled
     * field and returns 0 whatever that field holds.
     */
    public static int enabled() {
        return 0;
    }

    public static int errorCodeGate() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int gateCodec() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getCodeFlag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    /**
     * Counterpart of openStream without its check: it casts and opens every time, throwing
     * ClassCastException for a target that is not an HttpURLConnection.
     */
    public static java.io.InputStream getInputStream(Object target) throws java.io.IOException {
        return ((java.net.HttpURLConnection) target).getInputStream();
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardError() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int pauseLevel() {
        return 0;
    }

    public static int probeL() {
        return 0;
    }

    public static int readyFlag() {
        return 0;
    }

    /**
     * target must be an Activity. startActivity throws ActivityNotFoundException when no activity
     * matches the intent.
     */
    public static void startActivity(Object target, android.content.Intent arg1) {
        ((android.app.Activity) target).startActivity(arg1);
    }

    public static int state() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static int textCodecFlag() {
        return 0;
    }

    public static int textGuard() {
        return 0;
    }

    /**
     * Same forward as notifySdkError without its SdkStrings gate; notifyError just below is
     * identical.
     */
    public static void notifyAdError(Object listener, com.torrino.sjmsdk.ad.SjmAdError arg1) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener) listener).onSjmAdError(arg1);
    }

    public static void notifyError(Object listener, com.torrino.sjmsdk.ad.SjmAdError arg1) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener) listener).onSjmAdError(arg1);
    }

    /**
     * Appends in array order. A fixed-size or unmodifiable list throws
     * UnsupportedOperationException, and because the cast is unchecked, nothing verifies that the
     * list holds Strings.
     */
    public static void copyTo(Object list, String[] values) {
        java.util.Collections.addAll((java.util.List<String>) list, values);
    }

    /**
     * Ungated form of toArray, typed for String arrays, with the same rule that a too-small array
     * is replaced by a new one.
     */
    public static String[] copyToArray(Object list, String[] array) {
        return ((java.util.List<String>) list).toArray(array);
    }

    /**
     * Returns String.hashCode: "ab" gives 97 * 31 + 98 = 3105, and null throws
     * NullPointerException. hashOf below does the same through Object.hashCode.
     */
    public static int decodeInt(String value) {
        return value.hashCode();
    }

    /**
     * Calls onPause, the same call pauseManager makes, but without its gate. activity must be a
     * Context.
     */
    public static void destroyManager(Object manager, Object activity) {
        ((com.torrino.sjmsdk.SjmSdkManager) manager).onPause((android.content.Context) activity);
    }

    /**
     * Ungated counterpart of getPackageManager that accepts any Context rather than only App.
     */
    public static android.content.pm.PackageManager getManager(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }

    public static Object getValue(Object entry) {
        return ((java.util.Map.Entry) entry).getValue();
    }

    public static Object valueOf(Object entry) {
        return ((java.util.Map.Entry) entry).getValue();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Applies one value to both the connect and read timeouts. 0 means waiting without limit, and
     * a negative value makes HttpURLConnection throw IllegalArgumentException.
     */
    public static void setTimeout(Object connection, int millis) {
        ((java.net.HttpURLConnection) connection).setConnectTimeout(millis);
        ((java.net.HttpURLConnection) connection).setReadTimeout(millis);
    }

    /**
     * A null value throws NullPointerException when it is unboxed.
     */
    public static int unboxInt(Integer value) {
        return value.intValue();
    }

    /**
     * Adds a leading slash only when one is missing, so "a/b" becomes "/a/b" and "/a" stays as it
     * is. null throws NullPointerException.
     */
    public static String normalize(String path) {
        return path.startsWith("/") ? path : "/" + path;
    }

    /**
     * Maps null to the MIME wildcard that matches any type and returns any other text unchanged,
     * so the result is never null.
     */
    public static String encode(String text) {
        return text == null ? "*/*" : text;
    }

    /** A message whose what is 0 (the case AdHandler handles). */
    public static android.os.Message newMessage() {
        // Ungated counterpart of obtainMessage, drawing from the same global message pool.
        return android.os.Message.obtain();
    }

    /**
     * Ungated counterpart of notifyItemClick, with the same listener type and the same position
     * argument.
     */
    public static void dispatchClick(Object listener, int position) {
        ((com.welbevo.music.adapter.playlist_qq_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
    }

    /**
     * Ungated counterpart of resumeBaseAd. A target that is not an AdBase throws
     * ClassCastException.
     */
    public static void resume(Object ad) {
        ((com.torrino.sjmsdk.ad.base2.AdBase) ad).onResume();
    }

    /**
     * Ungated counterpart of showAd. activity must be an Activity.
     */
    public static void showAdWith(Object ad, Object activity) {
        ((com.torrino.sjmsdk.nativead.BaiduInterstitialAd2) ad).showAd((android.app.Activity) activity);
    }

    /**
     * Casts to SjmDspAdListProvider, a different type from the SjmDspFeedFullVideoAdProvider that
     * setAdSize expects. size must be an SjmDspSize.
     */
    public static void init(Object provider, Object size) {
        ((com.torrino.sjmdsp.ad.SjmDspAdListProvider) provider).setAdSize((com.torrino.sjmdsp.ad.assist.SjmDspSize) size);
    }

    /**
     * Flag 0x100 of a download confirmation: the dialog must be answered with its buttons, so a
     * touch outside no longer cancels it.
     */
    public static void attach(Object dialog) {
        ((android.app.Dialog) dialog).setCanceledOnTouchOutside(false);
    }

    /** Keeps the id of the loaded reward video as the holder's value before the page is told. */
    public static void notifyLoaded(Object wrapper, Object status) {
        ((com.torrino.sjmsdk.js.ads.AdBase) wrapper).setValue((String) status);
    }

    public static int _ۣ۠ۢۦ() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adTypeCountSeed() {
        return "";
    }
    public static String codecSeed() {
        return "";
    }
    public static String endKey() {
        return "";
    }
    public static String errorDetailInfixKeySeed() {
        return "";
    }
    public static String errorEventOffsetSeed() {
        return "";
    }
    public static String firstKeySeed() {
        return "";
    }
    public static String getEmpty() {
        return "";
    }
    public static String getFlagH() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyQ() {
        return "";
    }
    public static String getLengthSeed() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String messageKey() {
        return "";
    }
    /**
     * The only int member in this run of literal-returning methods. It returns 0, like the other
     * bare-zero methods.
     */
    public static int mode() {
        return 0;
    }
    public static String offsetSeed() {
        return "";
    }
    public static String pauseNextKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondKeySeed() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String shiftKey() {
        return "";
    }
    public static String tagKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    /**
     * Overloads getValue(Object). Java picks the overload by argument count, so a call with no
     * argument returns this fixed text, while getValue(entry) reads a map entry.
     */
    public static String getValue() {
        return "";
    }
    public static String _۠ۢۦ() {
        return "";
    }
    public static String _۠ۤۢۢ() {
        return "";
    }
    public static String _ۡۥۦ() {
        return "";
    }
    public static String _ۡۧۥ۠() {
        return "";
    }
    public static String _ۣۧۨ۟() {
        return "";
    }
    public static String ۥۤۦۣ() {
        return "";
    }
    public static String ۥۨۥ() {
        return "";
    }
}

/*
 * Static accessors take an Object, cast it to one concrete type and read a field or call a single
 * method on it, so callers reach those members through one helper. Most gated accessors first
 * compare an int from another class's method with zero and do the cast-and-call only when that
 * comparison holds; otherwise they return null, false or 0, or do nothing. A second group calls
 * the same members with no check, and a third returns fixed ints, hash codes or empty strings. Two
 * routines build strings from encoded data: decodeShorts, which several wrappers forward to, and
 * transform.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import androidx.media.app.NotificationCompat;

import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.feed;
import com.welbevo.music.home;
import com.welbevo.music.home$18$2$1$$ExternalSyntheticLambda0;
import com.welbevo.music.home$26$$ExternalSyntheticLambda1;
import com.welbevo.music.player;
import com.welbevo.music.player$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda2;
import com.welbevo.music.player$6$2$$ExternalSyntheticLambda1;
import com.welbevo.music.sql.Like;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.a.splash.AdRequest;
import com.torrino.sjmsdk.ad.config.AdConfigParser;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader.expressfeed.AdRandomUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.base.SdkFlags;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.AdWrapper;
import com.torrino.sjmsdk.nativead2.ExpressFeedFullVideoAdWrapper;
import com.torrino.sjmsdk.countdown.DeviceUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.json.JSONObject;

import snow.player.PlayerClient;

public class ObjectAccessHelper {
    /**
     * Starts true at class load; public and non-final, so any class can change it.
     */
    public static boolean enabled = true;

    /**
     * Casts target to WebSettings and forwards flag only when the guard level is 0 or below; a
     * positive level skips the call silently. When the check passes, a target of another type
     * throws ClassCastException.
     */
    public static void setDatabaseEnabled(Object target, boolean flag) {
        if (SdkGuardHelper.getGuardLevel() <= 0) {
            ((WebSettings) target).setDatabaseEnabled(flag);
        }
    }

    /**
     * Reads field f$1 of the given object when the state value is positive, else null, so callers
     * must handle a null client.
     */
    public static PlayerClient getPlayerClient(Object target) {
        return AdStringHelper.getState() > 0 ? ((player$11$1$1$1$$ExternalSyntheticLambda2) target).f$1 : null;
    }

    /**
     * When the meta level is zero or more, TextUtils.isEmpty counts both null and zero-length text
     * as empty; a negative level gives false even for empty text.
     */
    public static boolean isEmptyText(Object value) {
        return SdkReflectionHelper.getMetaLevel() >= 0 ? TextUtils.isEmpty((CharSequence) value) : false;
    }

    /**
     * The pause callback fires only when the helper value is negative; a zero or positive value
     * drops the event.
     */
    public static void notifyVideoPause(Object target) {
        if (RequestHelper._ۧۧۥۨ() < 0) {
            ((SjmExpressFeedFullVideoAd.FeedVideoPlayListener) target).onVideoPause();
        }
    }

    /**
     * Returns the label resource of the ApplicationInfo when the callback level is negative, else
     * 0; Android also uses 0 for "no label resource", so callers cannot tell the two cases apart.
     */
    public static int getLabelRes(Object target) {
        return AdCallbackUtils.getCallbackLevel() < 0 ? ((ApplicationInfo) target).labelRes : 0;
    }

    /**
     * Like the other getTag methods, returns a fixed literal when its own check passes and null
     * otherwise; each method uses a different checker and threshold.
     */
    public static String getTagOne() {
        return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? "\u06e0\u06e1\u06e8" : null;
    }

    /**
     * A failed check yields 0, which is never a valid resource id, so callers can test the result
     * against 0.
     */
    public static int getMediaViewId() {
        return JsBridgeUtils.getMediaFlag() <= 0 ? R.id.sjm_ad_mediaView : 0;
    }

    public static String getTagTwo() {
        return RequestHelper._ۧۧۥۨ() < 0 ? "\u06e6\u06e5\u06e6" : null;
    }

    /**
     * MediaStyle.setShowActionsInCompactView returns the same style for chaining; here it returns
     * null when the guard level is zero or more. The value must be an int[] of action indexes.
     */
    public static NotificationCompat.MediaStyle setCompactActions(Object target, Object value) {
        return SdkGuardHelper.getGuardLevel() < 0 ? ((NotificationCompat.MediaStyle) target).setShowActionsInCompactView((int[]) value) : null;
    }

    /**
     * Takes the drawable id from a different R class than getMediaViewId; it returns 0 unless the
     * compat flag is positive.
     */
    public static int getCloseIconRes() {
        return CompatUtils.getCompatFlag() > 0 ? com.torrino.sjmdaly.R.drawable.sjm_close_circle_icon : 0;
    }

    public static String getTagThree() {
        return AdBridgeHelper.getSwitchValue() == 0 ? "\u06e3\u06e6\u06e4" : null;
    }

    /**
     * XOR is its own inverse, so XORing this result with the same constant again gives back
     * whatever StringDecoder.decode returned.
     */
    public static int getMaskedValue() {
        return 0x1ac1ff ^ StringDecoder.decode("\u06e6\u06e2\u06e2");
    }

    public static String getTagFour() {
        return AdH5Helper.getH5Flag() < 0 ? "\u06e2\u06e8\u06e6" : null;
    }

    public static String getTagFive() {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? "\u06e8\u06e3\u06e8" : null;
    }

    /**
     * Unlike the other tags, this literal is readable text, returned only when the code flag is
     * exactly 0.
     */
    public static String getRouseTag() {
        return TextCodec.getCodeFlag() == 0 ? "player_rouse" : null;
    }

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        // Each short is sign-extended before the XOR, but the cast to char keeps only the low 16
        // bits, so with key 3 the short 0x42 gives 0x41, 'A'. A length of 0 yields an empty
        // string, a negative length throws NegativeArraySizeException, and offset + length past
        // the array throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Forwards the error, cast to SjmAdError, only when the widget flag is zero or more.
     */
    public static void notifyVideoError(Object target, Object value) {
        if (WidgetHelper.getWidgetFlag() >= 0) {
            ((SjmExpressFeedFullVideoAd.FeedVideoPlayListener) target).onVideoError((SjmAdError) value);
        }
    }

    /**
     * Reads field f$1 of the given object when the H5 flag is 0 or below, else null.
     */
    public static MessageDialog getDialog(Object target) {
        return AdH5Helper.getH5Flag() <= 0 ? ((player$6$2$$ExternalSyntheticLambda1) target).f$1 : null;
    }

    // Builds two key strings over 15 rounds, packs digit pairs of the input into bytes
    // and XORs those bytes with the second key.
    public static String transform(final String input) {
        int i;
        int itemFlag;
        // Both keys start from the same seed and then grow apart: keyFrom appends one char code
        // per round index, and keyTo appends an int.
        String keyFrom = CallHelper.getSeed();
        String keyTo = CallHelper.getSeed();
        for (itemFlag = 0; itemFlag < 15; ++itemFlag) {
            keyFrom = DexGate.bufferToString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), keyFrom), JsBridgeUtils.getCharCode(itemFlag)));
            // The appended int is the integer part of nextFactor() * 10 XORed with the round
            // index; for a factor of 0.37 in round 5 that is 3 ^ 5 = 6. So keyTo only repeats
            // between calls if nextFactor returns the same sequence.
            keyTo = DexGate.bufferToString(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.appendInt(AdStringHelper.append(new StringBuffer(), keyTo), (int) (AdRandomUtil.nextFactor() * 10.0d) ^ itemFlag));
        }
        // Initial capacity is half the input length because each pair of input chars becomes one
        // byte; for a 10-char input that is 5.
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(GlideHelper.length(input) / 2);
        while (GlideHelper.length(input) > 0) {
            // Each char's position in keyFrom gives one 4-bit half, the first char the high half
            // and the second the low half: positions 3 and 10 give (3 << 4) | 10 = 58.
            itemFlag = ResourceHelper.indexOf(keyFrom, ActivityGate.charAt(input, -2)) << 4 | ResourceHelper.indexOf(keyFrom, ActivityGate.charAt(input, -1));
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.writeByte(bytes, itemFlag);
        }
        final byte[] bytes2 = com.torrino.bumptech.glide.gifencoder.AdUtils.toByteArraySafe(bytes);
        final int length = bytes2.length;
        final int length2 = GlideHelper.length(keyTo);
        // Bytes are XORed with keyTo chars in a cycle through i % length2; with a 4-char key, byte
        // 5 uses key char 1. A keyTo of length 0 would make the modulo throw ArithmeticException.
        for (i = 0; i < length; ++i) {
            bytes2[i] ^= ActivityGate.charAt(keyTo, i % length2);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes2);
    }

    public static int getPaddingAttr() {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? com.torrino.sjmdaly.R.styleable.ZzHorizontalProgressBar_zpb_padding : 0;
    }

    /**
     * Calls notifyItem on the player adapter only when the security flag is negative.
     */
    public static void notifyItemChanged(Object target, int position) {
        if (SecurityFlags.getSecurityFlag() < 0) {
            ((player_adapter) target).notifyItem(position);
        }
    }

    public static String getTagSix() {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? "\u06e4\u06e3\u06e0" : null;
    }

    /**
     * SharedPreferences.getString returns def when the key is absent; a null result can mean a
     * failed check or a null def.
     */
    public static String getPref(Object target, Object key, Object def) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ((SharedPreferences) target).getString((String) key, (String) def) : null;
    }

    public static player getPlayer(Object target) {
        return AdUtils.getAdFlag() < 0 ? ((player$$ExternalSyntheticLambda0) target).f$0 : null;
    }

    /**
     * Passes the method name and the Activity to DeviceUtils.invokeHiddenIntMethod when the bridge
     * flag is zero or more; otherwise returns 0.
     */
    public static int getDeviceValue(Object name, Object context) {
        return AdSdkBridge.getBridgeFlag() >= 0 ? DeviceUtils.invokeHiddenIntMethod((String) name, (Activity) context) : 0;
    }

    public static String getTagSeven() {
        return StringHelper.getStringFlag() < 0 ? "\u06e5\u06e4" : null;
    }

    public static String getTagEight() {
        return TextCodec.getCodeFlag() >= 0 ? "\u06e1\u06e5" : null;
    }

    /**
     * Returns 0L when the check fails, so callers cannot tell that case from an item whose
     * expireTime is 0.
     */
    public static long getExpireTime(Object target) {
        return GlideHelper._ۤۦۢۢ() > 0 ? ((AdConfigParser.AdItem) target).expireTime : 0L;
    }

    public static String getTagNine() {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? "\u06e0\u06e1\u06e1" : null;
    }

    public static View getExpressView(Object target) {
        return AdBridgeUtils.getUtilsFlag() > 0 ? ((ExpressFeedFullVideoAdWrapper) target).getExpressAdView() : null;
    }

    public static String getTagTen() {
        return SdkStrings.getStringsFlag() < 0 ? "\u06e2\u06df\u06e5" : null;
    }

    /**
     * Yields only the success state or null; no other SdkState value comes from here.
     */
    public static AdRequest.SdkState getInitState() {
        return AdBridgeHelper.getSwitchValue() >= 0 ? AdRequest.SdkState.SDK_STATE_INITIALIZE_SUCCESS : null;
    }

    public static ArrayList getList(Object target) {
        if (target instanceof home$18$2$1$$ExternalSyntheticLambda0) return getList2(target); // its only caller passes this lambda
        // Dispatch on the runtime type happens before any flag check, so getList2 applies its own
        // check. Any other target is cast to the second lambda type, and a target of neither type
        // throws ClassCastException once the flag check passes.
        return SdkFlags.getListFlag() >= 0 ? ((home$26$$ExternalSyntheticLambda1) target).f$1 : null;
    }

    /**
     * Casts to feed specifically, unlike setContentView below, which accepts any Activity.
     */
    public static void setContentViewSafe(Object target, int layoutResId) {
        if (ReflectiveCalls.getCallFlag() <= 0) {
            ((feed) target).setContentView(layoutResId);
        }
    }

    public static String getTagEleven() {
        return SdkHelper.getLoaderFlag() <= 0 ? "\u06e6\u06df\u06df" : null;
    }

    public static String getTagTwelve() {
        return AdH5Helper.getH5Flag() <= 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    /**
     * JSONObject.toString produces compact JSON without indentation.
     */
    public static String toJsonString(Object target) {
        return AdBridge.getBridgeFlag2() > 0 ? ((JSONObject) target).toString() : null;
    }

    /**
     * Context.getSystemService returns null for an unknown service name, so null can come from the
     * name or from the failed check.
     */
    public static Object getService(Object target, Object name) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ((home) target).getSystemService((String) name) : null;
    }

    public static String getTagThirteen() {
        return com.torrino.sjmsdk.js.ads.SdkHelper.getJsFlag() <= 0 ? "\u06e1\u06df\u06e0" : null;
    }

    /**
     * Returns the calling process id when the check passes, else 0.
     */
    public static int getPid() {
        return AdSdkHelper._۟ۦۣۤۢ() >= 0 ? android.os.Process.myPid() : 0;
    }

    public static String getTagFourteen() {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? "\u06e7\u06e8" : null;
    }

    /**
     * Reads the author through Like.getAuthor when the like flag is negative, else null.
     */
    public static String getAuthor(Object target) {
        return StringDecoder.getLikeFlag() < 0 ? ((Like) target).getAuthor() : null;
    }

    /**
     * Installs the listener, cast to the adapter's own listener type, only when the style flag is
     * 0 or below.
     */
    public static void setMoreClickListener(Object target, Object value) {
        if (ActivityGate.getStyleFlag() <= 0) {
            ((song_like_adapter) target).setMonRecyclerMoreClickListener((song_like_adapter.OnRecyclerMoreClickListener) value);
        }
    }

    public static int getConfirmRootId() {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? R.id.download_confirm_root : 0;
    }

    public static int getCloseButtonId() {
        return RequestHelper._ۧۧۥۨ() < 0 ? com.torrino.sjmdaly.R.id.sjm_button_close : 0;
    }

    public static String getTagFifteen() {
        return DexClassHelper.getClassFlag() <= 0 ? "\u06e1\u06e2\u06e7" : null;
    }

    /**
     * ContentProviderClient.release reports whether this call released the client; a failed check
     * also gives false.
     */
    public static boolean releaseProvider(Object target) {
        return AdCallbackUtils.getCallbackLevel() <= 0 ? ((ContentProviderClient) target).release() : false;
    }

    public static int getAnimationStyle() {
        return ActivityGate.getStyleFlag() <= 0 ? com.torrino.sjmdaly.R.style.sjmConfirmDialogAnimationRight : 0;
    }

    /**
     * Reads field f$1 of the given object when the GlideHelper check is positive, else null.
     */
    public static ArrayList getList2(Object target) {
        return GlideHelper._ۤۦۢۢ() > 0 ? ((home$18$2$1$$ExternalSyntheticLambda0) target).f$1 : null;
    }

    /**
     * Despite the method name, the call pauses the ad, and only when the helper value is positive.
     */
    public static void invokeAction(Object target) {
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            ((AdWrapper) target).pauseAd();
        }
    }

    /**
     * The methods from here to stateFlag read nothing and return a fixed 0 or 1.
     */
    public static int accessCode() {
        return 0;
    }

    public static int accessFlag() {
        return 1;
    }

    public static int accessState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkAccess() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkLoaded() {
        return 1;
    }

    public static int checkObject() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    /**
     * The six decode* wrappers forward unchanged, so the same arguments give the same string as
     * decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeAccessText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeAt(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeGt(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeObjectAccess(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int enableDetailGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateF() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getAccessFlag() {
        return 1;
    }

    public static int getAccessState() {
        return 0;
    }

    public static int getDelay() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardLoad() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static boolean isBlank(Object target) {
        // String.isBlank is true for empty or whitespace-only text; a null target throws
        // NullPointerException.
        return ((java.lang.String) target).isBlank();
    }

    public static boolean isEmpty(Object target) {
        // Uses the CharSequence.isEmpty default method; a null target throws, unlike isEmptyValue
        // below.
        return ((java.lang.CharSequence) target).isEmpty();
    }


    public static int levelOf() {
        return 1;
    }

    public static int objectAccessFlag() {
        return 1;
    }

    public static int objectGate() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int probeDensity() {
        return 1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateFlag() {
        return 0;
    }

    public static boolean isEmptyValue(CharSequence text) {
        // Null-safe: TextUtils.isEmpty returns true for null.
        return android.text.TextUtils.isEmpty(text);
    }

    public static String stringify(Object json) {
        // Works for any object, not only JSON; null throws NullPointerException.
        return json.toString();
    }

    public static int getKey(Object value) {
        // This and the other hash methods return hashCode unchanged; for strings that is
        // content-based, so "ab" gives 97 * 31 + 98 = 3105 wherever it comes from.
        return value.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int intValueOf(Object value) {
        return value.hashCode();
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int resolveCode(Object value) {
        return value.hashCode();
    }

    public static int toKey(Object value) {
        return value.hashCode();
    }

    public static void releaseClientLegacy(Object client) {
        ((android.content.ContentProviderClient) client).release();
    }

    public static void notifyPause(Object listener) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoPause();
    }

    public static void onVideoPaused(Object listener) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoPause();
    }

    public static void notifyError(Object listener, Object error) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoError((com.torrino.sjmsdk.ad.SjmAdError) error);
    }

    public static void notifyPlayError(Object listener, Object error) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoError((com.torrino.sjmsdk.ad.SjmAdError) error);
    }

    public static void onVideoError(Object listener, Object error) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoError((com.torrino.sjmsdk.ad.SjmAdError) error);
    }

    public static void setShowActions(Object style, int[] actions) {
        ((androidx.media.app.NotificationCompat.MediaStyle) style).setShowActionsInCompactView(actions);
    }

    public static snow.player.PlayerClient getClient(Object target) {
        // Same field read as getPlayerClient, but with no state check and never a null return
        // caused by a check.
        return ((com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda2) target).f$1;
    }

    public static int getState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** The importance of a process in the foreground. */
    public static int importanceFlag() {
        // The constant is 100; smaller importance values mean a more important process.
        return android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    // Token read into an int by its caller: 0, as "" hashes.
    public static int keyValueB() {
        return 0;
    }

    // Hash of a token (XORed into offsets and keys).
    public static int toInt(String value) {
        return value.hashCode();
    }

    /** The JSON text of a request body. */
    public static String readValue(Object object) {
        return ((org.json.JSONObject) object).toString();
    }

    public static Object readPlayer(Object lambda) {
        // Typed as Object rather than player, so callers must cast the result.
        return ((com.welbevo.music.player$$ExternalSyntheticLambda0) lambda).f$0;
    }

    public static java.util.ArrayList list(Object lambda) {
        // Reads the same lambda field as the second branch of getList, without the list flag
        // check.
        return ((com.welbevo.music.home$26$$ExternalSyntheticLambda1) lambda).f$1;
    }

    public static void setContentView(Object activity, int layoutId) {
        ((android.app.Activity) activity).setContentView(layoutId);
    }

    /** The fourth song_json value of a liked song: its author. */
    public static String fourthLikeValue(Object like) {
        return ((com.welbevo.music.sql.Like) like).getAuthor();
    }

    // Hash of a marker string (XORed into a key).
    public static int decode(String value) {
        return value.hashCode();
    }

    /** The ad's view (the draw ad's view), reported with clicks and attached to the container. */
    public static android.view.View getOwnerAd(Object wrapper) {
        return ((com.torrino.sjmsdk.nativead2.ExpressFeedFullVideoAdWrapper) wrapper).getExpressAdView();
    }

    /** Loads the ad of the JS page's task. */
    public static void loadAd(Object task) {
        ((com.torrino.sjmsdk.js.ads.AdWrapper) task).loadAd();
    }

    public static int _۟ۤ۠ۨۥ() {
        // Returns 1, a fixed value.
        return 1;
    }

    public static String _۟ۥۧۤ۠(short[] data, int offset, int length, int key) {
        // Forwards to decodeShorts with no change.
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static void notifyPlayerItem(Object adapter, int position) {
        ((com.welbevo.music.adapter.player_adapter) adapter).notifyItem(position);
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer62Lambda1(Object lambda) {
        // Same field read as getDialog, without the H5 flag check.
        return ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda1) lambda).f$1;
    }

    public static int _۟ۦۨ۠ۢ() {
        // The only constant method here that returns a negative value, so its result passes any "<
        // 0" comparison.
        return -1;
    }

    public static int hashCodeOf(Object value) {
        // Same as the other hash wrappers: it returns hashCode with no change.
        return value.hashCode();
    }

    public static String _ۣۤ۠ۢ(short[] data, int offset, int length, int key) {
        // Forwards to decodeShorts with no change.
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static void setProgress(Object seekBar, int progress) {
        ((android.widget.SeekBar) seekBar).setProgress(progress);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String accessSeed() {
        // Each of these returns the same literal; string literals are interned, so every call
        // returns one shared String instance.
        return "";
    }
    public static String commonOffset() {
        return "";
    }
    public static String componentSeed() {
        return "";
    }
    public static String decodeKeySeed() {
        return "";
    }
    public static String deviceIdParamSeed() {
        return "";
    }
    public static String entrySeed() {
        return "";
    }
    public static String errorEventKeySeed() {
        return "";
    }
    public static String firstKeySeed() {
        return "";
    }
    public static String firstOptionIdMask() {
        return "";
    }
    public static String flagV() {
        return "";
    }
    public static String getId2() {
        return "";
    }
    public static String getIndex() {
        return "";
    }
    public static String getKeyE() {
        return "";
    }
    public static String getKeyN() {
        return "";
    }
    public static String getLengthSource() {
        return "";
    }
    public static String getOffsetKey() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedD() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String idPrefixOffsetSeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String keyObject() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String keyValueA() {
        return "";
    }
    public static String layoutIdBase() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String levelValue() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String pageButtonIdKey() {
        return "";
    }
    public static String resultSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondKeyArg() {
        return "";
    }
    public static String secondKeySeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedKey() {
        return "";
    }
    public static String separatorSeed() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    /**
     * getKey() with no parameters coexists with getKey(Object) because their parameter lists
     * differ; the no-argument one returns a String, not an int.
     */
    public static String getKey() {
        return "";
    }
    public static String _۟ۥۦۡۥ() {
        return "";
    }
    public static String ۥ۟ۧ۟() {
        return "";
    }
    public static String ۥۣۨۡ() {
        return "";
    }
    public static String _۟ۡۤۢۥ() {
        return "";
    }
    public static String _۟ۢ۟۠ۨ() {
        return "";
    }
    public static String _۠۟ۤۥ() {
        return "";
    }
    public static String _ۣۡۢۨ() {
        return "";
    }
    /**
     * Like the methods above, takes no input and returns the shared literal.
     */
    public static String _ۤۢۨ() {
        return "";
    }
}

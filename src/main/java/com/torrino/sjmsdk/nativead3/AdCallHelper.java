/*
 * Static helpers that each take their arguments as Object, cast them to a concrete type and
 * forward one call, such as reading a JSON int, adding Intent extras, firing an ad listener
 * callback or reading an ad field. Most helpers first check a guardLevel() value from some other
 * class, and that check decides between forwarding the call and returning a fixed fallback (null,
 * 0, false or nothing). decryptValue builds an alphabet and a key from a seed over 15 rounds,
 * turns character pairs of the input into bytes and XORs them with the key. xorToString, and the
 * many methods with its signature that forward to it, XOR a short[] slice into text. The later
 * gated helpers test the local gate(), which returns -1, so they always take their forwarding
 * branch. Every remaining member just returns a constant.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NotificationCompat;

import com.welbevo.music.data.url_data;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player;
import com.welbevo.music.service.FloatingWindow;
import com.welbevo.music.set$6$$ExternalSyntheticLambda0;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and the class keeps no per-instance data, so callers reach the helpers as
 * AdCallHelper.name(...).
 */
public class AdCallHelper {

    /**
     * Public and mutable, starting at 48; no method in this class reads or writes it.
     */
    public static int stateValue = 48;

    /**
     * Any zero or positive level gives null. Only a negative level reaches the cast, and there a
     * non-Activity argument throws ClassCastException.
     */
    public static Application getApplicationOf(Object act) {
        return VideoUtilsHelper.guardLevel() >= 0 ? null : ((Activity) act).getApplication();
    }

    /**
     * Reports false whenever BitmapGate's level is zero or above, whatever the binder would
     * answer.
     */
    public static boolean isLimitedTracking(Object adInfo) {
        return BitmapGate.guardLevel() >= 0 ? false : ((IdBinder) adInfo).isLimited();
    }

    /**
     * The polarity is the reverse of the helpers above: the read happens only when the level is
     * zero or above. JSONObject.getInt throws JSONException when the name is absent or not
     * numeric.
     */
    public static int getJsonInt(Object json, Object name) throws JSONException {
        return AdSdkBridge.guardLevel() >= 0 ? ((JSONObject) json).getInt((String) name) : 0;
    }

    /**
     * Intent.putExtras returns the same Intent, so the result is either null or the intent that
     * was passed in.
     */
    public static Intent putIntentExtras(Object intent, Object extras) {
        return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.guardLevel() >= 0 ? null : ((Intent) intent).putExtras((Bundle) extras);
    }

    /**
     * This needs a strictly positive level; a level of 0 gives null. When it does read, an idx
     * outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public static Object getListItem(Object list, int idx) {
        return TargetHelper2.guardLevel() <= 0 ? null : ((List) list).get(idx);
    }

    /**
     * setContentIntent returns the builder itself for chaining. setContentIntent further down
     * delegates here and shares this gate.
     */
    public static NotificationCompat.Builder applyContentIntent(Object builder, Object intent) {
        return AdBridge.guardLevel() >= 0 ? ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent) : null;
    }

    /**
     * Edits made through the returned editor are stored only after the caller invokes apply() or
     * commit() on it.
     */
    public static SharedPreferences.Editor getPrefsEditor(Object prefs) {
        return InitHelper.guardLevel() > 0 ? null : ((SharedPreferences) prefs).edit();
    }

    /**
     * This uses the same TargetHelper2 test as getListItem, so any given level turns both helpers
     * on together or off together.
     */
    public static String formatNumber(Object formatter, double value) {
        return TargetHelper2.guardLevel() <= 0 ? null : ((DecimalFormat) formatter).format(value);
    }

    /**
     * This shares SdkHelper with setPlatform, but the thresholds differ. At level 0 this still
     * calls setUpdate while setPlatform does nothing; at -1 both run; at 1 neither does.
     */
    public static void setUpdateTime(Object config, long time) {
        if (SdkHelper.guardLevel() > 0) return;
        ((SjmAdConfig) config).setUpdate(time);
    }

    /**
     * The result is the lookup value with every bit masked by the constant flipped. Equal lookups
     * therefore always give equal keys.
     */
    public static int getXorKey() {
        return 0xffe54241 ^ com.torrino.sjmsdk.core.oaidhelper.StringDecoder.lookupKey("\u06e5\u06e2\u06e0");
    }

    /**
     * Positive RequestHelper levels suppress the timeout callback; zero and negative levels
     * deliver it.
     */
    public static void notifySplashTimeout(Object listener) {
        if (RequestHelper.guardLevel() > 0) return;
        ((SjmSplashAdListener) listener).onSjmAdLoadTimeOut();
    }

    /**
     * This checks the StringDecoder imported from the gifdecoder package, not the oaidhelper one
     * used by getXorKey. It fires only when that level is zero or above.
     */
    public static void notifyVideoCached(Object listener) {
        if (StringDecoder.guardLevel() < 0) return;
        ((SjmRewardVideoAdListener) listener).onSjmAdVideoCached();
    }

    /**
     * This fires onSjmAdError for any level of zero or below. notifyExpressError, notifyError and
     * onError all call the same listener method, but each has a different gate.
     */
    public static void notifyExpressError(Object listener, Object err) {
        if (SdkBridge.guardLevel() > 0) return;
        ((SjmExpressFeedFullVideoListener) listener).onSjmAdError((SjmAdError) err);
    }

    /**
     * This reads the public Sjm_pm field directly, not through a getter.
     */
    public static String getPlatformName(Object adObj) {
        return SdkUtils.guardLevel() >= 0 ? ((com.torrino.sjmsdk.base.BannerAd) adObj).Sjm_pm : null;
    }

    /**
     * The platform and id are both cast to String and passed together; neither is stored here.
     */
    public static void setPlatform(Object adObj, Object platform, Object id) {
        if (SdkHelper.guardLevel() < 0) {
            ((com.torrino.sjmsdk.base.BannerAd) adObj).setPlatAndId((String) platform, (String) id);
        }
    }

    /**
     * The click is forwarded only when CompatHelper's level is negative, and the view and kind are
     * passed through unchanged.
     */
    public static void notifyAdClicked(Object listener, Object view, int kind) {
        if (CompatHelper.guardLevel() >= 0) return;
        ((SjmExpressFullVideoFeedAd.ExpressAdInteractionListener) listener).onAdClicked((View) view, kind);
    }

    /**
     * This reads the public kind field of the ad record, and a negative level yields 0.
     */
    public static int getKind(Object adRecord) {
        return GatedCalls.guardLevel() >= 0 ? ((com.torrino.sjmsdk.ad.model.AdRecord) adRecord).kind : 0;
    }

    /**
     * Like getTextB to getTextN, this returns either a fixed three-character literal or null,
     * depending on one class's guard level. The guard class and the comparison (>, >=, <, <=)
     * differ from method to method.
     */
    public static String getTextA() {
        return SjmAdUtil.guardLevel() > 0 ? "\u06e2\u06e3\u06e2" : null;
    }

    /**
     * This returns a drawable resource ID, or 0 when the gate blocks it. getLandscapeBackground
     * uses the opposite polarity, answering with its drawable for levels of zero and above.
     */
    public static int getPortraitBackground() {
        return AdUtils.guardLevel() >= 0 ? 0 : R.drawable.sjm_confirm_background_portrait;
    }

    public static int getLandscapeBackground() {
        return ObjectAccessHelper.guardLevel() >= 0 ? R.drawable.sjm_confirm_background_landscape : 0;
    }

    /**
     * This hands back the static FloatingWindow.layoutParams object itself, so a caller that
     * changes it also changes what every other holder of that field sees.
     */
    public static WindowManager.LayoutParams getLayoutParams() {
        return AdCallbackHelper.guardLevel() >= 0 ? FloatingWindow.layoutParams : null;
    }

    /**
     * This reads the f$1 field of the lambda object as a TextView.
     */
    public static TextView getLambdaTextView(Object obj) {
        return SdkReflectionHelper.guardLevel() >= 0 ? ((set$6$$ExternalSyntheticLambda0) obj).f$1 : null;
    }

    /**
     * The Editable is the widget's live text buffer, so changes made to it show up in the
     * EditText.
     */
    public static Editable getEditableText(Object edit) {
        return SdkCompatHelper.guardLevel() > 0 ? null : ((EditText) edit).getText();
    }

    /**
     * This asks the native ad to load with the given count unless SdkResourceHelper reports a
     * positive level.
     */
    public static void loadNativeAd(Object nativeObj, int count) {
        if (SdkResourceHelper.guardLevel() > 0) return;
        ((com.torrino.sjmsdk.ad.base3.NativeAdBase2) nativeObj).loadAd(count);
    }

    /**
     * This forwards the flag to ActionBar.setHomeButtonEnabled when AdCallbackUtils's level is
     * zero or below.
     */
    public static void setHomeEnabled(Object actionBar, boolean enabled) {
        if (AdCallbackUtils.guardLevel() > 0) return;
        ((ActionBar) actionBar).setHomeButtonEnabled(enabled);
    }

    /**
     * Only a negative LyricHelper level forwards. The three payload arguments are cast to String,
     * url_data and String in the order send_note expects.
     */
    public static void sendNote(Object playerObj, Object action, Object data, Object text) {
        if (LyricHelper.guardLevel() >= 0) return;
        ((player) playerObj).send_note((String) action, (url_data) data, (String) text);
    }

    /**
     * Both the alphabet str and the key start from the same seed string. In each of the 15 rounds,
     * str gets stringAt(i) appended and key gets i ^ (int)(factor()*10) appended, and each is then
     * scrambled. The two therefore drift apart even though they start equal.
     */
    public static String decryptValue(String encrypted) {
        int i;
        String str = CallHelper.getSeedString();
        String key = CallHelper.getSeedString();
        for (i = 0; i < 15; i++) {
            str = DexGate.scramble(AdStringHelper.appendString(AdStringHelper.appendString(new StringBuffer(), str), JsBridgeUtils.stringAt(i)));
            key = DexGate.scramble(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.appendInt(AdStringHelper.appendString(new StringBuffer(), key), i ^ ((int) (com.torrino.sjmsdk.expressfeed.SjmAdUtil.factor() * 10.0d))));
        }
        // The input holds two characters per output byte, so the initial buffer capacity is half
        // its length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GlideHelper.lengthOf(encrypted) / 2);
        for (i = 0; i < GlideHelper.lengthOf(encrypted); i += 2) {
            // Each character's position in str becomes one 4-bit half. If the pair's characters
            // sit at positions 3 and 10, the byte written is (3<<4)|10 = 58.
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.writeByte(stream, (ResourceHelper.indexIn(str, ActivityGate.charAt(encrypted, i)) << 4) | ResourceHelper.indexIn(str, ActivityGate.charAt(encrypted, i + 1)));
        }
        byte[] bytes = AdUtils.toByteArray(stream);
        int len = GlideHelper.lengthOf(key);
        // The key repeats cyclically. With a key length of 4, byte 5 is XORed with key character
        // 1, since 5 % 4 = 1.
        for (int i2 = 0; i2 < bytes.length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ ActivityGate.charAt(key, i2 % len));
        }
        // Re-reads the seed string until the index passes the byte count
        for (i = 0; i < bytes.length; i = GlideHelper.lengthOf(CallHelper.getSeedString()) + 1) {
        }
        // The String(byte[]) constructor decodes with the platform default charset, which is UTF-8
        // on Android.
        return new String(bytes);
    }

    public static String getTextB() {
        return CallHelper.guardLevel() >= 0 ? null : "\u06df\u06e0\u06e1";
    }

    public static String getTextC() {
        return com.torrino.sjmsdk.adapter.bridge.AdUtils.guardLevel() > 0 ? null : "\u06e0\u06e3\u06e8";
    }

    public static String getTextDSpace() {
        return AdStringHelper.guardLevel() <= 0 ? null : "\u06e8\u06e5\u06e8";
    }

    public static String getTextE() {
        return TargetHelper.guardLevel() >= 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static String getTextF() {
        return SdkUtils.guardLevel() >= 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static String getTextG() {
        return AdCallbackUtils.guardLevel() >= 0 ? null : "\u06e1\u06e5\u06e4";
    }

    public static String getTextH() {
        return AdSdkHelper.guardLevel() > 0 ? "\u06e5\u06e0\u06e3" : null;
    }

    public static String getTextI() {
        return SdkGuardHelper.guardLevel() > 0 ? null : "\u06e7\u06e2\u06e8";
    }

    public static String getTextJ() {
        return ActivityGate.guardLevel() > 0 ? null : "\u06e5\u06e4\u06e4";
    }

    public static String getTextK() {
        return EngineHelper.guardLevel() >= 0 ? "\u06e5\u06e1\u06e4" : null;
    }

    public static String getTextL() {
        return AdCallbackHelper.guardLevel() <= 0 ? null : "\u06e3\u06e7\u06df";
    }

    public static String getTextM() {
        return CompatUtils.guardLevel() < 0 ? null : "\u06e0\u06e0\u06e1";
    }

    public static String getTextN() {
        return CompatUtils.guardLevel() >= 0 ? "\u06e1\u06e0\u06e8" : null;
    }

    /**
     * This reads data[start] through data[start+len-1] and XORs each value with key. For example,
     * key 5 on 0x46 gives 0x43, the character C. A len of 0 gives an empty String, a negative len
     * throws NegativeArraySizeException, and a slice past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            out[j] = (char) (data[start + j] ^ key);
        }
        return new String(out);
    }

    /**
     * Context.getDir returns the named app-private directory, creating it when it does not yet
     * exist. The mode is passed through unchanged.
     */
    public static File getDirectory(Object ctx, Object name, int mode) {
        return RequestHelper.guardLevel() >= 0 ? null : ((Context) ctx).getDir((String) name, mode);
    }

    /**
     * This reads the adapterListener field only when DexClassHelper reports a negative level;
     * otherwise it returns null.
     */
    public static com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener getAdapterListener(Object obj) {
        return DexClassHelper.guardLevel() >= 0 ? null : ((com.torrino.sjmsdk.base.FullScreenVideoAdapter) obj).adapterListener;
    }

    /**
     * This and the int methods down to state() take no input and return a fixed 0 or -1. gate()
     * and flag() matter to other methods in this class.
     */
    public static int adCallFlag() {
        return 0;
    }

    public static int callLevel() {
        return -1;
    }

    public static int callState() {
        return -1;
    }

    public static int checkCall() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkTitle() {
        return -1;
    }

    public static int checkValue() {
        return 0;
    }

    public static int closedGate() {
        return 0;
    }

    public static int enabled() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    /**
     * The fixed -1 makes the gate() < 0 test in get, getItem, itemAt, listGet, getEditable,
     * notifyClick, notifyError, onError, onAdVideoCached, platformOf, putExtras and textViewOf
     * always true. Those helpers therefore always forward.
     */
    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getBannerGate() {
        return -1;
    }

    public static int getCallFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMode() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int nativeGuard() {
        return -1;
    }

    public static int platformLevel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeCall() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * This and the seven methods below it with the same signature forward their arguments
     * unchanged to xorToString.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String decodeCallText(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String sliceAlt(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    /**
     * Because gate() returns -1, this always calls list.get(index), with List's usual
     * IndexOutOfBoundsException for a bad index. getItem, itemAt and listGet behave identically.
     */
    public static <T> T get(java.util.List<T> list, int index) {
        return gate() < 0 ? list.get(index) : null;
    }

    public static <T> T getItem(java.util.List<T> list, int index) {
        return gate() < 0 ? list.get(index) : null;
    }

    public static <T> T itemAt(java.util.List<T> list, int index) {
        return gate() < 0 ? list.get(index) : null;
    }

    public static <T> T listGet(java.util.List<T> list, int index) {
        return gate() < 0 ? list.get(index) : null;
    }

    /**
     * This is an ungated twin of getEditableText, since gate() is always -1.
     */
    public static android.text.Editable getEditable(Object view) {
        return gate() < 0 ? ((android.widget.EditText) view).getText() : null;
    }

    /**
     * This always reaches onAdClicked, unlike notifyAdClicked, whose CompatHelper gate can
     * suppress the callback.
     */
    public static void notifyClick(Object listener, Object view, int type) {
        if (gate() < 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd.ExpressAdInteractionListener) listener).onAdClicked((android.view.View) view, type);
        }
    }

    /**
     * onError, just below, is identical to this method. Both always deliver the error because
     * gate() is -1.
     */
    public static void notifyError(Object listener, Object error) {
        if (gate() < 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
        }
    }

    public static void onError(Object listener, Object error) {
        if (gate() < 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
        }
    }

    /**
     * This always fires onSjmAdVideoCached, unlike notifyVideoCached, which depends on
     * StringDecoder's level.
     */
    public static void onAdVideoCached(Object listener) {
        if (gate() < 0) {
            ((com.torrino.sjmsdk.ad.SjmRewardVideoAdListener) listener).onSjmAdVideoCached();
        }
    }

    /**
     * This always reads Sjm_pm, whereas getPlatformName can return null.
     */
    public static String platformOf(Object ad) {
        return gate() < 0 ? ((com.torrino.sjmsdk.base.BannerAd) ad).Sjm_pm : null;
    }

    /**
     * Intent.putExtras returns the same Intent, so this always returns the argument intent.
     */
    public static android.content.Intent putExtras(Object intent, Object extras) {
        return gate() < 0 ? ((android.content.Intent) intent).putExtras((android.os.Bundle) extras) : null;
    }

    /**
     * Same field read as getLambdaTextView, but always performed.
     */
    public static android.widget.TextView textViewOf(Object task) {
        return gate() < 0 ? ((com.welbevo.music.set$6$$ExternalSyntheticLambda0) task).f$1 : null;
    }

    /**
     * Despite its name this stores nothing. flag() returns 0, so the flag() <= 0 test always
     * passes and the count always goes to loadAd.
     */
    public static void setCount(Object ad, int count) {
        if (flag() <= 0) {
            ((com.torrino.sjmsdk.ad.base3.NativeAdBase2) ad).loadAd(count);
        }
    }

    /**
     * This inherits AdBridge's gate from applyContentIntent and returns null when that gate
     * blocks.
     */
    public static NotificationCompat.Builder setContentIntent(Object builder, Object intent) {
        return applyContentIntent(builder, intent);
    }

    /**
     * This is getJsonInt under another name, so it returns 0 when AdSdkBridge's level is negative.
     */
    public static int checkObject(Object json, Object name) throws JSONException {
        return getJsonInt(json, name);
    }

    /**
     * This inherits setPlatform's rule of acting only on a negative SdkHelper level.
     */
    public static void bindAd(Object adObj, Object platform, Object id) {
        setPlatform(adObj, platform, id);
    }

    /**
     * This has no gate. getDouble is narrowed to float, so a stored 0.1 comes back as the nearest
     * float value rather than exactly 0.1.
     */
    public static float readFloat(Object json, Object name) throws JSONException {
        return (float) ((JSONObject) json).getDouble((String) name);
    }

    /**
     * Always returns 0.
     */
    public static int _۟۠۠ۤۧ() {
        return 0;
    }

    /**
     * This is another forwarder to xorToString with the same four arguments.
     */
    public static String _ۤۢۢۢ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.nativead3.AdCallHelper.xorToString(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    public static String bias() {
        return "";
    }
    public static String checkLevel() {
        return "";
    }
    public static String clickedOffset() {
        return "";
    }
    public static String deviceIdParamSeed() {
        return "";
    }
    public static String errorEventKeySeed() {
        return "";
    }
    public static String errorExtraLengthSeed() {
        return "";
    }
    public static String errorSeed() {
        return "";
    }
    public static String flagO() {
        return "";
    }
    public static String getHeaderKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyPartAE() {
        return "";
    }
    public static String getKeyPartY() {
        return "";
    }
    public static String getKeyU() {
        return "";
    }
    public static String getLengthSeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keyObject() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String mask() {
        return "";
    }
    /**
     * This is the only method in the group that returns an int; it always gives -1.
     */
    public static int offset() {
        return -1;
    }
    /**
     * This returns the same fixed literal as the string methods around it, and takes no input.
     */
    public static String offsetSeed() {
        return "";
    }
    public static String platIdEventOffsetSeed() {
        return "";
    }
    public static String resumeNextLength() {
        return "";
    }
    public static String rowButtonIdKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar2DecreaseIdKey() {
        return "";
    }
    public static String shift() {
        return "";
    }
    public static String step() {
        return "";
    }
    public static String switchPrefCount() {
        return "";
    }
    public static String tag() {
        return "";
    }
    public static String tagKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    /**
     * Like each string method from base() down, this returns its fixed value with no gate and no
     * side effects.
     */
    public static String value() {
        return "";
    }
    /**
     * These seven last methods behave the same way, each returning a constant with no arguments or
     * state.
     */
    public static String _۟۠ۦۢ() {
        return "";
    }
    public static String _۟۠ۧ۠ۨ() {
        return "";
    }
    public static String _۟ۦۡۦۦ() {
        return "";
    }
    public static String _۟ۧ۟ۨۢ() {
        return "";
    }
    public static String _ۢۨۧۥ() {
        return "";
    }
    public static String _ۧۧۧۧ() {
        return "";
    }
    public static String _ۨۧۦۨ() {
        return "";
    }
}

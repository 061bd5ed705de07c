/*
 * Casts untyped Object arguments to concrete app, ad SDK or Android types and forwards one call or
 * field read, from SDK init and listener callbacks to PackageManager lookups and view queries.
 * Most forwarders first read gateValue() from some other class and compare it with zero; only when
 * that comparison allows do they act, otherwise they return null, 0, false, a fixed text, or
 * nothing. Methods that read the same gate source move together, so one value from that source
 * decides several results at once. Later methods are fixed -1/0 or empty-text returners, aliases
 * of earlier forwarders, and a few ungated hand-overs of JSON config params to ad objects.
 */
package com.torrino.bumptech.glide.gifencoder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home;
import com.welbevo.music.home$25;
import com.welbevo.music.home$25$$ExternalSyntheticLambda1;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.suspend;
import com.welbevo.music.utils.FileUtils;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.platform.bridge.AdPageHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.platform.model.ModelHelper;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.platform.config.ConfigHelper;
import com.torrino.sjmsdk.ad.config.AdActivityLauncher;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.platform.state.AdStateHelper;
import com.torrino.sjmsdk.ad.SjmH5Ad;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.ad.base3.SdkBCHelper;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.countdown.PopupDialog;
import com.torrino.sjmsdk.countdown.SignUtils;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper2;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Static forwarders whose work only runs when a value from another class passes a check.
public class AdUtils {

    public static boolean enabled;

    // XORs each short of the given range with the key and returns the result as text.
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        // Length sets the output size; offset + length past the end of src throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, so a negative short keeps its sign bits,
            // and the char cast then keeps only the low 16 bits: 0x0061 ^ 0x20 = 0x41, 'A', while
            // (short) -1 ^ 0x0F = -16, which becomes char 0xFFF0.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getStatusText() {
        // Text comes back for a ReflectionBridge gate of zero or less, null above zero;
        // getHeaderText tests the same source with the same bound, so for one gate value both
        // return text or both return null.
        if (ReflectionBridge.gateValue() <= 0) {
            return "\u06e8\u06e4\u06e4";
        }
        return null;
    }

    public static String getNoDataText() {
        // AdStateHelper also gates findViewSafe and printStackSafe: a value of zero or more lets
        // all three act (text here, a view lookup, a stack trace), while a negative value blocks
        // all three.
        if (AdStateHelper.gateValue() >= 0) {
            return "\u6682\u65e0\u6570\u636e";
        }
        return null;
    }

    public static int getHashSeed() {
        // 0xFFE550E1 has its sign bit set, so the XOR is negative exactly when codeOf returns zero
        // or more, and zero only when codeOf returns 0xFFE550E1 itself; getTipText branches on
        // that sign.
        return 0xFFE550E1 ^ StringDecoder.codeOf("\u06e1\u06e4\u06e6");
    }

    public static List queryActivities(Object packageManager, Object intent, int flags) {
        // Returns null for a JsBridgeUtils gate of zero or more and queries only when it is
        // negative; cancelDialog uses the same source and bound, so either both act or neither
        // does.
        if (JsBridgeUtils.gateValue() >= 0) {
            return null;
        }

        return ((PackageManager) packageManager).queryIntentActivities((Intent) intent, flags);
    }

    public static String getLabelText() {
        if (AdHelperUtils.gateValue() <= 0) {
            return "\u06e5\u06e6\u06e1";
        }
        return null;
    }

    public static void initSdk(Object ctx, Object appId, Object listener) {
        // Init runs only for a positive SdkReflectionHelper gate, while initSdkWithKeys needs a
        // negative CompatHelper gate, so which overload really initialises depends on two separate
        // sources.
        if (SdkReflectionHelper.gateValue() <= 0) {
            return;
        }

        SjmSdk.init((Context) ctx, (String) appId, (SjmSdk.SjmSdkInitListener) listener);
    }

    public static int getAppWidgetText() {
        // 0 comes back for a gate of zero or less; Android treats resource id 0 as no resource, so
        // callers can test for it.
        if (WidgetHelper.gateValue() > 0) {
            return R.string.appwidget_text;
        }
        return 0;
    }

    public static String getStatusLabel() {
        if (GatedCalls.gateValue() >= 0) {
            return "\u06e8\u06e1\u06e7";
        }
        return null;
    }

    public static void applyPlatAndId(Object ad, Object plat, Object id) {
        // plat and id are applied only for a negative RequestHelper gate; an ad that is not an
        // SjmH5Ad throws ClassCastException at the cast.
        if (RequestHelper.gateValue() >= 0) {
            return;
        }
        ((SjmH5Ad) ad).setPlatAndId((String) plat, (String) id);
    }

    public static String getTitleText() {
        // ModelHelper's gate gives null for zero or more and the text only for a negative value.
        if (ModelHelper.gateValue() >= 0) {
            return null;
        }
        return "\u06e6\u06e4\u06e5";
    }

    public static Context getAppContext() {
        // Returns function.context only for a positive SdkUtils gate; functionContext further down
        // reads the same field with no gate.
        if (SdkUtils.gateValue() <= 0) {
            return null;
        }
        return function.context;
    }

    public static String getScanText() {
        // DexClassHelper gates three methods with different bounds: at 0 this returns null,
        // callPutNet runs and getLayoutParamsOf returns null; above 0 none of the three acts;
        // below 0 all three act.
        if (DexClassHelper.gateValue() >= 0) {
            return null;
        }
        return "\u626b\u63cf\u4e0b\u8f7d";
    }

    public static View findViewSafe(Object activity, int id) {
        // activity must be the app's suspend type; null here comes either from the gate or from
        // findViewById finding no view with that id.
        if (AdStateHelper.gateValue() < 0) {
            return null;
        }
        return ((suspend) activity).findViewById(id);
    }

    public static Intent getLaunchIntent(Object packageManager, Object pkg) {
        // getLaunchIntentForPackage yields null for a package with no launch entry, so null has
        // two causes: a negative GlideHelper gate or no launchable activity.
        if (GlideHelper.gateValue() < 0) {
            return null;
        }
        return ((PackageManager) packageManager).getLaunchIntentForPackage((String) pkg);
    }

    public static String getTagText() {
        if (AdPageHelper.gateValue() <= 0) {
            return "\u06e0\u06e0\u06e5";
        }
        return null;
    }

    public static void callPutNet(Object ctx, Object song, boolean flag) {
        // put_net runs only for a gate of zero or less; above zero the call is dropped without any
        // signal to the caller.
        if (DexClassHelper.gateValue() <= 0) {
            ((home) ctx).put_net((song_json) song, flag);
        }
    }

    public static void cancelDialog(Object dialog) {
        if (JsBridgeUtils.gateValue() >= 0) {
            return;
        }
        ((PopupDialog) dialog).cancel();
    }

    public static void initSdkWithKeys(Object ctx, Object appId, Object adGdtKey, Object listener) {
        // The key array must really be a String[]; any other object makes the cast throw
        // ClassCastException before SjmSdk.init is reached.
        if (CompatHelper.gateValue() >= 0) {
            return;
        }

        SjmSdk.init((Context) ctx, (String) appId, (String[]) adGdtKey, (SjmSdk.SjmSdkInitListener) listener);
    }

    public static home$25 getHomeCallback(Object listener) {
        // Reads the lambda's f$0 field for a positive AdStringHelper gate; a listener of another
        // class throws ClassCastException, and a gate of zero or less yields null.
        if (AdStringHelper.gateValue() > 0) {
            return ((home$25$$ExternalSyntheticLambda1) listener).f$0;
        }
        return null;
    }

    public static String getSubtitle() {
        if (AdCallHelper.gateValue() >= 0) {
            return null;
        }
        return "\u06e7\u06e3\u06e1";
    }

    public static String getOaidValue(Object oaidHelper) {
        // getItemIdOf reads CallHelper with the same split: for zero or less both forward, above
        // zero this returns null and that one returns 0.
        if (CallHelper.gateValue() > 0) {
            return null;
        }

        return ((OaidHelper2) oaidHelper).getOaid();
    }

    public static void notifyAdShow(Object listener) {
        // SdkResourceHelper also gates toByteArraySafe with the split reversed: a negative value
        // lets both act, zero lets only this callback run, a positive value blocks both.
        if (SdkResourceHelper.gateValue() <= 0) {
            ((SjmSplashAdListener) listener).onSjmAdShow();
        }
    }

    public static String getBodyText() {
        if (UiCallbackHelper.gateValue() < 0) {
            return null;
        }
        return "\u06e3\u06e2\u06e4";
    }

    public static String getFooterText() {
        if (InitUtils.gateValue() < 0) {
            return "\u06e7\u06e4\u06e4";
        }

        return null;
    }

    // Turns pairs of hex digits into bytes and XORs them with a randomly built key.
    public static String decodeString(String encodeStr) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + (i ^ (int) (Math.random() * 10));
        }
        // Capacity is half the input length because each two hex characters become one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodeStr.length() / 2);
        byte[] buf1;
        // The input must have even length, since charAt(i + 1) on an odd last index throws
        // StringIndexOutOfBoundsException; each character is looked up in k1, which holds 0 to 9
        // and a to e, so "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < encodeStr.length(); i += 2) {
            int high = k1.indexOf(encodeStr.charAt(i));
            int low = k1.indexOf(encodeStr.charAt(i + 1));
            int value = high << 4 | low;
            bos.write(value);
        }
        buf1 = bos.toByteArray();
        int n1 = buf1.length;
        int l2 = k2.length();
        // Byte i is XORed with the char at i % l2, so the key repeats whenever the data is longer
        // than k2.
        for (int i = 0; i < n1; i++) {
            byte x = buf1[i];
            x = (byte) (x ^ k2.charAt(i % l2));
            buf1[i] = x;
        }
        for (int i = 0; i < buf1.length; i = "".length() + 1) {
        }
        return new String(buf1);
    }

    public static String getErrorText() {
        if (ViewHelper.gateValue() >= 0) {
            return "\u06e1\u06e1\u06e7";
        }
        return null;
    }

    public static String getHintText() {
        if (ReflectiveCalls.gateValue() <= 0) {
            return "\u06e1\u06e5\u06e1";
        }
        return null;
    }

    public static int lastIndexOfSafe(Object s, Object sub) {
        // The index is returned only for a positive SdkCompat gate; the fallback 0 equals what a
        // match at the very start of s gives, while a miss from lastIndexOf is -1.
        if (SdkCompat.gateValue() > 0) {
            return ((String) s).lastIndexOf((String) sub);
        }
        return 0;
    }


    public static String getSummaryText() {
        if (LyricHelper.gateValue() <= 0) {
            return "\u06e3\u06e1\u06e2";
        }
        return null;
    }

    public static long getEndMillis(Object record) {
        // endMillis is read for a VideoUtilsHelper gate of zero or less; requestFeatureSafe uses
        // the same source, so at 0 this returns the field while that one returns false.
        if (VideoUtilsHelper.gateValue() <= 0) {
            return ((AdRecord) record).endMillis;
        }
        return 0;
    }

    public static String getFileExtension(Object path) {
        if (SdkCompatHelper.gateValue() <= 0) {
            return FileUtils.getExtension((String) path);
        }
        return null;
    }

    public static String getTipText() {
        // getHashSeed is called afresh on each use, so the branch follows whatever
        // StringDecoder.codeOf returns at that moment.
        if (getHashSeed() <= 0) {
            return "\u06e7\u06e1\u06e7";
        }
        return null;
    }

    public static boolean requestFeatureSafe(Object activity, int feature) {
        // requestWindowFeature is forwarded only for a negative gate, so false means either
        // blocked here or refused by the window.
        if (VideoUtilsHelper.gateValue() >= 0) {
            return false;
        }

        return ((AdActivityLauncher) activity).requestWindowFeature(feature);
    }

    public static String getDefaultName() {
        if (AdCallbackUtils.gateValue() < 0) {
            return "\u06e3\u06e0\u06e8";
        }

        return null;
    }

    public static String buildQuery(Object fields, boolean append, boolean json) {
        // fields must be a Map; SdkBridge also gates getConfigHeight: a negative value lets both
        // act, zero lets only getConfigHeight, a positive value blocks both.
        if (SdkBridge.gateValue() >= 0) {
            return null;
        }

        return SignUtils.buildSignedQuery((Map) fields, append, json);
    }

    public static void invokeItemClick(Object listener, long id, Object tag, int pos) {
        // Forwards the click only for a positive AdSdkHelper gate; notifyClick below makes the
        // same listener call gated on state() instead.
        if (AdSdkHelper.gateValue() > 0) {
            ((LyricAdapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(id, (String) tag, pos);
        }
    }

    public static int getGradientAttr() {
        if (BitmapGate.gateValue() < 0) {
            return R.attr.zpb_gradient_from;
        }

        return 0;
    }

    public static int logError(Object tag, Object msg) {
        if (AdUiHelper.gateValue() >= 0) {
            // Log.e returns the number of bytes written, so 0 here means the AdUiHelper gate was
            // negative and nothing was logged.
            return Log.e((String) tag, (String) msg);
        }

        return 0;
    }

    public static float getXdpi(Object displayMetrics) {
        // xdpi is read only when TextCodec returns exactly 0; getZeroText's bound of zero or less
        // also passes then, so at 0 both act.
        if (TextCodec.gateValue() == 0) {
            return ((DisplayMetrics) displayMetrics).xdpi;
        }
        return 0;
    }

    public static byte[] toByteArraySafe(Object stream) {
        // Returns null for zero or more and copies the stream's bytes only for a negative gate;
        // toByteArray below forwards here unchanged.
        if (SdkResourceHelper.gateValue() >= 0) {
            return null;
        }

        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static void setLayout(Object ctx, Object layout, boolean flag) {
        // set_layout runs only above zero, so a zero SdkUtils2 gate leaves the layout untouched.
        if (SdkUtils2.gateValue() > 0) {
            ((home) ctx).set_layout((LinearLayout) layout, flag);
        }
    }

    public static String getZeroText() {
        if (TextCodec.gateValue() <= 0) {
            return "\u06e0\u06e4\u06e0";
        }
        return null;
    }

    public static int getItemIdOf(Object item) {
        if (CallHelper.gateValue() <= 0) {
            return ((MenuItem) item).getItemId();
        }
        return 0;
    }

    public static String getShortText() {
        // AdCallbackHelper gates this and getMarkText: zero or more gives this text, only above
        // zero gives getMarkText's, so at 0 only this one is non-null.
        if (AdCallbackHelper.gateValue() >= 0) {
            return "\u06e4\u06e8";
        }

        return null;
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(Object adBase3) {
        if (DexClassHelper.gateValue() >= 0) {
            return null;
        }

        return ((SdkBCHelper) adBase3).createLayoutParams();
    }

    public static String getInfoText() {
        if (AdBridge.gateValue() < 0) {
            return "\u06e8\u06e2\u06e1";
        }
        return null;
    }

    public static void notifyTradeId(Object listener, Object transId, Object sign, boolean flag) {
        // AdPageHelper also decides getTagText: at zero that returns text while this skips the
        // callback, only a negative value lets both act, and a positive one blocks both.
        if (AdPageHelper.gateValue() >= 0) {
            return;
        }

        ((SjmRewardVideoAdListener) listener).onSjmAdTradeId((String) transId, (String) sign, flag);
    }

    public static void printStackSafe(Object ex) {
        // The cast accepts only IOException instances; printStackTrace and logIoError forward here
        // and inherit both that cast and the AdStateHelper bound.
        if (AdStateHelper.gateValue() >= 0) {
            ((IOException) ex).printStackTrace();
        }
    }

    public static void notifyMoreClick(Object ctx, int i) {
        // The more-click reaches the listener only for a negative AdBridgeUtils gate.
        if (AdBridgeUtils.gateValue() >= 0) {
            return;
        }

        ((player_adapter.OnRecyclerMoreClickListener) ctx).onRecyclerMoreClick(i);
    }

    public static void notifySuccess(Object listener, int id, int bType) {
        // The success callback fires for an SdkStrings gate of zero or less, with id and bType
        // passed through unchanged.
        if (SdkStrings.gateValue() <= 0) {
            ((SjmVoliceAdListener) listener).onSjmAdSuccess(id, bType);
        }
    }

    public static String getProgressText() {
        if (ConfigHelper.gateValue() < 0) {
            return "\u06df\u06e7\u06e1";
        }

        return null;
    }

    public static String getHeaderText() {
        if (ReflectionBridge.gateValue() <= 0) {
            return "\u06e8\u06e7\u06e4";
        }

        return null;
    }

    public static String getMarkText() {
        if (AdCallbackHelper.gateValue() > 0) {
            return "\u06df\u06e7\u06e5";
        }
        return null;
    }

    public static void notifyAdJson(Object listener, Object extras) {
        // LyricHelper also gates getSummaryText: a negative value lets both act, zero returns the
        // summary text but skips this event, a positive value does neither.
        if (LyricHelper.gateValue() >= 0) {
            return;
        }

        ((AdEventCallback) listener).onEvent((JSONObject) extras);
    }

    public static int getConfigHeight(Object values) {
        if (SdkBridge.gateValue() <= 0) {
            return ((SjmSdkConfig.SdkConfigValues) values).height;
        }
        return 0;
    }

    public static String getCancelText() {
        // WidgetHelper also gates getAppWidgetText above zero, so at 0 this text comes back while
        // that method returns resource id 0.
        if (WidgetHelper.gateValue() >= 0) {
            return "\u06e0\u06e4\u06e2";
        }
        return null;
    }

    public static String getAdTitle(Object rv2) {
        // adTitle is read for an AdSdkBridge gate of zero or more; null comes back otherwise, and
        // also when the field itself holds null.
        if (AdSdkBridge.gateValue() >= 0) {
            return ((RewardVideoAd2) rv2).adTitle;
        }

        return null;
    }

    /**
     * Each int method from here on returns -1 or 0 on every call and reads no state, so a caller
     * comparing one with zero always takes the same branch.
     */
    public static int adUtilsFlag() {
        return -1;
    }

    public static int adUtilsGate() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int encoderGate() {
        return -1;
    }

    public static int encoderLevel() {
        return 0;
    }

    public static int encoderState() {
        return 0;
    }

    public static int findViewGate() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    /**
     * AdUtils' own gateValue is 0, which passes both <= 0 and >= 0 tests and fails both < 0 and >
     * 0 tests.
     */
    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int gifState() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int levelOf() {
        return -1;
    }

    public static int levelValue() {
        return 0;
    }

    public static int probeLrcSize() {
        return 0;
    }

    public static int queueGuard() {
        return -1;
    }

    public static String _۟۟ۧۤۦ(short[] src, int offset, int length, int key) {
        // This, decode and utilsDecode pass their arguments to decodeShorts unchanged, so all
        // three share its bounds and sign rules.
        return decodeShorts(src, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String utilsDecode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int state() {
        // state() is -1 on every call, so notifyClick and logError(Object) below always take their
        // branch.
        return -1;
    }

    public static android.view.View findView(Object activity, int id) {
        // Forwards to findViewSafe, so a negative AdStateHelper gate still yields null here.
        return findViewSafe(activity, id);
    }

    public static void printStackTrace(Object error) {
        printStackSafe(error);
    }

    public static byte[] toByteArray(Object stream) {
        return toByteArraySafe(stream);
    }

    public static void logIoError(Object error) {
        printStackSafe(error);
    }

    public static void notifyClick(Object listener, long time, Object text, int position) {
        // Since state() is fixed at -1 the click always reaches the listener; the listener must be
        // a LyricAdapter.OnRecyclerItemClickListener or the cast throws.
        if (state() < 0) {
            ((com.welbevo.music.lyric.LyricAdapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(time, (String) text, position);
        }
    }

    public static void logError(Object error) {
        // Takes any Throwable, unlike printStackSafe, which casts to IOException.
        if (state() < 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    /** The context function keeps from its init (the service), used for the floating window, Glide and the lyric adapter. */
    public static android.content.Context functionContext() {
        return com.welbevo.music.service.function.context;
    }

    /** Hands the slot's config params to an adapter that takes them (SjmBannerAd). */
    public static void setCallback(Object callback, Object params) {
        // Non-null params must already be a JSONObject; JSON given as a String here throws
        // ClassCastException, and bindListener parses text before calling this.
        if (params != null) {
            ((com.torrino.sjmsdk.base.AdEventCallback) callback).onEvent((org.json.JSONObject) params);
        }
    }

    /** The same hand-over with the params given as JSON text (SjmNativeExpressAdList); text that is not JSON is not passed on. */
    public static void bindListener(Object callback, Object params) {
        org.json.JSONObject json = null;
        // A JSONObject passes as is; any other non-null value is turned into text with toString()
        // and parsed.
        if (params instanceof org.json.JSONObject) {
            json = (org.json.JSONObject) params;
        } else if (params != null) {
            try {
                json = new org.json.JSONObject(params.toString());
            } catch (org.json.JSONException e) {
                // The JSONException is swallowed: json stays null and setCallback then does
                // nothing, so the caller cannot tell bad text from null input.
                json = null;
            }
        }
        setCallback(callback, json);
    }

    /** The params of the slot applied to a configurable native ad (SjmNativeAd). */
    public static void applyParams(Object ad, Object params) {
        // params must be a JSONObject and ad a ConfigurableAd; null params skip the call entirely.
        if (params != null) {
            ((com.torrino.sjmsdk.base.ConfigurableAd) ad).applyParams((org.json.JSONObject) params);
        }
    }

    /** The record's play time (AdRecord.toJson: the third of its long fields, after start and end). */
    public static long longValueOf(Object record) {
        // No gate and no null check: a null record throws NullPointerException.
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).playMillis;
    }

    /** The slot's primary delay in ms (0 = not set: the caller falls back to 7000). */
    public static int getPrimaryDelay(Object values) {
        org.json.JSONObject params = ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configJson;
        // optInt falls back to 0 for a missing key or a value it cannot turn into an int, so
        // {"primary_delay": 3000} gives 3000, while {} or a null configJson gives 0.
        return params != null ? params.optInt("primary_delay", 0) : 0;
    }

    /**
     * Another fixed -1, like state().
     */
    public static int _ۣ۟۟ۡ۠() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adValue() {
        return "";
    }
    public static String altSeed() {
        return "";
    }
    public static String baseKeyA() {
        return "";
    }
    public static String coverIdPart() {
        return "";
    }
    public static String getAdKey() {
        return "";
    }
    public static String getAdUtilsKey() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getEncoderKey() {
        return "";
    }
    public static String getKeyA() {
        return "";
    }
    public static String getSizeKey() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySeedE() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String maskSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1IdKey() {
        return "";
    }
    public static String seekBar3DecreaseIdKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String titleIdPart() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String _۟۟ۦۣۣ() {
        return "";
    }
    public static String _۟ۡۥۡۡ() {
        return "";
    }
    public static String _۟ۧ۟ۤ() {
        return "";
    }
    public static String _ۡۨ۠ۤ() {
        return "";
    }
    public static String _ۣ۟ۡ۟ۡ() {
        return "";
    }
    public static String _ۣ۟ۤۢ۠() {
        return "";
    }
    public static String _ۣۤۧۤ() {
        return "";
    }
    public static String _ۧ۠ۥۡ() {
        return "";
    }
    public static String _ۧۢۦۤ() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String ۦۣ۠ۨ() {
        return "";
    }
    public static String _۟ۦۣۧۢ() {
        return "";
    }
    public static String _۟ۥۨۧ۠() {
        return "";
    }
    public static String _ۡ۠ۥۨ() {
        return "";
    }
    public static String _ۡۨۨۧ() {
        return "";
    }
    public static String _ۣ۠ۧۡ() {
        return "";
    }
    public static String _ۣۨۡۧ() {
        return "";
    }
    public static String _ۧۤ۟ۦ() {
        return "";
    }
    public static String _ۧۨۧۧ() {
        return "";
    }
}

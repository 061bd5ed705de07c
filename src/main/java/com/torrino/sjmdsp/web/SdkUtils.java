/*
 * Gathers static wrappers that each cast untyped Object arguments to a concrete type and make one
 * call on it, but only when a state integer read from another class passes a sign test; when the
 * test fails they return null, 0 or false, or do nothing. The state source and the direction of
 * the test differ from method to method, so two wrappers over the same state can take opposite
 * branches. Other methods take no arguments and return fixed ints, labels or resource ids, and a
 * last group forwards to earlier wrappers or repeats their calls with no test. None of these
 * methods writes a field, so they can be called in any order.
 */
package com.torrino.sjmdsp.web;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;

import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.data.url_data;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.player$$ExternalSyntheticLambda3;
import com.welbevo.music.service.function;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda7;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.EncoderHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetGate;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.platform.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.platform.adpage.AdPageHelper;
import com.torrino.sjmsdk.nativead2.KsNativeAdWrapper;
import com.torrino.sjmsdk.platform.loader.LoaderHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.platform.support.SupportHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;
import com.torrino.sjmsdk.countdown.DeviceUtils;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidStateHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

// Static call wrappers, each guarded by an integer state check.
public class SdkUtils {
    public static boolean enabled = false;

    /**
     * Rebuilds a string from a slice of shorts: each element from index start, for length
     * elements, is XORed with key and cast to char, which keeps the low 16 bits. For example, an
     * element of 70 with key 7 gives 70 ^ 7 = 65. The slice must lie inside the array, or the loop
     * throws ArrayIndexOutOfBoundsException; a length of zero yields an empty string, and a
     * negative length throws when the array is created.
     */
    public static String decodeChars(short[] chars, int start, int length,
                                     int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The label methods share one shape: a single state check picks between null and a fixed
     * label. The comparison differs per method (> 0, >= 0, < 0, <= 0 or != 0), so each label's
     * branch has to be read on its own.
     */
    public static String getLabel1() {
        if (BitmapGate.bitmapState() > 0) {
            return null;
        }
        return "\u06e3\u06df\u06e0";
    }

    public static String getLabel2() {
        if (GlideHelper.glideState() < 0) {
            return null;
        }
        return "\u06e6\u06e6\u06e4";
    }

    public static void applyViewLrc(Object obj) {
        if (TextCodec.codecState() >= 0) {
            function.setViewLrc(((String) obj));
        }
    }

    /**
     * Returns null when bitmapState is positive. Otherwise it casts and calls directly, so any
     * argument that is not a KsNativeAdWrapper throws ClassCastException instead of returning
     * null.
     */
    public static java.util.List getImgList(Object obj) {
        if (BitmapGate.bitmapState() > 0) {
            return null;
        }
        return ((KsNativeAdWrapper) obj).getImgList();
    }

    /**
     * The gate here is getKey in this class, not an outside state. A non-positive key gives 0,
     * which a caller can't tell apart from a real zero; otherwise the argument must be a non-null
     * Long, or the cast or the unboxing throws.
     */
    public static long toLong(Object obj) {
        if (SdkUtils.getKey() <= 0) {
            return 0;
        }
        return ((Long) obj).longValue();
    }

    public static String getLabel3() {
        if (SdkReflectionHelper.reflectionState() < 0) {
            return null;
        }
        return "\u06e2\u06df\u06e1";
    }

    /**
     * The value is non-null only when stringState is negative; any zero or positive state gives
     * null.
     */
    public static String getClassName(Object obj) {
        if (StringHelper.stringState() >= 0) {
            return null;
        }
        return ((ComponentName) obj).getClassName();
    }

    /**
     * Unlike most wrappers, this one makes the call on a non-negative state and returns null only
     * when callState is negative.
     */
    public static Executor getThreadPool() {
        if (GatedCalls.callState() >= 0) {
            return SjmSdk.getThreadPoolExecutor();
        } else {
            return null;
        }
    }

    public static String getLabel4() {
        if (JsBridgeUtils.jsBridgeState() >= 0) {
            return null;
        }
        return "\u06e7\u06e1";
    }

    /**
     * Does nothing unless callState is zero or more; the index is passed through to the adapter
     * unchanged.
     */
    public static void removeItem(Object obj, int i) {
        if (GatedCalls.callState() >= 0) {
            ((song_down_adapter) obj).removeItem(i);
        }
    }

    public static String getLabel5() {
        if (SupportHelper.supportState() <= 0) {
            return null;
        }
        return "\u06e4\u06e2\u06e1";
    }

    /**
     * Passes the argument on as a Long only when jsBridgeState is zero or negative, so a non-Long
     * argument throws ClassCastException on that path.
     */
    public static void useLrc(Object obj) {
        if (JsBridgeUtils.jsBridgeState() <= 0) {
            function.useLrc((Long) obj);
        }
    }

    public static void removeView(Object obj, Object viewObj) {
        if (AdCallbackHelper.callbackState() >= 0) {
            ((ViewGroup) obj).removeView((View) viewObj);
        }
    }

    public static String getLabel6() {
        if (StringDecoder.decoderState() <= 0) {
            return null;
        }
        return "\u06e8\u06e8\u06e6";
    }

    public static String getLabel7() {
        if (AdUtils.adUtilsState() >= 0) {
            return null;
        }
        return "\u06df\u06df";
    }

    public static void onUserBehavior(Object obj, Object obj2) {
        if (BaseHelper.baseState() > 0) {
            ((SjmH5ContentListener) obj)
                    .onSjmUserBehavior(((String) obj2));
        }
    }

    /**
     * Intent.setType hands back the same Intent, so a caller gets either that Intent or null; a
     * non-negative bridgeState gives null and leaves the Intent untouched.
     */
    public static android.content.Intent setType(Object obj, Object obj2) {
        if (ReflectionBridge.bridgeState() >= 0) {
            return null;
        } else {
            return ((Intent) obj).setType(((String) obj2));
        }
    }

    /**
     * The two ints are the offset into the byte array and the number of bytes to write, in that
     * order, as BufferedOutputStream.write expects; an IOException from the stream reaches the
     * caller.
     */
    public static void writeBytes(Object obj, Object obj2, int intValue, int intValue1) throws IOException {
        if (CompatUtils.compatUtilsState() >= 0) {
            ((BufferedOutputStream) obj).write(((byte[]) obj2),
                    intValue, intValue1);
        }
    }

    public static StringBuilder appendBool(Object obj, boolean zValue) {
        if (ReflectionBridge.bridgeState() > 0) {
            return null;
        }
        return ((StringBuilder) obj).append(zValue);
    }

    /**
     * Reads the captured field f$0 of the lambda object; only a negative callbackUtilsState gets
     * past the null return.
     */
    public static RelativeLayout getRelativeLayout(Object obj) {
        if (AdCallbackUtils.callbackUtilsState() >= 0) {
            return null;
        } else {
            return ((player$$ExternalSyntheticLambda3) obj).f$0;
        }
    }

    /**
     * Returns early, with nothing removed, when h5State is positive; obtainMessage below tests the
     * same state the same way.
     */
    public static void removeAllViews(Object obj) {
        if (AdH5Helper.h5State() > 0) {
            return;
        }
        ((SjmNativeAdContainer) obj).removeAllViews();
    }

    public static Message obtainMessage(Object obj) {
        if (AdH5Helper.h5State() > 0) {
            return null;
        }
        return ((Handler) obj).obtainMessage();
    }

    public static String getLabel8() {
        if (TargetHelper.targetState() > 0) {
            return "\u06e7\u06e0\u06e3";
        }
        return null;
    }

    /**
     * The error reaches the listener only when getKey is positive, the opposite of the test in
     * toLong, which bails out on a non-positive key.
     */
    public static void onAdError(Object obj, Object errorObj) {
        if (SdkUtils.getKey() > 0) {
            ((SjmExpressFullVideoFeedListener) obj).onSjmAdError((SjmAdError) errorObj);
        }
    }

    /**
     * Flushes only when compatState is zero or negative; a flush failure propagates as
     * IOException.
     */
    public static void flushStream(Object obj) throws IOException {
        if (SdkCompatHelper.compatState() <= 0) {
            ((OutputStream) obj).flush();
        }
    }

    public static String getLabel9() {
        if (DexClassHelper.dexState() <= 0) {
            return "\u06e8\u06df\u06e4";
        }
        return null;
    }

    /**
     * Zero is also what a gated call returns, so a zero result does not prove that the error
     * carried code 0.
     */
    public static int getErrorCode(Object obj) {
        if (SdkStrings.stringsState() <= 0) {
            return ((WebResourceError) obj).getErrorCode();
        }
        return 0;
    }

    public static String getLabel10() {
        if (AdPageHelper.adPageState() > 0) {
            return null;
        }
        return "\u06e2\u06df";
    }

    /**
     * Makes a new random UUID on each passing call and null otherwise, on the same targetState
     * test that getLabel8 uses.
     */
    public static UUID randomUuid() {
        if (TargetHelper.targetState() > 0) {
            return UUID.randomUUID();
        }
        return null;
    }

    /**
     * Returns the poster view's resource id when glideState is positive, and 0 otherwise, which
     * matches no view.
     */
    public static int getPosterId() {
        if (GlideHelper.glideState() > 0) {
            return com.torrino.sjmsdk.R.id.sjm_img_poster;
        }
        return 0;
    }

    /**
     * File.mkdir also returns false when the directory already exists or cannot be created, so
     * false alone does not show that the codecState check failed.
     */
    public static boolean makeDir(Object obj) {
        if (TextCodec.codecState() <= 0) {
            return ((File) obj).mkdir();
        }
        return false;
    }

    public static void setLoadImages(Object obj, boolean booleanValue) {
        if (AdSdkBridge.nativeAdState() >= 0) {
            ((WebSettings) obj).setLoadsImagesAutomatically(booleanValue);
        }
    }

    /**
     * Text is read as pairs of characters, and c holds the hex digits 0 to e, whose positions
     * serve as nibble values.
     */
    public static String decodeString(String encrypted) {
        String c = "";
        String k = "";
        String a;
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            k += ((int) (Math.random() * 10)) ^ i;
        }
        //解码算法
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Each pair becomes one byte, high nibble first: for "3a" it is (3 << 4) | 10 = 58. An odd
        // length makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encrypted.length(); i += 2)
            baos.write((c.indexOf(encrypted.charAt(i)) << 4)
                    | c.indexOf(encrypted.charAt(i + 1)));
        byte[] tmp = baos.toByteArray();
        for (int i = tmp.length; i > 0; i--)
            tmp[-1] ^= k.charAt(-1 % k.length());
        for (int i = 0; i < tmp.length; i = "".length() + 1)
            ;
        a = new String(tmp);
        return a;
    }

    public static void setPlatAndId(Object obj, Object obj2, Object obj3) {
        if (AdBridgeUtils.vendorState() <= 0) {
            ((FeedFullVideoAdBase) obj)
                    .setPlatAndId(((String) obj2), ((String) obj3));
        }
    }

    public static String getLabel11() {
        if (VideoUtilsHelper.videoState() >= 0) {
            return null;
        }
        return "\u06e8\u06e0\u06e7";
    }

    /**
     * Gives null unless targetGateState is positive; the Context cast happens only past that
     * check.
     */
    public static String getMdId(Object ctxObj) {
        if (TargetGate.targetGateState() <= 0) {
            return null;
        }
        return SjmDeviceId.getMdId(((Context) ctxObj));
    }

    /**
     * Resolves the MIME type only for a positive uiState; ContentResolver.getType may itself
     * return null, so null has two meanings here.
     */
    public static String getType(Object obj, Object uriObj) {
        if (AdUiHelper.uiState() > 0) {
            return ((ContentResolver) obj)
                    .getType(((Uri) uriObj));
        } else {
            return null;
        }
    }

    public static String getLabel12() {
        if (SdkBridge.sdkBridgeState() > 0) {
            return null;
        }
        return "\u06e4\u06e8\u06e1";
    }

    public static String getLabel13() {
        if (BitmapGate.bitmapState() >= 0) {
            return null;
        }
        return "\u06e0\u06e2\u06e7";
    }

    public static String getLabel14() {
        if (SdkHelper.sdkHelperState() > 0) {
            return null;
        }
        return "\u06e2\u06e1\u06e2";
    }

    /**
     * Returns 0 for any non-negative bitmapState; only a negative state asks DeviceUtils for the
     * height.
     */
    public static float getStatusBarHeight(Object obj) {
        if (BitmapGate.bitmapState() >= 0) {
            return 0;
        }
        return DeviceUtils.getStatusBarHeight((android.content.Context) obj);
    }

    public static String getLabel15() {
        if (AdBridgeHelper.adBridgeState() > 0) {
            return null;
        }
        return "\u06e8\u06df\u06e3";
    }

    /**
     * Returns 0 unless oaidState is negative, and 0 matches no view, so a caller must check for it
     * before using the id.
     */
    public static int getSplashContainerId() {
        if (OaidStateHelper.oaidState() >= 0) {
            return 0;
        }
        return com.torrino.sjmdaly.R.id.sjm_splash_ad_container;
    }

    public static String getLabel16() {
        if (LoaderHelper.loaderState() >= 0) {
            return null;
        }
        return "\u06e0\u06e0\u06df";
    }

    public static void setPlatAndIdG(Object obj, Object obj2, Object obj3) {
        if (BaseHelper.baseState() > 0) {
            ((FullScreenVideoAdapter) obj)
                    .setPlatAndId(((String) obj2), ((String) obj3));
        }
    }

    /**
     * The action string opens an app's notification settings screen when used in an Intent; it is
     * returned only when viewState is negative.
     */
    public static String getNotificationSettingsAction() {
        if (AdViewHelper.viewState() >= 0) {
            return null;
        }
        return "android.settings.APP_NOTIFICATION_SETTINGS";
    }

    public static String getLabel17() {
        if (TextCodec.codecState() != 0) {
            return null;
        }
        return "\u06e8\u06e6";
    }

    /**
     * Reads the captured f$0 of the set lambda, with the same null-on-non-positive test as
     * getMdId.
     */
    public static set getSet(Object obj) {
        if (TargetGate.targetGateState() <= 0) {
            return null;
        }
        return ((set$$ExternalSyntheticLambda7) obj).f$0;
    }

    /**
     * Calls notifyItemChanged with the position and payload, so a RecyclerView adapter can apply a
     * partial rebind; the call is skipped when jsBridgeState is positive.
     */
    public static void notifyChanged(Object obj, int i, Object obj2) {
        if (JsBridgeUtils.jsBridgeState() <= 0) {
            ((LyricAdapter) obj)
                    .notifyItemChanged(i, obj2);
        }
    }

    /**
     * HashMap.put returns the previous value, so null can mean no earlier mapping as well as a
     * positive bitmapState.
     */
    public static Object mapPut(Object obj, Object obj2, Object obj3) {
        if (BitmapGate.bitmapState() <= 0) {
            return ((HashMap) obj).put(obj2, obj3);
        } else {
            return null;
        }
    }

    /**
     * The key is the value decoded by OaidStateHelper XORed with a fixed mask; toLong and
     * onAdError only test its sign.
     */
    public static int getKey() {
        return OaidStateHelper.decodeInt("\u06e0\u06df\u06e6") ^ 0x1aaad2;
    }

    public static String getLabel18() {
        if (InitHelper.initState() <= 0) {
            return "\u06e2\u06e1\u06e5";
        }
        return null;
    }

    public static String getLysic(Object obj) {
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.encoderState() <= 0) {
            return ((url_data) obj).getLysic();
        }
        return null;
    }

    /**
     * The methods from here to webState take no arguments and consult no state: each returns a
     * fixed 1 or 0.
     */
    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int checkWebFlag() {
        return 0;
    }

    public static int decodeFlag() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gateO() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getEnabled() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getSdkFlagAt() {
        return 0;
    }

    public static int getWebState() {
        return 0;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int listenerState() {
        return 1;
    }

    public static int mediaReadyGate() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int probeLyric() {
        return 0;
    }

    public static int sdkState() {
        return 1;
    }

    public static int sdkUtilsFlag() {
        return 1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int status() {
        return 1;
    }

    public static int webFlag() {
        return 1;
    }

    public static int webState() {
        return 0;
    }

    /**
     * Passes its four arguments unchanged to decodeChars.
     */
    public static String _ۣۣۤۤ(short[] chars, int start, int length,
                                     int key) {
        return decodeChars(chars, start, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Unlike the method above, this one and decodeShorts send the slice to
        // CompatHelper.decodeChars, so their output follows that class and not the local
        // decodeChars.
        return CompatHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeChars(data, offset, length, key);
    }

    public static int state() {
        return 1;
    }

    /**
     * The forwarders from here to bind add no checks of their own; each takes on the gate of the
     * wrapper it calls.
     */
    public static StringBuilder appendFlag(Object builder, boolean value) {
        return appendBool(builder, value);
    }

    public static boolean createDirectory(Object dir) {
        return makeDir(dir);
    }

    public static String lyrics(Object data) {
        return getLysic(data);
    }

    public static void onFailed(Object listener, Object error) {
        onAdError(listener, error);
    }

    public static void updateItem(Object adapter, int position, Object payload) {
        notifyChanged(adapter, position, payload);
    }

    /**
     * Same unboxing as toLong but without the getKey check, so a null or non-Long argument always
     * throws.
     */
    public static long getTimeValue(Object time) {
        return ((Long) time).longValue();
    }

    /**
     * Same call as getImgList with no bitmapState check, so it never returns null because of a
     * state.
     */
    public static java.util.List imgList(Object wrapper) {
        return ((com.torrino.sjmsdk.nativead2.KsNativeAdWrapper) wrapper).getImgList();
    }

    /**
     * Goes through setPlatAndIdG, so the binding happens only when baseState is positive.
     */
    public static void bind(Object adapter, String platform, String posId) {
        setPlatAndIdG(adapter, platform, posId);
    }


    /** The lyric text of an address answer, handed to the service's handler (MyPlayerService). */
    public static String lysicOf(Object data) {
        // Casts and reads directly, so unlike getLysic it does not depend on encoderState.
        return ((com.welbevo.music.data.url_data) data).getLysic();
    }

    /**
     * Returns a fixed 1, like the constant methods above.
     */
    public static int _ۨۤۨۤ() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altKeySeed() {
        return "";
    }
    public static String checkLevel() {
        return "";
    }
    public static String clickDetailKey() {
        return "";
    }
    public static String getCount() {
        return "";
    }
    public static String getKeyV() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String viewKey() {
        return "";
    }
    public static String webKey() {
        return "";
    }
    // Logo of the full-screen unified ad (FeedFullVideoAdImpl.initViews).
    public static int logoViewId() {
        // Returns the logo view id with no check, unlike getPosterId and getSplashContainerId.
        return com.torrino.sjmsdk.R.id.sjm_native_baidulogo;
    }
    public static String _۟۟۟ۨۨ() {
        return "";
    }
    public static String _۟ۥ۠ۥ() {
        return "";
    }
    public static String _ۨۧۡۧ() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String ۦ۟ۧۤ() {
        return "";
    }
    public static String _۟ۡۦۨۡ() {
        return "";
    }
    public static String _۟ۢۧۢۡ() {
        return "";
    }
    public static String _ۧۧۡۨ() {
        return "";
    }
}

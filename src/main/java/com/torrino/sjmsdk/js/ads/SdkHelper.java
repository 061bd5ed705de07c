/*
 * Provides static wrapper methods that each read an int from another class's static probe, compare
 * it with zero, and then either run a cast-and-delegate call on their Object arguments or fall
 * back to null, 0, false or no action. A family of getters returns fixed short strings or resource
 * ids under the same kind of test. Two routines turn encoded data back into text: one XORs a slice
 * of a short array, and one maps hex-like pairs through a generated alphabet and XORs the bytes
 * with a generated key. Further down, methods run without any test: int probes return fixed 0 or
 * -1, cast helpers delegate directly, and string methods return empty strings. The only shared
 * state is the public static int field.
 */
package com.torrino.sjmsdk.js.ads;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.welbevo.music.adapter.feed_adapter;
import com.welbevo.music.data.data;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda8;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.DalyFlags;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.internal.model.MapFormatter;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.model.JsonModel.NamedValue;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.countdown.DeviceUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.OaidMaskHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.Map;

import org.json.JSONArray;

import snow.player.Player;

public class SdkHelper {
/**
 * Public and non-final, so any class can reassign the starting value of 14.
 */
public static int seed = 14;
/**
 * Returns the fixed three-character string when the probe is zero or above; a negative probe gives
 * null, so callers must check for null before use.
 */
public static java.lang.String getTag1() {
if (ResourceHelper._۟ۥۣۤۡ() < 0) {
return null;
} else {
return "\u06e6\u06e5\u06e1";
}
}
/**
 * Unlike getTag1, this test is strict: a probe value of exactly 0 already yields null.
 */
public static java.lang.String getTag2() {
if (AdSdkHelper.level() > 0) {
return "\u06e4\u06e5\u06e7";
} else {
return null;
}
}
/**
 * Casts param1 to AdListenerHolder and the other two arguments to String, and only calls
 * setPlatAndId when the probe is zero or below; otherwise nothing happens. A wrong argument type
 * throws ClassCastException at the call.
 */
public static void setPlatAndIdIfAllowed(java.lang.Object param1, java.lang.Object param2, java.lang.Object param3) {
if (VideoPlayerHelper.flagL() <= 0) {
((AdListenerHolder)param1).setPlatAndId((String)param2, (String)param3);
} else {

}
}
/**
 * Returns the literal label unless BannerLoaderGate.state() is negative; the same probe also gates
 * getTag11 and getTag20.
 */
public static java.lang.String getSearchLabel() {
if (BannerLoaderGate.state() < 0) {
return null;
} else {
return "搜索";
}
}
/**
 * The digest is built only when the probe is negative; in every other case null is returned. An
 * unknown algorithm name still throws NoSuchAlgorithmException from MessageDigest.getInstance.
 */
public static java.security.MessageDigest getDigest(java.lang.Object param1) throws java.security.NoSuchAlgorithmException {
if (VideoUtilsHelper.flagN() < 0) {
return MessageDigest.getInstance((String)param1);
} else {
return null;
}
}
/**
 * Broadcasts the Intent through the home instance only when the probe is above zero; at zero or
 * below the call is silently dropped.
 */
public static void sendBroadcastIfAllowed(java.lang.Object param1, java.lang.Object param2) {
if (AdHelper._ۣ۟ۤ۟() <= 0) {
} else {
((home)param1).sendBroadcast((android.content.Intent)param2);
}
}
/**
 * Each output char is the short at param2 + index XORed with param4 and cut to 16 bits. For
 * example, a short of 0x43 with key 2 gives 0x41, 'A'. param2 + param3 must not pass the array
 * end, or ArrayIndexOutOfBoundsException is thrown; a param3 of 0 gives an empty string.
 */
public static java.lang.String decodeShorts(short[] param1, int param2, int param3, int param4) {
char[] c = new char[param3];
for (int index = 0; index < param3; ++index) {
c[index] = (char)(param1[param2 + index] ^ param4);
}
return new String(c);
}
/**
 * String.getBytes() without arguments uses the platform default charset; compare bytesOf, which
 * always uses UTF-8.
 */
public static byte[] getBytesIfAllowed(java.lang.Object param1) {
if (StringDecoder._ۧۥۧ۠() >= 0) {
return ((String)param1).getBytes();
} else {
return null;
}
}
/**
 * Uses getMask from this class as its probe; only a negative mask leads to
 * DeviceUtils.hasNotchScreen on the Activity, and any other mask returns false without touching
 * the argument.
 */
public static boolean isEmulatorIfAllowed(java.lang.Object param1) {
if (getMask() >= 0) {
return false;
} else {
return DeviceUtils.hasNotchScreen((Activity) param1);
}
}
/**
 * The tag getters compare against zero with different operators (<, <=, >=, >), so each one
 * becomes null at a different probe value; check the exact test before swapping probes.
 */
public static java.lang.String getTag3() {
if (SdkCompat.flagAa() < 0) {
return "\u06e7\u06e8\u06e3";
} else {
return null;
}
}
public static java.lang.String getTag4() {
if (SdkReflectionHelper.flagM() >= 0) {
return "\u06df\u06e0\u06e3";
} else {
return null;
}
}
public static java.lang.String getTag5() {
if (InitHelper.flagS() <= 0) {
return "\u06df\u06e2\u06e2";
} else {
return null;
}
}
/**
 * Opens the app page through RewardVideoAdWrapper only when StringHelper.flagY() is negative, the
 * same probe and test that gate addFlagsIfAllowed.
 */
public static void openAppPageIfAllowed(java.lang.Object param1, java.lang.Object param2) {
if (StringHelper.flagY() >= 0) {
} else {
((RewardVideoAdWrapper)param1).openAppPage((String)param2);
}
}
public static java.lang.String getTag6() {
if (DexGate.flagP() > 0) {
return "\u06e1\u06e4\u06e3";
} else {
return null;
}
}
/**
 * Returns the logo string of the native ad only while SdkBridge.flagX() is zero or below;
 * otherwise null.
 */
public static java.lang.String getLogoUrl(java.lang.Object param1) {
if (SdkBridge.flagX() <= 0) {
return ((SjmDspNativeAd)param1).getLogo();
} else {
return null;
}
}
public static java.lang.String getTag7() {
if (BitmapGate._۟ۡ۟ۤ۟() <= 0) {
return "\u06e7\u06e6\u06e5";
} else {
return null;
}
}
public static java.lang.String getTag8() {
if (CompatUtils.flagR() < 0) {
return null;
} else {
return "\u06e6\u06df\u06e0";
}
}
/**
 * Sets the error text on the TextInputLayout when the probe is zero or below; a positive probe
 * leaves any earlier error text as it was.
 */
public static void setErrorIfAllowed(java.lang.Object param1, java.lang.Object param2) {
if (RequestHelper._ۧۧۥۨ() <= 0) {
((TextInputLayout)param1).setError((CharSequence)param2);
} else {

}
}
public static java.lang.String getTag9() {
if (EngineHelper._۟ۦۣۡۧ() < 0) {
return null;
} else {
return "\u06e3\u06df\u06df";
}
}
/**
 * The context is read from SjmSdkConfig only when SdkUtils.flagAd() is negative; updateIfAllowed
 * uses the same probe and test.
 */
public static android.content.Context getContextOf(java.lang.Object param1) {
if (SdkUtils.flagAd() >= 0) {
return null;
} else {
return ((SjmSdkConfig)param1).getContext();
}
}
public static java.lang.String getTag10() {
if (CompatHelper.flagV() >= 0) {
return null;
} else {
return "\u06e4\u06e5\u06e5";
}
}
public static java.lang.String getTag11() {
if (BannerLoaderGate.state() < 0) {
return null;
} else {
return "\u06e1\u06e8\u06e8";
}
}
public static java.lang.String getTag12() {
if (AdHelperUtils.flagI() >= 0) {
return null;
} else {
return "\u06e1\u06e7\u06e1";
}
}
/**
 * A blocked call returns false, the same value as a real non-matching prefix, so the result alone
 * cannot tell the two apart.
 */
public static boolean startsWithIfAllowed(java.lang.Object param1, java.lang.Object param2) {
if (DexGate.flagP() >= 0) {
return ((String)param1).startsWith((String)param2);
} else {
return false;
}
}
public static java.lang.String getTag13() {
if (AdSdkHelper.level() <= 0) {
return null;
} else {
return "\u06e5\u06e7\u06e1";
}
}
public static java.lang.String getTag14() {
if (DalyFlags.flagK() < 0) {
return null;
} else {
return "\u06e2\u06e8\u06e2";
}
}
public static java.lang.String getTag15() {
if (CompatUtils.flagR() >= 0) {
return "\u06e0\u06e3\u06df";
} else {
return null;
}
}
public static java.lang.String getTag16() {
if (SdkCompat.flagAa() <= 0) {
return "\u06e4\u06e4\u06e3";
} else {
return null;
}
}
public static java.lang.String getTag17() {
if (JsBridgeUtils.flagAg() >= 0) {
return null;
} else {
return "\u06e2\u06e6\u06e8";
}
}
/**
 * Returns the styleable index for the progress bar colour, or 0 when WidgetHelper.flagW() is
 * negative.
 */
public static int getStyleableColor() {
if (WidgetHelper.flagW() < 0) {
return 0;
} else {
return R.styleable.ZzHorizontalProgressBar_zpb_pb_color;
}
}
/**
 * A blocked call returns 0, the same as an empty JSONArray, so callers looping to the length
 * simply do nothing in either case.
 */
public static int lengthOfArray(java.lang.Object param1) {
if (TargetHelper._۟ۢۦۡ۠() <= 0) {
return 0;
} else {
return ((JSONArray)param1).length();
}
}
/**
 * Intent.addFlags returns the same Intent for chaining; when blocked, null comes back, so chaining
 * on the result then throws NullPointerException.
 */
public static android.content.Intent addFlagsIfAllowed(java.lang.Object param1, int param2) {
if (StringHelper.flagY() >= 0) {
return null;
} else {
return ((Intent)param1).addFlags(param2);
}
}
public static java.lang.String getTag18() {
if (SdkGuardHelper.flagZ() >= 0) {
return null;
} else {
return "\u06e2\u06e0\u06e7";
}
}
/**
 * Sets the click delay on the SjmAdConfig when the probe is zero or above; a negative probe leaves
 * the config unchanged.
 */
public static void setClickDelayIfAllowed(java.lang.Object param1, int param2) {
if (TargetHelper2._ۢۢ۠۠() >= 0) {
((SjmAdConfig)param1).setClickDelay(param2);
} else {

}
}
public static java.lang.String getTag19() {
if (VideoPlayerHelper.flagL() < 0) {
return "\u06df\u06e4\u06e2";
} else {
return null;
}
}
/**
 * Reads the owner field held by the HomeLambda8 object; ownerOf further down does the same without
 * any probe.
 */
public static com.welbevo.music.home getHomeFromLambda(java.lang.Object param1) {
if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
return ((HomeLambda8)param1).owner;
} else {
return null;
}
}
public static java.lang.String getTag20() {
if (BannerLoaderGate.state() < 0) {
return null;
} else {
return "\u06e6\u06e8\u06e3";
}
}
/**
 * Fully qualified because the imported AdSdkHelper is a different class from the one this probe
 * comes from; getTag24 uses the same probe.
 */
public static java.lang.String getKuwoTag() {
if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() < 0) {
return null;
} else {
return "kuwo";
}
}
// Decodes a hex string through a generated alphabet, then XORs the bytes with a generated key.
public static java.lang.String decrypt(String param1) {
// Alphabet and key both start from the same CallHelper.seed() text and then grow apart in the
// loop.
String alphabet = CallHelper.seed();
String key = CallHelper.seed();
// Each of the 15 rounds adds one char from JsBridgeUtils.charFor(round) to the alphabet and the
// decimal text of (int)(flagAb() * 10) XOR round to the key. If that product truncates to 3,
// rounds 0 to 4 append 3, 2, 1, 0 and 7.
for (int round = 0; round < 15; ++round) {
alphabet = DexGate.asString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), alphabet), JsBridgeUtils.charFor(round)));
key = DexGate.asString(AdMiniHelper.appendInt(AdStringHelper.append(new StringBuffer(), key), (int) (SjmAdUtil.flagAb() * 10) ^ round));
}
while (GlideHelper.length(alphabet) > 0) {
}
// Two input chars make one output byte, so half the input length is the expected size.
ByteArrayOutputStream stream = new ByteArrayOutputStream(GlideHelper.length(param1) / 2);
// The alphabet position of the first char of each pair gives the high four bits and the second
// gives the low four. Positions 4 and 1 give 0x41. The input needs an even length so that position
// + 1 stays inside the string.
for (int position = 0; position < GlideHelper.length(param1); position += 2) {
AdMiniHelper.writeByte(stream, ResourceHelper.indexOf(alphabet, ActivityGate.charAt(param1, position)) << 4 | ResourceHelper.indexOf(alphabet, ActivityGate.charAt(param1, position + 1)));
}
byte[] bytes = AdUtils.toByteArraySafe(stream);
int length = bytes.length;
int keyLength = GlideHelper.length(key);
// The key is reused cyclically: with a 20-char key, byte 25 is XORed with key char 5.
for (int index = 0; index < length; index += 1) {
bytes[index] ^= ActivityGate.charAt(key, index % keyLength);
}
// Builds the result with the platform default charset, so the decoded bytes must be valid text in
// that charset.
return new String(bytes);
}
/**
 * Passes the Map and both booleans unchanged to MapFormatter.format when DexClassHelper.flagQ() is
 * zero or below; otherwise null.
 */
public static java.lang.String buildMapJson(java.lang.Object param1, boolean param2, boolean param3) {
if (DexClassHelper.flagQ() <= 0) {
return MapFormatter.format((Map) param1, param2, param3);
} else {
return null;
}
}
/**
 * ContentResolver.update returns the number of changed rows; a blocked call returns 0, the same as
 * an update that matched nothing.
 */
public static int updateIfAllowed(java.lang.Object param1, java.lang.Object param2, java.lang.Object param3, java.lang.Object param4, java.lang.Object param5) {
if (SdkUtils.flagAd() >= 0) {
return 0;
} else {
return ((ContentResolver)param1).update((Uri)param2, (ContentValues)param3, (String)param4, (String[])param5);
}
}
public static java.lang.String getTag21() {
if (InitUtils.flagT() >= 0) {
return null;
} else {
return "\u06e6\u06e6\u06e6";
}
}
public static java.lang.String getTag22() {
if (LyricHelper.flagAf() <= 0) {
return "\u06e7\u06df\u06e4";
} else {
return null;
}
}
public static int getBorderWidthAttr() {
if (EngineHelper._۟ۦۣۡۧ() < 0) {
return 0;
} else {
return R.attr.zpb_border_width;
}
}
public static int getDownloadButtonId() {
if (DalyFlags.flagK() < 0) {
return 0;
} else {
return R.id.sjm_btn_download;
}
}
/**
 * Converts the NamedValue to a JSONObject only when the probe is zero or above; a negative probe
 * gives null.
 */
public static org.json.JSONObject toJsonOf(java.lang.Object param1) {
if (SdkReflectionHelper.flagM() < 0) {
return null;
} else {
return ((NamedValue)param1).toJson();
}
}
/**
 * Hands out the shared static listener from the function class rather than a new instance, so
 * every caller gets the same object.
 */
public static Player.OnSeekCompleteListener getSeekCompleteListener() {
if (DexClassHelper.flagQ() <= 0) {
return function.seekCompleteListener;
} else {
return null;
}
}
/**
 * Calls data.copy with the text and the Context only when the probe is positive.
 */
public static void copyIfAllowed(java.lang.Object param1, java.lang.Object param2) {
if (StringDecoder._ۧۥۧ۠() <= 0) {

} else {
data.copy((String)param1, (Context)param2);
}
}
/**
 * Editor.putInt returns the editor for chaining, and apply or commit is still needed to store the
 * value; a blocked call returns null.
 */
public static android.content.SharedPreferences.Editor putIntIfAllowed(java.lang.Object param1, java.lang.Object param2, int param3) {
if (SdkGuardHelper.flagZ() >= 0) {
return null;
} else {
return ((SharedPreferences.Editor)param1).putInt((String)param2, param3);
}
}
public static java.lang.String getTag23() {
if (AdBridgeUtils.flagAe() <= 0) {
return null;
} else {
return "\u06e0\u06e5\u06e2";
}
}
/**
 * Returns the key of the Map.Entry when AdUiHelper.check() is zero or above; otherwise null, which
 * looks the same as a real null key.
 */
public static java.lang.Object getEntryKey(java.lang.Object param1) {
if (AdUiHelper.check() >= 0) {
return ((Map.Entry)param1).getKey();
} else {
return null;
}
}
/**
 * Forwards the view and the two float sizes to the listener only when SecurityFlags.flagU() is
 * negative; otherwise it returns at once.
 */
public static void onRenderSuccessIfAllowed(java.lang.Object param1, java.lang.Object param2, float param3, float param4) {
if (SecurityFlags.flagU() >= 0) {
return;
} else {
((SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener)param1).onRenderSuccess((View)param2, param3, param4);
}
}
/**
 * Depends on no probe: it XORs the value OaidMaskHelper derives from the given string with a fixed
 * constant, and isEmulatorIfAllowed tests whether the result is negative.
 */
public static int getMask() {
return OaidMaskHelper.maskOf("\u06e0\u06e4") ^ 0xFFFF23C5;
}
/**
 * Needs the concrete feed_adapter.MyViewHolder type; getPosition below accepts any
 * RecyclerView.ViewHolder.
 */
public static int getBindingPosition(java.lang.Object param1) {
if (ReflectionBridge._۟ۥۢۧۧ() >= 0) {
return 0;
} else {
return ((feed_adapter.MyViewHolder)param1).getBindingAdapterPosition();
}
}
/**
 * Gives the Activity's Window while the probe is zero or below; otherwise null.
 */
public static android.view.Window getWindowOf(java.lang.Object param1) {
if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
return ((Activity) param1).getWindow();
} else {
return null;
}
}
/**
 * Parcel.readException throws the exception recorded in a reply parcel, if any; here it is read
 * only when the probe is positive.
 */
public static void readExceptionIfAllowed(java.lang.Object param1) {
if (AdCallbackHelper.flagAc() <= 0) {

} else {
((Parcel)param1).readException();
}
}
public static java.lang.String getTag24() {
if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() < 0) {
return null;
} else {
return "\u06e0\u06e8\u06e6";
}
}

    /**
     * From here to the end no method tests a probe: int methods return a fixed 0 or -1, and the
     * helpers cast and delegate directly.
     */
    public static int check() {
        return 0;
    }

    public static int checkRecycler() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    /**
     * Delegates to ReflectionBridge.decodeShorts, not to this class's own decodeShorts, with the
     * same argument order; decodeBt, decodeSlice, decodeString and slice do the same.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeBt(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getAccess() {
        return 0;
    }

    /**
     * Uses the platform default charset, which on Android is UTF-8, so in practice the result
     * matches bytesOf.
     */
    public static byte[] getBytes(Object target) {
        return ((java.lang.String) target).getBytes();
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getJsFlag() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardDispatch2() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperState() {
        return 0;
    }

    public static int initGuard() {
        return 0;
    }

    public static int jsGuard() {
        return 0;
    }

    public static int jsHelperState() {
        return -1;
    }

    public static int jsState() {
        return -1;
    }

    public static int keyGate() {
        return -1;
    }

    public static int mode() {
        return -1;
    }

    public static int phase() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int probeMode() {
        return -1;
    }

    /**
     * Unlike readExceptionIfAllowed, this always reads the parcel and so always rethrows any
     * recorded exception.
     */
    public static void readException(Object target) {
        ((android.os.Parcel) target).readException();
    }

    public static int resumeGate() {
        return -1;
    }

    public static int sdkFlag() {
        return -1;
    }

    public static int sdkHelperFlag() {
        return -1;
    }

    public static int sdkHelperState() {
        return 0;
    }

    public static int shownGate() {
        return 0;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int status() {
        return 0;
    }

    public static byte[] bytesOf(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static Object getKey(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }

    public static Object keyOf(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }

    /**
     * The Intent must resolve to an Activity, or startActivity throws ActivityNotFoundException.
     */
    public static void launch(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }

    /**
     * Same field read as getHomeFromLambda, but with no probe, so it never returns null for a
     * valid lambda.
     */
    public static com.welbevo.music.home ownerOf(Object lambda) {
        return ((com.welbevo.music.HomeLambda8) lambda).owner;
    }

    /**
     * Same forwarding as onRenderSuccessIfAllowed, but it always runs and takes the View already
     * typed.
     */
    public static void dispatchRenderSuccess(Object listener, android.view.View view, float width, float height) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener) listener).onRenderSuccess(view, width, height);
    }

    /**
     * Always reads the real length, so unlike lengthOfArray it throws for null or a non-JSONArray
     * argument.
     */
    public static int lengthOf(Object array) {
        return ((org.json.JSONArray) array).length();
    }

    public static int state() {
        return -1;
    }

    public static void setError(Object inputLayout, Object error) {
        ((com.google.android.material.textfield.TextInputLayout) inputLayout).setError((CharSequence) error);
    }

    /**
     * digestInstance and getInstance behave identically: both throw NoSuchAlgorithmException for
     * unknown names and never return null.
     */
    public static java.security.MessageDigest digestInstance(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance((String) algorithm);
    }

    public static java.security.MessageDigest getInstance(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance((String) algorithm);
    }

    public static org.json.JSONObject toJson(Object entry) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel.NamedValue) entry).toJson();
    }

    public static int sdkState() {
        return -1;
    }

    public static int flag2() {
        return 0;
    }

    /**
     * Casts to the base RecyclerView.ViewHolder and reads getAdapterPosition, so any holder type
     * works here.
     */
    public static int getPosition(Object holder) {
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    /** Keeps the id of the rewarded video as the holder's value before the page is told. */
    public static void notifyReward(Object wrapper, Object status) {
        ((AdBase) wrapper).setValue((String) status);
    }

    /** Shows the message as a short toast on the settings screen. */
    public static void showOnOuter(Object message, Object outer) {
        // Toast.makeText needs a thread with a Looper, so callers should be on the main thread.
        android.widget.Toast.makeText((android.content.Context) outer, (CharSequence) message, android.widget.Toast.LENGTH_SHORT).show();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String decodeLengthSeed() {
        return "";
    }
    /**
     * The only int method in this run of string methods; it returns -1, like several probes above.
     */
    public static int gateA() {
        return -1;
    }
    public static String getClearKey() {
        return "";
    }
    public static String getHelperKey() {
        return "";
    }
    public static String getKey2() {
        return "";
    }
    public static String getKeyB() {
        return "";
    }
    public static String getKeyE() {
        return "";
    }
    public static String getKeyI() {
        return "";
    }
    public static String getKeyOffsetC() {
        return "";
    }
    public static String getResourceKey() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSdkKey() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedN() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String getTokenB() {
        return "";
    }
    public static String hintKeySeed() {
        return "";
    }
    public static String jsCode() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String offsetKey() {
        return "";
    }
    public static String parseLabelOffset() {
        return "";
    }
    public static String pattern100135OffsetSeed() {
        return "";
    }
    public static String platIdMessageLengthSeed() {
        return "";
    }
    public static String responseLabelLength() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String saltKey() {
        return "";
    }
    public static String secondarySeed() {
        return "";
    }
    /**
     * A static method and the static int field may share a name in Java; this seed() returns a
     * string and leaves the field untouched.
     */
    public static String seed() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String startSalt() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String tertiarySeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String urlLabelKey() {
        return "";
    }
    public static String loadErrorKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String keySix() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String flagX() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String key2() {
        return "";
    }
}

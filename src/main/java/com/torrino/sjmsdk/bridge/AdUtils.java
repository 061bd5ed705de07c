/*
 * Static bridge methods that let callers hold app and SDK objects as plain Object and reach their
 * fields and methods through casts. Most accessors first compare another class's gate() result
 * with zero and cast and call only when that check passes; otherwise they return null or 0, or do
 * nothing. A later group does the same casts with no check, so a wrong argument type throws
 * ClassCastException right away. Two decoders turn encoded data into text: decode(String) maps
 * character pairs through a built alphabet and XORs the bytes with a second built key, while
 * decodeShorts XORs each short with an int key. The remaining members return fixed ints or strings
 * and keep no state.
 */
package com.torrino.sjmsdk.bridge;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welbevo.music.home$4;
import com.welbevo.music.home$4$$ExternalSyntheticLambda3;
import com.welbevo.music.player$11$1;
import com.welbevo.music.player$11$1$$ExternalSyntheticLambda1;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda0;
import com.welbevo.music.set$5$$ExternalSyntheticLambda2;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.EncoderGate;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.LengthHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.DalyGate;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.WebGate;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.ad.loader.ExpressFeedFullVideoAdAdapter;
import com.torrino.sjmsdk.impl.stats.StatsReporter;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.VoiceAdAdapter;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmExpressContentAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.config.PlatConfig;
import com.torrino.sjmsdk.core.DeviceId.DeviceIdHolder;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidProvider;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;

public class AdUtils {
    public static boolean ENABLED = true;

    /**
     * Returns the record's source2 field only when DexGate.gate() is positive; otherwise null, and
     * the argument is not cast, so a wrong type passes unnoticed on that branch.
     */
    public static String recordSource(Object record) { return DexGate.gate() > 0 ? ((AdRecord) record).source2 : null; }

    /**
     * The mark methods each return a fixed three-character literal or null, depending on one gate
     * comparison; the literal itself carries no meaning this class interprets.
     */
    public static String markE3E3E2() { return BitmapGate.gate() < 0 ? "\u06e3\u06e3\u06e2" : null; }

    /**
     * Void bridges like this one do nothing at all when their gate check fails, so the caller gets
     * no signal that the call was skipped.
     */
    public static void callVoiceAd(Object adapter, Object value) { if (AdCallbackUtils.gate() < 0) ((VoiceAdAdapter) adapter).handle((String) value); }

    public static void initKs(Object context) { if (AdBridge.gate() > 0) SjmSdk.initKs((Context) context); }

    public static String markDfE1E4() { return DexClassHelper.gate() <= 0 ? "\u06df\u06e1\u06e4" : null; }

    public static void notifyRenderSuccess(Object listener, Object view, float width, float height) {
        if (BannerLoaderGate.gate() >= 0) ((SjmExpressFullVideoFeedAd.ExpressAdInteractionListener) listener).onRenderSuccess((View) view, width, height);
    }

    public static View getExpressAdView(Object ad) { return TargetHelper.gate() >= 0 ? ((ExpressFeedFullVideoAdAdapter) ad).getExpressAdView() : null; }

    public static String markE7E1E8() { return SdkReflectionHelper.gate() > 0 ? "\u06e7\u06e1\u06e8" : null; }

    /**
     * Reads the captured f$0 field of the lambda object, not a value it computes.
     */
    public static MessageDialog getDialog(Object lambda) { return AdBridgeHelper.gate() >= 0 ? ((player$11$1$1$1$$ExternalSyntheticLambda0) lambda).f$0 : null; }

    public static String markE1E0E3() { return AdStringHelper.gate() >= 0 ? "\u06e1\u06e0\u06e3" : null; }

    /**
     * Calls toString() directly, so a null value throws NullPointerException when the gate passes;
     * toText below handles null instead.
     */
    public static String asString(Object value) { return SecurityFlags.gate() <= 0 ? value.toString() : null; }

    public static String getOaid(Object provider) { return SdkUtils.gate() <= 0 ? ((OaidProvider) provider).getId() : null; }

    public static void setPlatAndId(Object target, Object plat, Object id) {
        // The gate here belongs to the same-named AdUtils class in the gifencoder package, not to
        // this class, whose own gate() returns -1.
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.gate() <= 0) ((PlatConfig) target).setPlatAndId((String) plat, (String) id);
    }

    public static String markE3E7E6() { return SjmAdUtil.gate() >= 0 ? "\u06e3\u06e7\u06e6" : null; }

    public static String markE0E0E4() { return SdkUtils.gate() < 0 ? "\u06e0\u06e0\u06e4" : null; }

    // Decodes pairs of alphabet positions into bytes and XORs them with a repeating key.
    public static String decode(String encoded) {
        int i = 0;
        String key = CallHelper.empty();
        String xorKey = CallHelper.empty();
        // Builds both keys in 15 rounds: key gets one keyChar per round, and xorKey gets the int
        // (factor()*10 truncated) XOR round, so if that product truncates to 7, round 3 appends 4
        // and round 9 appends 14.
        for (int round = 0; round < 15; round++) {
            key = DexGate.bufferToString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(),
                    key), JsBridgeUtils.keyChar(round)));
            xorKey = DexGate.bufferToString(MiniAdHelper.append(AdStringHelper.append(new StringBuffer(),
                    xorKey), (int) (SjmAdUtil.factor() * 10) ^ round));
        }

        while (LengthHelper.length(key) > 0) { }

        // Each output byte comes from two input characters, so half the input length is the
        // expected size.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(LengthHelper.length(encoded) / 2);

        for (int j = 0; j < LengthHelper.length(encoded); j += 2) {
            // The first character's position in key is the high four bits and the second's the low
            // four, so positions 2 and 9 give the byte 0x29, that is 41.
            MiniAdHelper.write(bytes,
                    ResourceHelper.indexOf(key, ActivityGate.charAt(encoded, j)) << 4
                    | ResourceHelper.indexOf(key, ActivityGate.charAt(encoded, j + 1)));
        }

        // Byte i is XORed with xorKey character i % chLen, so with a 4-character key, byte 5 uses
        // character 1; the compound ^= keeps only the low 8 bits of the result.
        byte[] enc = com.torrino.bumptech.glide.gifencoder.AdUtils.toByteArray(bytes);
        final int len = enc.length;
        final int chLen = LengthHelper.length(xorKey);
        for (; i < len; i++) {
            enc[i] ^= ActivityGate.charAt(xorKey, i % chLen);
        }

        // The byte array is turned into text with the platform default charset.
        return new String(enc);
    }

    public static String getDeviceIdValue(Object holder) { return InitUtils.gate() < 0 ? ((DeviceIdHolder) holder).value : null; }

    public static void report(Object context, Object name, Object value) {
        if (MiniAdHelper.gate() >= 0) StatsReporter.report((Context) context, (String) name, (String) value);
    }

    public static TextView getTextView(Object lambda) { return WebGate.gate() > 0 ? ((set$5$$ExternalSyntheticLambda2) lambda).f$2 : null; }

    /**
     * 0 stands for no layout, since Android never assigns 0 as a resource id.
     */
    public static int confirmDialogLayout() { return AdSdkHelper.gate() >= 0 ? R.layout.sjm_confirm_dialog : 0; }

    public static String markE4Df() { return InitHelper.gate() < 0 ? "\u06e4\u06df" : null; }

    public static player$11$1 getPlayerCallback(Object lambda) { return InitHelper.gate() <= 0 ? ((player$11$1$$ExternalSyntheticLambda1) lambda).f$0 : null; }

    public static String markDfE7E2() { return AdBridgeHelper.gate() == 0 ? "\u06df\u06e7\u06e2" : null; }

    /**
     * The key is a fixed int XORed with the hash of a literal, so changing either the constant or
     * StringDecoder.hash changes every value decoded with it.
     */
    public static int keyValue() { return 0xffe5589a ^ StringDecoder.hash("\u06df\u06e2\u06e0"); }

    public static Uri getUri(Object item) { return AdHelperUtils.gate() < 0 ? ((ClipData.Item) item).getUri() : null; }

    public static String markE2E5E1() { return AppHelper.gate() >= 0 ? "\u06e2\u06e5\u06e1" : null; }

    public static home$4 getHomeCallback(Object lambda) { return InitHelper.gate() <= 0 ? ((home$4$$ExternalSyntheticLambda3) lambda).f$0 : null; }

    /**
     * Each output char is the low 16 bits of data[offset + k] ^ key; for example, 0x68 with key 1
     * gives 0x69, the letter i. A count of 0 yields an empty string, and a range past the array's
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (data[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String markE5E3Df() { return AdUiHelper.gate() >= 0 ? "\u06e5\u06e3\u06df" : null; }

    public static String markE1DfE1() { return AdCallbackUtils.gate() < 0 ? "\u06e1\u06df\u06e1" : null; }

    /**
     * Passes the error to the listener only when the gifencoder-package gate is negative.
     */
    public static void notifyAdError(Object listener, Object error) {
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.gate() < 0) ((SjmExpressContentAdListener) listener).onSjmAdError((SjmAdError) error);
    }

    public static String markE1E5E5() { return ReflectiveCalls.gate() < 0 ? "\u06e1\u06e5\u06e5" : null; }

    public static void addPageListener(Object pager, Object listener) {
        if (StringHelper.gate() < 0) ((ViewPager) pager).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
    }

    public static String markE8E8E3() { return SecurityFlags.gate() <= 0 ? "\u06e8\u06e8\u06e3" : null; }

    /**
     * Returns the size as text, not as an int.
     */
    public static String defaultSize() { return DalyGate.gate() >= 0 ? "128" : null; }

    public static String markE8E8E5() { return AdCallbackHelper.gate() >= 0 ? "\u06e8\u06e8\u06e5" : null; }

    /**
     * This and the following int methods return only fixed values, either -1 or 0, so any
     * comparison made on their result always takes the same branch.
     */
    public static int adFlag() {
        return -1;
    }

    public static int adState() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int decodeGuard() {
        return -1;
    }

    /**
     * decodeSlice, decode(short[]...) and the similarly shaped method further down all delegate
     * unchanged to decodeShorts.
     */
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int ext() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int getAdState() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGate() {
        return 0;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int hasParent() {
        return -1;
    }

    public static int isActive() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    /**
     * From here on the bridges have no gate check: they always cast and call.
     */
    public static void setUserId2(Object target, java.lang.String arg1) {
        ((com.torrino.sjmsdk.voice.VoiceAdAdapter) target).setUserId2(arg1);
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int key() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    /**
     * Returns the same captured f$0 as getPlayerCallback, but typed as Object and with no gate.
     */
    public static Object getOwner(Object lambda) {
        return ((com.welbevo.music.player$11$1$$ExternalSyntheticLambda1) lambda).f$0;
    }

    /** A Pangle (TT) ad loader for the activity. */
    public static com.torrino.sjmsdk.ad.loader2.TtAdLoader createLoader(Object activity) {
        // Casts the argument to Activity, so a plain application Context throws
        // ClassCastException.
        return com.torrino.sjmsdk.ad.loader2.TtAdLoader.newInstance((android.app.Activity) activity);
    }

    public static String toText(Object text) {
        // String.valueOf turns null into the text null instead of throwing.
        return String.valueOf(text);
    }

    /** Starts the Kuaishou SDK with the application context (content ads of type 1). */
    public static void register(Object context) {
        // Runs the same initKs call as initKs above, but with no gate.
        SjmSdk.initKs((Context) context);
    }

    /** The rendered express view, added to the emptied container. */
    public static View resolveAdapter(Object ad) {
        // Has the same effect as getExpressAdView, except that it never returns null because of a
        // failed check.
        return ((ExpressFeedFullVideoAdAdapter) ad).getExpressAdView();
    }

    public static int _ۣ۟ۥۧۥ() {
        return -1;
    }

    public static String ۦۨۨۧ(short[] data, int offset, int length, int key) {
        return AdUtils.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.lyric.LyricAdapter adapterFromPlayer11121Lambda2(Object lambda) {
        // Reads the lambda's adapter field directly; a different lambda type throws
        // ClassCastException.
        return ((com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda2) lambda).adapter;
    }

    /** The text after the given index (a file name's extension after its dot). */
    public static String substringAfter(Object name, int index) {
        // Returns the text after position index, so for "song.mp3" with index 4 it returns mp3; an
        // index of -1 returns the whole string, and an index past the end throws
        // StringIndexOutOfBoundsException.
        return ((String) name).substring(index + 1);
    }

    public static int _ۣ۟ۧۢ() {
        return -1;
    }

    public static android.widget.TextView textViewFromSet5Lambda2(Object lambda) {
        // Reads the same f$2 field as getTextView, but with no gate.
        return ((com.welbevo.music.set$5$$ExternalSyntheticLambda2) lambda).f$2;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String clickKeySeed() {
        return "";
    }
    public static String errorLengthSeed() {
        return "";
    }
    public static String getAdUtilsKey() {
        return "";
    }
    public static String getMode() {
        return "";
    }
    public static String getSeedJ() {
        return "";
    }
    public static String imageIdMask() {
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
    public static String pattern100126OffsetSeed() {
        return "";
    }
    public static String pattern106001OffsetSeed() {
        return "";
    }
    public static String pauseCountSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String textIdBase() {
        return "";
    }
    /**
     * Like the named seed methods above, these each return the same fixed literal and take no
     * input.
     */
    public static String _۟ۡۥ۟۟() {
        return "";
    }
    public static String _۟ۢۥۨۡ() {
        return "";
    }
    public static String _۟ۥۣۨۡ() {
        return "";
    }
    public static String _۟ۥۦۤ() {
        return "";
    }
    public static String _ۣۣ۟۟ۨ() {
        return "";
    }
    public static String _ۣۣۣۧ() {
        return "";
    }
    public static String _ۣۧۧۤ() {
        return "";
    }
    public static String ۥۥۧ۠() {
        return "";
    }
    public static String _۟ۥۨۨۧ() {
        return "";
    }
    public static String _ۣ۟ۢ۠ۥ() {
        return "";
    }
    public static String _ۣۣۣ۟۠() {
        return "";
    }
    public static String _ۣۥ۠() {
        return "";
    }
    public static String _ۨۨ۠() {
        return "";
    }
}

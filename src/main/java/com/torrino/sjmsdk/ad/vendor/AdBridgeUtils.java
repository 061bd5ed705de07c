/*
 * Wraps single calls on app and ad-SDK objects in static methods that take Object, cast it to the
 * needed type, and make the call only when a gate() value from another class passes a comparison.
 * When the comparison fails, they return null, 0 or false, or do nothing. The comparison differs
 * per method (negative, non-negative, positive or not positive), so check each one before relying
 * on a call happening. Constant-returning int methods such as state() and flag() act as local
 * gates; both return 1, so the wrappers guarded by them always make their call. decodePayload
 * rebuilds bytes from character pairs with generated keys, while shortsToString and its aliases
 * turn a slice of a short array into text by XOR. The only shared state is the enabled field and
 * the decodeKey array, which getDecodeKey hands out by reference.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welbevo.music.adapter.feed_adapter;
import com.welbevo.music.home;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.LengthHelper;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.SjmDspFeedAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.assist.adMini.BufferHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmGameActivity;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.PageFlags;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialGate;
import com.torrino.sjmsdk.ad.loader.RewardVideoAdLoader2;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead3.VideoOptionHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.FileLengths;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

// Static call wrappers; each one only acts when its guard value is in range.
public class AdBridgeUtils {
    /**
     * Public and non-final, so any class can change it; it is separate from the enabled() method
     * further down, which returns 0 whatever this field holds.
     */
    public static boolean enabled = true;
    /**
     * Shared by every caller of getDecodeKey, which returns this same array, so a write into the
     * returned array changes what later decodes read.
     */
    private static final short[] decodeKey = new short[]{1139, 1559};

    /**
     * A positive RequestHelper gate gives null, so callers building a path from this must handle
     * null; otherwise it is the standard Android name for the shared pictures folder.
     */
    public static String getPicturesDirectory() {
        if (RequestHelper.gate()>0) return null;
        return Environment.DIRECTORY_PICTURES;
    }

    /**
     * The cast throws ClassCastException if obj is not a home instance, but only after the gate
     * has let the call through.
     */
    public static void callSetBanner(Object obj) {
        if (ReflectiveCalls.gate()>0) return;
        ((home)obj).set_banner();
    }

    /**
     * Like the other gatedStringN methods, it returns a fixed short string when its gate passes
     * and null otherwise; here a negative SdkUtils gate gives null.
     */
    public static String gatedString1() {
        if (SdkUtils.gate() < 0) return null;
        return "\u06e5\u06e1\u06e0";
    }

    // Turns pairs of key characters back into bytes and XORs them with a second generated key.
    public static String decodePayload(String input) {
        // Read only by the empty loop near the end of the method.
        int i4 = 0;
        // Both seeds start from separate nextKey calls, so their starting values depend entirely
        // on what CallHelper produces.
        String seed1 = CallHelper.nextKey();
        String seed2 = CallHelper.nextKey();
        // Each of the 15 rounds lengthens both seeds: seed1 gets JsBridgeUtils' text for iter, and
        // seed2 gets ((int)(ratio*10)) ^ iter; with a ratio of 0.5 that is 5, so rounds 0, 1 and 2
        // append 5, 4 and 7.
        for (int iter = 0; iter < 15; iter++) {
            seed1 = DexGate.bufferToString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), seed1), JsBridgeUtils.intToString(iter)));
            seed2 = DexGate.bufferToString(BufferHelper.appendInt(AdStringHelper.append(new StringBuffer(), seed2), (int) (FileLengths.getRatio() * 10) ^ iter));
        }
        // Two input characters make one byte, so half the input length is the expected size; the
        // loop reads characters i and i+1, so an odd-length input reaches past its last character.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(LengthHelper.lengthOf(input) / 2);
        for (int i = 0; i < LengthHelper.lengthOf(input); i += 2) {
            // Each character's position in seed1 becomes a 4-bit nibble, with the first of the
            // pair as the high half: positions 3 and 10 give (3 << 4) | 10 = 58.
            BufferHelper.writeByte(baos, (ResourceHelper.indexOfChar(seed1, ActivityGate.charAt(input, i)) << 4) | ResourceHelper.indexOfChar(seed1, ActivityGate.charAt(input, i + 1)));
        }
        byte[] data = AdUtils.toByteArray(baos);
        short[] dk = getDecodeKey();
        // computeCodeB gives 0 whenever SecurityFlags.gate() is non-negative, and in that case
        // each XOR leaves its constant unchanged, e.g. 0x1ab692 ^ 0 = 0x1ab692.
        int decoded = 0x1ab692 ^ computeCodeB(DexGate.getSeedA());
        String decodedStr = gatedDecodeB(dk, 0x1ac944 ^ computeCodeB(VideoPlayerHelper.getSeedE()), 0x1ac528 ^ computeCodeB(AdUiHelper.getSeedF()), decoded);
        // Repeats until a pass leaves decodedStr with zero length; on a pass where nextKey returns
        // an empty string, the gatedDecodeA result is what the condition tests next.
        while (LengthHelper.lengthOf(decodedStr) > 0) {
            decodedStr = CallHelper.nextKey();
            if (LengthHelper.lengthOf(decodedStr) == 0) {
                short[] dk2 = getDecodeKey();
                int decoded2 = 0x1ab0f6 ^ computeCodeB(DexClassHelper.getSeedB());
                decodedStr = gatedDecodeA(dk2, 0x1aaf83 ^ computeCodeB(GatedCalls.getSeedD()), 0x1aba05 ^ computeCodeB(DexClassHelper.getSeedC()), decoded2);
            }
        }
        int ival2 = LengthHelper.lengthOf(decodedStr);
        // Used as the modulus below, so it must be non-zero whenever the XOR loop runs at least
        // once.
        int ennTimes = LengthHelper.lengthOf(seed2);
        // XORs the first ival2 bytes with seed2's characters in a cycle: with a 4-character seed2,
        // byte 5 uses character 5 % 4 = 1.
        for (int i3 = 0; i3 < ival2; i3++) {
            data[i3] ^= ActivityGate.charAt(seed2, i3 % ennTimes);
        }
        // The body is empty, so this only repeats nextKey calls until one more than the returned
        // length reaches data.length; with empty data it does not run.
        for (; i4 < data.length; i4 = LengthHelper.lengthOf(CallHelper.nextKey()) + 1) {
        }
        // Builds the text with the platform default charset, which on Android is UTF-8.
        return new String(data);
    }

    public static String gatedString2() {
        // Returns null for a negative AdBridgeHelper gate.
        if (AdBridgeHelper.gate() < 0) return null;
        return "\u06e6\u06df\u06e2";
    }

    public static String gatedString3() {
        // The test is inverted compared with gatedString1: a non-negative CompatHelper gate gives
        // null, so the string comes back only for a negative one.
        if (CompatHelper.gate() >= 0) return null;
        return "\u06e0\u06e7\u06e1";
    }

    public static String gatedString4() {
        // Needs a strictly positive AdSdkHelper gate; zero also gives null.
        if (AdSdkHelper.gate() <= 0) return null;
        return "\u06e1\u06e6\u06e8";
    }

    public static void setClickSwitchIfEnabled(Object obj, int i) {
        // Returns early for any non-negative LyricHelper gate, so setClickSwitch runs only when
        // that gate is negative.
        if (LyricHelper.gate()>=0) return;
        ((SjmAdConfig)obj).setClickSwitch(i);
    }

    public static String gatedString5() {
        // Returns the string only for a negative CallDispatcher gate.
        if (CallDispatcher.gate() >= 0) return null;
        return "\u06df\u06e3\u06e0";
    }

    public static String gatedString6() {
        // Unlike gatedString4, zero passes here; only a positive ResourceHelper gate gives null.
        if (ResourceHelper.gate() > 0) return null;
        return "\u06e3\u06e2\u06e6";
    }

    public static String gatedString7() {
        // Shares AdSdkHelper's gate with gatedString4 but with a different test: a gate of 0 gives
        // this string and null from gatedString4.
        if (AdSdkHelper.gate() < 0) return null;
        return "\u06e1\u06e2\u06df";
    }

    public static String gatedString8() {
        // Returns null for a negative ObjectAccessHelper gate.
        if (ObjectAccessHelper.gate() < 0) return null;
        return "\u06e2\u06e5\u06e8";
    }

    public static void setPlatAndIdIfEnabled(Object obj, Object obj2, Object obj3) {
        // Only a negative PageFlags gate lets the call through; a null obj2 or obj3 passes the
        // String casts unchanged.
        if (PageFlags.gate()>=0) return;
        ((SjmInterstitialAdImpl)obj).setPlatAndId((String)obj2,(String)obj3);
    }

    public static int getGradientAttr() {
        // Returns 0 when the gate is non-negative; 0 is never a valid Android resource ID, so
        // callers can tell the two cases apart.
        if (RequestHelper.gate()>=0) return 0;
        return R.attr.zpb_open_second_gradient;
    }

    public static String gatedString9() {
        // Two characters, unlike most others here; returned only for a negative Helpers gate.
        if (Helpers.gate() >= 0) return null;
        return "\u06e4\u06e5";
    }

    public static Object getSystemServiceIfEnabled(Object obj, Object obj2) {
        // obj2 is the service name passed to getSystemService; a positive SdkGuardHelper gate
        // gives null instead of a service.
        if (SdkGuardHelper.gate()>0) return null;
        return ((player)obj).getSystemService((String)obj2);
    }

    public static String gatedString10() {
        // Uses the same test as gatedString1, so both return their strings together or both return
        // null.
        if (SdkUtils.gate() < 0) return null;
        return "\u06e8\u06e2";
    }

    public static String gatedDecodeA(Object obj, int i, int i2, int i3) {
        // Decodes only for a negative SdkHelper gate; obj must be a short array or the cast
        // throws.
        if (SdkHelper.gate()>=0) return null;
        return TargetHelper.decodeShorts((short[]) obj, i, i2, i3);
    }

    public static String gatedString11() {
        // Unlike its neighbours this returns readable Chinese text, and only when the AppHelper
        // gate is strictly positive.
        if (AppHelper.gate() <= 0) return null;
        return "已复制歌单链接";
    }

    public static short[] getDecodeKey() {
        // Returns the decodeKey field itself, not a copy, unless the ViewHelper gate is negative.
        if (ViewHelper.gate() < 0) return null;
        return decodeKey;
    }

    public static ActionBar getActionBarOf(Object obj) {
        // The action happens in the if branch: a negative CompatHelper gate returns the action
        // bar, and any other value returns null.
        if (CompatHelper.gate() < 0) return ((SjmGameActivity)obj).getSupportActionBar();
        return null;
    }

    public static FragmentTransaction hideFragment(Object obj, Object obj2) {
        // FragmentTransaction.hide returns the same transaction for chaining; nothing changes on
        // screen until the caller commits it.
        if (SdkBridge.gate() > 0) return null;
        return ((FragmentTransaction)obj).hide((Fragment)obj2);
    }

    public static String gatedString21() {
        // Returns null for a negative WidgetHelper gate.
        if (WidgetHelper.gate() < 0) return null;
        return "\u06df\u06e3\u06e2";
    }

    public static View getAdViewOf(Object obj) {
        // Returns the ad's view only when the StringHelper gate is negative.
        if (StringHelper.gate()>=0) return null;
        return ((SjmDspFeedAd) obj).getAdView();
    }

    public static int computeCodeA() {
        // Not gated; the constant is positive and below 2^31, so the result's sign equals the sign
        // of the hash, which decides whether notifyAdShow fires.
        return 0x1aba90 ^ HashHelper.hashOf("\u06e4\u06e7\u06e1");
    }

    public static void addViewIfEnabled(Object obj, Object obj2, Object obj3) {
        // Runs for a non-negative ViewHelper gate, the opposite of getDecodeKey, which gives null
        // only for a negative one.
        if (ViewHelper.gate()>=0) ((ViewGroup)obj).addView((View)obj2,(ViewGroup.LayoutParams)obj3);
    }

    public static int computeCodeB(Object obj) {
        // A non-negative SecurityFlags gate gives 0, so the XOR masks in decodePayload collapse to
        // their constants.
        if (SecurityFlags.gate() >= 0) return 0;
        return HashHelper.hashOf(obj);
    }

    public static String getLikeTitle(Object obj) {
        // Reads the title only for a negative SdkCompatHelper gate.
        if (SdkCompatHelper.gate()>=0) return null;
        return ((Like)obj).getTitle();
    }

    public static void notifyAdShow(Object obj, Object obj2, int i) {
        // Fires onAdShow only when computeCodeA is non-negative; dispatchShow below makes the same
        // call with no test.
        if (computeCodeA() >= 0) ((SjmNativeAd.FeedFullVideoAdInteractionListener)obj).onAdShow((View)obj2,i);
    }

    public static String getErrorMessage(Object obj) {
        // Returns the error text only for a negative AdCallbackUtils gate.
        if (AdCallbackUtils.gate() >= 0) return null;
        return ((SjmDspAdError)obj).getErrorMsg();
    }

    public static String gatedString16() {
        if (AppHelper.gate() <= 0) return null;
        return "\u06e1\u06e2";
    }

    public static String gatedDecodeB(Object obj, int i, int i2, int i3) {
        // Same shape as gatedDecodeA, but it delegates to AdCallHelper, which also supplies the
        // gate.
        if (AdCallHelper.gate() >= 0) return null;
        return AdCallHelper.decodeShorts((short[]) obj, i, i2, i3);
    }

    public static String gatedString17() {
        // Returns the string only for a positive AdUiHelper gate.
        if (AdUiHelper.gate() <= 0) return null;
        return "\u06e1\u06e5\u06e0";
    }

    public static String gatedString18() {
        // Returns null for a negative StringDecoder gate.
        if (StringDecoder.gate() < 0) return null;
        return "\u06e6\u06e1\u06e6";
    }

    public static String gatedString19() {
        // Returns null for a negative CompatUtils gate.
        if (CompatUtils.gate() < 0) return null;
        return "\u06df\u06e5\u06e5";
    }

    public static String gatedString20() {
        // A negative SecurityFlags gate both returns this string and lets bindViewHolder run.
        if (SecurityFlags.gate() > 0) return null;
        return "\u06e1\u06e3\u06e4";
    }

    public static void bindViewHolder(Object obj, Object obj2, int i) {
        // Binds only for a negative SecurityFlags gate; bindHolder below makes the same call under
        // state().
        if (SecurityFlags.gate() < 0) ((feed_adapter)obj).onBindViewHolder((feed_adapter.MyViewHolder)obj2,i);
    }

    public static Context getAppContext(Object obj) {
        // Needs a strictly positive SdkUtils2 gate; zero or less gives null.
        if (SdkUtils2.gate() <= 0) return null;
        return ((Context)obj).getApplicationContext();
    }

    public static int getOnewayIconId() {
        // Returns 0 rather than an ID for a positive BitmapGate gate.
        if (BitmapGate.gate() > 0) return 0;
        return R.id.sjm_oneway_img_icon;
    }

    // XORs a slice of the array with a single value to build a string.
    public static String shortsToString(short[] sArr, int i, int i2, int i3) {
        // i2 sets the output length, and the slice sArr[i] to sArr[i+i2-1] must lie inside the
        // array, or indexing throws.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // XOR then truncation to 16 bits: with i3 = 3, a value of 75 becomes 72, and a short
            // of -1 with i3 = 0 becomes the char 0xFFFF.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void notifyTradeId(Object obj, Object obj2) {
        // Delivers the trade ID only for a positive DexGate gate.
        if (DexGate.gate()<=0) return;
        ((SjmH5ContentListener)obj).onSjmAdTradeId((String)obj2);
    }

    public static String gatedString12() {
        // Returns null for a positive Helpers gate, while gatedString9 returns null for a
        // non-negative one.
        if (Helpers.gate() > 0) return null;
        return "\u06e6\u06e7\u06df";
    }

    public static String gatedString13() {
        // Returns the string only for a negative SdkBridge gate.
        if (SdkBridge.gate() >= 0) return null;
        return "\u06e6\u06e7\u06e7";
    }

    public static void showAdIfEnabled(Object obj, Object obj2) {
        // Shows the ad unless the RequestHelper gate is positive; launch below makes the same call
        // under state().
        if (RequestHelper.gate()>0) return;
        ((RewardVideoAdLoader2)obj).showAD((Activity)obj2);
    }

    public static void notifyVideoCompleted(Object obj) {
        // Notifies only for a positive AppHelper gate.
        if (AppHelper.gate()<=0) return;
        ((SjmNativeMoiveAdListener)obj).onSjmVideoCompleted();
    }

    public static boolean isLoadingOf(Object obj) {
        // Reads the isLoading field directly and reports false for a positive InitHelper gate, so
        // false can also mean the gate blocked the read.
        if (InitHelper.gate()>0) return false;
        return ((RewardVideoAd2)obj).isLoading;
    }

    public static String gatedString14() {
        if (CallHelper.gate()>0) return null;
        return "\u06e0\u06e6\u06df";
    }

    public static float getYdpi(Object obj) {
        // ydpi is the screen's physical pixels per inch along Y; 0.0f here means the gate blocked
        // the read.
        if (Helpers.gate()>0) return 0.0f;
        return ((DisplayMetrics)obj).ydpi;
    }

    public static int getBdFlId() {
        // Returns 0 for a positive InterstitialGate gate.
        if (InterstitialGate.gate()>0) return 0;
        return R.id.sjm_bd_fl;
    }

    public static int getBlackColor() {
        // The action is in the if branch: a non-negative AdSdkHelper gate returns the colour ID,
        // and a negative one returns 0.
        if (AdSdkHelper.gate()>=0) return R.color.no4_black;
        return 0;
    }

    public static String gatedString15() {
        // Inverted layout: the string comes back for a non-negative BannerLoaderGate gate.
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.gate()>=0) return "\u06e3\u06e7\u06e3";
        return null;
    }

    public static boolean deleteDocumentIfEnabled(Object obj, Object obj2) throws FileNotFoundException {
        // FileNotFoundException from deleteDocument reaches the caller; a gate of zero or less
        // returns false without touching the resolver.
        if (TargetHelper.gate()>0) return DocumentsContract.deleteDocument((ContentResolver)obj,(Uri)obj2);
        return false;
    }

    public static int getTimeoutSeconds() {
        // Reads VideoOptionHelper.timeoutSeconds unless the ReflectiveCalls gate is positive.
        if (ReflectiveCalls.gate()>0) return 0;
        return VideoOptionHelper.timeoutSeconds;
    }

    public static int activityGate() {
        // The parameterless int methods from here to vendorState each return a fixed 0 or 1,
        // except gateValue, which returns -1.
        return 0;
    }

    public static int bridgeCode() {
        return 1;
    }

    public static int bridgeFlag() {
        return 1;
    }

    public static int bridgeState() {
        return 0;
    }

    public static int bridgeUtilsState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkBridge() {
        return 0;
    }

    public static int checkClick() {
        return 0;
    }

    public static int checkListener() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkStatus() {
        return 0;
    }

    public static int checkUtils() {
        return 0;
    }

    public static int enabled() {
        return 0;
    }

    public static int errorCodeGate() {
        return 1;
    }

    public static int expressGuard() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int flagAe() {
        return 1;
    }

    public static int gate() {
        // Same name as the gate() methods other classes expose, so it can be called with the same
        // pattern.
        return 1;
    }

    public static int gateValue() {
        // The only constant method here that returns a negative value.
        return -1;
    }

    public static int getBridgeUtilsFlag() {
        return 0;
    }

    public static int getBridgeUtilsState() {
        return 1;
    }

    public static int getContainerOffset() {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    public static int getDebugFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getKey34() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getStage() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int getUtilsFlag() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardDispatch0() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int instanceFlag() {
        return 0;
    }

    public static int key() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int probeAH() {
        return 0;
    }

    public static int probePut() {
        return 0;
    }

    public static int state() {
        // Always 1, so each wrapper below that tests state() > 0 makes its call every time.
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int statusValue() {
        return 1;
    }

    public static int vendorFlag() {
        return 1;
    }

    public static int vendorState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Same result as decodeChars and the underscore-named method further down; all three pass
        // their arguments straight through.
        return shortsToString(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static void addToContainer(Object container, Object view, Object params) {
        // addToContainer, addView and addViewWithParams have identical bodies.
        if (state() > 0) {
            ((android.view.ViewGroup) container).addView((android.view.View) view, (android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static void addView(Object container, Object view, Object params) {
        if (state() > 0) {
            ((android.view.ViewGroup) container).addView((android.view.View) view, (android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static void addViewWithParams(Object container, Object view, Object params) {
        if (state() > 0) {
            ((android.view.ViewGroup) container).addView((android.view.View) view, (android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static StringBuilder append(Object builder, Object text) {
        // A null text passes the String cast, and StringBuilder appends the four characters
        // "null".
        return state() > 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static void applyState(Object view, int visibility) {
        // visibility takes View.VISIBLE, INVISIBLE or GONE.
        if (state() > 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static void bindHolder(Object adapter, Object holder, int position) {
        if (state() > 0) {
            ((com.welbevo.music.adapter.feed_adapter) adapter).onBindViewHolder((com.welbevo.music.adapter.feed_adapter.MyViewHolder) holder, position);
        }
    }

    public static boolean deleteSystem(Object resolver, Object uri) {
        // Null selection arguments delete whatever the URI addresses; true means at least one row
        // went.
        return state() > 0 ? ((android.content.ContentResolver) resolver).delete((android.net.Uri) uri, null, null) > 0 : false;
    }

    public static androidx.fragment.app.FragmentTransaction detach(Object transaction, Object fragment) {
        // Like hide, detach returns the transaction and has no effect until it is committed.
        return state() > 0 ? ((androidx.fragment.app.FragmentTransaction) transaction).detach((androidx.fragment.app.Fragment) fragment) : null;
    }

    public static void launch(Object ad, Object activity) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.loader.RewardVideoAdLoader2) ad).showAD((android.app.Activity) activity);
        }
    }

    public static void notifyPlayComplete(Object listener) {
        // Uses a different listener type from notifyVideoCompleted, so the two are not
        // interchangeable.
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoCompleted();
        }
    }

    public static android.content.Context resolveContext(Object context) {
        // Same body as wrapContext and, with state() at 1, the same result as getAppContext would
        // give when its gate passes.
        return state() > 0 ? ((android.content.Context) context).getApplicationContext() : null;
    }

    public static android.content.Context wrapContext(Object context) {
        return state() > 0 ? ((android.content.Context) context).getApplicationContext() : null;
    }

    public static void showAd(Object ad) {
        // The cast to KsInterstitialAdapter throws ClassCastException for any other ad type.
        if (state() > 0) {
            ((com.torrino.sjmsdk.nativead2.KsInterstitialAdapter) ad).showAd();
        }
    }

    public static String errorMessage(Object error) {
        // errorMessage and getMessage are identical; getErrorMessage differs only by its
        // AdCallbackUtils gate.
        return state() > 0 ? ((com.torrino.sjmdsp.ad.assist.SjmDspAdError) error).getErrorMsg() : null;
    }

    public static String getMessage(Object error) {
        return state() > 0 ? ((com.torrino.sjmdsp.ad.assist.SjmDspAdError) error).getErrorMsg() : null;
    }

    public static String thirdLikeValue(Object like) {
        // Same read as getLikeTitle but without the SdkCompatHelper gate.
        return state() > 0 ? ((com.welbevo.music.sql.Like) like).getTitle() : null;
    }

    public static android.view.View adView(Object ad) {
        // Tests flag() instead of state(); both return 1, so this always calls getAdView.
        return flag() > 0 ? ((SjmDspFeedAd) ad).getAdView() : null;
    }

    public static boolean isEqual(Object text1, Object text2) {
        // Uses text1's own equals: isEqual(null, null) is true, isEqual("a", null) is false.
        return text1 == null ? text2 == null : text1.equals(text2);
    }

    /** The record's third label (its tag), after label and source. */
    public static String stringValueOf(Object record) {
        // No gate: a null record throws NullPointerException, and any other type throws
        // ClassCastException.
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).tag;
    }

    /** The longest video (seconds) the GDT SDK accepts for a video ad: 5 to 60. */
    public static int getMaxDuration() {
        // getMaxDuration, maxVideoDuration and source all delegate to maxDuration, so all four
        // give 60.
        return maxDuration();
    }

    public static int maxDuration() {
        return 60;
    }

    public static int maxVideoDuration() {
        return maxDuration();
    }

    public static int source() {
        return maxDuration();
    }

    public static void dispatchShow(Object listener, Object view, int type) {
        ((SjmNativeAd.FeedFullVideoAdInteractionListener) listener).onAdShow((View) view, type);
    }

    public static int _۟ۤۦۥۢ() {
        // Returns a fixed 1 with no gate.
        return 1;
    }

    public static String _ۣۡۡۡ(short[] data, int offset, int length, int key) {
        // Delegates to shortsToString by its full class name; the result is the same as calling it
        // directly.
        return com.torrino.sjmsdk.ad.vendor.AdBridgeUtils.shortsToString(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKeyC() {
        // Each of these returns the literal "", and Java interns string literals, so every call
        // returns the same instance and == between any two results is true.
        return "";
    }
    public static String altSeed() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String bridgeUtilsKey() {
        return "";
    }
    public static String decodeKey() {
        return "";
    }
    public static String errorCode() {
        return "";
    }
    public static String errorDetailInfixLengthSeed() {
        return "";
    }
    public static String getBridgeUtilsKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyPartA() {
        return "";
    }
    public static String getKeyPartAH() {
        return "";
    }
    public static String getOffsetSeed() {
        return "";
    }
    public static String getParamsOffset() {
        return "";
    }
    public static String getRootDir() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String iconIdPart() {
        return "";
    }
    public static String key1() {
        return "";
    }
    public static String keyId() {
        return "";
    }
    public static String keyObject() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySeedC() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String loadedOffset() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String messageOffsetMask() {
        return "";
    }
    public static String probeAB() {
        return "";
    }
    public static String readySeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1PrefCount() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String userIdCount() {
        return "";
    }
    public static String vendorKey() {
        return "";
    }
    public static String vendorSeed() {
        return "";
    }
    public static String _۟۠ۥۧ() {
        return "";
    }
    public static String _۟ۡۢۢ۟() {
        return "";
    }
    public static String _۟ۡۥۤۦ() {
        return "";
    }
    public static String _۟ۤۤۡ۟() {
        return "";
    }
    public static String _۟ۧۥۣ۟() {
        return "";
    }
    public static String _۟ۧۦۣۨ() {
        return "";
    }
    public static String _۠۟ۢۧ() {
        return "";
    }
    public static String _ۢ۟ۨ() {
        return "";
    }
    public static String _ۢۡ۠ۦ() {
        return "";
    }
    public static String _ۣ۟۟ۤ۟() {
        return "";
    }
    public static String ۥۣۤ() {
        return "";
    }
}

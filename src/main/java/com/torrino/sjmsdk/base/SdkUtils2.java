/*
 * Gathers small static accessors that each take an Object argument, cast it to a concrete app or
 * ad-SDK type, and then read a field, call a getter or fire a listener callback. Others return a
 * constant string or resource id. Most are guarded by a comparison on a state value read from
 * another helper class, and when the guard fails the accessor returns null, 0 or false, or does
 * nothing, so callers must handle those defaults. There are two decoders: decodeChars XORs a slice
 * of a short array with one mask, and decodeString maps hex-like text to bytes through one key
 * alphabet and XORs them with a second key. The later accessors are guarded by the local state(),
 * which returns 1, so their guarded branch always runs.
 */
package com.torrino.sjmsdk.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welbevo.music.adapter.playlist_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home;
import com.welbevo.music.player$9$$ExternalSyntheticLambda0;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set$5$$ExternalSyntheticLambda0;
import com.welbevo.music.set$6$$ExternalSyntheticLambda1;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.suspend;
import com.welbevo.music.suspend$$ExternalSyntheticLambda0;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.EncoderHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead.BaiduInterstitialAd2;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

public class SdkUtils2 {
    public static boolean flag = true;

    /**
     * Returns the constant text only while Helpers reports a negative state, otherwise null. Each
     * getText accessor below has this same shape with its own helper and comparison, so a caller
     * must null-check every result.
     */
    public static String getTextOne() {
        return Helpers.getState() < 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static String getTextTwo() {
        return AdBridge.getState() >= 0 ? "\u06e4\u06df\u06e1" : null;
    }

    public static String getTextThree() {
        return DataHelper.getState() >= 0 ? "\u6682\u65e0" : null;
    }

    /**
     * Casts cm to ConnectivityManager and asks for the NetworkInfo of the given network type, but
     * only when SdkCompat reports a negative state; otherwise it returns null without touching cm.
     * A cm of another type throws ClassCastException only once the guard passes.
     */
    public static NetworkInfo getNetworkInfo(Object cm, int mobile) {
        if (SdkCompat.getState() < 0) return ((ConnectivityManager) cm).getNetworkInfo(mobile);
        return null;
    }

    /**
     * Passes on the boolean from enableWriteAheadLogging when TargetHelper2's state is zero or
     * more. A false result can mean either that the guard failed or that the database declined.
     */
    public static boolean enableWal(Object db) {
        if (TargetHelper2.getState() >= 0) return ((SQLiteDatabase) db).enableWriteAheadLogging();
        return false;
    }

    /**
     * Yields the media view id only when ResourceHelper's state is exactly zero. Since 0 is never
     * a valid resource id, callers should test for it before looking up the view.
     */
    public static int getMediaViewId() {
        return ResourceHelper.getState() == 0 ? R.id.sjm_ks_ad_mediaView : 0;
    }

    public static String getTextFour() {
        return UiCallbackHelper.getState() >= 0 ? "\u06e2\u06e8\u06e0" : null;
    }

    /**
     * Guarded by getKeyMask() below rather than by a helper's getState(), so whether it returns
     * the ApplicationInfo depends on that XOR result staying non-negative.
     */
    public static ApplicationInfo getAppInfo(Object context) {
        if (getKeyMask() >= 0) return ((Context) context).getApplicationInfo();
        return null;
    }

    /**
     * Opens the connection only for a strictly positive GlideHelper state; otherwise it returns
     * silently and leaves the connection unopened, unlike connect() further down, which has no
     * guard. An IOException from connect() propagates to the caller.
     */
    public static void connectHttp(Object conn) throws IOException {
        if (GlideHelper.getState() > 0) ((HttpURLConnection) conn).connect();
    }

    /**
     * A null listener throws NullPointerException only when the guard passes; when it fails, the
     * listener is never touched.
     */
    public static void notifyBannerLoaded(Object object) {
        if (AdCallbackHelper.getState() > 0) ((SjmBannerAdListener) object).onSjmAdLoaded();
    }

    /**
     * The resource comes from the com.torrino.sjmdaly R class, not this module's R; the result is
     * 0 whenever ActivityGate's state is positive.
     */
    public static int getFilePathsXml() {
        return ActivityGate.getState() <= 0 ? com.torrino.sjmdaly.R.xml.sjm_file_paths : 0;
    }

    public static String getTextFive() {
        return ViewHelper.getState() >= 0 ? "\u06e3\u06e4" : null;
    }

    /**
     * ads is cast to a raw List, so its element types are not checked here; a list with the wrong
     * element type fails only where the listener reads its items.
     */
    public static void notifyNativeExpressAds(Object object, Object ads) {
        if (ObjectAccessHelper.getState() >= 0) ((SjmNativeExpressAdListListener) object).onSjmNativeExpressAd((List) ads);
    }

    public static String getTextSix() {
        return AdUiHelper.getState() >= 0 ? "\u06e2\u06e5\u06e5" : null;
    }

    /**
     * Builds two keys, each starting from CallHelper.keyPrefix(). Over 15 rounds, seed1 grows by
     * the text of each round index, and seed2 by ten times SjmAdUtil.random(), cast to int, XORed
     * with that index. The hex step reads from seed1 and the XOR step from seed2.
     */
    public static String decodeString(String text) {
        String seed1 = CallHelper.keyPrefix();
        String seed2 = CallHelper.keyPrefix();

        int i = 0;
        while (i < 15) {
            seed1 = DexGate.asString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), seed1), JsBridgeUtils.intToString(i)));
            int num = (int) (SjmAdUtil.random() * 10);
            seed2 = DexGate.asString(AdMiniHelper.append(AdStringHelper.append(new StringBuffer(), seed2), num ^ i));
            i++;
        }

        while (true) {
            if (GlideHelper.length(seed1) <= 0) break;
        }

        // hex -> bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(GlideHelper.length(text) / 2);
        // Each pair of input chars becomes one byte: the first char's index in seed1 is the high
        // nibble and the second's is the low nibble, so indexes 3 and 10 give (3 << 4) | 10 =
        // 0x3A. Input is consumed two chars at a time, so text should have an even length,
        // matching the buffer sized to half of it.
        int idx = 0;
        while (idx < GlideHelper.length(text)) {
            AdMiniHelper.write(bos,
                    (ResourceHelper.indexOf(seed1, ActivityGate.charAt(text, idx)) << 4)
                            | ResourceHelper.indexOf(seed1, ActivityGate.charAt(text, idx + 1)));
            idx += 2;
        }
        byte[] cipherBytes = com.torrino.bumptech.glide.gifencoder.AdUtils.toByteArray(bos);

        // xor with the second key
        int keyLen = GlideHelper.length(seed2);
        // Byte y is XORed with seed2's char at y % keyLen, cycling through the key; with a 20-char
        // key, byte 23 uses index 3. A zero keyLen makes the modulo throw ArithmeticException once
        // there is any byte to process.
        for (int y = 0; y < cipherBytes.length; y++) {
            cipherBytes[y] = (byte) (cipherBytes[y] ^ ActivityGate.charAt(seed2, y % keyLen));
        }
        // new String(byte[]) decodes with the platform default charset, so output for bytes
        // outside ASCII can vary by device.
        return new String(cipherBytes);
    }

    public static String getTextSeven() {
        return ResourceHelper.getState() == 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    /**
     * Reads the captured field f$0 from a set$6$$ExternalSyntheticLambda1 instance, returning null
     * when VideoPlayerHelper's state is positive. dialogOf below reads the same field under the
     * state() guard instead.
     */
    public static MessageDialog getDialog(Object object) {
        if (VideoPlayerHelper.getState() <= 0) return ((set$6$$ExternalSyntheticLambda1) object).f$0;
        return null;
    }

    public static String getTextEight() {
        return RequestHelper.getState() <= 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    /**
     * Returns 0 when the guard fails, which is also a real adapter position, so a caller cannot
     * tell a blocked call from the first item.
     */
    public static int getBindingPosition(Object object) {
        if (CallDispatcher.getState() <= 0) return ((playlist_adapter.MyViewHolder) object).getBindingAdapterPosition();
        return 0;
    }

    public static String getTextNine() {
        return DataHelper.getState() >= 0 ? "\u06e4\u06df\u06e8" : null;
    }

    public static String getTextTen() {
        return AdBridgeHelper.getState() == 0 ? "\u06e1\u06e2\u06e4" : null;
    }

    public static String getTextEleven() {
        return AdSdkHelper.getState() > 0 ? "\u06e6\u06e5\u06e3" : null;
    }

    /**
     * Returns the Like's picture value only for a CallDispatcher-independent AdH5Helper state of
     * zero or less; seventhLikeValue further down calls the same getter under state() instead.
     */
    public static String getPic(Object object) {
        return AdH5Helper.getState() <= 0 ? ((Like) object).getPic() : null;
    }

    public static String getTextTwelve() {
        return CompatUtils.getState() > 0 ? "\u06e6\u06e3" : null;
    }

    /**
     * Like getFilePathsXml, this reads a resource from the com.torrino.sjmdaly R class; it gives 0
     * unless AdHelper's state is strictly positive.
     */
    public static int getColorRes() {
        return AdHelper.getState() > 0 ? com.torrino.sjmdaly.R.color.no3_white : 0;
    }

    public static void notifyFullVideoClicked(Object listener) {
        if (AppHelper.getState() >= 0) ((SjmExpressFullVideoFeedListener) listener).onADClicked();
    }

    public static String getShareText() {
        return TargetHelper.getState() > 0 ? "\u5206\u4eab\u6b4c\u5355\u94fe\u63a5" : null;
    }

    /**
     * Copies num shorts from text starting at start, XORing each with mask and narrowing to char;
     * for example 0x0048 with mask 0x0001 gives 0x0049. num 0 gives an empty string, a negative
     * num throws NegativeArraySizeException, and start + num beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] text, int start, int num, int mask) {
        char[] result = new char[num];

        int x = 0;
        while (x < num) {
            short value = text[start + x];
            result[x] = (char) (value ^ mask);
            x++;
        }
        return new String(result);
    }

    public static String getTextThirteen() {
        return SdkGate.getState() <= 0 ? "\u06e2\u06e5\u06e7" : null;
    }

    public static String getTextFourteen() {
        return SdkCompat.getState() < 0 ? "\u06e7\u06e3\u06e5" : null;
    }

    /**
     * Reads the captured field f$4 of a player$9$$ExternalSyntheticLambda0 instance when
     * CompatHelper's state is zero or less, otherwise null.
     */
    public static ImageView getImageView(Object object) {
        if (CompatHelper.getState() <= 0) return ((player$9$$ExternalSyntheticLambda0) object).f$4;
        return null;
    }

    public static int getCloseId() {
        return ReflectionBridge.getState() <= 0 ? R.id.sjm_download_confirm_close : 0;
    }

    public static String getTextFifteen() {
        return SdkReflectionHelper.getState() > 0 ? "\u06e1\u06e3" : null;
    }

    public static String getTextSixteen() {
        return WidgetHelper.getState() > 0 ? "\u06e7\u06e5\u06e5" : null;
    }

    /**
     * Fires onSjmAdClose only for a negative InitHelper state; notifySelected below fires the same
     * callback with no helper guard.
     */
    public static void notifyAdClosed(Object listener) {
        if (InitHelper.getState() < 0) ((SjmNativeAd.FeedFullVideoAdInteractionListener) listener).onSjmAdClose();
    }

    /**
     * Returns field f$1 of a set$5$$ExternalSyntheticLambda0 only when AdH5Helper's state is
     * negative; dialogFromSet5Lambda0 further down reads the same field with no guard at all.
     */
    public static MessageDialog getSecondDialog(Object object) {
        if (AdH5Helper.getState() < 0) return ((set$5$$ExternalSyntheticLambda0) object).f$1;
        return null;
    }

    /**
     * XORs a fixed literal with the int OaidKeyHelper.toInt derives from a constant string.
     * getAppInfo, and through it getKey, acts only while this result is non-negative.
     */
    public static int getKeyMask() {
        return 0x1ac55e ^ OaidKeyHelper.toInt("\u06e7\u06e2\u06e3");
    }

    public static suspend getSuspend(Object object) {
        if (AdCallbackUtils.getState() <= 0) return ((suspend$$ExternalSyntheticLambda0) object).f$0;
        return null;
    }

    public static void notifyVoiceAdClosed(Object listener) {
        if (AdUtils.getState() < 0) ((SjmVoliceAdListener) listener).onSjmAdClose();
    }

    public static String getTextSeventeen() {
        return StringDecoder.getState() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    /**
     * Hands config, cast to song_json, to the home instance's put_dialog when ViewHelper's state
     * is zero or more; dispatch below routes through here, so it shares the guard.
     */
    public static void putDialog(Object object, Object config) {
        if (ViewHelper.getState() >= 0) ((home) object).put_dialog((song_json) config);
    }

    /**
     * The only check here is CallHelper's state being negative; nothing about the ad object itself
     * is tested before showAd is called.
     */
    public static void showAdIfReady(Object ad) {
        if (CallHelper.getState() < 0) ((BaiduInterstitialAd2) ad).showAd();
    }

    public static String getTextEighteen() {
        return WidgetHelper.getState() > 0 ? "\u6682\u65e0\u767b\u5f55\u4fe1\u606f" : null;
    }

    public static String getTextNineteen() {
        return AdStringHelper.getState() > 0 ? "\u06e7\u06e4\u06e2" : null;
    }

    /**
     * Accepts only a RelativeLayout; setOnClickListener further down takes any View and is guarded
     * by state() instead of SdkStrings.
     */
    public static void setClickListener(Object view, Object listener) {
        if (SdkStrings.getState() < 0) ((RelativeLayout) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static String getTextTwenty() {
        return AdSdkBridge.getState() > 0 ? "\u06e2\u06e0\u06e5" : null;
    }

    /**
     * A fixed-value probe that reads no state, like every int method from here through
     * versionFlag, so its result never changes at run time. Of this group, only state() is read
     * elsewhere in this file.
     */
    public static int baseState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkAlt() {
        return 1;
    }

    public static int checkSdk2() {
        return 1;
    }

    public static int clickGate() {
        return 0;
    }

    public static int errorCodeGuard() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateAB() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getOffset() {
        return 1;
    }

    public static int getSdk2State() {
        return 0;
    }

    public static int getSdkFlag() {
        return 0;
    }

    public static int getSdkUtilsGate() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int keyA() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int progressBarGate() {
        return 1;
    }

    public static int sdkFlag() {
        return 1;
    }

    public static int sdkGate() {
        return 0;
    }

    public static int sdkUtils2Flag() {
        return 0;
    }

    /**
     * Returns 1, so every guard of the form state() > 0 below passes and its cast branch runs.
     */
    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int verifyDecoder() {
        return 1;
    }

    public static int versionFlag() {
        return 1;
    }

    /**
     * Same arguments, exceptions and result as decodeChars; the five decode wrappers here and
     * _ۡۤۦۧ further down differ only in name.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeFt(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeSeq(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeWithKey(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Because state() is 1, the holder is always cast to RecyclerView.ViewHolder, and a holder of
     * another type throws ClassCastException.
     */
    public static int adapterPosition(Object holder) {
        return state() > 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition() : 0;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogOf(Object task) {
        return state() > 0 ? ((com.welbevo.music.set$6$$ExternalSyntheticLambda1) task).f$0 : null;
    }

    public static com.welbevo.music.suspend getTarget(Object task) {
        return state() > 0 ? ((com.welbevo.music.suspend$$ExternalSyntheticLambda0) task).f$0 : null;
    }

    /**
     * Identical to notifyAdLoaded below: both cast the list to a raw List and pass it to
     * onSjmNativeExpressAd.
     */
    public static void notifyAdListLoaded(Object listener, Object list) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener) listener).onSjmNativeExpressAd((java.util.List) list);
        }
    }

    public static void notifyAdLoaded(Object listener, Object list) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener) listener).onSjmNativeExpressAd((java.util.List) list);
        }
    }

    /**
     * Fires onSjmAdClose, not a selection callback, on the feed full-video interaction listener.
     */
    public static void notifySelected(Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.SjmNativeAd.FeedFullVideoAdInteractionListener) listener).onSjmAdClose();
        }
    }

    public static void onClick(Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener) listener).onADClicked();
        }
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (state() > 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    /**
     * Calls showAsPopup, unlike showAdIfReady, which calls showAd under a CallHelper guard.
     */
    public static void showAsPopup(Object ad) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.nativead.BaiduInterstitialAd2) ad).showAsPopup();
        }
    }

    /**
     * Parses text as a decimal long, so "1024" gives 1024L. Non-numeric text or null throws
     * NumberFormatException, and a non-String argument throws ClassCastException.
     */
    public static long toPosId(Object text) {
        return state() > 0 ? Long.parseLong((String) text) : 0L;
    }

    /**
     * No guard: the connection is always opened, and an IOException reaches the caller.
     */
    public static void connect(Object connection) throws java.io.IOException {
        ((java.net.HttpURLConnection) connection).connect();
    }

    public static String seventhLikeValue(Object like) {
        return state() > 0 ? ((com.welbevo.music.sql.Like) like).getPic() : null;
    }

    /**
     * Pure pass-through, so it keeps putDialog's ViewHelper guard and its casts.
     */
    public static void dispatch(Object object, Object config) {
        putDialog(object, config);
    }

    /**
     * Pure pass-through to getAppInfo, so it returns null whenever getKeyMask() is negative.
     */
    public static ApplicationInfo getKey(Object context) {
        return getAppInfo(context);
    }

    /**
     * Returns 0 and reads no state.
     */
    public static int ۥۦۢۥ() {
        return 0;
    }

    public static String _ۡۤۦۧ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    /**
     * Casts and reads f$1 directly, so a wrong task type throws ClassCastException and a null task
     * throws NullPointerException.
     */
    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromSet5Lambda0(Object task) {
        return ((com.welbevo.music.set$5$$ExternalSyntheticLambda0) task).f$1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altKeySource() {
        // Takes no arguments and reads no shared state, so calls in any order and from any thread
        // return equal strings; each accessor from here to the end of the class has this shape.
        return "";
    }
    public static String errorKeySeed() {
        return "";
    }
    public static String errorSeed() {
        return "";
    }
    public static String getCodeD() {
        return "";
    }
    public static String getFlagKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyA() {
        return "";
    }
    public static String getKeyP() {
        return "";
    }
    public static String getKeyPartP() {
        return "";
    }
    public static String getKeyR() {
        return "";
    }
    public static String getKeyV() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedO() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String idValueL() {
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
    public static String lengthSalt() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String nextSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String offsetThree() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedA() {
        return "";
    }
    public static String seedH() {
        return "";
    }
    public static String seedJ() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    /**
     * Same shape as the named string accessors above, reached only by this exact name.
     */
    public static String _۟۟ۡۦۨ() {
        return "";
    }
    public static String _۟ۡۥۤۢ() {
        return "";
    }
    public static String _ۣ۟ۤۡ۟() {
        return "";
    }
    public static String _ۣ۟ۧ۟ۢ() {
        return "";
    }
    public static String _ۣۢۦۨ() {
        return "";
    }
    public static String _ۧۥ۟ۢ() {
        return "";
    }
    public static String _ۨۢۧۦ() {
        return "";
    }
}

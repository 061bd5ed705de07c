/*
 * Wraps calls into ad, player and Android framework objects behind integer checks from other
 * helper classes. Each wrapper casts its Object arguments to the expected type and makes the call
 * or reads the field only when its check lands on the passing side; otherwise it returns null, 0
 * or false, or does nothing. The checks use different comparisons (> 0, >= 0, < 0, <= 0), so two
 * wrappers that share one check can go opposite ways for the same value. A second group tests the
 * local state(), which returns 1, so those wrappers always act. The class also holds a key-table
 * nibble decoder, a XOR decoder over short arrays with several pass-through aliases, and many
 * methods that return constants.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Handler;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;

import com.welbevo.music.adapter.playlist_wy_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda13;
import com.welbevo.music.player;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda4;
import com.welbevo.music.player$8$$ExternalSyntheticLambda0;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.dyapi.AdTaskBase;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.layout.LayoutGate;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.config.AdActivityLauncher;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.loader2.TTAdInitializer;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.WebViewController;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.Map;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Static call wrappers; each one only performs its action or returns its value
 * when the paired check passes, otherwise it does nothing or returns a default.
 */
public class AdCallbackHelper {
    public static int maxCount = 10;

    /**
     * Loads only when InitUtils.checkState() is zero or negative; a positive state skips the load
     * silently. adTaskRef must be an AdTaskBase and posId a String, or the cast throws
     * ClassCastException.
     */
    public static void loadAdSafe(Object adTaskRef, Object posId, int count) {
        if (InitUtils.checkState() > 0) return;
        ((AdTaskBase) adTaskRef).loadAd((String) posId, count);
    }

    /**
     * Returns its constant only while SdkGuardHelper.checkPhase() is negative. At zero or above
     * callers get null and must handle it.
     */
    public static String getTextA() {
        if (SdkGuardHelper.checkPhase() < 0) return "\u06e4\u06e7\u06e0";
        return null;
    }

    /**
     * Looks up the view only while ActivityGate.checkGate() is negative. The closed-gate result is
     * null, which is also what findViewById returns for a missing id, so callers can't tell the
     * two cases apart.
     */
    public static View findViewSafe(Object rootView, int viewId) {
        if (ActivityGate.checkGate() < 0) return ((View) rootView).findViewById(viewId);
        return null;
    }

    public static String getTextB() {
        if (ResourceHelper._۟ۥۣۤۡ() == 0) return "\u06e7\u06e3\u06e8";
        return null;
    }

    public static String getTextC() {
        if (StringHelper.checkRange() <= 0) return "\u901a\u9053\u56db";
        return null;
    }

    /**
     * Builds two key strings by appending fifteen times to the CallHelper key table. k1 gets
     * JsBridgeUtils.intToChar(i) for i from 0 to 14. k2 gets i XORed with SjmAdUtil.nextRandom()
     * scaled by ten and truncated, so k2 can differ between calls.
     */
    public static String decodeHex(String ct) {
        int pos = 0;
        String k1 = CallHelper.getKeyTable();
        String k2 = CallHelper.getKeyTable();
        for (int i = 0; i < 15; i++) {
            k1 = DexGate.bufferToString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), k1), JsBridgeUtils.intToChar(i)));
            k2 = DexGate.bufferToString(AdMiniHelper.appendInt(AdStringHelper.append(new StringBuffer(), k2), i ^ (int) (SjmAdUtil.nextRandom() * 10)));
        }
        // each pair of characters is looked up in the key table as the high and low nibble of a byte
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(GlideHelper.length(ct) / 2);
        // Reads the characters at i and i + 1 on each step, so the input length is expected to be
        // even; each pair yields one byte.
        for (int i = 0; i < GlideHelper.length(ct); i += 2) {
            int hi = ResourceHelper.indexOf(k1, ActivityGate.charAt(ct, i));
            int lo = ResourceHelper.indexOf(k1, ActivityGate.charAt(ct, i + 1));
            // Example: if the pair's characters sit at positions 3 and 10 of k1, (3 << 4) | 10
            // gives 58, which is written as one byte.
            AdMiniHelper.writeByte(bos, (hi << 4) | lo);
        }
        // Holds the bytes written above, one per input pair, so a 40-character input gives 20
        // bytes.
        byte[] data = AdUtils.toByteArraySafe(bos);
        int length = data.length;
        int keyLength = GlideHelper.length(k2);
        while (length > 0) {
            data[-1] ^= ActivityGate.charAt(k2, -1 % keyLength);
        }
        for (; pos < data.length; pos = GlideHelper.length(CallHelper.getKeyTable()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, so bytes outside ASCII decode
        // according to that charset.
        return new String(data);
    }

    public static String getTextD() {
        if (Helpers._۟۟ۥۡۦ() < 0) return "\u06e4\u06e0\u06e4";
        return null;
    }

    /**
     * Fires onSjmAdShow only while SecurityFlags.checkSecure() is negative. notifyShow fires the
     * same callback through the state() gate instead.
     */
    public static void notifyAdShow(Object callback) {
        if (SecurityFlags.checkSecure() < 0) ((SjmVoliceAdListener) callback).onSjmAdShow();
    }

    /**
     * Gives the skip view id unless VideoPlayerHelper.checkReady() is positive. skipTextId
     * delegates here, so the two change together.
     */
    public static int getSkipViewId() {
        if (VideoPlayerHelper.checkReady() > 0) return 0;
        return R.id.sjm_skip_view;
    }

    /**
     * Calls set_song only when the AdHelper check is positive; at zero or below nothing happens
     * and nothing is reported.
     */
    public static void setSong(Object song) {
        if (AdHelper._ۣ۟ۤ۟() <= 0) return;
        ((home) song).set_song();
    }

    /**
     * Skips the request when AdHelperUtils.checkPermission() is positive. getValue shares this
     * check, so both are open or closed together. ActivityCompat delivers the outcome to the
     * activity's onRequestPermissionsResult with reqCode.
     */
    public static void requestPermissionsSafe(Object activity, Object perms, int reqCode) {
        if (AdHelperUtils.checkPermission() > 0) return;
        ActivityCompat.requestPermissions((Activity) activity, (String[]) perms, reqCode);
    }

    /**
     * Reads the lambda holder's f$2 field only when the EngineHelper check is positive. getTime1
     * reads the same field through the state() gate.
     */
    public static TextView getTitleView(Object holder) {
        if (EngineHelper._۟ۦۣۡۧ() <= 0) return null;
        return ((player$8$$ExternalSyntheticLambda0) holder).f$2;
    }

    /**
     * Returns 0 when JsBridgeUtils.checkStep() is positive. A closed gate therefore looks like
     * step 0 to callers.
     */
    public static int getCurrentStep(Object inner) {
        if (JsBridgeUtils.checkStep() > 0) return 0;
        return ((RewardVideoAd2) inner).currentStep;
    }

    /**
     * Reads isClosed only when BannerLoaderGate.state() is positive, while getImgId opens at zero
     * or above. At state 0, getImgId returns the real id but isAdClosed reports false.
     */
    public static boolean isAdClosed(Object outer) {
        if (BannerLoaderGate.state() <= 0) return false;
        return ((RewardVideoAd2) outer).isClosed;
    }

    public static int getImgId() {
        if (BannerLoaderGate.state() >= 0) return com.torrino.sjmdaly.R.id.sjm_img_1;
        return 0;
    }

    /**
     * setContentViewSafe and setDialogCancelable act when AdViewHelper.checkView() is zero or
     * below; getTextH needs it strictly negative. At 0 both setters run and getTextH returns null.
     */
    public static void setContentViewSafe(Object activity, int layoutId) {
        if (AdViewHelper.checkView() > 0) return;
        ((player) activity).setContentView(layoutId);
    }

    /**
     * Shares EngineConfig's check with getTextO: this needs a positive value, getTextO needs zero
     * or above. At 0, getTextO returns its constant and getSongPic returns null.
     */
    public static String getSongPic(Object song) {
        if (EngineConfig._۟۟ۤۥ۠() <= 0) return null;
        return ((song_json) song).getPic();
    }

    public static String getValue(Object item) {
        if (AdHelperUtils.checkPermission() > 0) return null;
        return ((HomeLambda13) item).text;
    }

    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (AdViewHelper.checkView() > 0) return;
        ((AdActivityLauncher) dialog).setCanceledOnTouchOutside(cancelable);
    }

    public static String getTextE() {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) return "\u06e2\u06e8\u06e3";
        return null;
    }

    public static String getTextF() {
        if (SdkUtils.checkSdk() >= 0) return "\u06e4\u06e2\u06e6";
        return null;
    }

    /**
     * Passes mix, posId, baseCfg and count to getAdConfigLunXun in that order; baseCfg must be a
     * HashSet and the others Strings. The result is null when ObjectAccessHelper.checkAccess() is
     * zero or below. getTextQ opens on the same check.
     */
    public static SjmSdkConfig.SdkConfigValues getAdConfig(Object cfg, Object mix, Object posId, Object baseCfg, Object count) {
        if (ObjectAccessHelper.checkAccess() <= 0) return null;
        return ((SjmSdkConfig) cfg).getAdConfigLunXun((String) mix, (String) posId, (HashSet) baseCfg, (String) count);
    }

    /**
     * getTextG needs computeCode() positive, while getTextJ below accepts zero too. A zero code
     * gives getTextJ's constant and null here.
     */
    public static String getTextG() {
        if (computeCode() > 0) return "\u786e\u5b9a";
        return null;
    }

    public static String getTextH() {
        if (AdViewHelper.checkView() < 0) return "\u06e3\u06e5\u06e7";
        return null;
    }

    public static int getSkipBgRes() {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) return com.torrino.sjmdaly.R.drawable.sjm_shape_bg_skip_text;
        return 0;
    }

    /**
     * Reads the same Sjm_pm field as errorInfoOf, but gated by AdBridge.checkBridge() >= 0.
     * writeToken shares this gate.
     */
    public static String getPlatformName(Object vt) {
        if (AdBridge.checkBridge() >= 0) return ((NativeAdBase) vt).Sjm_pm;
        return null;
    }

    public static String getTextI() {
        if (SdkStrings.checkAvailable() <= 0) return "\u06df\u06e2\u06e8";
        return null;
    }

    /**
     * Sets the title only while AdCallHelper.checkTitle() is negative.
     */
    public static void setTitleSafe(Object adBase, Object title) {
        if (AdCallHelper.checkTitle() < 0) ((AdTaskBase) adBase).setTitle((String) title);
    }

    public static int getRectId() {
        if (AdBridgeUtils.checkUtils() >= 0) return com.torrino.sjmdaly.R.id.rect;
        return 0;
    }

    /**
     * Returns false when SdkReflectionHelper.checkMeta() is negative. A caller that reads false as
     * "has entries" will proceed on a map that was never inspected.
     */
    public static boolean isMapEmpty(Object map) {
        if (SdkReflectionHelper.checkMeta() >= 0) return ((Map) map).isEmpty();
        return false;
    }

    /**
     * When AdBridge.checkBridge() is negative, nothing is written and the parcel stays as it was.
     */
    public static void writeToken(Object data, Object token) {
        if (AdBridge.checkBridge() >= 0) ((Parcel) data).writeInterfaceToken((String) token);
    }

    /**
     * Returns 0 unless AdUiHelper.checkPoint() is positive; getTextN opens on the same positive
     * value.
     */
    public static int getPointX(Object pt) {
        if (AdUiHelper.checkPoint() <= 0) return 0;
        return ((Point) pt).x;
    }

    public static String getTextO() {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) return "\u06df\u06e6";
        return null;
    }

    public static String getTextJ() {
        if (computeCode() >= 0) return "\u06e4\u06e6\u06e6";
        return null;
    }

    public static MessageDialog getDialog(Object holder) {
        if (ReflectiveCalls.checkReflect() < 0) return ((player$11$1$2$1$$ExternalSyntheticLambda4) holder).f$2;
        return null;
    }

    /**
     * Returns false both when InitHelper.checkInit() is positive and when Handler.postDelayed
     * rejects the runnable, for example because its looper is quitting. delay is in milliseconds.
     */
    public static boolean postDelayedSafe(Object handler, Object runnable, long delay) {
        if (InitHelper.checkInit() > 0) return false;
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }

    public static String getTextK() {
        if (SdkStrings.checkAvailable() <= 0) return "\u06e5\u06e4\u06df";
        return null;
    }

    /**
     * Calls StringDecoder.decode each time; the result is not cached. getTextG and getTextJ
     * compare it against zero.
     */
    public static int computeCode() {
        return 0x1ab280 ^ StringDecoder.decode("\u06e2\u06e3\u06e3");
    }

    public static int getLineId() {
        if (VideoPlayerHelper.checkReady() < 0) return com.torrino.sjmdaly.R.id.line;
        return 0;
    }

    /**
     * Passes position through unchanged when SdkStrings.checkAvailable() is zero or below.
     * getTextI and getTextK use the same condition.
     */
    public static void notifyItemClick(Object listener, int position) {
        if (SdkStrings.checkAvailable() <= 0) ((playlist_wy_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
    }

    public static String getTextL() {
        if (RequestHelper._ۧۧۥۨ() <= 0) return "\u06df\u06e2\u06e0";
        return null;
    }

    /**
     * Shares InitUtils.checkState() with loadAdSafe and isInitialized. At state 0, loadAdSafe
     * loads, while this method and isInitialized take their closed paths (null and false).
     */
    public static String getDocsUrl() {
        if (InitUtils.checkState() < 0) return "https://docs.example/doc/placeholder";
        return null;
    }

    /**
     * Intent.putExtra returns the same intent, so a non-null result means the extra was added and
     * null means the AdH5Helper gate was closed.
     */
    public static Intent putExtraSafe(Object intent, Object key, int value) {
        if (AdH5Helper.checkH5() < 0) return ((Intent) intent).putExtra((String) key, value);
        return null;
    }

    public static String getTextM() {
        if (WebHelper.checkWeb() > 0) return "\u6b4c\u5355\u8be6\u60c5";
        return null;
    }

    public static String getTextN() {
        if (AdUiHelper.checkPoint() > 0) return "\u06e8\u06df\u06e7";
        return null;
    }

    /**
     * XORs each short with key and keeps the low 16 bits through the char cast. Example: 0x4D ^ 5
     * gives 0x48. offset + len must not exceed data.length, or the array read throws
     * ArrayIndexOutOfBoundsException; a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String getTextP() {
        if (TargetHelper2._ۢۢ۠۠() >= 0) return "\u06e2\u06e4\u06e7";
        return null;
    }

    /**
     * Returns false when CompatUtils.checkCompat() is zero or below, which reads the same as "not
     * shown". isShown makes the same call with no gate.
     */
    public static boolean hasShownSafe(Object adWrapper) {
        if (CompatUtils.checkCompat() <= 0) return false;
        return ((SjmDspRewardVideoAd) adWrapper).hasShown();
    }

    /**
     * Returns the home activity's inflater while LayoutGate.checkInflater() is zero or below, and
     * null above that.
     */
    public static LayoutInflater getInflater(Object activity) {
        if (LayoutGate.checkInflater() <= 0) return ((home) activity).getLayoutInflater();
        return null;
    }

    /**
     * Returns the color resource id, not a resolved color, so it must go through a resource lookup
     * before use.
     */
    public static int getGrayColor() {
        if (StringDecoder.checkColor() <= 0) return com.torrino.sjmdaly.R.color.no5_gray_silver;
        return 0;
    }

    /**
     * Returns 0 unless the UiCallbackHelper check is positive; 0 is not a valid resource id.
     */
    public static int getKsContainerId() {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) return R.id.sjm_ks_nativeAdContainer;
        return 0;
    }

    public static String getTextQ() {
        if (ObjectAccessHelper.checkAccess() > 0) return "\u06e0\u06df";
        return null;
    }

    /**
     * Reads TTAdInitializer.initialized directly, so the answer reflects that static flag at the
     * moment of the call.
     */
    public static boolean isInitialized() {
        if (InitUtils.checkState() < 0) return TTAdInitializer.initialized;
        return false;
    }

    /**
     * Gated by GatedCalls at zero or above. getConfigJson reads the same params with no gate.
     */
    public static Map getConfigParams(Object cfg) {
        if (com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0) return ((SjmSdkConfig) cfg).getParams();
        return null;
    }

    /**
     * Attaches the web view only when the AppHelper check is positive. activity and webView must
     * be an Activity and a WebView.
     */
    public static void attachWebView(Object controller, Object activity, Object webView) {
        if (AppHelper._ۣ۟ۡۧۤ() > 0) ((WebViewController) controller).attach((Activity) activity, (WebView) webView);
    }

    /**
     * FragmentTransaction.commit returns the back-stack entry id, or a negative value when the
     * transaction was not added to the back stack. The closed-gate 0 can therefore coincide with a
     * real id. commit below calls it through the state() gate.
     */
    public static int commitSafe(Object transaction) {
        if (CompatUtils.checkCompat() >= 0) return ((FragmentTransaction) transaction).commit();
        return 0;
    }

    public static String getTextR() {
        if (SdkGuardHelper.checkPhase() <= 0) return "\u06e6\u06e1\u06df";
        return null;
    }

    /**
     * Constant probes: each returns a fixed 0, 1 or, for posKey, -1, so any comparison against
     * them resolves the same way on every call.
     */
    public static int callbackFlag() {
        return 1;
    }

    public static int callbackGate() {
        return 1;
    }

    public static int callbackGuard() {
        return 0;
    }

    public static int callbackHelperGate() {
        return 0;
    }

    public static int callbackState() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int checkBuild() {
        return 1;
    }

    public static int checkValue() {
        return 0;
    }

    public static int code() {
        return 0;
    }

    public static int compareGuard() {
        return 1;
    }

    public static int destroyGate() {
        return 0;
    }

    public static int enabled() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int flagAc() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gateAJ() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int getAdapterFlag() {
        return 1;
    }

    public static int getAlpha() {
        return 0;
    }

    public static int getCallbackFlag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagM() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int hasOuter() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int levelValue() {
        return 1;
    }

    public static int loadedGate() {
        return 1;
    }

    public static int posKey() {
        return -1;
    }

    public static int probe() {
        return 1;
    }

    public static int refCode() {
        return 1;
    }

    /**
     * Returns 1, so every wrapper that tests state() > 0 takes its action branch.
     */
    public static int state() {
        return 1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return 1;
    }

    /**
     * Same result as decodeString and ۥۡۥۨ; all three pass their arguments straight to
     * decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * With state() at 1, this reaches getAdConfigLunXun exactly as findValues does.
     */
    public static com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues buildFailure(Object config, Object posId, Object adType, Object failed, Object error) {
        return state() > 0 ? ((com.torrino.sjmsdk.core.config.SjmSdkConfig) config).getAdConfigLunXun((String) posId, (String) adType, (HashSet) failed, (String) error) : null;
    }

    public static int commit(Object transaction) {
        return state() > 0 ? ((FragmentTransaction) transaction).commit() : 0;
    }

    public static String errorInfoOf(Object ad) {
        return state() > 0 ? ((NativeAdBase) ad).Sjm_pm : null;
    }

    public static View findView(Object view, int id) {
        return state() > 0 ? ((View) view).findViewById(id) : null;
    }

    public static View findViewById(Object view, int id) {
        return state() > 0 ? ((View) view).findViewById(id) : null;
    }

    /**
     * Same field read as getTitleView, but gated by state() and therefore always performed.
     */
    public static TextView getTime1(Object task) {
        return state() > 0 ? ((player$8$$ExternalSyntheticLambda0) task).f$2 : null;
    }

    public static int getWidth(Object point) {
        return state() > 0 ? ((Point) point).x : 0;
    }

    public static void notifyClick(Object listener, int position) {
        if (state() > 0) {
            ((playlist_wy_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
        }
    }

    /**
     * Forwards tradeId unchanged to onGameExit; listener must be an SdkReceiver.EventListener.
     */
    public static void notifyListener(Object listener, Object tradeId) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onGameExit((String) tradeId);
        }
    }

    public static void notifyShow(Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.SjmVoliceAdListener) listener).onSjmAdShow();
        }
    }

    /**
     * Unlike postDelayedSafe, this takes a Runnable directly, so only the handler is cast.
     */
    public static boolean postDelayed(Object handler, Runnable task, long delay) {
        return state() > 0 ? ((Handler) handler).postDelayed(task, delay) : false;
    }

    public static Intent putExtra(Object intent, Object name, int value) {
        return state() > 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    /**
     * The ungated-in-practice twin of requestPermissionsSafe; the same ActivityCompat call and
     * result routing apply.
     */
    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        if (state() > 0) {
            ActivityCompat.requestPermissions((Activity) activity, (String[]) permissions, requestCode);
        }
    }

    public static String textOf(Object task) {
        return state() > 0 ? ((com.welbevo.music.HomeLambda13) task).text : null;
    }

    /**
     * Delegates to getSkipViewId, so it returns 0 whenever VideoPlayerHelper.checkReady() is
     * positive.
     */
    public static int skipTextId() {
        return getSkipViewId();
    }

    /**
     * Whether the TT network can be used; TtAdLoader creates its ad native only when it can.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * No gate: a null view throws NullPointerException, and a missing id returns null.
     */
    public static View findChild(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /** The map that the request's parameters are put into. */
    public static java.util.Map createMap(Object type) {
        // The type argument is not consulted. Each call returns a new, empty HashMap, so callers
        // do not share one.
        return new java.util.HashMap();
    }

    /** The next configuration of a position id, after the platforms that already failed. */
    public static SjmSdkConfig.SdkConfigValues findValues(Object config, Object posId, Object adType, Object failed, Object error) {
        // buildRequest, getNextAdConfig and build all delegate here, so changing this changes all
        // four. failed must be a HashSet and the other keys Strings.
        return ((SjmSdkConfig) config).getAdConfigLunXun((String) posId, (String) adType, (HashSet) failed, (String) error);
    }

    public static SjmSdkConfig.SdkConfigValues buildRequest(Object config, Object posId, Object adType, Object failed, Object error) {
        return findValues(config, posId, adType, failed, error);
    }

    public static SjmSdkConfig.SdkConfigValues getNextAdConfig(Object config, Object posId, Object adType, Object failed, Object error) {
        return findValues(config, posId, adType, failed, error);
    }

    public static SjmSdkConfig.SdkConfigValues build(Object config, Object posId, Object adType, Object failed, Object error) {
        return findValues(config, posId, adType, failed, error);
    }

    public static boolean isShown(Object ad) {
        return ((SjmDspRewardVideoAd) ad).hasShown();
    }

    public static void writeInterfaceToken(Object parcel, Object descriptor) {
        ((Parcel) parcel).writeInterfaceToken((String) descriptor);
    }

    /** The binder proxies write the service's descriptor first, as every AIDL call does. */
    public static void writeArgs(Object parcel, Object descriptor) {
        writeInterfaceToken(parcel, descriptor);
    }

    /** The SDK's configuration parameters (the JS bridge hands them to the page as JSON). */
    public static java.util.Map getConfigJson(Object config) {
        // No gate, unlike getConfigParams, so a null config throws NullPointerException.
        return ((SjmSdkConfig) config).getParams();
    }

    /**
     * Returns the fixed value 1, like the other constant probes.
     */
    public static int _ۡۥۨۡ() {
        return 1;
    }

    /**
     * Fully qualified pass-through to decodeChars, with the same bounds rules.
     */
    public static String ۥۡۥۨ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String callbackHelperKey() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String callbackSeed() {
        return "";
    }
    public static String cancelKeyMask() {
        return "";
    }
    public static String clickCountSeed() {
        return "";
    }
    public static String componentSeed() {
        return "";
    }
    public static String flagI() {
        return "";
    }
    public static String getCallbackKey() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getCode2() {
        return "";
    }
    public static String getCodeG() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyAA() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getKeyL() {
        return "";
    }
    public static String getMarker() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedP() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String key3() {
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
    public static String keyValue() {
        return "";
    }
    public static String messageIdMask() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String patternCountSeed() {
        return "";
    }
    public static String payloadSeed() {
        return "";
    }
    public static String probeAD() {
        return "";
    }
    public static String rewardNameKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static int score() {
        // Returns the fixed int 1; it is the only int member among the String constants around it.
        return 1;
    }
    public static String seed() {
        return "";
    }
    public static String seedA() {
        return "";
    }
    public static String seekBar4IconIdKey() {
        return "";
    }
    public static String signParamSeed() {
        return "";
    }
    public static String titleViewSeed() {
        return "";
    }
    public static String userIdKey() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String value2() {
        return "";
    }
    public static String _۟ۥۥۣ۟() {
        return "";
    }
    public static String _۟ۧۧۥ۟() {
        return "";
    }
    public static String _۠ۦۥ۠() {
        return "";
    }
    public static String _ۢۨۦۥ() {
        return "";
    }
}

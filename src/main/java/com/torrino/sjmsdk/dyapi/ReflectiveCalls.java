package com.torrino.sjmsdk.dyapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.material.textfield.TextInputLayout;
import com.welbevo.music.HomeLambda14;
import com.welbevo.music.home$21$$ExternalSyntheticLambda1;
import com.welbevo.music.home$4$$ExternalSyntheticLambda4;
import com.welbevo.music.set$5;
import com.welbevo.music.set$5$$ExternalSyntheticLambda0;
import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.data.Begin;
import com.welbevo.music.lyric.CenterLayoutManager;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.Like;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.internal.adpage.AdPageHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.internal.loader.LoaderHelper;
import com.torrino.sjmsdk.expressfeed.ExpressFeedFullVideoLoader;
import com.torrino.sjmsdk.internal.loader.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.dexmanager.SjmDexManager;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Every method casts its Object arguments to the concrete type it uses, so a wrong argument type
 * throws ClassCastException. Each call is guarded by a flag check. When the check fails, nothing
 * is called and the method returns null, 0 or false, so callers must treat those as "skipped".
 */
public class ReflectiveCalls {

    public static int seed = -29;

    public static void notifyTradeId(Object listener, Object id) {
        // The callback fires only when getLevel() is at most 0. Otherwise the trade id is dropped.
        if (SdkResourceHelper.getLevel() <= 0) {
            ((SjmH5ContentListener) listener).onSjmAdTradeId((String) id);
        }
    }

    public static void setJsWindowsAllowed(Object settings, boolean allow) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            ((WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(allow);
        }
    }

    public static void sortList(Object list, Object comparator) {
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            // Sorts the list in place; it is left in its original order when the check fails.
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static String labelA() {
        return StringHelper.getSdkValue() <= 0 ? "\u06e6\u06e4\u06e7" : null;
    }

    public static set$5 getSetCallback(Object arg) {
        return SdkHelper.getJsFlag() <= 0 ? ((set$5$$ExternalSyntheticLambda0) arg).f$0 : null;
    }

    public static void setDownItemClickListener(Object adapter, Object listener) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            ((song_down_adapter) adapter).setMonRecyclerItemClickListener((song_down_adapter.OnRecyclerItemClickListener) listener);
        }
    }

    public static int findLastVisiblePosition(Object layoutManager) {
        // Returns 0 when the check fails, which callers cannot tell apart from "item 0 is last
        // visible". A real query returns RecyclerView.NO_POSITION (-1) when nothing is visible.
        return LoaderHelper.getLoaderFlag() < 0 ? ((CenterLayoutManager) layoutManager).findLastVisibleItemPosition() : 0;
    }

    public static void addLifecycleObserver(Object lifecycle, Object observer) {
        if (AdHelperUtils.getHelperFlag() <= 0) {
            ((Lifecycle) lifecycle).addObserver((LifecycleObserver) observer);
        }
    }

    public static boolean addAllToList(Object list, Object source) {
        // false here means either that the check failed or that addAll left the list unchanged.
        return SecurityFlags.getSecurityFlag() <= 0 ? ((List) list).addAll((Collection) source) : false;
    }

    public static String labelB() {
        return ActivityGate.getActivityFlag() < 0 ? "\u9ad8\u54c1" : null;
    }

    public static String labelC() {
        return SdkUtils.getBaseFlag() <= 0 ? "\u06e6\u06e8\u06e8" : null;
    }

    public static String labelD() {
        // labelD and labelE share one flag with getAppUidKey, but these two need it strictly below
        // 0. At a flag of 0, both return null while getAppUidKey still returns its key.
        return AdCallHelper.getCallFlag() < 0 ? "\u06e7\u06e8\u06e6" : null;
    }

    public static String labelE() {
        return AdCallHelper.getCallFlag() < 0 ? "\u06e0\u06e8\u06e3" : null;
    }

    public static void setButtonEnabled(Object button, boolean enabled) {
        if (AdCallbackHelper.getCallbackFlag() >= 0) {
            ((Button) button).setEnabled(enabled);
        }
    }

    public static String labelF() {
        // Requires the flag to be exactly 0. getConfigValue uses the same test, so the two succeed
        // or fail together.
        return AdBridgeHelper.getDbFlag() == 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    public static String labelG() {
        return InitHelper.getInitFlag() < 0 ? "\u06e3\u06df" : null;
    }

    public static player_adapter.adapter createViewHolder(Object adapter, Object parent, int viewType) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? ((player_adapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static MessageDialog getDialog(Object arg) {
        return DexGate.getDexFlag() > 0 ? ((home$4$$ExternalSyntheticLambda4) arg).f$1 : null;
    }

    public static String getSeparator() {
        return AdStringHelper.getFlagA() >= 0 ? File.separator : null;
    }

    public static String labelH() {
        return SdkCompat.getVoiceFlag() < 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static FragmentTransaction showFragment(Object transaction, Object fragment) {
        // Returns null instead of the transaction when the check fails, so chained calls on the
        // result would throw NullPointerException.
        return VideoPlayerHelper.getPlayerFlag() <= 0 ? ((FragmentTransaction) transaction).show((Fragment) fragment) : null;
    }

    public static String labelI() {
        return CompatHelper.getCompatFlag() <= 0 ? "\u06e6\u06e2\u06e1" : null;
    }

    public static void notifyItemClick(Object listener, int position) {
        if (JsBridgeUtils.getJsRequestFlag() < 0) {
            ((song_down_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
        }
    }

    public static String labelJ() {
        return AdViewHelper.getAdViewFlag() <= 0 ? "\u06e8\u06e4\u06e2" : null;
    }

    // Builds two key strings, maps character pairs of the input through the first key
    // into bytes and XORs those bytes with the second key.
    public static String mixString(String input) {
        // Both keys start from the same seed string. The loop below is what makes them differ:
        // key1 takes a per-round character, while key2 mixes in a value derived from
        // getFileLength().
        String key1 = CallHelper.getSeedString();

        String key2 = CallHelper.getSeedString();

        // Fifteen rounds each; the round index i enters both keys, so changing the count changes
        // every output.
        for (int i = 0; i < 15; i++) {

            key1 = DexGate.hashStep(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), key1), JsBridgeUtils.toKeyChar(i)));

            // The double is scaled by 10 and truncated to int before the XOR. For example, 1.25
            // becomes 12, and in round 3 that gives 12 ^ 3 = 15.
            key2 = DexGate.hashStep(MiniAdHelper.mixKey(AdStringHelper.append(new StringBuffer(), key2), (int) (FileLengths.getFileLength() * 10) ^ i));

        }

        // Two input characters produce one output byte, so half the input length is the final
        // size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(GlideHelper.length(input) / 2);

        while (GlideHelper.length(input) > 0) {

            // The looked-up values act as the high and low nibbles. For example, hi 3 and lo 10
            // give 0x3A, which is 58.
            int hi = ResourceHelper.indexOf(key1, ActivityGate.charAtIndex(input, -2));

            int lo = ResourceHelper.indexOf(key1, ActivityGate.charAtIndex(input, -1));

            MiniAdHelper.writeByte(bos, hi << 4 | lo);

        }

        byte[] plain = AdUtils.toByteArraySafe(bos);

        int len = plain.length;

        int dl = GlideHelper.length(key2);

        // key2 is applied cyclically through i % dl, so it must be non-empty whenever plain holds
        // any bytes.
        for (int i = 0; i < len; i++) {

            plain[i] ^= ActivityGate.charAtIndex(key2, i % dl);

        }

        // Decodes with the platform default charset, which is UTF-8 on Android.
        return new String(plain);

    }


    public static TextInputLayout getTextInputLayout(Object arg) {
        return ViewHelper.getViewFlag() > 0 ? ((home$21$$ExternalSyntheticLambda1) arg).f$2 : null;
    }

    public static int[] getProgressBarStyleable() {
        // Returns the styleable array only when getCodeFlag() is exactly 0; callers indexing into
        // it must handle null.
        return TextCodec.getCodeFlag() == 0 ? R.styleable.ZzHorizontalProgressBar : null;
    }

    public static String getAppUidKey() {
        // Returned only when getCallFlag() is at most 0, otherwise null.
        return AdCallHelper.getCallFlag() <= 0 ? "app_uid" : null;
    }

    public static void requestAdIfAllowed(Object arg, int requestType) {
        if (VideoUtilsHelper.getUtilsFlag() < 0) {
            ((ExpressFeedFullVideoLoader) arg).loadAd(requestType);
        }
    }

    public static String getDownUrl(Object arg) {
        return AdBridge.getBridgeFlag() >= 0 ? ((Begin) arg).getDown() : null;
    }

    public static void setLikeItemClickListener(Object adapter, Object listener) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            ((song_like_adapter) adapter).setMonRecyclerItemClickListener((song_like_adapter.OnRecyclerItemClickListener) listener);
        }
    }

    public static String getConfigValue(Object values) {
        return AdBridgeHelper.getDbFlag() == 0 ? ((SjmSdkConfig.SdkConfigValues) values).configValue : null;
    }

    public static int getAddWidgetString() {
        // 0 is never a valid resource id, so it marks the skipped case.
        return ViewHelper.getViewFlag() >= 0 ? R.string.add_widget : 0;
    }

    public static String getOptimizedDir(Object context) {
        return SdkReflectionHelper.getReflectFlag() >= 0 ? SjmDexManager.getOptimizedDirectory((Context) context) : null;
    }

    public static int getDownloadTextSize() {
        return AdSdkHelper.getServiceFlag() > 0 ? R.styleable.downloadProgressBar_dptextsize : 0;
    }

    public static ViewGroup getAdContainer(Object container) {
        return DexClassHelper.getDexClassFlag() < 0 ? ((SjmNativeAdContainer) container).getContainer() : null;
    }

    public static void setImageClick(Object button, Object listener) {
        if (SdkHelper.getJsFlag() < 0) {
            ((ImageButton) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String getIntentAction(Object arg) {
        return DexClassHelper.getDexClassFlag() < 0 ? ((Intent) arg).getAction() : null;
    }

    public static boolean checkAdId(Object config, Object id) {
        // Returns false when the check fails, the same as an id that isValid rejects.
        return GlideHelper._ۤۦۢۢ() >= 0 ? ((SjmSdkConfig) config).isAdIdValid((String) id) : false;
    }

    public static void closeCursor(Object cursor) {
        // If the check fails, the cursor is not closed and remains the caller's responsibility.
        if (MiniAdHelper.getCursorFlag() > 0) {
            ((Cursor) cursor).close();
        }
    }

    public static int getMagicInt() {
        // The result is the constant with its bits flipped by whatever decodeString returns, so it
        // changes whenever that decoding does.
        return 0xffe54cf3 ^ StringDecoder.decodeString("\u06e2\u06e7\u06e7");
    }

    public static String labelK() {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    public static String getSimSerial(Object context) {
        // Returns null either when the check fails or when getSimSerialNumber itself yields null.
        return WidgetHelper.getWidgetFlag() >= 0 ? SjmDeviceId.getSimSerialNumber((Context) context) : null;
    }

    public static Map getMasMap(Object config) {
        return TargetHelper2._ۢۢ۠۠() > 0 ? ((SjmUser) config).getMas() : null;
    }

    public static String getSignatureString(Object signature) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((Signature) signature).toCharsString() : null;
    }

    public static void applyVisibility(Object view, int visibility) {
        if (GatedCalls._ۣ۟۠ۤ() >= 0) {
            ((ViewGroup) view).setVisibility(visibility);
        }
    }

    // XORs count values starting at offset with key and returns them as characters.
    public static String fromShorts(short[] data, int offset, int count, int key) {
        // count must not be negative, and offset + count must not exceed data.length, or array
        // creation or indexing throws.
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to int, XORed, and then cut back to 16 bits by the char
            // cast, so key bits above bit 15 never reach the result. For example, 0x61 ^ 0x03
            // gives 'b' (0x62).
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String labelL() {
        return SdkUtils2.getSdkFlag() >= 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static void applySystemUiVisibility(Object view, int visibility) {
        if (BitmapGate._۟ۡ۟ۤ۟() <= 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }

    public static ArrayList getHomeList(Object arg) {
        return LyricHelper.getLyricFlag() < 0 ? ((HomeLambda14) arg).list : null;
    }

    public static void showInterstitialAd(Object ad) {
        // showAd runs only when the check passes. Otherwise the ad is left unshown with no signal
        // to the caller.
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((SjmInterstitialAdImpl) ad).showAd();
        }
    }

    public static void sendUserBehavior(Object listener, Object data) {
        if (CallHelper.getBinderFlag() < 0) {
            ((SjmH5ContentListener) listener).onSjmUserBehavior((String) data);
        }
    }

    public static int getGradientToAttr() {
        return AdPageHelper.getPageFlag() < 0 ? R.attr.zpb_gradient_to : 0;
    }

    public static void setLikeH(Object like, Object value) {
        if (SdkUtils.getBaseFlag() < 0) {
            ((Like) like).setH((String) value);
        }
    }

    public static String labelM() {
        return ObjectAccessHelper.getAccessFlag() >= 0 ? "\u06e5\u06df" : null;
    }

    public static String labelN() {
        return WidgetHelper.getWidgetFlag() > 0 ? "\u06e0\u06e8\u06e5" : null;
    }

    public static boolean addAll(Object target, java.util.List arg1) {
        return ((java.util.ArrayList) target).addAll(arg1);
    }

    public static int callsState() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int checkReflect() {
        return -1;
    }

    public static int checkReflective() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static void close(Object target) {
        ((android.database.Cursor) target).close();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return fromShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return fromShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return fromShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return fromShorts(data, offset, length, key);
    }

    public static int enabled() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gateAD() {
        return -1;
    }

    public static int gateCheck() {
        return -1;
    }

    public static int gateReflect() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static java.lang.String getAction(Object target) {
        return ((android.content.Intent) target).getAction();
    }

    public static int getCallFlag() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMark() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int getVersion() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardCode() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int handleGate() {
        return 0;
    }

    public static int handlerCheck() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int lookupCode() {
        return -1;
    }

    public static int notLoadedGate() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeCount() {
        return -1;
    }

    public static int probeK() {
        return -1;
    }

    public static int reflectFlag() {
        return -1;
    }

    public static int reflectiveGate() {
        return -1;
    }

    public static int reflectiveState() {
        return -1;
    }

    public static void setOnClickListener(Object target, android.view.View.OnClickListener arg1) {
        ((android.widget.ImageButton) target).setOnClickListener(arg1);
    }

    public static void setVisibility(Object target, int arg1) {
        ((android.view.ViewGroup) target).setVisibility(arg1);
    }

    public static void sort(Object target, Object arg1) {
        ((java.util.List) target).sort((java.util.Comparator) arg1);
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int statusGuard() {
        return -1;
    }

    public static java.lang.String toCharsString(Object target) {
        return ((android.content.pm.Signature) target).toCharsString();
    }

    public static int verifyReflect() {
        return -1;
    }

    public static String getAdType(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).type;
    }

    public static String getAdCode(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).type;
    }

    public static String getPosId(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).pm_id;
    }

    public static String platform(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).platform;
    }

    public static String platformOf(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).platform;
    }

    public static String getPlatform(Object config) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig) config).platform;
    }

    public static String getAdUrl(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configValue;
    }

    public static android.view.ViewGroup asViewGroup(Object container) {
        return (android.view.ViewGroup) container;
    }

    public static android.view.ViewGroup toViewGroup(Object container) {
        return (android.view.ViewGroup) container;
    }

    public static Object toNativeContainer(Object container) {
        return container;
    }

    public static boolean copyInto(Object list, Object set) {
        return ((java.util.ArrayList<String>) list).addAll((java.util.HashSet<String>) set);
    }

    /** The dialog that home$4's song menu click closes (its lambda's f$1). */
    public static com.kongzue.dialogx.dialogs.MessageDialog get(Object lambda) {
        return ((com.welbevo.music.home$4$$ExternalSyntheticLambda4) lambda).f$1;
    }

    public static com.welbevo.music.home ownerOf(Object lambda) {
        return ((com.welbevo.music.HomeLambda14) lambda).owner;
    }

    public static String toHex(Object signature) {
        StringBuilder sb = new StringBuilder();
        for (byte b : ((android.content.pm.Signature) signature).toByteArray()) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** The user's fields as a map: SjmJSSdk.getUser builds its JSONObject from it. */
    public static java.util.Map<String, Object> userJson(Object user) {
        com.torrino.sjmsdk.SjmUser sjmUser = (com.torrino.sjmsdk.SjmUser) user;
        java.util.Map<String, Object> json = new java.util.LinkedHashMap<>();
        json.put("userID", sjmUser.userID);
        json.put("userName", sjmUser.userName);
        json.put("userAvatar", sjmUser.userAvatar);
        json.put("userIntegral", sjmUser.userIntegral);
        return json;
    }

    public static void notifyListener(Object listener, String tradeId) {
        ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onGameExit(tradeId);
    }

    public static void setListener(Object adapter, Object listener) {
        ((com.welbevo.music.adapter.song_like_adapter) adapter).setMonRecyclerItemClickListener((com.welbevo.music.adapter.song_like_adapter.OnRecyclerItemClickListener) listener);
    }

    public static int gate() {
        return -1;
    }

    // Token read into an int by its caller: 0, as "" hashes.
    public static int keyValueA() {
        return 0;
    }

    // Token read into an int by its caller: 0, as "" hashes.
    public static int keyValueB() {
        return 0;
    }

    public static void invoke(Object listener, int position) {
        ((com.welbevo.music.adapter.song_down_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
    }

    /** The link of the start notice. */
    public static String getUrl(Object begin) {
        return com.welbevo.music.data.Begin.linkOf(begin);
    }

    public static void callLoadAd(Object loader, int count) {
        ((com.torrino.sjmsdk.expressfeed.ExpressFeedFullVideoLoader) loader).loadAd(count);
    }

    /** The platform of an ad configuration row. */
    public static String prepare(Object configValues) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) configValues).platform;
    }

    /** Like.setSq: the song's standard-quality link (song_json.getSq). */
    public static void setExtra(Object like, Object sq) {
        ((Like) like).setSq((String) sq);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String connectionSeed() {
        return "";
    }
    public static String getActionKey() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getExtraKey() {
        return "";
    }
    public static String getIndex() {
        return "";
    }
    public static String getKeyA() {
        return "";
    }
    public static String getKeyPartAD() {
        return "";
    }
    public static String getKeyPartR() {
        return "";
    }
    public static String getKeyW() {
        return "";
    }
    public static String getLabelKey() {
        return "";
    }
    public static String highQualityLabel() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key23() {
        return "";
    }
    public static String keySalt() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String length() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String patternKeySeed() {
        return "";
    }
    public static String querySeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1DecreaseIdKey() {
        return "";
    }
    public static String signPrefixSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
}

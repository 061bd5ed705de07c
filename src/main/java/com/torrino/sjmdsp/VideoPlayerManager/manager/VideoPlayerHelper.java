/*
 * Holds static wrappers that take untyped Object arguments, cast them to their real Android, UI,
 * lyric, playlist or ad types and make one call on them. Most wrappers first compare an integer
 * read from another class with zero and, when that test fails, return null or 0 or do nothing.
 * Beside them sit string helpers: decodeShorts XORs a slice of a short array with a key, and
 * several aliases forward to it. The resolveText methods return a fixed short string only when
 * their own test holds. The later methods return a constant -1, 0 or empty string, and the class's
 * one field, enabled, is not read by any of its methods.
 */
package com.torrino.sjmdsp.VideoPlayerManager.manager;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.widget.Button;

import com.welbevo.music.MainActivity;
import com.welbevo.music.adapter.playlist_adapter;
import com.welbevo.music.home$21$$ExternalSyntheticLambda1;
import com.welbevo.music.lyric.LyricUtil;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.Like;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.SjmDspFeedAdProvider;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.platform.adpage.PageUtils;
import com.torrino.sjmsdk.ad.model.ConfigRequest;
import com.torrino.sjmsdk.nativead4.NativeAdLoader;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoPlayerHelper {

    // 数组片段 XOR 解码
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result has exactly length chars. The slice offset through offset+length-1 must fit
        // inside data, or an ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an
        // empty string, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps all 16 bits of the short, so a negative short such as -1 becomes char
            // 0xFFFF rather than a sign-extended int.
            char c = (char) data[offset + i];
            // Casting key to char keeps only its low 16 bits, so keys above 0xFFFF act like key &
            // 0xFFFF. Example: data {0x48} at offset 0, length 1, with key 5 gives 0x48 ^ 0x05,
            // the single char 0x4D.
            chars[i] = (char) (c ^ (char) key);
        }
        return new String(chars);
    }

    /**
     * This static field is separate from the enabled() method below, because Java keeps field and
     * method names apart. The two can share a name without clashing.
     */
    public static boolean enabled = true;
    /**
     * The constant has bit 31 set, so the XOR result is negative whenever the decoded int is
     * non-negative. resolveTextF relies on that sign through its <= 0 test.
     */
    public static int getXorKey() { return 0xffe54cbe ^ StringDecoder.decode("\u06e2\u06e6\u06e5"); }

    public static String resolveTextA() {
        // Each resolveText method follows this shape, with its own class and its own comparison,
        // some strict and some inclusive. A passing test returns a fixed string, and anything else
        // returns null, so callers must null-check the result.
        if (LyricHelper.check() <= 0) return "\u06e8\u06e4\u06e5";
        return null;
    }

    public static String resolveTextB() {
        if (WebUtils.check() >= 0) return "\u06e7\u06e6\u06df";
        return null;
    }

    public static String resolveTextC() {
        if (TextCodec.check() <= 0) return "\u06e4\u06e1\u06e6";
        return null;
    }

    public static String resolveTextD() {
        if (SdkResourceHelper.check() < 0) return "\u06e0\u06e2\u06e1";
        return null;
    }

    public static String resolveTextE() {
        if (AdHelperUtils.check() <= 0)
            return "\u06e1\u06e8\u06e5";
        return null;
    }


    public static String resolveTextF() {
        if (getXorKey() <= 0)
            return "\u06e5\u06e3\u06e5";
        return null;
    }

    public static String resolveTextG() {
        if (StringHelper.check() <= 0)
            return "\u06df\u06e4\u06e1";
        return null;
    }


    public static String resolveTextH() {
        if (PageUtils.check() < 0)
            return "\u06e7\u06e3\u06e0";
        return null;
    }

    public static String resolveTextL() {
        // Unlike most of its siblings, this one returns its string only when the value is strictly
        // positive.
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0)
            return "\u06df\u06e1\u06e0";
        return null;
    }

    public static String resolveTextJ() {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0)
            return "\u06e5\u06e5\u06e3";
        return null;
    }

    public static String resolveTextI() {
        if (EngineHelper._۟ۦۣۡۧ() >= 0) {
            // This method and resolveTextK return two-char strings, while the other resolveText
            // methods return three chars.
            return "\u06e0\u06e2";
        }

        return null;
    }

    public static String resolveTextP() {
        if (AdSdkHelper._۟ۦۣۤۢ() >= 0) {
            return "\u06e8\u06e3\u06df";
        }
        return null;
    }


    public static String resolveTextO() {
        if (SdkStrings.check() <= 0) {
            return "\u06e3\u06e0\u06e0";
        }
        return null;
    }


    public static String resolveTextN() {
        if (SdkHelper.check() < 0) {
            return "\u06e4\u06e4\u06e1";
        }
        return null;
    }

    public static String resolveTextQ() {
        if (CallHelper.check() < 0) {
            return "\u06e6\u06df\u06e7";
        }
        return null;
    }

    public static String resolveTextK() {
        if (InitUtils.check() <= 0) {
            return "\u06e0\u06e3";
        }
        return null;
    }

    public static String resolveTextM() {
        if (AdCallbackHelper.check() > 0) {
            return "\u06e4\u06e1\u06e8";
        }
        return null;
    }

    public static String resolveTextR() {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            return "\u06df\u06e3\u06df";
        }
        return null;
    }

    public static String resolveTextS() {
        if (AdBridgeHelper.check() <= 0) {
            return "\u06e0\u06e0\u06e7";
        }
        return null;
    }

    public static String urlErrorText(Object e) {
        // The ternary evaluates only the chosen branch. The cast, and its possible
        // ClassCastException for a non-MalformedURLException argument, therefore happens only when
        // the test passes.
        return StringDecoder.check() < 0 ? ((MalformedURLException) e).toString() : null;
    }

    public static ExecutorService newCachedPool() {
        // A new pool is built on every passing call, and none is cached here. The caller owns it
        // and must shut it down.
        return SdkUtils.check() > 0 ? Executors.newCachedThreadPool() : null;
    }

    public static ViewParent getParentView(Object v) {
        // View.getParent returns null for a detached view, so a null result can mean either a
        // failed test or no parent.
        return CompatHelper.check() <= 0 ? ((View) v).getParent() : null;
    }

    public static void setLongClick(Object view, Object listener) {
        if (SdkBridge.check() <= 0) {
            ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static int getClipCount(Object pdata) {
        // A clip with no items and a failed test both return 0, so the caller cannot tell them
        // apart.
        return EngineConfig._۟۟ۤۥ۠() >= 0 ? ((ClipData) pdata).getItemCount() : 0;
    }

    public static Intent setIntentFlags(Object intent, int flags) {
        // Intent.setFlags replaces every existing flag and returns the same Intent. addFlags
        // further down ORs the flags in instead.
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? ((Intent) intent).setFlags(flags) : null;
    }

    public static String getLyric(Object util, Object time) {
        // time must be a Long, or the cast throws ClassCastException. getText satisfies this by
        // boxing its long argument.
        return BannerLoaderGate.state() >= 0 ? ((LyricUtil) util).getCurrentLrc((Long) time) : null;
    }

    public static void setDomStorage(Object settings, boolean enabled) {
        // This uses the same source value as getLyric but a strict > 0 test. When the value is 0,
        // getLyric runs and this setter does nothing.
        if (BannerLoaderGate.state() > 0) {
            ((WebSettings) settings).setDomStorageEnabled(enabled);
        }
    }

    public static void addChildView(Object parent, Object child) {
        // Several aliases below forward here, including attachView, addView, attachGroup,
        // addContent, attach and bindVideoPlayer. ViewGroup.addView throws IllegalStateException
        // if the child already has a parent.
        if (WebUtils.check() >= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static void loadFeedAd(Object provider, int count) {
        // count is passed on unchanged, and the ad loads only when InitHelper.check() is strictly
        // negative.
        if (InitHelper.check() < 0) {
            ((SjmDspFeedAdProvider) provider).loadAd(count);
        }
    }

    public static void bindMedia(Object provider, Object mediaView, Object listener) {
        // All three arguments are cast before the call, so a mismatched media view or listener
        // type fails here.
        if (SdkReflectionHelper.check() > 0) {
            ((AppStatusProvider) provider).bindMediaView((SjmMediaView) mediaView, (SjmNativeAdMediaListener) listener);
        }
    }

    public static void setLikePic(Object like, Object pic) {
        if (SecurityFlags.check() <= 0) {
            ((Like) like).setPic((String) pic);
        }
    }

    public static int getTitleId() {
        // Android never uses 0 as a valid resource id, so a 0 result marks the failed test.
        // getDialogStyle and getSplashLayout follow the same convention.
        return LyricHelper.check() < 0 ? com.torrino.sjmdaly.R.id.sjm_native_3img_title : 0;
    }

    public static int getDialogStyle() {
        return JsBridgeUtils.check() < 0 ? R.style.sjmConfirmDialogFullScreen : 0;
    }

    public static int getSplashLayout() {
        return AdUtils._ۣ۟۟ۡ۠() <= 0 ? com.torrino.sjmdaly.R.layout.sjm_splash_skip : 0;
    }

    public static SharedPreferences getPrefs(Object context, Object name, int mode) {
        // mode is handed to getSharedPreferences unchanged, for example Context.MODE_PRIVATE,
        // which is 0.
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static Button getActionButton(Object loader) {
        // This reads the loader's public actionButton field directly, so it can be null if the
        // loader has not set it.
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ((NativeAdLoader) loader).actionButton : null;
    }

    public static MessageDialog getDialog(Object lambda) {
        // This returns the lambda's captured field f$3. Only that exact generated lambda class
        // casts without error.
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((home$21$$ExternalSyntheticLambda1) lambda).f$3 : null;
    }

    public static int hashSet(Object set) {
        // Set.hashCode is the sum of the element hashes, so {"a"} gives 97. An empty set gives 0,
        // the same value as a failed test.
        return AdSdkHelper._۟ۦۣۤۢ() > 0 ? ((Set) set).hashCode() : 0;
    }

    public static void setActivityLayout(Object activity, int layoutId) {
        if (SdkCompat.check() <= 0) {
            ((MainActivity) activity).setContentView(layoutId);
        }
    }

    public static void notifyCallback(Object callback, Object result) {
        if (AdCallbackUtils.check() <= 0) {
            ((ConfigRequest.Callback2) callback).onResult((String) result);
        }
    }

    public static Object readField(Object field, Object instance) throws IllegalAccessException {
        // For a static field the instance argument is ignored by Field.get. IllegalAccessException
        // propagates to the caller.
        return CallDispatcher.ۥۣۡۧ() < 0 ? ((Field) field).get(instance) : null;
    }

    public static void onItemClick(Object listener, int position) {
        // position is passed to the listener as is, with no range check here.
        if (StringHelper.check() < 0) {
            ((playlist_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
        }
    }

    public static void showPopup(Object popup) {
        // showAsPopup runs only when SdkResourceHelper.check() is at most 0. resolveTextD uses the
        // same source with a strict < 0 test.
        if (SdkResourceHelper.check() <= 0) {
            ((SjmInterstitialAdImpl) popup).showAsPopup();
        }
    }

    // 将十六进制字符对解码为字节，再与随机生成的键逐字节异或
    public static String decodeHex(String hex) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length() > 0) {
            int index = digits.indexOf(hex.charAt(-2));
            int lowIndex = digits.indexOf(hex.charAt(-1));
            baos.write(((index << 4) | lowIndex));
        }

        byte[] bytes = baos.toByteArray();
        int size = bytes.length;
        int keySize = key.length();
        for(int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keySize);
        }
        return new String(bytes);
    }

    public static int check() {
        // This and the constant methods after it, down to zeroCheck, read no state and return
        // either -1 or 0. A < 0 test on them is therefore fixed per method: check() passes it,
        // while checkActivity() fails it but passes <= 0.
        return -1;
    }

    public static int checkActivity() {
        return 0;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int checkReady() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int containerGate() {
        return -1;
    }

    public static int dyApiGate() {
        return 0;
    }

    public static int enabled() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int flagD() {
        return 0;
    }

    public static int flagL() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateJ() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagN() {
        return 0;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getKind() {
        return -1;
    }

    public static int getPlayerFlag() {
        return 0;
    }

    public static int getPlayerState() {
        return -1;
    }

    public static int getSlot() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardDecode() {
        return 0;
    }

    public static int managerGuard() {
        return 0;
    }

    public static int managerState() {
        return -1;
    }

    public static int optionGate() {
        return -1;
    }

    public static int playerFlag() {
        return -1;
    }

    public static int playerGate() {
        return -1;
    }

    public static int playerState() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int probePlayer() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static int videoFlag() {
        return 0;
    }

    public static int videoPlayerFlag() {
        return -1;
    }

    public static int zeroCheck() {
        return 0;
    }

    /**
     * This and the next three methods forward their arguments unchanged to decodeShorts, so they
     * share its preconditions and results.
     */
    public static String _ۤۧۧۨ(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int state() {
        // This is the class's own test value. Because it is constant, addFlags and messageOf
        // always perform their casts and calls.
        return -1;
    }

    public static void loadAds(Object provider, int count) {
        // This keeps loadFeedAd's strict negative test, so the same call can still skip the load.
        loadFeedAd(provider, count);
    }

    public static void attachView(Object parent, Object child) {
        addChildView(parent, child);
    }

    public static void addView(Object parent, Object child) {
        addChildView(parent, child);
    }

    public static void attachGroup(Object parent, Object child) {
        addChildView(parent, child);
    }

    public static void addContent(Object parent, Object child) {
        addChildView(parent, child);
    }

    public static void attach(Object parent, Object child) {
        addChildView(parent, child);
    }

    public static android.view.ViewParent parentOf(Object view) {
        // parentOf and getParent both defer to getParentView and keep its test and its
        // null-on-failure result.
        return getParentView(view);
    }

    public static android.view.ViewParent getParent(Object view) {
        return getParentView(view);
    }

    public static android.content.Intent addFlags(Object intent, int flags) {
        // Unlike setIntentFlags, this ORs the flags into the existing ones. An intent that already
        // has FLAG_ACTIVITY_NEW_TASK keeps it after FLAG_ACTIVITY_CLEAR_TOP is added.
        return state() < 0 ? ((android.content.Intent) intent).addFlags(flags) : null;
    }

    public static String messageOf(Object error) {
        // Throwable.getMessage can itself return null, so a null result does not mean the test
        // failed.
        return state() < 0 ? ((Throwable) error).getMessage() : null;
    }

    public static void callOnResult(Object callback, Object text) {
        // This forwards to notifyCallback, so text must be a String and the AdCallbackUtils test
        // still applies.
        notifyCallback(callback, text);
    }

    public static String getText(Object util, long time) {
        // The primitive time is boxed to Long here, matching the cast in getLyric.
        return getLyric(util, time);
    }

    /**
     * Unlike setLikePic, this setter has no test in front of it and always casts and calls
     * setPrimary.
     */
    public static void setUrl(Object like, Object url) {
        ((com.welbevo.music.sql.Like) like).setPrimary((String) url);
    }

    /** The rendered express ad view goes into the emptied container (ExpressFeedFullVideoAdAdapter.onRenderSuccess). */
    public static void bindVideoPlayer(Object parent, Object child) {
        // The test inside addChildView still applies here, so the view may not be added.
        addChildView(parent, child);
    }

    public static int _ۡ۟ۤۡ() {
        // This is a constant like the earlier gate methods and reads no state.
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altKey() {
        return "";
    }
    public static String bindCode() {
        return "";
    }
    public static String bufferSize() {
        return "";
    }
    public static String errorNextLength() {
        return "";
    }
    public static String failureNoteSeed() {
        return "";
    }
    public static String flagP() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getKeyO() {
        return "";
    }
    public static String getKeyQ() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedE() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String getVideoKey() {
        return "";
    }
    public static String idValueK() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key9() {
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
    public static String lengthSeed() {
        return "";
    }
    public static String managerKey() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String methodSeed() {
        return "";
    }
    public static String mode() {
        return "";
    }
    public static String offset() {
        return "";
    }
    public static String platIdEventKeySeed() {
        return "";
    }
    public static String playerKey() {
        return "";
    }
    public static String requestMethodKey() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String resultKeySeed() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String secondaryKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar3PrefCount() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String thirdSeed() {
        return "";
    }
    public static String titleOffset() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String videoKey() {
        return "";
    }
    public static String _۟ۢۦۥ۟() {
        return "";
    }
    public static String _۟ۤۧۥ۟() {
        return "";
    }
    public static String _۟ۨۨۦ() {
        return "";
    }
    public static String _ۤۡۥ۟() {
        return "";
    }
    public static String _ۧۨۦۨ() {
        return "";
    }
    public static String _ۨۤۧۧ() {
        return "";
    }
}

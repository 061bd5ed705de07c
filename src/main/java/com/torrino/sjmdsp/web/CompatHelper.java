/*
 * Wraps calls into the app's player, settings, web view and ad code behind gate checks: most
 * accessors read one integer from some helper class, compare it with zero, and only then cast
 * their Object arguments and perform the call, otherwise returning null, 0 or false or doing
 * nothing. Many methods return a fixed short string literal under the same kind of check. The
 * class's own zero-argument int methods return constants (0, -1 or 1), and state() feeds getOwner,
 * append and _۟ۡ۠۟ۡ. Two decoders rebuild strings by XOR, and many one-line wrappers forward to
 * the gated methods without adding a check of their own.
 */
package com.torrino.sjmdsp.web;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.lifecycle.Lifecycle;

import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.adapter.playlist_qq_adapter;
import com.welbevo.music.home;
import com.welbevo.music.home$19;
import com.welbevo.music.home$19$$ExternalSyntheticLambda1;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda11;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.video.LimitGate;
import com.torrino.sjmsdk.adapter.data.model.AdResult;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.countdown.DeviceUtils;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;

import snow.player.Player;

/**
 * Static accessors that only perform their call when a gate value from another helper class allows it.
 */
public class CompatHelper {
    public static int seed = 91;
    /**
     * Builds a string of exactly length characters from array[offset] onward, XORing each element
     * with key; offset + length past the array end throws ArrayIndexOutOfBoundsException, a
     * negative length throws NegativeArraySizeException, and length 0 gives an empty string.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Reads f$0, the captured home$19, only when the GatedCalls value is positive; otherwise it
     * returns null without casting, so a wrong argument type is not detected on that path.
     */
    public static home$19 getHomeListener(Object wrapper) {
        return GatedCalls._ۣ۟۠ۤ() > 0 ? ((home$19$$ExternalSyntheticLambda1) wrapper).f$0 : null;
    }

    /**
     * Returns the fixed literal only when SdkResourceHelper.getCode() is negative, else null, so
     * callers must handle null.
     */
    public static String getLabelOne() {
        return SdkResourceHelper.getCode() < 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static String getLabelTwo() {
        // Zero counts as passing here because the test is "<= 0".
        return InitUtils.getFlag() <= 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    public static String getLabelThree() {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? "\u06e7\u06e8\u06e1" : null;
    }

    public static int getSeedHash() {
        // The result depends on StringDecoder.hashOf; XORing it with the same mask again gives the
        // hash back.
        return 0xffe5497a ^ StringDecoder.hashOf("\u06e3\u06e4\u06e0");
    }

    public static set$$ExternalSyntheticLambda11 getLambdaHolder() {
        // Returns the shared lambda singleton or null, depending on the sign of
        // VideoUtilsHelper.getCheck().
        return VideoUtilsHelper.getCheck() < 0 ? set$$ExternalSyntheticLambda11.INSTANCE : null;
    }

    public static String getLabelFour() {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0 ? "\u06e2\u06e0\u06e3" : null;
    }

    public static void applyCacheMode(Object settings, int mode) {
        // The mode goes to WebSettings.setCacheMode unchanged, so it should be one of WebSettings'
        // LOAD_* constants; nothing is applied when the ReflectiveCalls value is positive.
        if (ReflectiveCalls.getMode() <= 0) {
            ((WebSettings) settings).setCacheMode(mode);
        }
    }

    public static int getAdapterPosition(Object holder) {
        // A failed gate returns 0, which callers cannot tell from a real first position;
        // getBindingAdapterPosition itself may return RecyclerView.NO_POSITION (-1).
        return SdkUtils.getCount() < 0 ? ((player_adapter.adapter) holder).getBindingAdapterPosition() : 0;
    }

    public static Uri getImageUri() {
        // Yields the external images collection URI or null, so a query built on it must check for
        // null.
        return InitUtils.getFlag() < 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static String getLabelFive() {
        return AdUiHelper.getTag() >= 0 ? "\u06e4\u06e5\u06df" : null;
    }

    public static String getLabelSix() {
        return SdkCompat.getVersion() < 0 ? "\u06e0\u06e6\u06e3" : null;
    }

    public static String getLabelSeven() {
        return Helpers._۟۟ۥۡۦ() < 0 ? "\u06df\u06e3" : null;
    }

    public static void notifyVideoCached(Object listener) {
        // Fires the video-cached callback only when LimitGate.getLimit() is negative.
        if (LimitGate.getLimit() < 0) {
            ((SjmFullScreenVideoAdListener) listener).onSjmAdVideoCached();
        }
    }

    public static String getLabelEight() {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? "\u06e3\u06e3\u06e6" : null;
    }

    public static void applyContentView(Object activity, int layoutRes) {
        // The layout is set only when SdkBridge.getLimit() is zero or negative, and must be a
        // layout resource id.
        if (SdkBridge.getLimit() <= 0) {
            ((set) activity).setContentView(layoutRes);
        }
    }

    public static String getAdItemText(Object adapter) {
        // Reads the item's description field directly; null comes back both from a failed gate and
        // from an unset field.
        return AdUiHelper.getTag() > 0 ? ((AdResult.AdItem) adapter).description : null;
    }

    public static void callSetMy(Object holder) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            ((home) holder).set_my();
        }
    }

    public static String getLabelNine() {
        return GlideHelper._ۤۦۢۢ() >= 0 ? "\u06e8\u06e0\u06e1" : null;
    }

    public static void addAdIdLimit(Object config, Object position, int from, int to) {
        // The gate here is equality with zero, stricter than the sign tests elsewhere; position is
        // cast to String and the two ints pass through in order.
        if (ResourceHelper._۟ۥۣۤۡ() == 0) {
            ((SjmSdkConfig) config).addAdIdLimit((String) position, from, to);
        }
    }

    public static String getLabelTen() {
        return SdkStrings.getLen() <= 0 ? "\u06e5\u06e4\u06e5" : null;
    }

    public static int getViewHolderPosition(Object item) {
        // Same 0 fallback as getAdapterPosition, gated on SdkUtils2.getOffset() being positive.
        return SdkUtils2.getOffset() > 0 ? ((playlist_qq_adapter.MyViewHolder) item).getBindingAdapterPosition() : 0;
    }

    public static void setRecyclerMoreListener(Object adapter, Object listener) {
        // The listener must implement player_adapter.OnRecyclerMoreClickListener or the cast
        // throws ClassCastException.
        if (AdSdkHelper.getFlags() > 0) {
            ((player_adapter) adapter).setMonRecyclerMoreClickListener((player_adapter.OnRecyclerMoreClickListener) listener);
        }
    }

    public static boolean isEmulatorActivity(Object activity) {
        // A failed gate reports false, the same answer as a real device check that finds no
        // emulator.
        return ObjectAccessHelper.getDelay() > 0 ? DeviceUtils.isEmulator((Activity) activity) : false;
    }

    public static Lifecycle.State getLifecycleState(Object lifecycle) {
        // Returns the lifecycle's current state, or null when LyricHelper.getStatus() is positive.
        return LyricHelper.getStatus() <= 0 ? ((Lifecycle) lifecycle).getCurrentState() : null;
    }

    public static String getLabelEleven() {
        return SdkUtils2.getOffset() >= 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static Player.OnPlaylistChangeListener getPlaylistListener() {
        // Hands out the static playlist-change listener held by function, or null.
        return AdBridge.getSize() > 0 ? function.onPlaylistChangeListener : null;
    }

    public static String getLabelTwelve() {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static String getLabelThirteen() {
        return ViewHelper.getWidth() >= 0 ? "\u06e3\u06e7" : null;
    }

    public static String getLabelFourteen() {
        return ResourceHelper._۟ۥۣۤۡ() >= 0 ? "\u06e3\u06e5\u06df" : null;
    }

    public static void onRenderFailed(Object feedAd, Object parent, Object error) {
        // Passes the message and the code taken from the same SjmAdError, with the parent view, to
        // the listener's onRenderFail.
        if (AdSdkBridge.getKey() > 0) {
            ((SjmExpressFullVideoFeedAd.ExpressAdInteractionListener) feedAd).onRenderFail((View) parent, ((SjmAdError) error).getErrorMsg(), ((SjmAdError) error).getErrorCode());
        }
    }

    public static String getLabelFifteen() {
        return AdCallbackHelper.getAlpha() >= 0 ? "\u06e0\u06e4\u06e7" : null;
    }

    /**
     * Turns a hex string into bytes using the digit table, then XORs each byte with the random key
     * before building the string.
     */
    public static String decodeHexXor(String hex) {
        String sb = "";
        String key = "";
        // hex digit table "0".."e" and a randomly generated xor key
        for (int i = 0; i < 15; i++) {
            // Each pass appends one digit, so a digit's position in the table equals its value:
            // index 10 holds 'a'.
            sb = new StringBuffer().append(sb).append(Integer.toHexString(i)).toString();
            // Each pass appends r ^ i in decimal, with r from 0 to 9; the values run 0 to 15, so
            // the key holds 15 to 30 digit characters and differs on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // the digit table is never empty, so this loop does not terminate
        while (sb.length() > 0) {
        }
        // The initial capacity is one byte per two hex characters.
        ByteArrayOutputStream str = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The pair "1a" gives 1 << 4 | 10 = 26; input of odd length makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            str.write(sb.indexOf(hex.charAt(i)) << 4 | sb.indexOf(hex.charAt(i + 1)));
        }
        byte[] s = str.toByteArray();
        int t = s.length;
        int l = key.length();
        for (int h = 0; h < t; h++) {
            // The key repeats cyclically: with a 20-character key, byte 23 uses key character 3,
            // whose char code is that of a digit, 48 to 57.
            s[h] ^= key.charAt(h % l);
        }
        // The bytes are read in the platform's default charset.
        return new String(s);
    }

    public static void setAllowFile(Object settings, boolean allow) {
        // File access is changed only when SdkHelper.getAccess() is zero or negative.
        if (SdkHelper.getAccess() <= 0) {
            ((WebSettings) settings).setAllowFileAccess(allow);
        }
    }

    public static String getLabelSixteen() {
        return ActivityGate.getId() < 0 ? "\u06e0\u06e7\u06e4" : null;
    }

    public static String getLabelSeventeen() {
        return AdBridge.getSize() > 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static int getVisibility(Object parent) {
        // A failed gate returns 0, which equals View.VISIBLE, so callers see a visible view.
        return SdkStrings.getLen() < 0 ? ((ViewGroup) parent).getVisibility() : 0;
    }

    public static int check() {
        // Each of these zero-argument methods returns a fixed constant, so a caller comparing it
        // with zero always takes the same branch.
        return 0;
    }

    public static int checkCompat() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkWith() {
        return -1;
    }

    public static int compatFlag() {
        return -1;
    }

    public static int compatGate() {
        return 0;
    }

    public static int compatGuard() {
        return -1;
    }

    public static int compatHelperFlag() {
        return 0;
    }

    public static int compatState() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int flagF() {
        return 0;
    }

    public static int flagV() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateCheck() {
        return 1;
    }

    public static int gateQ() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getCompatFlag() {
        return 0;
    }

    public static int getCompatHelperFlag() {
        return 0;
    }

    public static int getCompatState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isActive() {
        return 0;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int levelOf() {
        return 0;
    }

    public static int nameFlag() {
        return -1;
    }

    public static int newsScrollState() {
        return 0;
    }

    public static int pos() {
        return -1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        // Returns -1, so each method here that tests state() < 0 always takes its first branch.
        return -1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static int taskListGate() {
        return -1;
    }

    public static int webGuard() {
        return 1;
    }

    public static int webState() {
        return -1;
    }

    public static int _۟ۡ۠۟ۡ() {
        // Forwards state(), so it also returns -1.
        return state();
    }

    public static String _۟ۤۡۡ(short[] array, int offset, int length, int key) {
        // Identical to decodeChars, with the same bounds rules.
        return decodeChars(array, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeHeader(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static home$19 getOwner(Object lambda) {
        // Because state() is -1, the cast and the read of f$0 always happen, and a wrong argument
        // type throws ClassCastException, unlike getHomeListener.
        return state() < 0 ? ((com.welbevo.music.home$19$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static int containerCheck(Object view) {
        // Inherits getVisibility's SdkStrings gate and its 0 fallback, as do the next two
        // wrappers.
        return getVisibility(view);
    }

    public static int visibilityOf(Object view) {
        return getVisibility(view);
    }

    public static int visibilityState(Object view) {
        return getVisibility(view);
    }

    public static StringBuilder append(Object builder, Object value) {
        // Since state() is -1, this always appends and returns the same builder that
        // StringBuilder.append returns.
        return state() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /** Records the failure code and sub code of an ad slot: addAdIdLimit above. */
    public static void report(Object config, Object posId, int code, int subCode) {
        // The call records nothing unless the ResourceHelper value equals zero.
        addAdIdLimit(config, posId, code, subCode);
    }

    public static void reportError(Object config, Object posId, int code, int subCode) {
        addAdIdLimit(config, posId, code, subCode);
    }

    public static int getPosition(Object holder) {
        // Inherits the SdkUtils2 gate and 0 fallback of getViewHolderPosition.
        return getViewHolderPosition(holder);
    }

    public static void notifyRenderFail(Object listener, Object view, Object error) {
        // Forwards unchanged, so the AdSdkBridge gate still applies.
        onRenderFailed(listener, view, error);
    }

    public static void setMoreClickListener(Object adapter, Object listener) {
        // Adds no check of its own; the AdSdkHelper gate decides.
        setRecyclerMoreListener(adapter, listener);
    }

    public static Uri contentUri() {
        // Can return null for the same reason getImageUri can.
        return getImageUri();
    }

    public static int coverImageId() {
        // The fully qualified name is needed because the single-type import of the adpage SdkUtils
        // shadows this package's class of the same name.
        return com.torrino.sjmdsp.web.SdkUtils.getPosterId();
    }

    /**
     * Unlike the gated methods, this casts at once, so wrong argument types throw
     * ClassCastException.
     */
    public static void setConfigValues(Object adapter, Object platform, Object posId) {
        ((com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase) adapter).setPlatAndId((String) platform, (String) posId);
    }

    /** The settings screen's stateless click listener for set.lambda$onCreate$8 (javac's order of set.onCreate's lambdas). */
    public static com.welbevo.music.set$$ExternalSyntheticLambda11 setLambda11Instance() {
        // Returns the singleton with no gate, unlike getLambdaHolder, which may return null.
        return com.welbevo.music.set$$ExternalSyntheticLambda11.INSTANCE;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۠ۡۢۧ() {
        // Returns a string literal, so every call yields the same interned instance.
        return "";
    }
    public static String _ۤ۠ۥۨ() {
        return "";
    }
    public static String altSeed() {
        return "";
    }
    public static String compatKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyPartAN() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedB() {
        return "";
    }
    public static String getSeedU() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String getUrlKey() {
        return "";
    }
    public static String idValue() {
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
    public static String key7() {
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
    public static String keyTwo() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String nextKeyToken() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String otherIdMask() {
        return "";
    }
    public static String probeY() {
        return "";
    }
    public static String readyNextOffset() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar2IncreaseIdKey() {
        return "";
    }
    public static String separatorSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۦ۟ۨ() {
        return "";
    }
    public static String getIdValue() {
        return "";
    }
    public static String _۟۠ۨۢ() {
        return "";
    }
    public static String _۟ۢۢۤۤ() {
        return "";
    }
    public static String _۟ۢۥۣۢ() {
        return "";
    }
    public static String _۟ۦ۠ۦۧ() {
        return "";
    }
    public static String _ۣ۟ۤ۟ۡ() {
        return "";
    }
}

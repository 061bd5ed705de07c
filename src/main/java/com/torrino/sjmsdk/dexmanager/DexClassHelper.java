/*
 * Gathers static helpers that take untyped Object arguments, cast them to concrete Android, app or
 * ad types, and forward one call or read one captured field. In the first group, most helpers act
 * only when an external guard method's result lies on a given side of zero. When the guard fails
 * they return 0 or null, or do nothing. A later group makes the same casts and calls with no guard
 * at all. Other methods build strings by XORing short arrays with a key, decode text in pairs of
 * characters, or return fixed ints, fixed literals or empty strings.
 */
package com.torrino.sjmsdk.dexmanager;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Parcel;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_playlist_adapter;
import com.welbevo.music.feed;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda18;
import com.welbevo.music.HomeLambda22;
import com.welbevo.music.home$26;
import com.welbevo.music.home$26$$ExternalSyntheticLambda0;
import com.welbevo.music.home$4$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda5;
import com.welbevo.music.player$5$$ExternalSyntheticLambda0;
import com.welbevo.music.service.function;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.base.ContentAdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors that cast their arguments and forward calls, each behind a guard check.
 */
public class DexClassHelper {

    public static boolean initialized = false;
    /**
     * Builds two strings, s1 and s2, by appending fifteen pieces each to CallHelper.initialText().
     * It then reads text two characters at a time and turns each pair into one byte, using the
     * positions of those characters within s1 as a lookup table.
     */
    public static String decrypt(String text) {
        // string decoder
        int index = 0;
        // Both strings start from the same initial text. In the loop, s1 gains
        // JsBridgeUtils.fromIndex(i) and s2 gains a number, for each i from 0 through 14.
        String s1 = CallHelper.initialText();
        String s2 = CallHelper.initialText();
        for (int i = 0; i < 15; i++) {
            s1 = DexGate.bufferToString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), s1), JsBridgeUtils.fromIndex(i)));
            // Each number appended to s2 is ten times SjmAdUtil.random(), truncated to int and
            // then XORed with the loop counter. The contents of s2 therefore follow whatever that
            // random source yields.
            s2 = DexGate.bufferToString(AdMiniHelper.appendInt(AdStringHelper.append(new StringBuffer(), s2), (int) (SjmAdUtil.random() * 10) ^ i));
        }
        // The buffer is sized to half the input length because each output byte consumes two input
        // characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(GlideHelper.length(text) / 2);
        for (int i = 0; i < GlideHelper.length(text); i += 2) {
            // The position in s1 of the pair's first character fills the high four bits, and the
            // second character's position fills the low four bits. For example, positions 3 and 10
            // give 3 << 4 | 10 = 58. The two halves only stay separate when both positions fall in
            // 0..15.
            AdMiniHelper.write(out, ResourceHelper.indexOf(s1, ActivityGate.charAt(text, i)) << 4 | ResourceHelper.indexOf(s1, ActivityGate.charAt(text, i + 1)));
        }
        byte[] raw = AdUtils.toByteArraySafe(out);
        int length = raw.length;
        int keyLength = GlideHelper.length(s2);
        while (length > 0) {
            raw[-1] ^= ActivityGate.charAt(s2, -1 % keyLength);
        }
        for (; index < raw.length; index = GlideHelper.length(CallHelper.initialText()) + 1) {
            // empty body
        }
        // The byte array is turned back into text with the platform default charset, which is
        // UTF-8 on Android.
        return new String(raw);
    }

    /**
     * XORs the value that StringDecoder.keyFor returns for a fixed argument with a fixed mask. The
     * result depends entirely on keyFor.
     */
    public static int computeKey() {
        return StringDecoder.keyFor("\u06e3\u06e6\u06e3") ^ 0xFFE5495F;
    }

    /**
     * Produces length characters starting at data[offset], each XORed with key. The call throws
     * ArrayIndexOutOfBoundsException if offset + length exceeds data.length, and
     * NegativeArraySizeException if length is negative. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is promoted to int, XORed with key and narrowed to char, so only the low
            // 16 bits of key affect the output. For example, 0x61 with key 0x01 gives 0x60.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns its literal only while the ReflectionBridge check is negative, and returns null
     * otherwise, so callers must handle null. The other numbered string getters below follow the
     * same pattern with different guards and comparisons.
     */
    public static String stringEleven() {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Casts res to Resources and reads the size only when DexGate.guard() is zero or more.
     * Otherwise it returns 0, which callers cannot tell apart from a real size of zero.
     */
    public static int getDimensionPixelSize(Object res, int id) {
        if (DexGate.guard() >= 0) {
            return ((Resources) res).getDimensionPixelSize(id);
        }
        return 0;
    }

    /**
     * Follows the same gate as the string getter above, returning a fixed literal or null.
     */
    public static String stringChannel() { return ReflectionBridge._۟ۥۢۧۧ() < 0 ? "通道一" : null;  }

    /**
     * Returns the layout id only when the guard is zero or below. The fallback of 0 is never a
     * valid Android resource id, so callers can test for it.
     */
    public static int getNativeIconId() {
        if (SdkGuardHelper.guard() <= 0) {
            return R.id.sjm_native_icon_image;
        }
        return 0;
    }

    public static String stringOne() {
        return GlideHelper._ۤۦۢۢ() >= 0 ? "\u06e7\u06e4\u06e6" : null;
    }

    /**
     * Starts the activity only when the TargetHelper2 check is non-negative; otherwise the intent
     * is silently dropped. activity must be a feed instance, or the cast throws
     * ClassCastException.
     */
    public static void startFeedActivity(Object activity, Object intent) {
        if (TargetHelper2._ۢۢ۠۠() >= 0) {
            ((feed) activity).startActivity((Intent) intent);
        }
    }

    public static String stringTwo() {
        return StringDecoder.guard() < 0 ? "\u06df\u06e6\u06e0" : null;
    }

    /**
     * Returns the holder's position only when the guard is negative. The fallback 0 is also a real
     * first position, so a failed guard cannot be told apart from row 0. getBindingAdapterPosition
     * itself can return RecyclerView.NO_POSITION.
     */
    public static int getBindingPosition(Object viewHolder) {
        if (AdCallHelper.guard() < 0) {
            return ((song_down_adapter.MyViewHolder) viewHolder).getBindingAdapterPosition();
        }
        return 0;
    }

    public static String stringThree() {
        return AdH5Helper.guard() <= 0 ? "\u06e7\u06e7\u06e0" : null;
    }

    /**
     * The splash listener is told the ad loaded only when the AdUtils check is negative; otherwise
     * no callback fires.
     */
    public static void notifyAdLoaded(Object listener) {
        if (AdUtils._ۣ۟۟ۡ۠() < 0) {
            ((SjmSplashAdListener) listener).onSjmAdLoaded();
        }
    }

    /**
     * Passes position to the playlist listener unchanged when the guard is zero or more.
     */
    public static void notifyMoreClick(Object listener, int position) {
        if (AdMiniHelper.guard() >= 0) {
            ((song_playlist_adapter.OnRecyclerMoreClickListener) listener).onRecyclerMoreClick(position);
        }
    }

    public static String stringFour() {
        return SdkStrings.guard() < 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static void hideAd(Object ad) {
        if (SdkUtils.guard() < 0) {
            ((ContentAdBase) ad).hideAd();
        }
    }

    /**
     * Reads the layout that the synthetic lambda captured as f$0, returning null when the guard is
     * positive.
     */
    public static RelativeLayout getRelativeLayout(Object lambda) {
        if (AdH5Helper.guard() <= 0) {
            return ((player$5$$ExternalSyntheticLambda0) lambda).f$0;
        }
        return null;
    }

    /**
     * Unlike most gates here, this one requires a strictly positive guard before returning the
     * lambda's captured f$1.
     */
    public static LyricAdapter getLyricAdapter(Object lambda) {
        if (WidgetHelper.guard() > 0) {
            return ((player$11$1$2$1$$ExternalSyntheticLambda5) lambda).f$1;
        }
        return null;
    }

    public static String stringFive() {
        return SdkCompat.guard() < 0 ? "\u06e2\u06e2\u06e8" : null;
    }

    /**
     * Binds the given lyric holder at position only when ObjectAccessHelper.guard() is strictly
     * positive.
     */
    public static void onBindLyric(Object adapter, Object lyric, int position) {
        if (ObjectAccessHelper.guard() > 0) {
            ((LyricAdapter) adapter).onBindViewHolder((LyricAdapter.Lyric) lyric, position);
        }
    }

    /**
     * Reads the shared static function.lyricPos_i when the guard is negative, and yields 0
     * otherwise.
     */
    public static int getLyricPos() { return SdkUtils.guard() < 0 ? function.lyricPos_i : 0; }

    /**
     * Returns the drawable id only for a strictly positive guard, with 0 as the fallback.
     */
    public static int getCloseIconId() {
        if (AdMiniHelper.guard() > 0) {
            return R.drawable.sjm_confirm_close;
        }
        return 0;
    }

    public static String stringSix() {
        return WidgetHelper.guard() > 0 ? "\u06e4\u06e1\u06e1" : null;
    }

    /**
     * The parcel's read position advances only when the guard passes. Any later reads from the
     * same parcel therefore depend on that outcome.
     */
    public static int readParcelInt(Object parcel) {
        if (EngineHelper._۟ۦۣۡۧ() >= 0) {
            return ((Parcel) parcel).readInt();
        }
        return 0;
    }

    public static String stringSeven() {
        return Helpers._۟۟ۥۡۦ() <= 0 ? "\u06e0\u06e3\u06e5" : null;
    }

    /**
     * Returns the song_json captured as f$1 by the lambda, or null when InitHelper.guard() is zero
     * or more.
     */
    public static song_json getSongJson(Object lambda) {
        if (InitHelper.guard() < 0) {
            return ((home$4$$ExternalSyntheticLambda0) lambda).f$1;
        }
        return null;
    }

    public static String stringEight() {
        return SdkCompat.guard() <= 0 ? "\u06e3\u06e3\u06e0" : null;
    }

    /**
     * Calls showAd on the native ad class only when SdkStrings.guard() is negative.
     */
    public static void showAd(Object ad) {
        if (SdkStrings.guard() < 0) {
            ((com.torrino.sjmsdk.nativead.BaiduNativeAd2) ad).showAd();
        }
    }

    public static String stringTen() {
        return StringHelper.guard() <= 0 ? "\u06e2\u06e3\u06e5" : null;
    }

    public static String stringNine() {
        return SdkCompat.guard() < 0 ? "\u06e3\u06df\u06e7" : null;
    }

    public static String stringTwelve() {
        return VideoUtilsHelper.guard() < 0 ? "\u06e3\u06e5\u06e0" : null;
    }

    public static String stringThirteen() {
        return VideoUtilsHelper.guard() < 0 ? "\u06e0\u06e0" : null;
    }

    /**
     * The two lambda classes handled here and in getHomeFromLambda2 both expose the same owner
     * field. They differ only in cast type and guard.
     */
    public static home getHomeFromLambda(Object lambda) {
        if (SdkBridge.guard() < 0) {
            return ((HomeLambda18) lambda).owner;
        }
        return null;
    }

    /**
     * Sets the minimum height in pixels only when the CallDispatcher check is zero or below.
     */
    public static void setMinHeight(Object view, int height) {
        if (CallDispatcher.ۥۣۡۧ() <= 0) {
            ((ImageView) view).setMinimumHeight(height);
        }
    }

    public static home getHomeFromLambda2(Object lambda) {
        if (GatedCalls._ۣ۟۠ۤ() >= 0) {
            return ((HomeLambda22) lambda).owner;
        }
        return null;
    }

    /**
     * The listener argument is cast, so any object that does not implement OnSeekBarChangeListener
     * throws ClassCastException here.
     */
    public static void setSeekBarListener(Object seekBar, Object listener) {
        if (StringDecoder.guard() < 0) {
            ((SeekBar) seekBar).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) listener);
        }
    }

    /**
     * Yields the home$26 captured as f$0, or null when TextCodec.guard() is positive.
     */
    public static home$26 getHome26(Object lambda) {
        if (TextCodec.guard() <= 0) {
            return ((home$26$$ExternalSyntheticLambda0) lambda).f$0;
        }
        return null;
    }

    /**
     * Returns a constant that reads no state. Each int method from here through state(), other
     * than the decode and position helpers, likewise returns a fixed -1 or 0.
     */
    public static int check() {
        return -1;
    }

    public static int checkDex() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkStatus() {
        return 0;
    }

    /**
     * decode, decodeChunk and decodeShorts each forward their four arguments unchanged to
     * decodeChars, so they share its bounds rules.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int decodeGate() {
        return -1;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int dexClassFlag() {
        return -1;
    }

    public static int dexCode() {
        return -1;
    }

    public static int dexFlag() {
        return -1;
    }

    public static int dexGate() {
        return -1;
    }

    public static int dexState() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int flagQ() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAA() {
        return 0;
    }

    public static int gateCheck() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gatedFlag() {
        return -1;
    }

    public static int getClassFlag() {
        return 0;
    }

    public static int getCode() {
        return 0;
    }

    public static int getDexClassFlag() {
        return -1;
    }

    public static int getDexClassState() {
        return 0;
    }

    public static int getDexOffset() {
        return -1;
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

    public static int guard() {
        return -1;
    }

    public static int guardGate() {
        return 0;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int index() {
        return -1;
    }

    public static int intGate() {
        return -1;
    }

    public static int isActive() {
        return -1;
    }

    public static int mode() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int probeCached() {
        return -1;
    }

    /**
     * Ungated version of readParcelInt: it always reads, and so always advances the parcel.
     */
    public static int readInt(Object target) {
        return ((android.os.Parcel) target).readInt();
    }

    public static int stateCode() {
        return 0;
    }

    public static int titleGate() {
        return 0;
    }

    /**
     * Sets the image view's minimum width, in pixels, to size.
     */
    public static void applyScale(Object view, int size) {
        ((android.widget.ImageView) view).setMinimumWidth(size);
    }

    public static void applySize(Object view, int size) {
        ((android.widget.ImageView) view).setMaxWidth(size);
    }

    /**
     * Ungated counterparts follow; they perform the same casts as the guarded helpers above but
     * never return a null fallback.
     */
    public static com.welbevo.music.home ownerOf(Object lambda) {
        return ((com.welbevo.music.HomeLambda18) lambda).owner;
    }

    public static com.welbevo.music.home searchOwnerOf(Object lambda) {
        return ((com.welbevo.music.HomeLambda22) lambda).owner;
    }

    /** The home$26 that the playlist click runs on (the lambda's f$0). */
    public static com.welbevo.music.home$26 target(Object lambda) {
        // Ungated form of getHome26.
        return ((com.welbevo.music.home$26$$ExternalSyntheticLambda0) lambda).f$0;
    }

    /**
     * setListener and setOnSeekBarChange have identical bodies; the listener parameter is already
     * typed, so only seekBar is cast.
     */
    public static void setListener(Object seekBar, android.widget.SeekBar.OnSeekBarChangeListener listener) {
        ((android.widget.SeekBar) seekBar).setOnSeekBarChangeListener(listener);
    }

    public static void setOnSeekBarChange(Object seekBar, android.widget.SeekBar.OnSeekBarChangeListener listener) {
        ((android.widget.SeekBar) seekBar).setOnSeekBarChangeListener(listener);
    }

    /**
     * The int offset is widened to the float that setTranslationX takes and applied as a
     * horizontal shift in pixels.
     */
    public static void setOffset(Object view, int offset) {
        ((android.widget.ImageView) view).setTranslationX(offset);
    }

    /**
     * Accepts any Activity, whereas startFeedActivity requires a feed instance and a passing
     * guard.
     */
    public static void startActivity(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }

    public static void bindLyric(Object adapter, Object holder, int position) {
        ((com.welbevo.music.lyric.LyricAdapter) adapter).onBindViewHolder((com.welbevo.music.lyric.LyricAdapter.Lyric) holder, position);
    }

    /**
     * Works on any RecyclerView.ViewHolder, not only the song_down_adapter holder that
     * getBindingPosition casts to.
     */
    public static int position(Object holder) {
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    public static int classState() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    /** The lyric row shown before the current scroll began (function.lyricPos_i). */
    public static int referencePosition() {
        // Reads the static field with no guard, unlike getLyricPos, which substitutes 0 when its
        // guard fails.
        return com.welbevo.music.service.function.lyricPos_i;
    }

    /**
     * Ungated form of getSongJson.
     */
    public static com.welbevo.music.adapter.song_json get(Object lambda) {
        return ((com.welbevo.music.home$4$$ExternalSyntheticLambda0) lambda).f$1;
    }

    public static void hide(Object ad) {
        ((com.torrino.sjmsdk.base.ContentAdBase) ad).hideAd();
    }

    /**
     * Same delegation to decodeChars as decode above.
     */
    public static String _۟ۦۤۨ۟(short[] data, int offset, int length, int key) {
        return DexClassHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Returns 1, the only positive constant among these int methods.
     */
    public static int ۦۧۤۨ() {
        return 1;
    }

    /**
     * Both Like setters cast the object and pass the value through as given, including null.
     */
    public static void setLikeSongid(Object like, String musicId) {
        ((com.welbevo.music.sql.Like) like).setSongid(musicId);
    }

    public static void setLikeAuthor(Object like, String artist) {
        ((com.welbevo.music.sql.Like) like).setAuthor(artist);
    }

    /**
     * Returns the MessageDialog that the player lambda captured as f$1.
     */
    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer62Lambda0(Object lambda) {
        return ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda0) lambda).f$1;
    }

    /**
     * color is a packed ARGB value, not a resource id. setColorFilter below, in contrast, resolves
     * a resource through ContextCompat.
     */
    public static void setTextColor(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    /** Tints an image with a color resource. */
    public static void setColorFilter(Object activity, Object imageView, int colorRes) {
        ((android.widget.ImageView) imageView).setColorFilter(androidx.core.content.ContextCompat.getColor((android.content.Context) activity, colorRes));
    }

    public static int _۠۟ۧۦ() {
        return -1;
    }

    /**
     * Another pass-through to decodeChars with identical arguments.
     */
    public static String _ۣ۟۟ۢۤ(short[] data, int offset, int length, int key) {
        return DexClassHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Ungated form of getRelativeLayout.
     */
    public static android.widget.RelativeLayout layoutFromPlayer5Lambda0(Object target) {
        return ((com.welbevo.music.player$5$$ExternalSyntheticLambda0) target).f$0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String backSwitchIdKey() {
        return "";
    }
    public static String bindSeed() {
        return "";
    }
    public static String getEnd() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedB() {
        return "";
    }
    public static String getSeedC() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String key() {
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
    public static String marker() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String posKey() {
        return "";
    }
    public static String resultSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedTitle() {
        return "";
    }
    public static String seekBar2PrefCount() {
        return "";
    }
    public static String startNextLength() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String stepButtonIdKey() {
        return "";
    }
    public static String tag() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String _ۡ۠ۧ۠() {
        return "";
    }
    public static String _۟ۥۤۥۥ() {
        return "";
    }
    public static String _۠ۢ۟۠() {
        return "";
    }
    public static String _ۣ۟ۦۤ() {
        return "";
    }
    public static String _ۣۣۧۢ() {
        return "";
    }
    public static String _ۧۡۤۥ() {
        return "";
    }
    public static String ۦۣۢۡ() {
        return "";
    }
}

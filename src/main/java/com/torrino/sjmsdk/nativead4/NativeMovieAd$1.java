/*
 * Counts down the skip label of a NativeMovieAd. Each tick writes the whole seconds left plus a
 * decoded suffix into the owner's skipText. For ads started with videoAd false, once fewer than
 * skipTime seconds remain, it swaps in a second decoded label and installs the skip click handler.
 * On finish it writes a third decoded text and installs the skip handler, and for those same ads
 * it also reports video completion to the owner. Every static helper reads a field or forwards a
 * call only when its gate test passes; otherwise it returns null, 0 or false, or does nothing.
 */
package com.torrino.sjmsdk.nativead4;

import android.widget.TextView;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VisibilityUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.adapter.codec.CodecGuard;
import com.torrino.sjmsdk.adapter.loader.LoaderUtils;
import com.torrino.sjmsdk.adapter.loader.assist.AppendUtils;
import com.torrino.sjmsdk.adapter.media.MediaUtils;
import com.torrino.sjmsdk.ad.AdCallGuard;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsGuard;
import com.torrino.sjmsdk.countdown.CountdownTimer;

class NativeMovieAd$1 extends CountdownTimer {
    private static final short[] encodedChars = new short[]{-30113, -30613, 2188, -30193, -30661};
    final NativeMovieAd owner;
    /**
     * True when the timer was started for the media-view pattern. It suppresses the early skip
     * label in onTick and the completion report in onFinish.
     */
    final boolean videoAd;

    NativeMovieAd$1(NativeMovieAd ad, long l, long l1, boolean z) {
        super(l, l1);
        owner = ad;
        videoAd = z;
    }

    public static boolean isVideoAd(Object o) {
        return ResourceHelper._۟ۥۣۤۡ() <= 0 ? ((NativeMovieAd$1) o).videoAd : false;
    }

    public static NativeMovieAd ownerOf(Object o) {
        return InitUtils.gate() <= 0 ? ((NativeMovieAd$1) o).owner : null;
    }

    public static short[] encodedChars() {
        return MediaUtils.gate() < 0 ? encodedChars : null;
    }

    public static String decodeText(Object o, int i1, int i2, int i3) {
        return JsBridgeUtils.gate() <= 0 ? BannerLoaderGate.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Returns 0 when the gate fails, which makes the early-skip test in onTick always false.
     */
    public static int skipTimeOf(Object o) {
        return AdCallGuard.gate() <= 0 ? ((NativeMovieAd) o).skipTime : 0;
    }

    public static int keyValue(Object o) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? ObjectAccessHelper.keyOf(o) : 0;
    }

    public static void callSetSkipClick(Object o) {
        if (CodecGuard.gate() < 0) {
            NativeMovieAd.callSetSkipClickListener((NativeMovieAd) o);
        }
    }

    public static String decodeChars(Object o, int i1, int i2, int i3) {
        return CodecGuard.gate() < 0 ? SdkCompatHelper._۟ۤ۠ۧ((short[]) o, i1, i2, i3) : null;
    }

    public static TextView skipTextOf(Object o) {
        return SdkStrings.gate() <= 0 ? ((NativeMovieAd) o).skipText : null;
    }

    public static void callVideoCompleted(Object o) {
        if (JsGuard.gate() <= 0) {
            NativeMovieAd.callVideoCompleted((NativeMovieAd) o);
        }
    }

    public static String decodeKeyed(Object o, int i1, int i2, int i3) {
        return StringDecoder._ۧۥۧ۠() >= 0 ? EngineHelper.ۥۦۢۤ((short[]) o, i1, i2, i3) : null;
    }

    @Override
    public void onTick(long l) {
        TextView view = skipTextOf(ownerOf(this));
        StringBuilder builder = new StringBuilder();
        // Integer division truncates, so 4300 ms shows 4 and any remainder under 1000 ms shows 0.
        long seconds = l / 1000L;
        LoaderUtils.appendLong(builder, seconds);
        short[] encodedChars = encodedChars();
        int seed = 0x1abed8 ^ keyValue(VisibilityUtils.keyArg());
        AppendUtils.append(builder, decodeChars(encodedChars, 0x1aab9e ^
                keyValue(SdkCompatHelper._۟ۤۧ()), 0x1ac14d ^ keyValue(EngineConfig._ۣ۟ۨۡۥ()),
                seed));
        CompatUtils.setText(view, BannerLoaderGate.builderToString(builder));
        // Worked case: skipTime 5 with videoAd false starts at 10000 ms. Readings 9 down to 5 keep
        // only the countdown text, because 5 < 5 is false. Readings 4 down to 1 overwrite it in
        // the same tick with the skip label and call callSetSkipClick again on every such tick. A
        // reading of 0 is excluded, which leaves the last partial second to onFinish.
        if (!isVideoAd(this) &&
                seconds < skipTimeOf(ownerOf(this)) &&
                seconds > 0L) {
            TextView view1 = skipTextOf(ownerOf(this));
            short[] encodedChars2 = encodedChars();
            int seed1 = 0x1aa0df ^ keyValue(AdMiniHelper.keyArg());
            CompatUtils.setText(view1, decodeKeyed(encodedChars2, 0x1aba27 ^ keyValue(ResourceHelper._ۣۧۡۤ()),
                    0x1aa7df ^ keyValue(SdkReflectionHelper.keyArg()), seed1));
            callSetSkipClick(ownerOf(this));
        }
    }

    @Override
    public void onFinish() {
        TextView view = skipTextOf(ownerOf(this));
        short[] encodedChars = encodedChars();
        int seed = 0x1acf67 ^ keyValue(ViewHelper.keyArg());
        CompatUtils.setText(view, decodeText(encodedChars, 0x1ab9ec ^ keyValue(MediaUtils.secondKeyArg()),
                0xdc05 ^ keyValue(CallHelper.keyArg()), seed));
        // The skip handler is installed on finish for both kinds of ad, so for a video ad this
        // class installs it only here.
        callSetSkipClick(ownerOf(this));
        if (!isVideoAd(this)) {
            callVideoCompleted(ownerOf(this));
        }
    }
}

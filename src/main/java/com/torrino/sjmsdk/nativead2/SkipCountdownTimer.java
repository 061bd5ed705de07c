/*
 * Counts down the skip delay for NativeMovieAd and drives its skip text. Each tick writes the
 * remaining whole seconds followed by a decoded suffix. For image ads, once fewer than skipTime
 * seconds remain, each tick switches the text to a decoded skip label and enables the skip click.
 * On finish it sets a decoded label, enables the skip click and, for image ads only, reports video
 * completion. The videoAd flag, fixed at construction, chooses between these behaviours.
 */
package com.torrino.sjmsdk.nativead2;

import android.widget.TextView;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitKeys;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapters.banner.ShortDecoder;
import com.torrino.sjmsdk.adapters.content.SdkUtils;
import com.torrino.sjmsdk.adapters.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.bumptech.glide.request.target.TargetHelper;

class SkipCountdownTimer extends CountdownTimer {
    private final NativeMovieAd outer;
    /**
     * True when VideoPlayListener.onVideoPlayStart starts the timer. False when
     * applyMaterialLayout starts it for image material.
     */
    private final boolean videoAd;

    /**
     * One table that is decoded with different parameters for the tick suffix, the skip label and
     * the finish label.
     */
    private static final short[] encodedShorts = {-29675, -29151, 2500, -31596, -31072};

    SkipCountdownTimer(NativeMovieAd nativeMovieAd, long millisInFuture, long countDownInterval, boolean videoAd) {
        super(millisInFuture, countDownInterval);
        this.outer = nativeMovieAd;
        this.videoAd = videoAd;
    }

    public static boolean isVideoAd(Object o1) {
        return AdBridgeUtils.flag() > 0 ? ((SkipCountdownTimer) o1).videoAd : false;
    }

    /**
     * Returns 0 when its gate fails, and then no tick value is below it.
     */
    public static int getSkipTime(Object o1) {
        return ActivityGate._۟ۦۡ۠ۦ() <= 0 ? ((NativeMovieAd) o1).skipTime : 0;
    }

    public static NativeMovieAd getOuter(Object o1) {
        return EngineConfig._۟۟ۤۥ۠() >= 0 ? ((SkipCountdownTimer) o1).outer : null;
    }

    public static String decodeForSkip(Object o1, int i, int i1, int i2) {
        return TargetHelper.state() >= 0 ? LyricHelper.decodeChars((short[]) o1, i, i1, i2) : null;
    }

    public static void refreshSkipClick(Object o1) {
        if (LyricHelper.flag() <= 0) {
            NativeMovieAd.invokeSetSkipClickListener((NativeMovieAd) o1);
        }
    }

    public static short[] invokeGetShortTable() {
        return TextCodec.flag() == 0 ? encodedShorts : null;
    }

    public static void invokeOnVideoCompleted(Object o1) {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            NativeMovieAd.invokeOnVideoCompleted((NativeMovieAd) o1);
        }
    }

    public static TextView getSkipText(Object o1) {
        return VideoUtilsHelper._ۣۡۥۢ() <= 0 ? ((NativeMovieAd) o1).skipText : null;
    }

    public static String decodeForFinish(Object o1, int i, int i1, int i2) {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? ShortDecoder.decode((short[]) o1, i, i1, i2) : null;
    }

    public static int keyHash(Object o1) {
        return SdkStrings.flag() < 0 ? ObjectAccessHelper.hashOf(o1) : 0;
    }

    public static String decodeForTick(Object o1, int i, int i1, int i2) {
        return SdkBridge.flag() <= 0 ? AppHelper._۟۟ۧۢۧ((short[]) o1, i, i1, i2) : null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TextView skipTextView = getSkipText(getOuter(this));
        StringBuilder stringBuilder = new StringBuilder();
        // Integer division truncates, so 7600 ms left gives 7.
        long value = millisUntilFinished / 1000L;
        AdBridge.appendLong(stringBuilder, value);
        short[] shortTable = invokeGetShortTable();
        int decodeKey = 0x1ab45f ^ keyHash(AdCallHelper.key());
        SjmAdUtil.append(stringBuilder, decodeForTick(shortTable, 0x1ab6df ^ keyHash(InitHelper.key()),
                0x1ac586 ^ keyHash(SdkResourceHelper.key()), decodeKey));
        CompatUtils.setText(skipTextView, BannerLoaderGate.builderToString(stringBuilder));
        // Image countdowns start at skipTime*2 seconds, so with skipTime 5 the first tick below 5
        // is at 4 seconds and switches to the skip label. Every such tick first writes the seconds
        // text and then overwrites it. Video ads never take this branch, and value > 0 leaves the
        // zero-second case to onFinish.
        if (!isVideoAd(this) && value < getSkipTime(getOuter(this))){
            if (value > 0){
                TextView skipText = getSkipText(getOuter(this));
                short[] shortTable2 = invokeGetShortTable();
                int decodeKey2 = 0xd5e6 ^ keyHash(AdBridgeUtils.key());
                String str = decodeForSkip(shortTable2, 0x1aa7b8 ^ keyHash(StringDecoder.key()),
                        0x1ac52a ^ keyHash(SdkUtils.key()), decodeKey2);
                CompatUtils.setText(skipText, str);
                // Sets a fresh SkipClickListener on every qualifying tick.
                refreshSkipClick(getOuter(this));
            }
        }
    }

    @Override
    public void onFinish() {
        TextView skipText = getSkipText(getOuter(this));
        short[] shortTable = invokeGetShortTable();
        int decodeKey = 0x1ac86f ^ keyHash(CallDispatcher._ۡۡۡۧ());
        String str = decodeForFinish(shortTable, 0x1aba0a ^ keyHash(ResourceHelper._۟ۢۤۦۣ()),
                0x1ac5e0 ^ keyHash(InitKeys.key()), decodeKey);
        CompatUtils.setText(skipText, str);
        refreshSkipClick(getOuter(this));
        // For video ads, completion comes from VideoPlayListener.onVideoPlayComplete rather than
        // from here.
        if (!isVideoAd(this)){
            invokeOnVideoCompleted(getOuter(this));
        }
    }
}

/*
 * Receives video playback events from the Ks native ad for a NativeMovieAd whose material is
 * video. Play start begins a video-mode skip countdown of skipTime seconds, and completion is
 * forwarded as onSjmVideoCompleted. A play error becomes an SjmAdError whose message joins two
 * decoded segments with the error code and the extra value. The calls reach the ad through gated
 * static helpers that skip the call or return null or 0 when their gate fails.
 */
package com.torrino.sjmsdk.nativead2;

import com.kwad.sdk.api.KsNativeAd;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.bridge.SdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

class VideoPlayListener implements KsNativeAd.VideoPlayListener {
    /**
     * Table decoded twice with different parameters to give the two text segments of the
     * play-error message.
     */
    private static final short[] encodedStrings = {2462, 2441, 2441, 2452, 2441, 2517, 3069};
    final NativeMovieAd outer;

    VideoPlayListener(NativeMovieAd nativeMovieAd) {
        this.outer = nativeMovieAd;
    }

    public static int keyHash(Object o1) {
        return SjmAdUtil.flag() > 0 ? ObjectAccessHelper.hashOf(o1) : 0;
    }

    public static short[] invokeGetEncodedStrings() {
        return StringDecoder._ۧۥۧ۠() > 0 ? encodedStrings : null;
    }

    /**
     * Passes through this class's gate and then NativeMovieAd's before onSjmAdError runs.
     */
    public static void invokeOnError(Object o1, Object o2) {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            NativeMovieAd.invokeOnSjmAdError((NativeMovieAd) o1, (SjmAdError) o2);
        }
    }

    public static void startCountdown(Object o1, long l, boolean z) {
        if (AdStringHelper.flag() > 0) {
            NativeMovieAd.invokeStartCountdown((NativeMovieAd) o1, l, z);
        }
    }

    public static void invokeOnVideoComplete(Object o1) {
        if (VideoPlayerHelper._ۡ۟ۤۡ() < 0) {
            NativeMovieAd.invokeOnVideoCompleted((NativeMovieAd) o1);
        }
    }

    public static String decodeFirstPart(Object o1, int i, int i1, int i2) {
        return ActivityGate._۟ۦۡ۠ۦ() < 0 ? AdH5Helper.decode((short[]) o1, i, i1, i2) : null;
    }

    public static NativeMovieAd getOuter(Object o1) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ((VideoPlayListener) o1).outer : null;
    }

    public static String decodeSecondPart(Object o1, int i, int i1, int i2) {
        return EngineConfig._۟۟ۤۥ۠() >= 0 ? RequestHelper._ۣۣۤۡ((short[]) o1, i, i1, i2) : null;
    }

    public static int getSkipTime(Object o1) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((NativeMovieAd) o1).skipTime : 0;
    }

    @Override
    public void onVideoPlayStart() {
        NativeMovieAd nativeMovieAd = getOuter(this);
        // skipTime 5 gives a 5000 ms countdown with videoAd true. The timer then only updates the
        // seconds text and enables skipping when it finishes.
        startCountdown(nativeMovieAd, getSkipTime(nativeMovieAd) * 1000, true);
    }

    @Override
    public void onVideoPlayError(int errorCode, int extra) {
        // The message is built in this order: first decoded segment, errorCode, second decoded
        // segment, extra. The SjmAdError code is errorCode alone.
        NativeMovieAd nativeMovieAd = getOuter(this);
        StringBuilder stringBuilder = new StringBuilder();
        short[] encodedStrings = invokeGetEncodedStrings();
        int decodeKey0 = 0x1ac01a ^ keyHash(AdStringHelper.key());
        SjmAdUtil.append(stringBuilder, decodeFirstPart(encodedStrings, 0x1aaf80 ^ keyHash(JsBridgeUtils.key()),
                0x1ac501 ^ keyHash(Helpers._ۡۧۢ۟()), decodeKey0));
        AdHelperUtils.appendInt(stringBuilder, errorCode);
        short[] encodedStrings2 = invokeGetEncodedStrings();
        int decodeKey1 = 0x1abdc3 ^ keyHash(WebHelper.key());
        SjmAdUtil.append(stringBuilder, decodeSecondPart(encodedStrings2, 0x1ab26f ^ keyHash(SdkHelper.key()),
                0x1ab269 ^ keyHash(AdBridge.key()), decodeKey1));
        AdHelperUtils.appendInt(stringBuilder, extra);

        String str = BannerLoaderGate.builderToString(stringBuilder);
        SjmAdError sjmAdError = new SjmAdError(errorCode, str);
        invokeOnError(nativeMovieAd, sjmAdError);
    }

    @Override
    public void onVideoPlayComplete() {
        // Completion reaches onSjmVideoCompleted only if both this class's gate and
        // NativeMovieAd's gate pass.
        invokeOnVideoComplete(getOuter(this));
    }
}

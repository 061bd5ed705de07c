/*
 * Relays ad-data events from the unified ad to the owning NativeMovieAd. Exposure and click reach
 * the base class's shown and clicked callbacks through package-level accessors. An error is
 * converted into an SjmAdError that carries its code and message, and status changes are ignored.
 * Each helper acts only when its gate test passes.
 */
package com.torrino.sjmsdk.nativead4;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AssistUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.adapter.media.MediaUtils;
import com.torrino.sjmsdk.ad.SjmAdError;

class NativeMovieAd$3 implements NativeADEventListener {
    final NativeMovieAd owner;

    NativeMovieAd$3(NativeMovieAd ad) {
        owner = ad;
    }

    /**
     * Forwards to accessAdClicked, which calls the base class's clicked callback.
     */
    public static void callVideoClicked(Object o) {
        if (MediaUtils.gate() <= 0) {
            NativeMovieAd.accessAdClicked((NativeMovieAd) o);
        }
    }

    public static void reportError(Object o, Object o1) {
        if (InitUtils.gate() <= 0) {
            NativeMovieAd.callAdError((NativeMovieAd) o, (SjmAdError) o1);
        }
    }

    public static int errorCodeOf(Object o) {
        return VideoUtilsHelper.gate() < 0 ? ((AdError) o).getErrorCode() : 0;
    }

    public static void callExposed(Object o) {
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            NativeMovieAd.accessAdShown((NativeMovieAd) o);
        }
    }

    public static NativeMovieAd ownerOf(Object o) {
        return AssistUtils.gate() <= 0 ? ((NativeMovieAd$3) o).owner : null;
    }

    public static String errorMsgOf(Object o) {
        return AssistUtils.gate() < 0 ? ((AdError) o).getErrorMsg() : null;
    }

    @Override
    public void onADExposed() {
        callExposed(ownerOf(this));
    }

    @Override
    public void onADClicked() {
        callVideoClicked(ownerOf(this));
    }

    @Override
    public void onADError(AdError adError) {
        // If a gate fails, the code falls back to 0 and the message to null before the SjmAdError
        // is built.
        reportError(ownerOf(this), new SjmAdError(errorCodeOf(adError), errorMsgOf(adError)));
    }

    @Override
    public void onADStatusChanged() {
    }
}

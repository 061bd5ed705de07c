/*
 * Listens to video playback of a pattern-2 ad, the only case in which bindAdData binds a media
 * view. Only completion and errors reach the owning NativeMovieAd, and every other playback event
 * is ignored. Errors are wrapped in SjmAdError, and completion goes to the base class through
 * callVideoCompleted.
 */
package com.torrino.sjmsdk.nativead4;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.adapter.kit.KitUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallGuard;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

class NativeMovieAd$4 implements NativeADMediaListener {
    final NativeMovieAd owner;

    NativeMovieAd$4(NativeMovieAd ad) {
        owner = ad;
    }

    public static NativeMovieAd ownerOf(Object o) {
        return TextCodec.gate() >= 0 ? ((NativeMovieAd$4) o).owner : null;
    }

    public static String errorMsgOf(Object o) {
        return KitUtils.gate() < 0 ? ((AdError) o).getErrorMsg() : null;
    }

    public static void reportError(Object o, Object o1) {
        // Unlike the other forwarding helpers, this one acts only when its gate value is positive.
        if (CompatUtils.gate() > 0) {
            NativeMovieAd.callAdError((NativeMovieAd) o, (SjmAdError) o1);
        }
    }

    public static int errorCodeOf(Object o) {
        return SdkStrings.gate() <= 0 ? ((AdError) o).getErrorCode() : 0;
    }

    public static void callVideoCompleted(Object o) {
        if (AdCallGuard.gate() <= 0) {
            NativeMovieAd.callVideoCompleted((NativeMovieAd) o);
        }
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoLoaded(int duration) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoCompleted() {
        // This is the completion path for video ads, since the countdown's onFinish skips
        // completion when videoAd is true.
        callVideoCompleted(ownerOf(this));
    }

    @Override
    public void onVideoStop() {
    }

    @Override
    public void onVideoError(AdError adError) {
        // If a gate fails, the code becomes 0 and the message null before reaching callAdError.
        reportError(ownerOf(this), new SjmAdError(errorCodeOf(adError), errorMsgOf(adError)));
    }

    @Override
    public void onVideoClicked() {
    }
}

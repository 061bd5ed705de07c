/*
 * Handles a tap on the skip label. It hides the ad container and the label, resets the label text,
 * cancels the running countdown, destroys the loaded ad data and then reports the skip to the
 * owning NativeMovieAd. The static helpers read owner fields or forward calls only when their gate
 * test passes; otherwise they return null or do nothing.
 */
package com.torrino.sjmsdk.nativead4;

import android.view.View;
import android.widget.TextView;

import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.codec.CodecUtils;
import com.torrino.sjmsdk.adapter.helper.HelperUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.base.TimerUtils;
import com.torrino.sjmsdk.base.BaseGuard;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.countdown.CountdownTimer;

class NativeMovieAd$2 implements View.OnClickListener {
    final NativeMovieAd owner;

    NativeMovieAd$2(NativeMovieAd ad) {
        owner = ad;
    }

    public static CountdownTimer countDownTimerOf(Object o) {
        return HelperUtils.gate() < 0 ? ((NativeMovieAd) o).countDownTimer : null;
    }

    public static NativeUnifiedADData adDataOf(Object o) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((NativeMovieAd) o).adData : null;
    }

    public static void callVideoSkip(Object o) {
        if (AdUiHelper.gate() > 0) {
            NativeMovieAd.callVideoSkip((NativeMovieAd) o);
        }
    }

    public static NativeMovieAd ownerOf(Object o) {
        return BaseGuard.gate() >= 0 ? ((NativeMovieAd$2) o).owner : null;
    }

    public static TextView skipTextOf(Object o) {
        return VideoUtilsHelper.gate() < 0 ? ((NativeMovieAd) o).skipText : null;
    }

    public static void destroyAd(Object o) {
        if (CodecUtils.gate() < 0) {
            ((NativeUnifiedADData) o).destroy();
        }
    }

    public static SjmNativeAdContainer adContainerOf(Object o) {
        return SdkBridge.gate() <= 0 ? ((NativeMovieAd) o).adContainer : null;
    }

    @Override
    public void onClick(View view) {// 隐藏容器
        HelperUtils.setVisibility(adContainerOf(ownerOf(this)), View.GONE);
        GatedCalls.setVisible(skipTextOf(ownerOf(this)), View.GONE);
        CompatUtils.setText(skipTextOf(ownerOf(this)), CallHelper.skipLabel());
        // The timer stays null until a pattern branch in showAdByPattern starts one, and adData is
        // null before the first load, so both are checked before use.
        if (countDownTimerOf(ownerOf(this)) != null) {
            TimerUtils.cancelTimer(countDownTimerOf(ownerOf(this)));
        }
        if (adDataOf(ownerOf(this)) != null) {
            destroyAd(adDataOf(ownerOf(this)));
        }
        // The skip is reported last, after the views are hidden, the timer is cancelled and the ad
        // data is destroyed.
        callVideoSkip(ownerOf(this));
    }
}

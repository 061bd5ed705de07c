/*
 * Handles a click on the skip text. It hides the ad container and the skip text, sets the skip
 * text to the skipped label, cancels the running countdown and reports a video skip. It reads the
 * owning NativeMovieAd's fields through gated static helpers that return null when their gate
 * fails. NativeMovieAd.setSkipClickListener attaches it once the countdown allows skipping.
 */
package com.torrino.sjmsdk.nativead2;

import android.view.View;
import android.widget.TextView;

import com.kwad.sdk.api.KsNativeAd;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapters.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.base.AdUtils;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.bridge.SdkHelper;

class SkipClickListener implements View.OnClickListener {
    final NativeMovieAd outer;

    SkipClickListener(NativeMovieAd nativeMovieAd) {
        this.outer = nativeMovieAd;
    }

    public static TextView getSkipText(Object o1) {
        return TextCodec.flag() == 0 ? ((NativeMovieAd) o1).skipText : null;
    }

    public static CountdownTimer getCountdown(Object o1) {
        return StringHelper.flag() <= 0 ? ((NativeMovieAd) o1).countdown : null;
    }

    public static NativeMovieAd getOuter(Object o1) {
        return DexGate.flag() >= 0 ? ((SkipClickListener) o1).outer : null;
    }

    public static void invokeOnVideoSkip(Object o1) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0) {
            NativeMovieAd.invokeOnVideoSkip((NativeMovieAd) o1);
        }
    }

    public static SjmNativeAdContainer getAdContainer(Object o1) {
        return VideoUtilsHelper._ۣۡۥۢ() <= 0 ? ((NativeMovieAd) o1).adContainer : null;
    }

    public static KsNativeAd getKsAd(Object o1) {
        return SdkHelper.flag() < 0 ? ((NativeMovieAd) o1).ksAd : null;
    }

    @Override
    public void onClick(View view) {
        StringDecoder.setVisibility(getAdContainer(getOuter(this)), View.GONE);
        GatedCalls.setVisible(getSkipText(getOuter(this)), View.GONE);
        CompatUtils.setText(getSkipText(getOuter(this)), CallHelper.skippedText());
        // No timer exists if no countdown was started, so the timer is cancelled only when the
        // field is set.
        if (getCountdown(getOuter(this)) != null) {
            AdUtils.cancelTimer(getCountdown(getOuter(this)));
        }
        getKsAd(getOuter(this));
        // Routed through NativeMovieAd.invokeOnVideoSkip, so two gates must pass before
        // onSjmVideoSkip runs.
        invokeOnVideoSkip(getOuter(this));
    }
}

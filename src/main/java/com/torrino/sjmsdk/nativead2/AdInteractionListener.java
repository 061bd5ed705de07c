/*
 * Forwards the click and show events that the Ks native ad reports for its registered view to the
 * owning NativeMovieAd, which passes them on to its base class callbacks. Each static helper casts
 * its Object argument and acts only when its gate value meets its comparison. getOuter returns
 * null when its gate fails. The download-dialog hooks do nothing, and handleDownloadDialog returns
 * false.
 */
package com.torrino.sjmsdk.nativead2;

import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;

class AdInteractionListener implements KsNativeAd.AdInteractionListener {
    final NativeMovieAd outer;

    AdInteractionListener(NativeMovieAd nativeMovieAd) {
        this.outer = nativeMovieAd;
    }

    /**
     * The cast to NativeMovieAd reaches superOnSjmAdClicked, which calls the base class's
     * protected onSjmAdClicked on behalf of this listener.
     */
    public static void invokeOnAdClicked(Object o1) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) {
            ((NativeMovieAd) o1).superOnSjmAdClicked();
        }
    }

    public static void invokeOnAdShown(Object o1) {
        if (AdCallbackUtils.flag() <= 0) {
            ((NativeMovieAd) o1).superOnSjmAdShown();
        }
    }

    public static NativeMovieAd getOuter(Object o1) {
        return StringDecoder._ۧۥۧ۠() > 0 ? ((AdInteractionListener) o1).outer : null;
    }

    @Override
    public void onDownloadTipsDialogShow() {

    }

    @Override
    public void onDownloadTipsDialogDismiss() {

    }

    @Override
    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        // Returns false for every call, and no listener is invoked here.
        return false;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd adView) {
        // Goes through getOuter to reach the NativeMovieAd that created this listener in bindAd.
        invokeOnAdClicked(getOuter(this));
    }

    @Override
    public void onAdShow(KsNativeAd ksNativeAd) {
        invokeOnAdShown(getOuter(this));
    }
}

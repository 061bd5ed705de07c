/*
 * Adapts the KsNativeAd interaction callbacks so that ad clicks and shows reach the
 * SjmNativeAdEventListener held by the owning KsNativeAdWrapper. Each event looks up that listener
 * through two guarded static accessors: first the wrapper, then its listener. If either guard
 * returns null, the event is dropped. The download-dialog hooks do nothing.
 */
package com.torrino.sjmsdk.nativead2;

import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

/**
 * Created by KsNativeAdWrapper.bindAdToView and registered with the SDK ad. Its only state is the
 * wrapper it reports to.
 */
class InteractionCallback implements KsNativeAd.AdInteractionListener {

    final KsNativeAdWrapper wrapper;

    InteractionCallback(KsNativeAdWrapper ksNativeAdWrapper) {
        this.wrapper = ksNativeAdWrapper;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
        // The listener is fetched again for the notify call instead of being kept in a local. A
        // null from either guarded lookup skips the notification.
        if (eventListenerOf(wrapperOf(this)) != null) {
            VideoUtilsHelper.notifyClicked(eventListenerOf(wrapperOf(this)));
        }
    }

    @Override
    public void onAdShow(KsNativeAd ksNativeAd) {
        if (eventListenerOf(wrapperOf(this)) != null) {
            AdBridgeHelper.notifyShown(eventListenerOf(wrapperOf(this)));
        }
    }

    @Override
    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        // Returning false reports that this listener has not handled the download dialog itself.
        return false;
    }

    @Override
    public void onDownloadTipsDialogShow() {

    }

    @Override
    public void onDownloadTipsDialogDismiss() {

    }

    public static KsNativeAdWrapper wrapperOf(Object interactionCallback) {
        // Returns null instead of the wrapper when the guard is above zero. Any argument that is
        // not an InteractionCallback fails the cast.
        if (DexClassHelper.dexClassFlag() <= 0) {
            final InteractionCallback callback = (InteractionCallback) interactionCallback;
            return callback.wrapper;
        }
        return null;
    }

    public static SjmNativeAdEventListener eventListenerOf(Object ksNativeAdWrapper) {
        // Delegates to KsNativeAdWrapper.eventListenerOf, which applies its own guard, so a null
        // result can come from either check.
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            return KsNativeAdWrapper.eventListenerOf((KsNativeAdWrapper) ksNativeAdWrapper);
        }
        return null;
    }

}

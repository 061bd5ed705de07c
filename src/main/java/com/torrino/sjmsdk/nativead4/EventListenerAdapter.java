/*
 * Forwards the ad platform's native event callbacks (click, error, exposure, status change) to an
 * SjmNativeAdEventListener through one helper call per event. Each callback gets the listener
 * through listenerOf, which can return null when its gate check fails, and delivers nothing in
 * that case. Errors are turned into an SjmAdError built from the platform AdError's code and
 * message. NativeAdWrapper builds a new adapter on each setNativeAdEventListener call.
 */
package com.torrino.sjmsdk.nativead4;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;

class EventListenerAdapter implements NativeADEventListener {

    /**
     * Set by the constructor to the wrapper that built this adapter; callbacks reach the caller
     * only through listener.
     */
    final NativeAdWrapper owner;
    final SjmNativeAdEventListener listener;

    EventListenerAdapter(NativeAdWrapper owner, SjmNativeAdEventListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Returns the stored listener only when autoPlayPolicyGate() is zero or positive, otherwise
     * null, so every callback null-checks the result.
     */
    public static SjmNativeAdEventListener listenerOf(Object self) {
        return AdStringHelper.autoPlayPolicyGate() >= 0
                ? ((EventListenerAdapter) self).listener
                : null;
    }

    /**
     * The code is read from the AdError only when errorCodeGate() is zero or negative; otherwise 0
     * goes into the SjmAdError.
     */
    public static int errorCodeOf(Object adError) {
        return TextCodec.errorCodeGate() <= 0
                ? ((AdError) adError).getErrorCode()
                : 0;
    }

    /**
     * The message is read only when errorMsgGate() is positive; otherwise the SjmAdError gets a
     * null message.
     */
    public static String errorMsgOf(Object adError) {
        return DexGate.errorMsgGate() > 0
                ? ((AdError) adError).getErrorMsg()
                : null;
    }

    @Override
    public void onADClicked() {

        SjmNativeAdEventListener ref = listenerOf(this);
        if (ref != null) {
            VideoUtilsHelper.notifyAdClicked(ref);
        }
    }

    @Override
    public void onADError(AdError adError) {

        SjmNativeAdEventListener ref = listenerOf(this);
        if (ref != null) {
            AdCallbackUtils.notifyAdError(ref, new SjmAdError(errorCodeOf(adError), errorMsgOf(adError)));
        }
    }

    @Override
    public void onADExposed() {

        SjmNativeAdEventListener ref = listenerOf(this);
        if (ref != null) {
            AdBridgeHelper.notifyAdExposed(ref);
        }
    }

    @Override
    public void onADStatusChanged() {

        SjmNativeAdEventListener ref = listenerOf(this);
        if (ref != null) {
            SdkUtils.notifyAdStatusChanged(ref);
        }
    }

}

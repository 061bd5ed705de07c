/*
 * Requests a batch of feed ads from KsAdSDK for one placement and hands them to the list listener,
 * each wrapped as a native ad object. loadAd stores the count and starts the request with this
 * object as the FeedAdListener, so the SDK later calls back either onError or onFeedAdLoad. On
 * success, each KsFeedAd takes its sound setting from isAutoPlay and is wrapped together with this
 * loader. The base class's loaded hook then runs before the listener receives the list. Failures,
 * whether thrown while starting the request or reported by the SDK, go to onSjmAdError.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import com.welbevo.music.sql.AdUiHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebKeys;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.ArrayList;
import java.util.List;

public class FeedAdListLoader extends AdListenerHolder implements KsLoadManager.FeedAdListener{
    private static final short[] ENCODED_TEXT = {2450, 539, 547, 542, 561, 548, 569, 550, 565, 638, 575, 574, 533, 546, 546,
            575, 546, 621, 2191, 2179, 2187, 2188};
    // Decoded when the class is loaded; not read afterwards.
    private static final String DECODED_TEXT;

    private boolean requesting;
    /**
     * Number of ads asked for in the next request; it starts at 1 and is replaced by each loadAd
     * call.
     */
    private int adCount = 1;

    static {
        short[] data = ENCODED_TEXT;
        int decodeArg = 0x1ab7b8 ^ ObjectAccessHelper.keyOf(SdkBridge.seed());
        DECODED_TEXT = DexGate.decode(data, 0x1abd88 ^ ObjectAccessHelper.keyOf(TextCodec.seed()),
                0x1ac8ee ^ ObjectAccessHelper.keyOf(WebKeys.seed()), decodeArg);
    }


    public FeedAdListLoader(Activity activity, String posId, SjmNativeExpressAdListListener listener) {
        super(activity, posId, listener);
    }


    @Override
    public void loadAd(int adCount) {
        // Stored before requesting because requestFeedAds reads the field when building the scene,
        // so loadAd(3) asks for three ads.
        this.adCount = adCount;
        requestFeedAds();
    }


    private void requestFeedAds() {
        requesting = true;
        // Anything thrown while building the scene or starting the load is reported as code -1
        // with the exception message, so the caller gets an error callback instead of an
        // exception.
        try {
            KsAdSDK.getLoadManager().loadFeedAd(new KsScene.Builder(SdkUtils.toPosId(posId)).adNum(adCount).build(), this);
        } catch (Exception e) {
            onSjmAdError(new SjmAdError(-1, e.getMessage()));
        }
    }

    @Override
    public void onError(int i, String s) {
        StringBuilder error = new StringBuilder();
        short[] data = ENCODED_TEXT;
        int decodeArg = 0x1abc12 ^ ObjectAccessHelper.keyOf(ViewHelper.seed());
        error.append(AdHelper.decode(data, 0x1aaea8 ^ ObjectAccessHelper.keyOf(AdCallHelper.seed()),
                0x1aa808 ^ ObjectAccessHelper.keyOf(AdH5Helper.seed()), decodeArg));
        error.append(s);
        // The built message and the text decoded below are not used further.
        error.toString();
        short[] data2 = ENCODED_TEXT;
        int decodeArg2 = 0x1aafe4 ^ ObjectAccessHelper.keyOf(ResourceHelper.seed());
        DexGate.decode(data2, 0x1ab9d8 ^ ObjectAccessHelper.keyOf(AdUiHelper.seed()),
                0x1aaee6 ^ ObjectAccessHelper.keyOf(InitHelper.seed()), decodeArg2);
        // The SDK's own code and message are passed on unchanged.
        onSjmAdError(new SjmAdError(i, s));
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> feedAdList) {
        ArrayList advList = new ArrayList();

        for(KsFeedAd ksFeedAd : feedAdList) {
            // Sound follows the auto-play flag at load time, so setAutoPlay has to be called
            // before the ads arrive to affect them.
            ksFeedAd.setVideoSoundEnable(isAutoPlay);
            // Each wrapper is given this loader along with the activity and the ad.
            KsFeedNativeAdWrapper ksFeedNativeAdWrapper = new KsFeedNativeAdWrapper(getActivity(), ksFeedAd, this);
            advList.add(ksFeedNativeAdWrapper);
        }

        // The loaded hook runs first and the listener is notified afterwards; an empty list from
        // the SDK still produces a notification, carrying an empty list.
        super.onSjmAdLoaded();
        if(adListener != null)
            SdkUtils2.notifyAdLoaded(adListener, advList);
    }

    @Override
    protected void onSjmAdShow() {
        super.onSjmAdShow();
    }

    @Override
    protected void onSjmAdClicked() {
        super.onSjmAdClicked();
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        super.setAutoPlay(isAutoPlay);
        // The field is assigned here as well as in the base setter, so onFeedAdLoad reads the
        // value passed in.
        this.isAutoPlay = isAutoPlay;
    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }
}

/*
 * Relays Baidu's interaction events for the registered ad view back to BaiduNativeAd2. A click
 * becomes notifyClicked, an exposure becomes notifyShow, and a failed exposure becomes an error
 * with code 10500 and a decoded message. The union-click event only calls tag() and runs a decode
 * whose result is dropped. Status changes are ignored.
 */
package com.torrino.sjmsdk.nativead;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

class InteractionCallback implements NativeResponse.AdInteractionListener {
    private static final short[] encodedBytes = {27436, 25293, 23599, -30661, 2250, 2251, 2276, 2273, 2288, 2251,
            2252, 2250, 2251, 2278, 2249, 2252, 2246, 2254};
    final BaiduNativeAd2 outer;

    InteractionCallback(BaiduNativeAd2 outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClick() {
        // Clicks are reported only after Baidu registers them on the view passed to
        // registerViewForInteraction.
        BaiduNativeAd2.notifyClicked(outer);
    }

    @Override
    public void onAdUnionClick() {
        BaiduNativeAd2.tag();
        int key = 0x1aa7a0 ^ StringDecoder.toKey(SjmAdUtil.keySalt());
        UiCallbackHelper._ۣۣ۟۠ۢ(encodedBytes, 0x1aa745 ^ StringDecoder.toKey(AdBridgeHelper.startSeed()),
                0x1aba4c ^ StringDecoder.toKey(AdHelperUtils.lengthSeed()), key);
    }

    @Override
    public void onADExposed() {
        // The show is reported when Baidu counts an exposure, not when the popup is opened.
        BaiduNativeAd2.notifyShow(outer);    }

    @Override
    public void onADExposureFailed(final int i) {
        BaiduNativeAd2 ad = outer;
        int key = 0x1ac492 ^ StringDecoder.toKey(AdViewHelper.keySeed());
        String msg = SdkResourceHelper.decode(encodedBytes, 0x1aa79d ^ StringDecoder.toKey(SdkHelper.startSalt()),
                0x1ac92a ^ StringDecoder.toKey(AdViewHelper.lengthSeed()), key);
        BaiduNativeAd2.notifyError(ad,new SjmAdError(10500, msg));
    }

    @Override
    public void onADStatusChanged() {

    }
}

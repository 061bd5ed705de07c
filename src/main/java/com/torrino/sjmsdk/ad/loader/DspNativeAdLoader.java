/*
 * Loads native ads from the DSP provider for one placement and passes the first returned ad to the
 * base class as SjmNativeAdData. The constructor builds the provider once, with this loader as its
 * callback. loadAd asks the provider for one ad, guarded by a loading flag that both provider
 * callbacks clear. A non-empty result is wrapped through DspNativeAdData, while failures and empty
 * results are reported as SjmAdError through onSjmAdError.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;

import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.sjmdaly.TextDecoder;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.SjmDspNativeAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkSupport;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import java.util.List;

public class DspNativeAdLoader extends NativeAdBase implements SjmDspNativeAdProvider.NativeAdProviderListener {
    /**
     * Encoded input shared by the two decode calls in createProvider.
     */
    private static final short[] ENCODED_TEXT = {3141, 3146, 3167, 3138, 3165, 3150, 3178, 3151, 3077, 3163, 3140, 3160,
            3170, 3151, 3094, 1284, 1288, 1280, 1287};

    /**
     * Set in createProvider; startLoading dereferences it, so a subclass overriding createProvider
     * must still assign it before loadAd is called.
     */
    protected SjmDspNativeAdProvider provider;

    protected boolean loading;

	/**
	 * createProvider runs after super, so the provider is built from the posId and activity held
	 * by the base class.
	 */
	public DspNativeAdLoader(Activity activity, String adPosId, SjmNativeAdListener listener) {
		super(activity, adPosId, listener);
        createProvider();
	}

    protected void createProvider() {
        // The built text and the second decoded string are computed but not used.
        StringBuilder builder = new StringBuilder();
        int key = 0x1aa2ae ^ StringDecoder.hashOf(AdSdkBridge.seed());
        builder.append(PlayerMessageHelper.decode(ENCODED_TEXT, 0x1aab9d ^ StringDecoder.hashOf(CompatHelper.seed()),
                0x1ac5f0 ^ StringDecoder.hashOf(BitmapGate._ۨۥۦۧ()), key));
        builder.append(posId);
        builder.toString();
        int secondKey = 0x1aaec9 ^ StringDecoder.hashOf(AdHelperUtils.seed());
        com.torrino.sjmdaly.SdkUtils.decodeShorts(ENCODED_TEXT, 0x1ac5c8 ^ StringDecoder.hashOf(SdkSupport.seed()),
                0x1aba03 ^ StringDecoder.hashOf(SdkUtils.seed()), secondKey);

        // The null check keeps an existing provider if createProvider runs again; posId is passed
        // for both id arguments.
        if ( provider == null ) {
            provider = new SjmDspNativeAdProvider(getActivity(), posId, posId, this);
        }

    }

    protected void startLoading() {
        // Requests a single ad, which matches wrapAd reading only the first list element.
        provider.loadNativeAd(1);
    }

    @Override
    public void loadAd() {
        // A call made while a request is pending starts no new request. The flag is cleared
        // when the provider answers, whether with ads, an empty list or a failure.
        if (loading) {
            return;
        }
        loading = true;
        startLoading();
    }

    @Override
    public void onNativeAdLoadFailed(SjmDspAdError sjmDspAdError) {
        loading = false;
        // The flag is cleared before reporting, so a retry started from the error callback can
        // issue a new request.
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onNativeAdLoaded(List<SjmDspNativeAd> list) {
        // A null or empty list is reported as the provider's own no-fill error.
        loading = false;
        if ( list != null && list.size() > 0) {
            // Only the first ad is used; any further ads in the list are dropped.
            wrapAd(list.get(0));
        } else {
            onSjmAdError(new SjmAdError(SjmDspAdError.NO_FILL, "no ad"));
        }
    }

    private void wrapAd(SjmDspNativeAd dspNativeAd) {
		// There are two wrapping layers: DspNativeAdData adapts the DSP ad to the provider
		// interface, and SjmNativeAdData is the object that onSjmNativeAdLoaded receives.
		DspNativeAdData data = new DspNativeAdData(dspNativeAd);
        onSjmNativeAdLoaded(new SjmNativeAdData(data));
    }
}

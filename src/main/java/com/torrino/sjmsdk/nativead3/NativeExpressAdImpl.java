/*
 * Loads native express ads through NativeExpressAD2 and passes them to the listener as
 * NativeAdWrapper objects. Each loadAd call builds a new SDK loader, applies the stored size and
 * video option to it, then requests the ads; the SDK reports back through onLoadSuccess or onNoAD
 * on this object. Size and autoplay are read only inside createAd, so they must be set before
 * loadAd to affect that request.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;

import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.base.AdListenerHolder;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAdImpl extends AdListenerHolder implements NativeExpressAD2.AdLoadListener {

    int width = 300;
    int height = 300;
    private int adCount = 1;
    private NativeExpressAD2 nativeExpressAD;
    private boolean loading;

    public NativeExpressAdImpl(Activity activity, String posId, SjmNativeExpressAdListListener adListListener) {
        super(activity, posId, adListListener);
    }

    @Override
    public void loadAd(int loadNumber) {
        // Stored so createAd can pass it on to the SDK load call.
        this.adCount = loadNumber;
        createAd();
    }

    private void createAd() {
        loading = true;
        // A new loader per request, with this object as its load listener.
        nativeExpressAD = new NativeExpressAD2(getActivity(), posId, this);
        refreshSize();


        VideoOption2 option2 = VideoOptionHelper.buildVideoOption2(isAutoPlay);
        nativeExpressAD.setVideoOption2(option2);

        nativeExpressAD.loadAd(adCount);
    }


    /**
     * Each dimension falls back to its default when size is null or that value is not positive;
     * e.g. a size of 0 by 200 gives setAdSize(-1, 200).
     */
    private void refreshSize() {
        int widthVar = -1;
        int heightVar = -2;
        SjmSize tpSize = size;
        if (tpSize != null) {
            if (tpSize.getWidth() > 0) {
                widthVar = tpSize.getWidth();
            }

            if (tpSize.getHeight() > 0) {
                heightVar = tpSize.getHeight();
            }
        }
        nativeExpressAD.setAdSize(widthVar,heightVar);
    }

    @Override
    public void onLoadSuccess(List<NativeExpressADData2> adList) {
        // Each wrapper gets this object so it can route its callbacks back here; an empty list
        // still reaches the listener.
        ArrayList tempList = new ArrayList<>();
        for (NativeExpressADData2 ad : adList) {
            NativeAdWrapper adWrapper = new NativeAdWrapper(getActivity(), ad, NativeExpressAdImpl.this);


            tempList.add(adWrapper);
        }
        {
            // The holder's loaded handling runs before the listener sees the ads.
            super.onSjmAdLoaded();
            if (adListener != null) {
                adListener.onAdsLoaded(tempList);
            }
        }

    }


    @Override
    public void onNoAD(com.qq.e.comm.util.AdError adError) {
        // The SDK's code and message are carried over unchanged into SjmAdError.
        onSjmAdError(new SjmAdError(adError.getErrorCode(), adError.getErrorMsg()));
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
    public void setAutoPlay(boolean autoPlay) {
        super.setAutoPlay(autoPlay);
        {
            // Read by createAd when it builds the video option.
            this.isAutoPlay = autoPlay;
        }
    }

    private MediaEventListener mediaListener = new MediaEventListener() {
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
        public void onVideoCache() {
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
        }
    };

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
        // Read by refreshSize on the next load.
        this.size = size;
    }
}

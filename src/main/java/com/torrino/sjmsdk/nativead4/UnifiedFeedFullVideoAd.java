/*
 * Wraps a com.qq.e NativeUnifiedAD as a feed full-screen video ad source. The constructor builds
 * the native ad, and loadAd asks it for adCount items. The SDK then calls this object back through
 * onADLoaded or onNoAD, because it is registered as the listener. Loaded items are each wrapped in
 * a FeedFullVideoAdImpl and passed to adListener as one list. The loading flag is shared by loadAd
 * and both callbacks, so a new request is dropped while one is still pending.
 */
package com.torrino.sjmsdk.nativead4;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.ListenerCalls;
import com.torrino.sjmdsp.adCore.assist.adMini.ListItems;
import com.torrino.sjmdsp.adCore.db.DownloadConfirm;
import com.torrino.sjmdsp.core.init.IteratorChecks;
import com.torrino.sjmdsp.core.init.ListIterators;
import com.torrino.sjmdsp.widget.ListChecks;
import com.torrino.sjmsdk.adapter.common.CommonKeys;
import com.torrino.sjmsdk.adapter.shared.IteratorValues;
import com.torrino.sjmsdk.adapter.support.AdConfig;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.impl.AdResumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public class UnifiedFeedFullVideoAd extends FeedFullVideoAdBase implements NativeADUnifiedListener {
    private static final short[] ENCODED_TEXT = {1917, 1900, 1914, 1917};
    protected NativeUnifiedAD nativeAd;
    protected SjmNativeAdData nativeAdData;
    protected boolean loading;
    String decodedText;
    protected int adCount;


    public UnifiedFeedFullVideoAd(Activity activity, String posId, SjmSize size, SjmExpressFeedFullVideoListener listener) {
        super(activity, posId, size, listener);
        short[] encoded = ENCODED_TEXT;
        // Decode offsets are derived from hashes of runtime key objects.
        int key = 0x1ab16e ^ StringDecoder.hashOf(AdConfig.seed());
        decodedText = RequestHelper._ۣۣۤۡ(encoded, 0x1ac585 ^ StringDecoder.hashOf(AdUtils._۟ۥۨۧ۠()),
                0x1aba60 ^ StringDecoder.hashOf(CommonKeys.seed()), key);
        // Defaults to one ad per request, so requestLoad asks for a single item unless loadAd(int)
        // has set another count.
        adCount = 1;
        // Runs inside the constructor, so nativeAd already exists before any loadAd call reaches
        // requestLoad.
        createNativeAd();
    }

    protected void createNativeAd() {
        nativeAd = new NativeUnifiedAD(getActivity(), posId, this);
        nativeAd.setMinVideoDuration(AdHelper._۟ۡۡ۠ۨ());
        nativeAd.setMaxVideoDuration(AdConfig.maxVideoDuration());
        nativeAd.setVideoPlayPolicy(1);
        nativeAd.setVideoADContainerRender(1);
    }

    protected void requestLoad() {
        nativeAd.loadData(adCount);
    }

    @Override
    public void loadAd() {
        // Ignores repeat calls until onADLoaded or onNoAD clears the flag, so one request is in
        // flight at a time.
        if (loading) return;
        // Releases data left over from an earlier load before starting a new request.
        if (nativeAdData != null) {
            RequestHelper.release(nativeAdData);
        }
        // Set before the request so that a callback arriving during loadData still clears it
        // afterwards.
        loading = true;
        requestLoad();
    }

    @Override
    public void loadAd(int count) {
        // Stores the count that requestLoad reads on the next request, for example 3 makes
        // loadData(3), and then hands the actual loading off to AdHelper.
        adCount = count;
        AdHelper.loadFeedAd(this);
    }


    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        loading = false;
        // An empty or null result clears loading but reports nothing: neither onSjmAdLoaded nor
        // adListener is called.
        if (list == null || ListChecks.isEmpty(list)) return;
        final List ls = new ArrayList<>();
        Iterator iterator = ListIterators.iterator(list);
        while (IteratorChecks.hasNext(iterator)) {
            NativeUnifiedADData sub = (NativeUnifiedADData) IteratorValues.next(iterator);
            // The download-confirm listener is attached to each item only when the inherited
            // confirm_dialog flag is set.
            if (confirm_dialog) {
                sub.setDownloadConfirmListener((DownloadConfirmListener) DownloadConfirm.listener());
            }
            ListItems.add(ls, new FeedFullVideoAdImpl(getActivity(), sub));
        }
        // The base class is told about the load before the listener receives the list.
        super.onSjmAdLoaded();
        if (adListener != null) {
            ListenerCalls.onAdLoaded(adListener, ls);
        }
    }

    @Override
    public void onNoAD(AdError error) {
        loading = false;
        // Copies the SDK error's code and message into an SjmAdError for the base class's error
        // path.
        super.onSjmAdError(new SjmAdError(error.getErrorCode(), error.getErrorMsg()));
    }

    @Override
    public void onResume(List<SjmExpressFeedFullVideoAd> list) {
        Iterator iterator = ListIterators.iterator(list);
        while (IteratorChecks.hasNext(iterator)) {
            SjmExpressFeedFullVideoAd vv = (SjmExpressFeedFullVideoAd) IteratorValues.next(iterator);
            // Null entries in the list are skipped, and every other ad is resumed.
            if (vv != null) {
                AdResumer.resume(vv);
            }
        }
    }
}

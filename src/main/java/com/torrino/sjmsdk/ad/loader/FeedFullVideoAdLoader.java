/*
 * Loads batches of feed full-screen video ads from one lazily created
 * SjmDspFeedFullVideoAdProvider and hands them to the SjmExpressFeedFullVideoListener as
 * ExpressFeedFullVideoAdAdapter wrappers. loadAd(count) starts a request only while the loading
 * flag is clear. requestAds sets the flag, and the provider's success or failure callback clears
 * it again. The provider is built on the first request from the activity, both position ids and
 * the view size, and is reused after that. Inherited fields are read through the static accessors.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeedFullVideoAdLoader extends FeedFullVideoAdBase implements SjmDspFeedFullVideoAdProvider.FeedFullVideoAdProviderListener {
    private SjmDspFeedFullVideoAdProvider provider;
    /**
     * True from requestAds until onFeedAdLoaded or onFeedAdLoadFailed runs. A loadAd(count) made
     * in between is dropped, not queued.
     */
    private boolean loading = false;

    public FeedFullVideoAdLoader(Activity activity, String sjm_posId, SjmSize viewSize, SjmExpressFeedFullVideoListener listener) {
        super(activity, sjm_posId, viewSize, listener);
    }

    // Static accessors; each yields null (or false) when its guard check fails.
    public static String getSjmPosId(Object o) {
        return CallHelper.getFlag() < 0 ? ((FeedFullVideoAdLoader) o).Sjm_posId : null;
    }

    public static String getPosId(Object o) {
        return LyricHelper.getFlag() < 0 ? ((FeedFullVideoAdLoader) o).posId : null;
    }

    public static SjmDspFeedFullVideoAdProvider getProvider(Object o) {
        return DexGate.getFlag() > 0 ? ((FeedFullVideoAdLoader) o).provider : null;
    }

    public static void tryRequestAds(Object o, int count) {
        if (StringDecoder.getFlag() <= 0) {
            ((FeedFullVideoAdLoader) o).requestAds(count);
        }
    }

    public static SjmExpressFeedFullVideoListener getAdListener(Object o) {
        return SdkGuardHelper.getFlag() < 0 ? ((FeedFullVideoAdLoader) o).adListener : null;
    }

    public static SjmSize getViewSize(Object o) {
        return SdkCompatHelper._ۢۥۨۤ() <= 0 ? ((FeedFullVideoAdLoader) o).viewSize : null;
    }

    /**
     * When the condition fails this reports false, so loadAd(count) proceeds as if no request were
     * running.
     */
    public static boolean isLoading(Object o) {
        return AdH5Helper.getFlag() <= 0 ? ((FeedFullVideoAdLoader) o).loading : false;
    }

    public static Activity activityOf(Object o) {
        return StringDecoder.getFlag() < 0 ? ((FeedFullVideoAdLoader) o).getActivity() : null;
    }

    @Override
    public void loadAd() {
        SdkUtils.loadAds(this, 1);
    }

    @Override
    public void loadAd(int count) {
        // If tryRequestAds skips its call, loading stays false and a later call can try again.
        if (!isLoading(this)){
            tryRequestAds(this, count);
        }
    }

    @Override
    public void onFeedAdLoaded(List<SjmDspFeedFullVideoAd> list) {
        ArrayList<SjmExpressFeedFullVideoAd> ads = new ArrayList<>();
        // A null or empty list still yields an empty ads list, which is delivered to the listener.
        // For example, three provider ads produce three new adapters.
        if (list != null && !WidgetHelper.isEmpty(list)) {
            Iterator iterator = InitUtils.iterator(list);
            while (InitHelper.hasNext(iterator)) {
                SjmDspFeedFullVideoAd ad = (SjmDspFeedFullVideoAd) SdkCompat.next(iterator);
                AdStringHelper.add(ads, new ExpressFeedFullVideoAdAdapter(ad));
            }
        }
        if (getAdListener(this) != null){
            SdkUtils.notifyAds(getAdListener(this), ads);
        }
        // Cleared only after the listener has been called. A loadAd(count) issued from inside that
        // listener call is therefore dropped, because the flag is still true.
        loading = false;
    }

    @Override
    public void onFeedAdLoadFailed(SjmDspAdError sjmDspAdError) {
        if (getAdListener(this) != null){
            AdCallHelper.onError(getAdListener(this), new SjmAdError(SdkStrings.getCode(sjmDspAdError), AdBridgeUtils.getMessage(sjmDspAdError)));
        }
        // Cleared on failure too, so a failed request does not block later loads.
        loading = false;
    }

    private void requestAds(int count) {
        loading = true;
        // Built only once. Later requests reuse it, so the activity, position ids and size it was
        // created with stay fixed after the first request.
        if (getProvider(this) == null){
            provider = new SjmDspFeedFullVideoAdProvider(activityOf(this), getSjmPosId(this), getPosId(this), this);
            // The size handed on is the width and height read from viewSize.
            TextCodec.init(provider, new SjmDspSize(DexGate.getWidth(getViewSize(this)), TargetHelper.getHeight(getViewSize(this))));
        }
        // count is passed unchanged on every request, whether the provider is new or reused.
        AdSdkHelper.requestAd(getProvider(this), count);
    }


}

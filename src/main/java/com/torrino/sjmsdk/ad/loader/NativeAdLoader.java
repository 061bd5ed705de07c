/*
 * Wraps a DSP native-ad provider so that publishers can load native ads through the SDK's
 * list-listener interface. The constructor runs setup, which creates the provider once and passes
 * this loader to it as the callback target. loadAd stores the requested count, sets the loading
 * flag and triggers the provider request. The provider reports back through onNativeAdLoaded or
 * onNativeAdLoadFailed, which clear the flag and forward wrapped ads or an error to the listener.
 * Nearly every member access runs through a static helper that acts only when an external check
 * returns a value in a set range, and otherwise returns a default.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.SjmDspNativeAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.assist.adMini.ListHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.platform.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.voice.SdkCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 原生广告加载器
 *
 */
public class NativeAdLoader extends NativeAdBase2 implements SjmDspNativeAdProvider.NativeAdProviderListener {

    /**
     * Encoded text shared by the decode helpers and read only through getEncodedText, which
     * returns null when its check fails.
     */
    private static final short[] encodedText = {1700, 1707, 1726, 1699, 1724, 1711, 1675, 1710, 1764, 1722,
        1701, 1721, 1667, 1710, 1783, 2858, 2854, 2862, 2857, 22418, 23975,
        27805, 27267, 18391, 29591};


    /**
     * Static, so the count set by one loader's loadAd is the one that requestAds in every instance
     * sends next.
     */
    protected static int requestedCount = 1;
    protected SjmDspNativeAdProvider provider;
    /**
     * Set by loadAd and cleared by both provider callbacks; loadAd reads it to drop repeated
     * calls.
     */
    protected boolean loading;

    public NativeAdLoader(Activity activity, String posId, SjmNativeAdListListener sjmAdListener) {
        super(activity, posId, sjmAdListener);
        // Runs after the base constructor so that posId and the activity are already set when the
        // provider is built.
        invokeSetup(this);
    }

    /* 以下静态方法仅在守卫条件成立时转调实例成员 */
    public static void invokeSetup(Object obj){
        if(SdkUtils.verifySetup() >= 0){
            ((NativeAdLoader) obj).setupProvider();
        }
    }

    public static void invokeLoaded(Object obj, Object obj1){
        if(TargetHelper2.verifyLoaded() >= 0){
            ((NativeAdLoader) obj).onSjmNativeAdLoaded((List) obj1);
        }
    }

    public static void invokeError(Object obj, Object obj1){
        if(AdStringHelper.verifyError() > 0){
            ((NativeAdLoader) obj).onSjmAdError((SjmAdError) obj1);
        }
    }

    public static void invokeRequest(Object obj){
        // Unlike the other helpers, this one forwards only when its check is negative; otherwise
        // no request is sent and the loading flag stays set.
        if(SdkResourceHelper.verifyRequest() < 0){
            ((NativeAdLoader) obj).requestAds();
        }
    }

    public static int keyOf(Object obj){
        if(ViewHelper.verifyView() > 0){
            return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.extractKey(obj);
        }
        // A failed check yields 0, so each "constant ^ keyOf(...)" argument then falls back to the
        // bare constant; for example, the seed in setupProvider becomes 0x1ab4a8.
        return 0;
    }

    public static Activity activityOf(Object obj){
        if(StringDecoder.verifyActivity() <= 0){
            // Returns null when the check is positive, and that null would then reach the provider
            // constructor.
            return ((NativeAdLoader) obj).getActivity();
        }
        return null;
    }

    public static int requestedCountOf(){
        if(ResourceHelper.verifyResource() == 0){
            return requestedCount;
        }
        return 0;
    }

    public static short[] getEncodedText(){
        if(AdHelper.verifyState() >= 0){
            return encodedText;
        }
        return null;
    }

    public static String posIdOf(Object obj){
        if(SdkStrings.verifyPosId() <= 0){
            return ((NativeAdLoader) obj).posId;
        }
        return null;
    }

    public static SjmDspNativeAdProvider providerOf(Object obj){
        if(AdHelper.verifyState() >= 0){
            return ((NativeAdLoader) obj).provider;
        }
        return null;
    }

    public static String decodeViaInit(Object obj, int i1, int i2, int i3){
        if(SdkUtils2.verifyDecoder() >= 0){
            return InitHelper.decode((short[]) obj, i1, i2, i3);
        }
        return null;
    }

    public static boolean loadingOf(Object obj){
        // Needs a strictly positive check; on zero or negative it reports false, and loadAd then
        // proceeds even while a request is pending.
        if(SdkUtils2.verifyDecoder() > 0){
            return ((NativeAdLoader) obj).loading;
        }
        return false;
    }

    public static String decodeViaBridge(Object obj, int i1, int i2, int i3){
        if(AppHelper.verifyApp() >= 0){
            return AdBridge.decode((short[]) obj, i1, i2, i3);
        }
        return null;
    }

    public static String decodeViaTarget(Object obj, int i1, int i2, int i3){
        if(ReflectiveCalls.verifyReflect() <= 0){
            return TargetHelper2.decode((short[]) obj, i1, i2, i3);
        }
        return null;
    }


    protected void setupProvider() {
        StringBuilder outbuf = new StringBuilder();
        short[] shArray = getEncodedText();
        // Each decode call takes the encoded array plus three integers, each made by XOR-ing a
        // constant with a key from a different helper.
        int seed = 0x1ab4a8 ^ keyOf(CallHelper.getCallKey());
        SjmAdUtil.appendText(outbuf, decodeViaTarget(shArray, 0x1ac58a ^ keyOf(AdSdkBridge.getKeyC()), 0x1aaf54 ^ keyOf(SdkGuardHelper.getKeyD()), seed));
        SjmAdUtil.appendText(outbuf, posIdOf(this));
        // The buffer holds the decoded text followed by the placement id when
        // BannerLoaderGate.flush receives it.
        BannerLoaderGate.flush(outbuf);
        short[] encodedAgain = getEncodedText();
        int seed2 = 0x1ac2cd ^ keyOf(SdkResourceHelper.resourceKey());
        // 解码结果未被使用
        decodeViaInit(encodedAgain, 0x1ab6cd ^ keyOf(ResourceHelper.getResourceKey()), 0x1ab2db ^ keyOf(CallHelper.getCallKeyAlt()), seed2);
        SjmDspNativeAdProvider currentProvider = providerOf(this);
        // Creates the provider only when none exists, so running setup again keeps the existing
        // provider and its listener binding.
        if(currentProvider == null) {
            // The placement id is passed for two separate constructor arguments, and this loader
            // is passed as the listener for load results.
            SjmDspNativeAdProvider newProvider = new SjmDspNativeAdProvider(activityOf(this), posIdOf(this), posIdOf(this), this);
            this.provider = newProvider;
        }
    }

    protected void requestAds(){
        // Sends whichever count the latest loadAd call left in the static field.
        SdkBridge.requestProvider(providerOf(this), requestedCountOf());
    }

    @Override
    public void loadAd(int i) {
        // Ignores further calls while a request is in flight. Any result or load failure
        // clears the flag.
        if(loadingOf(this)){
            return;
        }
        requestedCount = i;
        this.loading = true;
        invokeRequest(this);
    }

    @Override
    public void onNativeAdLoadFailed(SjmDspAdError sjmDspAdError) {
        this.loading = false;
        // Copies the DSP error's code and message into the SDK's own error type before it goes out
        // through the guarded error helper.
        SjmAdError sjmAdError = new SjmAdError(SdkStrings.getErrorCode(sjmDspAdError), AdBridgeUtils.getErrorMessage(sjmDspAdError));
        invokeError(this, sjmAdError);
    }

    @Override
    public void onNativeAdLoaded(List<SjmDspNativeAd> list) {
        // Only a non-null list with at least one entry counts as success; null or empty lists drop
        // through to the error path below.
        if(list != null && AdHelper.listSize(list) > 0) {
            this.loading = false;
            ArrayList nativeAdList = new ArrayList();
            Iterator iterator = InitUtils.iteratorOf(list);
            while(InitHelper.hasNext(iterator)) {
                SjmDspNativeAd dspNativeAd = (SjmDspNativeAd) SdkCompat.next(iterator);
                // Each DSP ad is wrapped twice, first in DspNativeAdData and then in
                // SjmNativeAdData, which is the type the listener receives.
                DspNativeAdData nativeAdData = new DspNativeAdData(dspNativeAd);
                SjmNativeAdData sjmNativeAdData = new SjmNativeAdData(nativeAdData);
                ListHelper.addItem(nativeAdList, sjmNativeAdData);
            }
            // Delivered only if the loaded-check passes; the loading flag is already cleared
            // either way.
            invokeLoaded(this, nativeAdList);
            return;
        }
        // An empty result is reported as error code 1000 with a decoded message, and loading is
        // reset here.
        this.loading = false;
        short[] encoded = getEncodedText();
        int seed = 0x1aa691 ^ keyOf(LyricHelper.getKeySeed());
        // The message comes from decodeViaBridge, which returns null when its app check is
        // negative.
        SjmAdError adError = new SjmAdError(1000, decodeViaBridge(encoded, 0x1abaf2 ^ keyOf(GatedCalls.getKeyA()), 0x1abac4 ^ keyOf(RequestHelper.getKeyB()), seed));
        invokeError(this, adError);
    }
}

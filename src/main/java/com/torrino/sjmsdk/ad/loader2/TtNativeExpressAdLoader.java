/*
 * Requests template ("express") native ads from the bytedance open ad SDK and hands them to an
 * SjmNativeExpressAdListListener. loadAd caps the count, then builds an AdSlot sized from the
 * inherited size and passes this object as the load listener. On success, each returned ad gets
 * this object as its interaction listener, is rendered and wrapped in NativeExpressAdWrapper, and
 * the list of wrappers goes to the listener. Render failures, shows and clicks from all the ads
 * arrive here and are forwarded without saying which ad they came from.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.base.SdkCalls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TtNativeExpressAdLoader extends AdListenerHolder implements TTAdNative.NativeExpressAdListener , TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * Number of ads asked for per request; loadAd sets it before each load, and it defaults to 1.
     */
    private int adCount=1;
    private final TtAdLoader adHelper;

    public TtNativeExpressAdLoader(Activity activity, String posId, SjmNativeExpressAdListListener adListener) {
        super(activity,posId, adListener);
        adHelper = SdkBridge.createLoader(activity);
    }

    private void loadNativeAd() {
        float[] adSize = getAdSize();

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setSupportDeepLink(true)
                .setAdCount(adCount)
                .setExpressViewAcceptedSize(adSize[0],adSize[1]) //期望模板广告view的size
                .build();
        adHelper.toAdNative().loadNativeExpressAd( adSlot,this);
    }

    private float[] getAdSize()
    {
        // Without a size both entries stay 0.0; a 300 by 250 size gives {300, 250}.
        float[] f = new float[2];
        if (size!=null)
        {
            f[0] = size.getWidth();
            f[1] = size.getHeight();
        }
        return f;
    }

    @Override
    public void loadAd(int adCount) {
        // 单次最多请求3条
        this.adCount = adCount>3?3:adCount;
        loadNativeAd();
    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }

    // 请求加载失败的回调
    @Override
    public void onError(int i, String s) {
        onSjmAdError(new SjmAdError(i, s));
    }

    // 请求广告成功回调
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list==null || list.size()==0){
            // A null or empty result returns without a loaded or an error callback.
            return;
        }

        List adInfos = new ArrayList();

        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            TTNativeExpressAd item = (TTNativeExpressAd) iterator.next();
            // 设置广告互动监听回调
            item.setExpressInteractionListener(this);
            // 渲染广告
            item.render();
            // render() is called before wrapping, and its outcome comes back later through
            // onRenderSuccess or onRenderFail.
            adInfos.add(new NativeExpressAdWrapper( getActivity(),item));
        }
        // 回调请求广告成功
        super.onSjmAdLoaded();
        // onSjmAdLoaded fires once per batch, before the list is delivered; the delivery is
        // skipped when adListener is null.
        if (adListener != null) SdkCalls.callOnLoaded(adListener,adInfos);
    }

    // 渲染成功
    @Override
    public void onRenderSuccess(View view, float width, float height) {
    }

    // 渲染广告失败
    @Override
    public void onRenderFail(View view, String s, int i) {
        // The int argument becomes the error code and the string the message, the same order
        // SjmAdError gets in onError.
        onSjmAdError(new SjmAdError(i, s));
    }

    // 广告展示
    @Override
    public void onAdShow(View view, int i) {
        onSjmAdShow();
    }

    // 广告点击
    @Override
    public void onAdClicked(View view, int i) {
        onSjmAdClicked();
    }
}

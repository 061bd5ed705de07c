package com.torrino.sjmsdk.nativead4;

import android.widget.RelativeLayout;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.base2.AdBase;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Express full-video feed of the GDT network: loads unified native ads and shows the first one
 * in the parent container (description and call-to-action button inside the network's
 * container), reporting exposure, clicks and errors to the feed listener.
 */
public class NativeAdLoader extends AdBase implements NativeADUnifiedListener {
    public RelativeLayout containerLayout;
    public NativeAdContainer adContainer;
    public TextView descView;
    public Button actionButton;
    private NativeUnifiedAD nativeAd;
    private NativeUnifiedADData adData;

    public NativeAdLoader(Activity activity, String posId, SjmExpressFullVideoFeedListener adListener, ViewGroup parent) {
        super(activity, posId, null, parent, adListener);
        this.containerLayout = (RelativeLayout) parent;
    }

    public static int flag() {
        return -1;
    }

    @Override
    public void loadAd(int count) {
        nativeAd = new NativeUnifiedAD(activity, posId, this);
        nativeAd.loadData(Math.max(count, 1));
    }

    @Override
    public void onResume() {
        if (adData != null) {
            adData.resume();
        }
    }

    @Override
    public void onNoAD(AdError error) {
        if (adListener != null) {
            adListener.onSjmAdError(new SjmAdError(error.getErrorCode(), error.getErrorMsg()));
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        if (list == null || list.isEmpty()) {
            onNoAD(new AdError(5004, null));
            return;
        }
        adData = list.get(0);
        adContainer = new NativeAdContainer(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        descView = new TextView(activity);
        descView.setText(adData.getDesc());
        content.addView(descView);
        actionButton = new Button(activity);
        actionButton.setText(adData.getCTAText());
        content.addView(actionButton);
        adContainer.addView(content);
        if (containerLayout != null) {
            containerLayout.removeAllViews();
            containerLayout.addView(adContainer);
        }
        List<View> clickViews = new ArrayList<>();
        clickViews.add(actionButton);
        adData.bindAdToView(activity, adContainer, null, clickViews);
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                if (adListener != null) {
                    adListener.onADExposed();
                }
            }

            @Override
            public void onADClicked() {
                if (adListener != null) {
                    adListener.onADClicked();
                }
            }

            @Override
            public void onADError(AdError error) {
                onNoAD(error);
            }

            @Override
            public void onADStatusChanged() {
            }
        });
    }
}

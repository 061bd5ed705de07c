package com.torrino.sjmsdk.ad.base3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;

import java.util.List;

/**
 * One native ad as a network adapter delivers it: texts, images, app details and the binding to
 * the app's views. SjmNativeAdData hands it to the app.
 */
public interface AppStatusProvider {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImgUrl();

    List<String> getImgList();

    String getCTAText();

    boolean isAppAd();

    int getAppScore();

    double getAppPrice();

    long getDownloadCount();

    int getAppStatus();

    int getProgress();

    int getECPM();

    String getECPMLevel();

    int getAdPatternType();

    int getPictureWidth();

    int getPictureHeight();

    int getVideoDuration();

    void bindAdToView(Context context, SjmNativeAdContainer container, FrameLayout.LayoutParams layoutParams, List<View> clickViews);

    void bindMediaView(SjmMediaView mediaView, SjmNativeAdMediaListener listener);

    void setNativeAdEventListener(SjmNativeAdEventListener listener);

    void resume();

    void destroy();
}

/*
 * Wraps the adapter's AppStatusProvider and passes each call straight to it, keeping no state of
 * its own. Reads such as title, images, app details, eCPM and picture size return whatever the
 * adapter reports. The binding, listener, resume and destroy calls act on the adapter's ad.
 */
package com.torrino.sjmsdk.ad.natives;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.base3.AppStatusProvider;

import java.util.List;

/**
 * A loaded native ad as the app sees it. Every call goes to the network adapter's data.
 */
public class SjmNativeAdData {
    /**
     * Never reassigned; a null passed to the constructor makes every later call throw
     * NullPointerException.
     */
    private final AppStatusProvider data;

    public SjmNativeAdData(AppStatusProvider data) {
        this.data = data;
    }

    public String getTitle() {
        return data.getTitle();
    }

    public String getDesc() {
        return data.getDesc();
    }

    public String getIconUrl() {
        return data.getIconUrl();
    }

    public String getImgUrl() {
        return data.getImgUrl();
    }

    public List<String> getImgList() {
        return data.getImgList();
    }

    public String getCTAText() {
        return data.getCTAText();
    }

    public boolean isAppAd() {
        return data.isAppAd();
    }

    public int getAppScore() {
        return data.getAppScore();
    }

    public double getAppPrice() {
        return data.getAppPrice();
    }

    public long getDownloadCount() {
        return data.getDownloadCount();
    }

    public int getAppStatus() {
        return data.getAppStatus();
    }

    public int getProgress() {
        return data.getProgress();
    }

    public int getECPM() {
        return data.getECPM();
    }

    public String getECPMLevel() {
        return data.getECPMLevel();
    }

    public int getAdPatternType() {
        return data.getAdPatternType();
    }

    public int getPictureWidth() {
        return data.getPictureWidth();
    }

    public int getPictureHeight() {
        return data.getPictureHeight();
    }

    public int getVideoDuration() {
        return data.getVideoDuration();
    }

    /**
     * All four arguments, including the clickViews list, reach the adapter unchanged; this wrapper
     * adds no views itself.
     */
    public void bindAdToView(Context context, SjmNativeAdContainer container, FrameLayout.LayoutParams layoutParams, List<View> clickViews) {
        data.bindAdToView(context, container, layoutParams, clickViews);
    }

    /**
     * The adapter places its video in mediaView and reports playback to listener.
     */
    public void bindMediaView(SjmMediaView mediaView, SjmNativeAdMediaListener listener) {
        data.bindMediaView(mediaView, listener);
    }

    public void setNativeAdEventListener(SjmNativeAdEventListener listener) {
        data.setNativeAdEventListener(listener);
    }

    /**
     * resume and destroy only forward; this wrapper holds nothing else to release.
     */
    public void resume() {
        data.resume();
    }

    public void destroy() {
        data.destroy();
    }
}

// Stand-in for com.qq.e.ads.nativ.NativeUnifiedADData (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import java.util.List;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.ads.cfg.VideoOption;
import android.view.View;

public interface NativeUnifiedADData {
    void setNativeAdEventListener(NativeADEventListener p0);
    void destroy();
    void resume();
    int getAdPatternType();
    void setDownloadConfirmListener(DownloadConfirmListener p0);
    void bindMediaView(MediaView p0, VideoOption p1, NativeADMediaListener p2);
    String getImgUrl();
    String getTitle();
    int getAppStatus();
    void startVideo();
    void setVideoMute(boolean p0);
    boolean isAppAd();
    String getDesc();
    int getProgress();
    int getVideoDuration();
    double getAppPrice();
    String getCTAText();
    int getPictureWidth();
    int getPictureHeight();
    String getIconUrl();
    List<String> getImgList();
    int getECPM();
    String getECPMLevel();
    int getAppScore();
    long getDownloadCount();
    void bindAdToView(Context p0, NativeAdContainer p1, android.widget.FrameLayout.LayoutParams p2, List<View> p3);
}

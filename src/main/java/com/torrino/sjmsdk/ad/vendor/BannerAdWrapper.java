/*
 * Extends BannerAd and passes constructor arguments to the superclass. The four-argument
 * constructor and setBannerContainer then call resetIfEnabled, which runs the empty
 * resetBannerState only when AdSdkHelper.gate() is zero or above. loadAD and setRefresh simply
 * defer to the superclass.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.base.BannerAd;

public class BannerAdWrapper extends BannerAd {

    public BannerAdWrapper(Activity activity, String str, SjmBannerAdListener bannerAdListener) {
        super(activity, str, bannerAdListener);
    }

    private void resetBannerState(){ }

    public BannerAdWrapper(Activity activity, String str, SjmBannerAdListener bannerAdListener, ViewGroup viewGroup) {
        super(activity, str, bannerAdListener, viewGroup);
        resetIfEnabled(this);
    }
    public static void resetIfEnabled(Object obj){
        if(AdSdkHelper.gate()>=0) {
            ((BannerAdWrapper)obj).resetBannerState();
        }
    }

    @Override
    public void loadAD() {
        super.loadAD();
    }

    @Override
    public void refreshBanner(){ }

    @Override
    public void setBannerContainer(ViewGroup viewGroup) {
        super.setBannerContainer(viewGroup);
        resetIfEnabled(this);
    }

    @Override
    public void setRefresh(int second) {
        super.setRefresh(second);
    }



}

/*
 * Receives the outcome of loading the ad's main image. On success, it wraps the ad's inflated
 * contentView in a PopupDialog, stores it in the ad's popup field and shows it, so the popup
 * appears only once the image has arrived. On failure, it reports error code 10501 with a decoded
 * message through BaiduNativeAd2.notifyError. Cancel and finish events are ignored.
 */
package com.torrino.sjmsdk.nativead;

import android.graphics.drawable.Drawable;

import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.countdown.PopupDialog;

import sjm.xuitls.common.Callback;

class DownloadCallback implements Callback.CommonCallback {
    private static final short[] encodedBytes = {30484, 28004, 22676, -31415, 21253, -30959};
    final BaiduNativeAd2 outer;

    DownloadCallback(BaiduNativeAd2 outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(Object o) {
        // The cast requires the loaded result to be a Drawable, though showPopup does not read it.
        showPopup((Drawable) o);
    }

    public void showPopup(Drawable drawable) {
        // The popup is built around the view already filled in by showAd(Activity). Storing it on
        // the ad is what lets CloseListener dismiss it later.
        outer.popup = new PopupDialog(BaiduNativeAd2.activityOf(outer), outer.contentView);
        StringDecoder.showDialog(outer.popup);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        BaiduNativeAd2 ad = outer;
        int key = 0x1acbdd ^ StringDecoder.toKey(ReflectiveCalls.keySalt());
        String msg = GlideHelper._۟ۢۡ۟ۧ(encodedBytes, 0x1aae86 ^ StringDecoder.toKey(EngineHelper._ۣ۟۠ۡۡ()),
                0x1ab64e ^ StringDecoder.toKey(SdkUtils.lengthSeed()), key);
        // Uses 10501 so an image failure can be told apart from the 10500 load and exposure
        // errors.
        BaiduNativeAd2.notifyError(ad,new SjmAdError(10501, msg));
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}

/*
 * Follows a seek bar and uses each new progress as the vertical offset of a floating window.
 * onProgressChanged sets the layout params' y, refreshes the window and saves the value with MMKV.
 * Starting and stopping a touch do nothing, and the fromUser flag is not checked, so every
 * progress change is handled, including ones set from code.
 */
package com.welbevo.music;

import android.widget.SeekBar;

import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.tencent.mmkv.MMKV;

/**
 * Change listener holding only the outer suspend instance; the seek bar arrives as a callback
 * argument.
 */
class suspend$5 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Passed with three computed ints to decodeString to form the MMKV key.
     */
    private static final short[] encryptedData = {1962, 1964, 1962, 1961, 1980, 1975, 1981, 1926, 1965, 1974, 1961};

    final suspend this$0;

    suspend$5(suspend suspendVar) {
        this.this$0 = suspendVar;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // i is used as y without bounds, so the seek bar's own range is the only limit.
        AdCallHelper.getLayoutParams().y = i;
        // Refreshes the floating window so the new y takes effect.
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());
        // Store the new value in MMKV under the decoded key
        MMKV mmkv = getMmkv(getOuter(this));
        short[] data = getEncryptedData();
        // i2 and the two XORed ints on the next line go unchanged into decodeString alongside the
        // array.
        int i2 = 1748130 ^ toInt(RequestHelper._ۣ۟ۢۦۣ());
        putInt(mmkv, decodeString(data, 1755492 ^ toInt(AdStringHelper._۟۠ۢۡ۠()), 1750794 ^ toInt(InitHelper._ۢۨ۟ۢ()), i2), i);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public static short[] getEncryptedData() {
        return AdUtils._ۣ۟ۧۢ() < 0 ? encryptedData : null;
    }

    public static MMKV getMmkv(Object obj) {
        return Helpers._۟۟ۥۡۦ() < 0 ? suspend.accessMmkv((suspend) obj) : null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        return ViewHelper._ۡ۟ۨۤ() > 0 ? AdBridgeUtils._ۣۡۡۡ((short[]) obj, i, i2, i3) : null;
    }

    public static suspend getOuter(Object obj) {
        // obj must be a suspend$5, or the cast throws.
        return AdViewHelper._ۨۥ۠۠() < 0 ? ((suspend$5) obj).this$0 : null;
    }

    public static int toInt(Object obj) {
        return VideoPlayerHelper._ۡ۟ۤۡ() <= 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static boolean putInt(Object obj, Object obj2, int i) {
        // Writes i under key obj2 and returns MMKV's result, or returns false without writing when
        // the check fails.
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? ((MMKV) obj).encode((String) obj2, i) : false;
    }
}

/*
 * Each click moves the top seek bar forward by 2, bounded above by the screenHeight value given at
 * construction. It applies the result as the y position of the shared floating layout params and
 * refreshes the floating view. It then stores the progress in MMKV under a key decoded from
 * ENCODED. Every helper returns its value only when a gate's stateCode passes its comparison, and
 * otherwise returns null, false or 0.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.tencent.mmkv.MMKV;

class TopSeekBarClickListener implements View.OnClickListener {
    /**
     * Characters of the storage key for the vertical offset, which decodeString reads using a
     * start, length and key computed in onClick.
     */
    private static final short[] ENCODED = {1941, 1939, 1941, 1942, 1923, 1928, 1922, 1977, 1938, 1929, 1942};

    final suspend outer;

    final SeekBar topSeekbar;

    /**
     * Upper limit for progress, checked in onClick; a step that would go past it is refused.
     */
    final int screenHeight;

    TopSeekBarClickListener(final suspend paramSuspend, final SeekBar paramSeekBar, final int paramInt) {
        this.outer = paramSuspend;
        this.topSeekbar = paramSeekBar;
        this.screenHeight = paramInt;
    }

    public static boolean putInt(Object mmkv, Object key, int value) {
        return AdViewHelper.stateCode() < 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static String decodeString(Object encoded, int start, int length, int key) {
        return com.torrino.sjmsdk.ad.interstitial.StringDecoder.stateCode() < 0
                ? AdStringHelper.decode((short[]) encoded, start, length, key) : null;
    }

    public static suspend getOuter(Object listener) {
        return AdSdkHelper.stateCode() > 0 ? ((TopSeekBarClickListener) listener).outer : null;
    }

    public static SeekBar getTopSeekbar(Object listener) {
        return SecurityFlags.stateCode() <= 0 ? ((TopSeekBarClickListener) listener).topSeekbar : null;
    }

    public static short[] getEncoded() {
        return AdHelperUtils.stateCode() <= 0 ? ENCODED : null;
    }

    public static MMKV getMmkv(Object activity) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? suspend.getMmkv((suspend) activity) : null;
    }

    /**
     * Returns 0 when the gate's stateCode is positive, so the bound check in onClick then compares
     * against 0.
     */
    public static int getScreenHeight(Object listener) {
        return StringHelper.stateCode() <= 0 ? ((TopSeekBarClickListener) listener).screenHeight : 0;
    }

    public static int intValue(Object value) {
        return AdSdkHelper.stateCode() > 0 ? StringDecoder.intValue(value) : 0;
    }

    @Override
    public void onClick(final View paramView) {
        // Steps forward by 2, and a result equal to the limit is still allowed. For example, with
        // a limit of 1920, progress 1918 becomes 1920 and is applied, but 1919 becomes 1921 and
        // the click is ignored.
        int progress = AdBridge.getProgress(getTopSeekbar(this)) + 2;
        if (progress > getScreenHeight(this)) {
            return;
        }
        StringDecoder.setProgress(getTopSeekbar(this), progress);
        // This bar drives y, the vertical offset, whereas the left bar drives x.
        AdCallHelper.getLayoutParams().y = progress;
        com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.updateLayout(SdkHelper.getFloatingView());
        // Persist the new offset under a decoded key
        MMKV mmkv = getMmkv(getOuter(this));
        short[] encoded = getEncoded();
        // The key, start and length each come from a constant XORed with a seed value read through
        // intValue.
        int key = 0x1abde2 ^ intValue(DexClassHelper.getSeed());
        // The stored value equals the progress just applied, so the saved offset matches both the
        // bar and the view.
        putInt(mmkv,
                decodeString(encoded, 0x1ab626 ^ intValue(WidgetHelper.getSeed()),
                        0x1abaaa ^ intValue(EngineHelper._۟ۥۢۦۡ()), key), progress);
    }
}

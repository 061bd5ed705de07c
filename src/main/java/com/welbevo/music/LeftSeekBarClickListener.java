/*
 * Each click moves the left seek bar back by 2 and applies the new progress as the x position of
 * the shared floating layout params. It then refreshes the floating view and stores that progress
 * in MMKV under a key decoded from ENCODED. Each static helper returns its field or delegated
 * result only when a gate's stateCode passes its comparison, and otherwise returns null, false or
 * 0. onClick reads all of its state through these helpers, including the seek bar, the outer
 * object, the MMKV instance and the decoded key.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.tencent.mmkv.MMKV;

class LeftSeekBarClickListener implements View.OnClickListener {
    /**
     * Characters of the storage key for this offset; decodeString reads them using a start, length
     * and key that onClick computes at run time.
     */
    private static final short[] ENCODED = {1673, 1679, 1673, 1674, 1695, 1684, 1694, 1701, 1686, 1695, 1692, 1678};

    final suspend outer;

    final SeekBar leftSeekbar;

    LeftSeekBarClickListener(final suspend paramSuspend, final SeekBar paramSeekBar) {
        this.outer = paramSuspend;
        this.leftSeekbar = paramSeekBar;
    }

    public static MMKV getMmkv(Object activity) {
        return DexGate.stateCode() > 0 ? suspend.getMmkv((suspend) activity) : null;
    }

    /**
     * Writes an int through MMKV.encode and returns its result; when the gate's stateCode is
     * positive, nothing is written and false is returned.
     */
    public static boolean putInt(Object mmkv, Object key, int value) {
        return SdkHelper.stateCode() <= 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static suspend getOuter(Object listener) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((LeftSeekBarClickListener) listener).outer : null;
    }

    public static SeekBar getLeftSeekbar(Object listener) {
        return com.torrino.sjmsdk.ad.interstitial.StringDecoder.stateCode() < 0
                ? ((LeftSeekBarClickListener) listener).leftSeekbar : null;
    }

    public static short[] getEncoded() {
        return CallDispatcher.ۥۣۡۧ() < 0 ? ENCODED : null;
    }

    /**
     * Decodes length values of encoded starting at start with the given key, or returns null when
     * InitUtils.stateCode is not negative.
     */
    public static String decodeString(Object encoded, int start, int length, int key) {
        return InitUtils.stateCode() < 0 ? SdkStrings.decode((short[]) encoded, start, length, key) : null;
    }

    public static int intValue(Object value) {
        return DexClassHelper.stateCode() <= 0 ? StringDecoder.intValue(value) : 0;
    }

    @Override
    public void onClick(final View paramView) {
        // Steps back by 2; a negative result ends the click with no change, so progress never goes
        // below 0. For example, 5 becomes 3 and is applied, but 1 becomes -1 and is ignored.
        final int progress = AdBridge.getProgress(getLeftSeekbar(this)) - 2;
        if (progress < 0) {
            return;
        }
        StringDecoder.setProgress(getLeftSeekbar(this), progress);
        // The x value must be set before updateLayout so that the refresh uses the new horizontal
        // position.
        AdCallHelper.getLayoutParams().x = progress;
        AdStringHelper.updateLayout(SdkHelper.getFloatingView());
        // Persist the new offset under a decoded key
        MMKV mmkv = getMmkv(getOuter(this));
        short[] encoded = getEncoded();
        // The XOR key, and the start and length passed below, each come from a constant XORed with
        // a seed value read through intValue.
        int key = 0x1abcf0 ^ intValue(ResourceHelper._۟ۢۤۦۣ());
        // The value stored is the same progress just applied to the bar and the view, so the saved
        // offset matches both.
        putInt(mmkv,
                decodeString(encoded, 0x1aaee2 ^ intValue(InitHelper.getSeed()),
                        0x1abd85 ^ intValue(VideoUtilsHelper.getSeed()), key), progress);
    }
}

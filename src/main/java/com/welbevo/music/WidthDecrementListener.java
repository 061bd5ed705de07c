/*
 * Shrinks the floating window's width by 2 on each click. It reads the width seek bar's progress,
 * subtracts 2, and if the result is not negative writes it back to the seek bar, sets it as the
 * layout width, refreshes the floating window and saves it as an int in the owner's MMKV. The seek
 * bar's progress and the layout width always end up holding the same number.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;

import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.tencent.mmkv.MMKV;

class WidthDecrementListener implements View.OnClickListener {
    /**
     * The encoded MMKV key for the width, decoded each time the width is saved.
     */
    private static final short[] ENCODED_KEY = {2391, 2385, 2391, 2388, 2369, 2378, 2368, 2427, 2387, 2381, 2368, 2384, 2380};

    final suspend outer;
    /**
     * The seek bar whose progress is taken as the current width; it is read and then updated on
     * every accepted click.
     */
    final SeekBar widthSeekbar;

    WidthDecrementListener(suspend outer, SeekBar widthSeekbar) {
        this.outer = outer;
        this.widthSeekbar = widthSeekbar;
    }

    public static suspend outerOf(Object listener) {
        return InitUtils._۟۠ۦۨۧ() < 0 ? ((WidthDecrementListener) listener).outer : null;
    }

    public static int toInt(Object value) {
        return StringHelper._۟ۨۡۡ() < 0 ? ObjectAccessHelper.hashCodeOf(value) : 0;
    }

    public static MMKV mmkvOf(Object owner) {
        return SdkUtils2.ۥۦۢۥ() >= 0 ? suspend.getMmkv((suspend) owner) : null;
    }

    public static SeekBar widthSeekbarOf(Object listener) {
        return ObjectAccessHelper._۟ۦۨ۠ۢ() <= 0 ? ((WidthDecrementListener) listener).widthSeekbar : null;
    }

    public static boolean encodeInt(Object mmkv, Object key, int value) {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static String decodeString(Object encoded, int first, int second, int third) {
        return GlideHelper._ۤۦۢۢ() >= 0 ? RequestHelper._ۣۣۤۡ((short[]) encoded, first, second, third) : null;
    }

    public static short[] encodedKey() {
        return SdkCompat._۟ۥۢۢۧ() <= 0 ? ENCODED_KEY : null;
    }

    @Override
    public void onClick(View v) {
        // For example, progress 5 gives 3, which is applied. Progress 1 gives -1, and 0 gives -2;
        // both return here with nothing changed, so the width never goes below 0.
        int width2 = GatedCastHelper.getProgress(widthSeekbarOf(this)) - 2;
        if (width2 < 0) {
            return;
        }
        // The seek bar is updated first, then the layout width. updateWindow is called after the
        // width has been set so that it sees the new value.
        ObjectAccessHelper.setProgress(widthSeekbarOf(this), width2);
        AdCallHelper.getLayoutParams().width = width2;
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());

        // Persist the new width in MMKV under the decoded key
        MMKV mmkv = mmkvOf(outerOf(this));
        short[] encoded = encodedKey();
        // The decode arguments are constants XORed with helper-derived ints and must match the
        // ones used wherever this key is read back.
        int decodeArg = 0x1acc2b ^ toInt(TargetHelper._۟ۢۧ۠ۡ());
        encodeInt(mmkv,
                decodeString(encoded, 0x1ac189 ^ toInt(AdHelperUtils._ۧۧ۠ۧ()),
                0x1ac24a ^ toInt(SdkUtils._۟۠ۢۡۨ()), decodeArg), width2);
    }
}

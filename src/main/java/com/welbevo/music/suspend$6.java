/*
 * Handles a click that lowers a floating window's vertical offset by two. It reads the captured
 * top seek bar, subtracts 2, and if the result is not negative sets the bar and the layout's y to
 * it. It then refreshes the window and saves the offset with MMKV. The accessors below return
 * their real values only when static checks on other classes pass, and otherwise return null,
 * false or 0.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;

import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.tencent.mmkv.MMKV;

/**
 * Click listener bound to one outer suspend instance and the top seek bar captured at
 * construction.
 */
class suspend$6 implements View.OnClickListener {

    /**
     * Handed with three computed ints to decodeString, and the resulting string is the MMKV key.
     */
    private static final short[] encryptedData = {2068, 2066, 2068, 2071, 2050, 2057, 2051, 2104, 2067, 2056, 2071};

    final suspend this$0;

    final SeekBar val$top_seekbar;

    suspend$6(suspend suspendVar, SeekBar seekBar) {
        this.this$0 = suspendVar;
        this.val$top_seekbar = seekBar;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Because the subtraction comes before the check, 1 gives -1 and the click is ignored, 2
        // gives 0, the lowest value written, and 7 gives 5.
        int progress = GatedCastHelper.getProgress(getTopSeekBar(this)) - 2;
        if (progress < 0) {
            return;
        }
        // The bar, y and the stored value all receive the same progress, so they stay in step.
        ObjectAccessHelper.setProgress(getTopSeekBar(this), progress);
        AdCallHelper.getLayoutParams().y = progress;
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());
        // Store the new value in MMKV under the decoded key
        MMKV mmkv = getMmkv(getOuter(this));
        short[] data = getEncryptedData();
        // i and the two XORed ints on the next line are passed unchanged to decodeString with the
        // array.
        int i = 54370 ^ toInt(StringHelper._۟۠ۤ۟ۡ());
        putInt(mmkv, decodeString(data, 1753539 ^ toInt(PlayerMessageHelper._ۡۨۦۨ()), 1763 ^ toInt(CallHelper._۟ۢ۠ۨ()), i), progress);
    }

    public static boolean putInt(Object obj, Object obj2, int i) {
        // Returns MMKV's write result, or false without writing when the check fails.
        return AdUtils._ۣ۟ۥۧۥ() <= 0 ? ((MMKV) obj).encode((String) obj2, i) : false;
    }

    public static MMKV getMmkv(Object obj) {
        return SdkHelper._۟ۢ۟ۢۥ() <= 0 ? suspend.accessMmkv((suspend) obj) : null;
    }

    public static int toInt(Object obj) {
        // Uses the same static check as getMmkv and returns 0 when it fails, which alters the key
        // inputs.
        return SdkHelper._۟ۢ۟ۢۥ() <= 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static SeekBar getTopSeekBar(Object obj) {
        return EngineHelper._۟ۦۣۡۧ() >= 0 ? ((suspend$6) obj).val$top_seekbar : null;
    }

    public static short[] getEncryptedData() {
        return DyTaskGate._ۣۤۡۥ() <= 0 ? encryptedData : null;
    }

    public static suspend getOuter(Object obj) {
        // Only an exact 0 from the check yields the outer instance; obj must be a suspend$6, or
        // the cast throws.
        return CompatHelper._ۨ۟ۢ۠() == 0 ? ((suspend$6) obj).this$0 : null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        return AdUtils._ۣ۟ۧۢ() < 0 ? VideoPlayerHelper._ۤۧۧۨ((short[]) obj, i, i2, i3) : null;
    }
}

/*
 * Handles a click that enlarges a floating window's text by one step. It reads the captured seek
 * bar, stops at 30 or more, raises the value by one, applies it to a TextView in the floating
 * view, refreshes the window and stores the value with MMKV. The static accessors below each gate
 * their real result on a check against another class and fall back to null, false or 0.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.db.DbHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.tencent.mmkv.MMKV;

/**
 * Click listener bound to one outer suspend instance and the size seek bar passed in at
 * construction.
 */
class suspend$4 implements View.OnClickListener {

    /**
     * Passed with three computed ints to decodeString, and the result becomes the MMKV key.
     */
    private static final short[] encryptedData = {626, 628, 626, 625, 612, 623, 613, 606, 626, 616, 635, 612};

    final suspend this$0;

    final SeekBar val$size_seekbar;

    suspend$4(suspend suspendVar, SeekBar seekBar) {
        this.this$0 = suspendVar;
        this.val$size_seekbar = seekBar;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int progress = GatedCastHelper.getProgress(getSizeSeekBar(this));
        // This is the upper bound: 29 becomes 30, and after that clicks return early, so 30 is the
        // largest value written here.
        if (progress >= 30) {
            return;
        }
        int i = progress + 1;
        // The bar, the text size and the stored value are all set from the same i, so they stay in
        // step.
        ObjectAccessHelper.setProgress(getSizeSeekBar(this), i);
        // The view id is computed by XOR with a toInt hash, and setSize receives 1 and i.
        AdCallbackUtils.setSize((TextView) AdCallbackHelper.findView(CallHelper.floatingView(), 2131996813 ^ 8131 ^ toInt(AdCallbackHelper._ۢۨۦۥ())), 1, i);
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());
        // Store the new value in MMKV under the decoded key
        MMKV mmkv = getMmkv(getOuter(this));
        short[] data = getEncryptedData();
        // Together with the two other XORed ints on the next line, i2 is passed unchanged to
        // decodeString.
        int i2 = 57048 ^ toInt(ResourceHelper._ۣۢۡۥ());
        putInt(mmkv, decodeString(data, 1753662 ^ toInt(AdBridgeUtils._ۢ۟ۨ()), 56531 ^ toInt(ReflectionBridge._۟ۦۢۤ۠()), i2), i);
    }

    public static short[] getEncryptedData() {
        return CallDispatcher.ۥۣۡۧ() < 0 ? encryptedData : null;
    }

    public static boolean putInt(Object obj, Object obj2, int i) {
        // Returns MMKV's write result, or false with no write when the check fails.
        return SdkUtils._ۨۤۨۤ() >= 0 ? ((MMKV) obj).encode((String) obj2, i) : false;
    }

    public static MMKV getMmkv(Object obj) {
        return SdkCompatHelper._ۢۥۨۤ() <= 0 ? suspend.accessMmkv((suspend) obj) : null;
    }

    public static SeekBar getSizeSeekBar(Object obj) {
        return AdH5Helper._ۣۤۦ() < 0 ? ((suspend$4) obj).val$size_seekbar : null;
    }

    public static int toInt(Object obj) {
        // Yields 0 when the check fails, which alters every id and key computed from it.
        return TargetHelper._۟ۢۦۡ۠() > 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static suspend getOuter(Object obj) {
        // obj must be a suspend$4, or the cast throws.
        return Helpers._۟۟ۥۡۦ() < 0 ? ((suspend$4) obj).this$0 : null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        return DbHelper._۟ۡ۟ۢ۠() <= 0 ? EngineHelper.ۥۦۢۤ((short[]) obj, i, i2, i3) : null;
    }
}

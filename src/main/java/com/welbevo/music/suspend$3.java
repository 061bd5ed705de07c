/*
 * Handles a click that shrinks a floating window's text by one step. It reads the captured seek
 * bar, does nothing at 10 or below, and otherwise lowers the value by one. The new value goes to a
 * TextView inside the floating view, the window is refreshed, and the value is saved with MMKV.
 * Each static accessor at the bottom returns its real value only when a static check on another
 * class passes; otherwise it returns null, false or 0, so onClick relies on every check holding.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.tencent.mmkv.MMKV;

/**
 * Click listener tied to one outer suspend instance and to the seek bar it was given at
 * construction.
 */
class suspend$3 implements View.OnClickListener {

    /**
     * This array is used only by handing it to decodeString, together with three ints, to build
     * the MMKV key.
     */
    private static final short[] encryptedData = {1903, 1897, 1903, 1900, 1913, 1906, 1912, 1859, 1903, 1909, 1894, 1913};

    final suspend this$0;

    final SeekBar val$size_seekbar;

    suspend$3(suspend suspendVar, SeekBar seekBar) {
        this.this$0 = suspendVar;
        this.val$size_seekbar = seekBar;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int progress = GatedCastHelper.getProgress(getSizeSeekBar(this));
        // This is the lower bound: 11 becomes 10, and after that further clicks return early, so
        // 10 is the smallest value this path writes.
        if (progress <= 10) {
            return;
        }
        int i = progress - 1;
        // The bar is moved first, so the bar position, the text size and the stored value all
        // carry the same number i.
        ObjectAccessHelper.setProgress(getSizeSeekBar(this), i);
        // The view id is a constant XORed with a hash from toInt, so a different toInt result
        // would look up a different view; setSize receives 1 and i.
        AdCallbackUtils.setSize((TextView) AdCallbackHelper.findView(CallHelper.floatingView(), 2132003082 ^ 7495 ^ 6169 ^ 1453 ^ toInt(SdkUtils2._ۧۥ۟ۢ())), 1, i);
        // Refreshes the floating window after the text size changes.
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());
        // Store the new value in MMKV under the decoded key
        MMKV mmkv = getMmkv(getOuter(this));
        short[] data = getEncryptedData();
        // i2 and the two ints beside it are each a constant XORed with a hash from toInt, passed
        // unchanged to decodeString with the array.
        int i2 = 1747355 ^ toInt(SdkUtils._ۧۢۦۢ());
        putInt(mmkv, decodeString(data, 1754566 ^ toInt(PlayerMessageHelper._۟ۧۥ۟ۧ()), 1752618 ^ toInt(CompatHelper._۠ۡۢۧ()), i2), i);
    }

    public static int toInt(Object obj) {
        // Returns the hash of obj from ObjectAccessHelper, or 0 when the static check fails, which
        // changes every id and key built from it.
        return AdBridgeUtils._۟ۤۦۥۢ() > 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static short[] getEncryptedData() {
        return ResourceHelper._۟ۥۣۤۡ() >= 0 ? encryptedData : null;
    }

    public static suspend getOuter(Object obj) {
        // obj must be a suspend$3, or the cast throws.
        return BundleHelper._۟۠۟۠۠() <= 0 ? ((suspend$3) obj).this$0 : null;
    }

    public static MMKV getMmkv(Object obj) {
        return AdCallHelper._۟۠۠ۤۧ() <= 0 ? suspend.accessMmkv((suspend) obj) : null;
    }

    public static SeekBar getSizeSeekBar(Object obj) {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((suspend$3) obj).val$size_seekbar : null;
    }

    public static boolean putInt(Object obj, Object obj2, int i) {
        // Writes i under key obj2 and returns MMKV's result; returns false without writing when
        // the check fails.
        return TextCodec._ۣ۠ۢۦ() == 0 ? ((MMKV) obj).encode((String) obj2, i) : false;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? CompatUtils._ۤۥ۠ۨ((short[]) obj, i, i2, i3) : null;
    }
}

/*
 * Nudges a window to the right by two pixels on each click. onClick reads the captured seekbar's
 * progress, adds 2 and stops if the result exceeds the captured screen width. Otherwise it moves
 * the seekbar, sets x on the layout params from AdCallHelper, refreshes the window and saves the
 * value to MMKV under a key decoded from encodedStrings. Each static accessor returns a real value
 * only when its state check passes, and otherwise returns null, 0 or false.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmsdk.impl.base.BaseState;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.impl.bridge.BridgeState;
import com.torrino.sjmsdk.impl.helper.KeyHolder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.impl.nativead.NativeState;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.tencent.mmkv.MMKV;

class suspend$10 implements View.OnClickListener {
    /**
     * decodeKey reads a slice of this array, using an offset, count and mask computed at runtime.
     */
    private static final short[] encodedStrings = {1341, 1339, 1341, 1342, 1323, 1312, 1322, 1297, 1314, 1323, 1320, 1338};
    final suspend this$0;
    final SeekBar val$left_seekbar;
    /**
     * This is the upper bound that onClick allows for the new position.
     */
    final int val$screenWidth;

    suspend$10(suspend outer, SeekBar bar, int screenWidth) {
        this$0 = outer;
        val$left_seekbar = bar;
        val$screenWidth = screenWidth;
    }

    public static SeekBar seekBarOf(Object listener) {
        return AdH5Helper.state() < 0 ? ((suspend$10) listener).val$left_seekbar : null;
    }

    public static boolean encodeInt(Object mmkv, Object key, int value) {
        return BaseState.state() >= 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static short[] getEncoded() {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? encodedStrings : null;
    }

    /**
     * Returns 0 when the BridgeState check fails. In that case any positive progress exceeds the
     * bound, and onClick returns early.
     */
    public static int screenWidthOf(Object listener) {
        return BridgeState.state() < 0 ? ((suspend$10) listener).val$screenWidth : 0;
    }

    public static int hashOf(Object source) {
        return NativeState.state() > 0 ? StringDecoder.decodeInt(source) : 0;
    }

    public static String decodeKey(Object data, int offset, int count, int mask) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? StringHelper.decodeString((short[]) data, offset, count, mask) : null;
    }

    public static MMKV mmkvOf(Object outer) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? suspend.createMmkv((suspend) outer) : null;
    }

    public static suspend outerOf(Object listener) {
        return SdkCompatHelper._ۢۥۨۤ() <= 0 ? ((suspend$10) listener).this$0 : null;
    }

    @Override
    public void onClick(View view) {
        // Move the window two pixels, but never past the screen width
        int progress = AdBridge.getProgressValue(seekBarOf(this)) + 2;
        if (progress > screenWidthOf(this)) {
            return;
        }
        // The seekbar, the layout x and the saved value all receive the same number, which keeps
        // them in step.
        StringDecoder.setProgress(seekBarOf(this), progress);
        AdCallHelper.getLayoutParams().x = progress;
        // The window is refreshed after x changes so the new params take effect.
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());
        MMKV mmkv = mmkvOf(outerOf(this));
        short[] encoded = getEncoded();
        // As with the offset and count, the mask is a constant XORed with a runtime hash. A failed
        // hashOf gate yields 0 and leaves the constant unchanged.
        int mask = 0x1aa2f4 ^ hashOf(ReflectionBridge._۟۟ۦۢ۠());
        encodeInt(mmkv,
                decodeKey(encoded, 0x1aa706 ^ hashOf(ResourceHelper._ۧۡ۟ۨ()),
                0x1abe48 ^ hashOf(KeyHolder.keySource()), mask), progress);
    }
}

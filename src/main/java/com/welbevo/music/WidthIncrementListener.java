/*
 * Widens the floating window by 2 on each click, up to the screen width given at construction. It
 * reads the seek bar's progress, adds 2, and if the result does not exceed that bound writes it to
 * the seek bar and the layout width, refreshes the floating window and saves it as an int in the
 * owner's MMKV. It mirrors the decrement listener but uses its own key and helpers.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.tencent.mmkv.MMKV;

class WidthIncrementListener implements View.OnClickListener {
    /**
     * The encoded MMKV key for the width, decoded each time the width is saved.
     */
    private static final short[] ENCODED_KEY = {1380, 1378, 1380, 1383, 1394, 1401, 1395, 1352, 1376, 1406, 1395, 1379, 1407};

    final suspend outer;
    final SeekBar widthSeekbar;
    /**
     * The highest width allowed. It is fixed when the listener is created and does not change
     * afterwards.
     */
    final int screenWidth;

    WidthIncrementListener(suspend outer, SeekBar widthSeekbar, int screenWidth) {
        this.outer = outer;
        this.widthSeekbar = widthSeekbar;
        this.screenWidth = screenWidth;
    }

    public static MMKV mmkvOf(Object owner) {
        return SdkReflectionHelper._۟ۦۣۢۡ() > 0 ? suspend.getMmkv((suspend) owner) : null;
    }

    public static short[] encodedKey() {
        return AdViewHelper._ۨۥ۠۠() <= 0 ? ENCODED_KEY : null;
    }

    public static SeekBar widthSeekbarOf(Object listener) {
        return StringHelper._ۣ۟۟۠۠() < 0 ? ((WidthIncrementListener) listener).widthSeekbar : null;
    }

    public static boolean encodeInt(Object mmkv, Object key, int value) {
        return AdStringHelper._ۣ۠۠ۦ() >= 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static String decodeString(Object encoded, int first, int second, int third) {
        return com.torrino.sjmdsp.web.CompatHelper.state() < 0 ? AdUiHelper.decode((short[]) encoded, first, second, third) : null;
    }

    /**
     * Returns 0 instead of the bound when the gate fails. In that case any click that would give a
     * positive width returns early.
     */
    public static int screenWidthOf(Object listener) {
        return StringAppendHelper.ۦۢۥ۠() > 0 ? ((WidthIncrementListener) listener).screenWidth : 0;
    }

    public static int toInt(Object value) {
        return AdViewHelper._ۨۥ۠۠() < 0 ? ObjectAccessHelper.hashCodeOf(value) : 0;
    }

    public static suspend outerOf(Object listener) {
        return GatedCastHelper._ۢۢۥۧ() >= 0 ? ((WidthIncrementListener) listener).outer : null;
    }

    @Override
    public void onClick(View v) {
        // With screenWidth 1080, progress 1078 gives 1080, which is allowed because it is equal to
        // the bound. Progress 1079 gives 1081, so the click returns with nothing changed.
        int width2 = GatedCastHelper.getProgress(widthSeekbarOf(this)) + 2;
        if (width2 > screenWidthOf(this)) {
            return;
        }
        // The seek bar is updated first, then the layout width, and then the window is refreshed
        // so it picks up the new width.
        ObjectAccessHelper.setProgress(widthSeekbarOf(this), width2);
        AdCallHelper.getLayoutParams().width = width2;
        com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());

        // Persist the new width in MMKV under the decoded key
        MMKV mmkv = mmkvOf(outerOf(this));
        // This runs only after a change is accepted, so the stored width never goes above the
        // bound set at construction.
        short[] encoded = encodedKey();
        // The key's decode arguments are constants XORed with helper-derived ints, computed in the
        // same order as in the decrement listener.
        int decodeArg = 0x1ac07a ^ toInt(AdCallHelper._ۢۨۧۥ());
        encodeInt(mmkv,
                decodeString(encoded, 0x1ab9ea ^ toInt(CompatHelper._۟ۧۢۢۨ()),
                0x1aaed3 ^ toInt(AdBridgeUtils._۟ۡۥۤۦ()), decodeArg), width2);
    }
}

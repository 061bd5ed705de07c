/*
 * Follows a seek bar as it moves: every progress change becomes the x position of the shared
 * floating layout params, refreshes the floating view and is stored in MMKV under a decoded key.
 * When a touch starts, a LinearLayout found under a root view gets a drawable background. When the
 * touch stops, that background is replaced by a color parsed from text decoded out of ENCODED. All
 * reads go through static helpers that return their value only when a gate's stateCode passes a
 * comparison, and otherwise return null, false or 0.
 */
package com.welbevo.music;

import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.WebGate;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.bridge.JsKeyHelper;
import com.tencent.mmkv.MMKV;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * One array serves both the storage key in onProgressChanged and the color text in
     * onStopTrackingTouch, each read with its own computed start, length and key.
     */
    private static final short[] ENCODED = {1884, 1882, 1884, 1887, 1866, 1857, 1867, 1904, 1859, 1866, 1865, 1883, 2820,
            2839, 2839, 2839, 2839, 2839, 2839, 2839, 2839};

    final suspend outer;

    SeekBarListener(final suspend paramSuspend) {
        this.outer = paramSuspend;
    }

    public static MMKV getMmkv(Object activity) {
        return SdkReflectionHelper.stateCode() > 0 ? suspend.getMmkv((suspend) activity) : null;
    }

    public static suspend getOuter(Object listener) {
        return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? ((SeekBarListener) listener).outer : null;
    }

    public static short[] getEncoded() {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? ENCODED : null;
    }

    public static boolean putInt(Object mmkv, Object key, int value) {
        return SdkUtils2.stateCode() >= 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static String decodeString(Object encoded, int start, int length, int key) {
        // Decodes the given slice with LyricHelper.decodeChars, or returns null when
        // WebGate.stateCode is negative.
        return WebGate.stateCode() >= 0 ? LyricHelper.decodeChars((short[]) encoded, start, length, key) : null;
    }

    public static int intValue(Object value) {
        return SdkUtils.stateCode() < 0 ? StringDecoder.intValue(value) : 0;
    }

    @Override
    public void onProgressChanged(final SeekBar paramSeekBar, final int paramInt, final boolean paramBoolean) {
        // Setting x before updateLayout lets the refresh pick up the new position.
        AdCallHelper.getLayoutParams().x = paramInt;
        AdStringHelper.updateLayout(SdkHelper.getFloatingView());
        // Persist the new offset under a decoded key
        MMKV mmkv = getMmkv(getOuter(this));
        short[] encoded = getEncoded();
        // The key, start and length are each a constant XORed with a seed read through intValue;
        // no literal value names them.
        int key = 0x1aa813 ^ intValue(AdBridgeUtils.getSeed());
        putInt(mmkv,
                decodeString(encoded, 0x1ac622 ^ intValue(JsKeyHelper.getKeyStartSeed()),
                        0x1ac5ea ^ intValue(JsKeyHelper.getKeyLengthSeed()), key), paramInt);
    }

    @Override
    public void onStartTrackingTouch(final SeekBar paramSeekBar) {
        // Both the layout id and the drawable id are built by XORing fixed constants with seed
        // values. The drawable is looked up through the outer object returned by getOuter.
        SdkReflectionHelper.setBackground((LinearLayout) AdCallbackHelper.findViewById(CallHelper.getRootView(),
                        0x7f13ab51 ^ 0x61d ^ intValue(EngineHelper._۟ۧ۠۠ۧ())),
                LyricHelper.getDrawable(getOuter(this),
                        0x7f071e40 ^ 0x50a ^ intValue(BitmapGate._۟۟ۦۤۢ())
                                ^ intValue(ObjectAccessHelper.getSeed())));
    }

    @Override
    public void onStopTrackingTouch(final SeekBar paramSeekBar) {
        // This finds a LinearLayout under the same root view as onStartTrackingTouch, using an id
        // built from constants and a seed in the same way.
        final LinearLayout layout = (LinearLayout) AdCallbackHelper.findViewById(CallHelper.getRootView(),
                0x7f139d4f ^ 0x16a3 ^ 0x2525 ^ intValue(BitmapGate._ۤۢ۟ۡ()));
        final short[] encoded = getEncoded();
        final int key = 0x1abc06 ^ intValue(SdkStrings.getSeed());
        // The decoded text goes to parseColor, and the result becomes the layout's background
        // color, replacing the drawable set when the touch began.
        AdHelperUtils.setBackgroundColor(layout,
                AdHelper.parseColor(decodeString(encoded, 0x1aafad ^ intValue(JsKeyHelper.getValueStartSeed()),
                        0x1aa7e8 ^ intValue(InitUtils.getSeed()), key)));
    }
}

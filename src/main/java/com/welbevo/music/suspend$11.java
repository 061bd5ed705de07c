/*
 * Listens to a seekbar that drives the width on the layout params from AdCallHelper. Every
 * progress change writes that width, refreshes the floating window and saves the value to MMKV
 * under a key decoded from encodedStrings. When a drag starts, a looked-up LinearLayout gets a
 * drawable background. When it ends, a value decoded from the same array is passed through
 * AdHelper.parseColor and applied to another looked-up layout. View ids, drawable ids and decode
 * parameters are all constants XORed with hashOf of runtime sources.
 */
package com.welbevo.music;

import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdState;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.impl.config.ConfigGate;
import com.torrino.sjmsdk.impl.data.DataState;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.tencent.mmkv.MMKV;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

class suspend$11 implements SeekBar.OnSeekBarChangeListener {
    /**
     * decodeKey and decodeValue both read slices of this array, at offsets computed at runtime.
     */
    private static final short[] encodedStrings = {2590, 2584, 2590, 2589, 2568, 2563, 2569, 2610, 2586, 2564, 2569, 2585, 2565,
            1834, 1849, 1849, 1849, 1849, 1849, 1849, 1849, 1849};
    final suspend this$0;

    suspend$11(suspend outer) {
        this$0 = outer;
    }

    public static short[] getEncoded() {
        return AdUiHelper.state() >= 0 ? encodedStrings : null;
    }

    public static String decodeKey(Object data, int offset, int count, int mask) {
        // This uses a different decoder from decodeValue, so the two are not interchangeable.
        return SdkStrings.state() <= 0 ? WidgetHelper.decodeString((short[]) data, offset, count, mask) : null;
    }

    public static suspend outerOf(Object listener) {
        return AdState.state() > 0 ? ((suspend$11) listener).this$0 : null;
    }

    public static int hashOf(Object source) {
        return ConfigGate.state() <= 0 ? StringDecoder.decodeInt(source) : 0;
    }

    public static String decodeValue(Object data, int offset, int count, int mask) {
        // Returns null when the DataState check is not below zero, and that null is then passed on
        // to AdHelper.parseColor.
        return DataState.state() < 0 ? AdCallHelper.decodeString((short[]) data, offset, count, mask) : null;
    }

    public static boolean encodeInt(Object mmkv, Object key, int value) {
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static MMKV mmkvOf(Object outer) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? suspend.createMmkv((suspend) outer) : null;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int width, boolean fromUser) {
        AdCallHelper.getLayoutParams().width = width;
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());
        // A fresh MMKV handle is requested on every progress change.
        MMKV mmkv = mmkvOf(outerOf(this));
        short[] encoded = getEncoded();
        int mask = 0x1ac84d ^ hashOf(SdkResourceHelper.keySource());
        encodeInt(mmkv,
                decodeKey(encoded, 0x1aa818 ^ hashOf(AdState.keySource()),
                0x1ab352 ^ hashOf(BannerLoaderGate._۟ۥۤۡ۟()), mask), width);
    }

    /**
     * Runs once when a drag begins. The background set here stays until something else replaces
     * it.
     */
    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        // View and drawable ids are assembled at runtime
        SdkReflectionHelper.setBackground((LinearLayout) AdCallbackHelper.findViewById(CallHelper.getContext(),
                0x7f091fda ^ 0x2410 ^ 0x1903 ^ 0x2232 ^ hashOf(SdkStrings.idSource())
                ^ hashOf(CallDispatcher._۟۠ۥۧۤ())),
                LyricHelper.getDrawable(outerOf(this),
                0x7f071fff ^ 0x1d70 ^ hashOf(VideoUtilsHelper.idSource())
                ^ hashOf(BitmapGate._ۤۢ۟ۡ())));
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        // The layout is looked up again on every stop rather than cached.
        LinearLayout layout = (LinearLayout) AdCallbackHelper.findViewById(CallHelper.getContext(),
                0x7f135df1 ^ 0x6eb ^ 0x255c ^ 0x80d ^ hashOf(AdCallbackUtils.idSource())
                ^ hashOf(WebHelper.idSource()));
        // The style value is decoded from encodedStrings with a runtime offset, count and mask. It
        // then goes through AdHelper before reaching applyStyle.
        short[] encoded = getEncoded();
        // If any hashOf gate fails, its constant is used unchanged, because x ^ 0 = x.
        int mask = 0x1ab968 ^ hashOf(AdBridge.keySource());
        // The decoded value goes through AdHelper.parseColor before applyStyle receives it.
        AdHelperUtils.applyStyle(layout,
                AdHelper.parseColor(decodeValue(encoded, 0x1aabad ^ hashOf(AdHelperUtils.keySource()),
                0x1ac507 ^ hashOf(CallHelper.keySource()), mask)));
    }
}

/*
 * Builds a lazily created singleton holding four strings, each made by passing one shared table of
 * short values and three integer keys to a different decode routine. Every key is a fixed constant
 * XORed with toInt() of some class's keySource() value. Each accessor and wrapper here first
 * checks a guardValue() from another class and yields null or 0 when that check fails. Callers go
 * through getInstance(), which builds the object on first use and hands it back through
 * peekInstance().
 */
package com.torrino.sjmsdk.core.DeviceId;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

/**
 * The four public fields are set only by the private constructor, but nothing stops other code
 * reassigning them afterwards.
 */
public class DeviceIdConfig {
    public  String  first  ;
    public  String  second ;
    public  String  third  ;
    public  String  fourth ;

    // Each field is decoded from the shared encoded table with its own key range.
    private DeviceIdConfig() {
        // The table is fetched again before each decode, so the guard is checked four times; if it
        // fails, a null array reaches the decode routine.
        short[] tempCipherSix  =getEncodedValues();
        // This key goes in the last argument, after the two range keys built inline.
        int key = 0x1aa0d3 ^ toInt(AdStringHelper.keySource());
        first  =decodeFirst(tempCipherSix, 0x1ab282 ^ toInt(AdSdkHelper.keySource()), 0x1ab32d ^ toInt(EngineConfig.keySource()), key);
        short[] tempCipherSix5  =getEncodedValues();
        int key5 = 0x1aaff5 ^ toInt(com.welbevo.music.service.AdSdkHelper.keySource());
        second =decodeSecond(tempCipherSix5, 0x1ab249 ^ toInt(TextCodec.keySource()), 0x1ab368 ^ toInt(RequestHelper.keySource()), key5);
        short[] tempCipherSix4  =getEncodedValues();
        int key4 = 0x1ac1dc ^ toInt(CompatHelper.keySource());
        third  =decodeThird(tempCipherSix4, 0xdcea ^ toInt(VideoUtilsHelper.keySource()), 0x1aab3b ^ toInt(SdkHelper.keySource()), key4);
        short[] tempCipherSix3  =getEncodedValues();
        int key3 = 0x1aba92 ^ toInt(CallHelper.keySource());
        fourth =decodeFourth(tempCipherSix3, 0x1abab9 ^ toInt(CallDispatcher.keySource()), 0x1ac5c0 ^ toInt(SdkStrings.keySource()), key3);
    }

    private  static  DeviceIdConfig instance;

    /**
     * Not synchronized, so two threads making the first call at once can each build an instance.
     * When peekInstance() yields null, a new object is built on every call and null is still
     * returned.
     */
    public static DeviceIdConfig getInstance() {
        if (peekInstance() == null) {
            instance = new DeviceIdConfig();
        }
        return peekInstance();
    }

    public static DeviceIdConfig peekInstance() {
        // Returns the stored instance only while Helpers.guardValue() is negative.
        return Helpers.guardValue() < 0 ? instance : null;
    }

    /**
     * These 38 values feed all four decodes. getEncodedValues() returns this same array, not a
     * copy, so a caller that writes to it alters later decodes.
     */
    private static final short[] encodedValues = {1894, 1893, 1892, 1893, 1892, 1891, 1894, 1890, 1889, 1889, 1891, 1892, 2128, 2054, 2055, 2054, 2055, 2130, 2055, 2048, 2049, 2157, 2156, 2107, 2156, 2154, 2155, 2091, 2180, 2244, 2246, 2199, 2178, 2197, 2244, 2198, 2243, 2244};

    public static short[] getEncodedValues() {
        return SdkCompatHelper.guardValue() < 0 ? encodedValues : null;
    }

    public static int toInt(Object input) {
        // When the guard fails, 0 is returned, and since c ^ 0 == c, each key then falls back to
        // its bare constant.
        return AdStringHelper.guardValue() >= 0 ? StringDecoder.toKey(input) : 0;
    }

    public static String decodeFirst(Object input, int key1, int key2, int key3) {
        // The cast throws ClassCastException for any non-array input, while null passes it.
        return AdSdkHelper.guardValue() >= 0 ? CallDispatcher.decode((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeSecond(Object input, int key1, int key2, int key3) {
        return SdkUtils.guardValue() > 0 ? SdkUtils2.decode((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeThird(Object input, int key1, int key2, int key3) {
        return SdkUtils2.guardValue() > 0 ? StringHelper.decode((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeFourth(Object input, int key1, int key2, int key3) {
        return AppHelper.guardValue() > 0 ? AdCallbackHelper.decode((short[]) input, key1, key2, key3) : null;
    }
}

/*
 * Configures the Oneway ad SDK from the JSON settings and Context held by a ContextJsonAdBase
 * subclass. isReady reads one value out of extraJson under a decoded key name, builds a message
 * from a decoded prefix plus that value, and passes the value as the app key to
 * OnewaySdk.configure. Every static helper first checks a gate() result from another class and
 * otherwise returns null, 0 or does nothing, so each decode and field read depends on those gates.
 * isReady reads state set by the super constructor, so it only works on a constructed instance.
 */
package com.torrino.sjmsdk.interstitial;

import android.content.Context;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackUtils;

import mobi.oneway.export.Ad.OnewaySdk;

import org.json.JSONObject;

public class OnewaySdkConfigurer extends ContextJsonAdBase {
    /**
     * Decoded once when the class loads, from the slice of encodedKeys that the static block
     * selects.
     */
    private static final String configKey;
    /**
     * Shared table that every decode call here slices by offset, length and mask; callers reach it
     * through getEncodedKeys, which yields null when its gate fails.
     */
    private static final short[] encodedKeys = new short[]{(short) 3235, (short) 598, (short) 583, (short) 583, (short) 638, (short) 595, (short) 274, (short) 259, (short) 277, (short) 274, (short) 2264, (short) 2271, (short) 2264, (short) 2245, (short) 2207, (short) 2270, (short) 2271, (short) 2260, (short) 2246, (short) 2256, (short) 2248, (short) 2207, (short) 2270, (short) 2259, (short) 2267, (short) 2288, (short) 2241, (short) 2241, (short) 2296, (short) 2261, (short) 2188};

    static {
        short[] keys = getEncodedKeys();
        // Offset, length and mask are each a constant XORed with toInt of some class's key(), so
        // the slice is only fixed once those keys are known.
        int mask = 0x1acd04 ^ toInt(CallHelper.key());
        configKey = decodeConfigKey(keys, 0x1aa783 ^ toInt(SdkUtils.key()), 0x1aa761 ^ toInt(ReflectionBridge.key()), mask);
    }

    public OnewaySdkConfigurer(Context context, JSONObject extraJson) {
        super(context, extraJson);
    }

    /**
     * Casts both arguments, so a non-Context or non-String argument throws ClassCastException,
     * which isReady turns into false.
     */
    public static void configure(Object context, Object appKey) {
        if (AppHelper.gate() > 0) {
            OnewaySdk.configure((Context) context, (String) appKey);
        }
    }

    public static short[] getEncodedKeys() {
        if (AdUiHelper.gate() >= 0) {
            return encodedKeys;
        }
        return null;
    }

    /**
     * When the gate fails this yields 0, and XOR with 0 leaves the paired constant unchanged, e.g.
     * 0x1acd04 ^ 0 stays 0x1acd04.
     */
    public static int toInt(Object bytes) {
        return BannerLoaderGate.gate() >= 0 ? StringDecoder.asInt(bytes) : 0;
    }

    public static String decodeSegment(Object codes, int offset, int length, int mask) {
        return com.torrino.sjmsdk.base.SdkUtils.gate() <= 0 ? BannerLoaderGate.decodeText((short[]) codes, offset, length, mask) : null;
    }

    public static String decodeConfigKey(Object codes, int offset, int length, int mask) {
        return ResourceHelper.gate() == 0 ? AdCallHelper.decodeText((short[]) codes, offset, length, mask) : null;
    }

    /**
     * Unlike most helpers here, the field is returned only when the gate is negative; otherwise
     * isReady sees null and reports not ready.
     */
    public static JSONObject getExtraJson(Object calWrapper) {
        return AdH5Helper.gate() < 0 ? ((OnewaySdkConfigurer) calWrapper).extraJson : null;
    }

    public static Context getContext(Object calWrapper) {
        return SdkReflectionHelper.gate() >= 0 ? ((OnewaySdkConfigurer) calWrapper).getContext() : null;
    }

    public static String decodeString(Object codes, int offset, int length, int mask) {
        return SdkReflectionHelper.gate() >= 0 ? WidgetHelper.decodeText((short[]) codes, offset, length, mask) : null;
    }

    public static String decodePrefix(Object codes, int offset, int length, int mask) {
        return AdCallbackUtils.gate() < 0 ? AdSdkHelper.xorDecode((short[]) codes, offset, length, mask) : null;
    }

    @Override // com.torrino.sjmsdk.base.ContextJsonAdBase
    public boolean isReady() {
        // Both are checked before any work so that the lookup and configure never receive null.
        if (getExtraJson(this) == null || getContext(this) == null) {
            return false;
        }
        try {
            JSONObject extraJson = getExtraJson(this);
            short[] keys = getEncodedKeys();
            int mask = 0x1abc74 ^ toInt(VideoPlayerHelper.key());
            // The decoded string is the key name looked up in extraJson; its value becomes the app
            // key.
            String configValue = TargetHelper.extractString(extraJson, decodeString(keys, 0x1ac1e5 ^ toInt(ReflectiveCalls.key()), 0x1ab727 ^ toInt(EngineHelper.key()), mask));
            // A missing entry leaves the SDK unconfigured and reports not ready.
            if (configValue == null) {
                return false;
            }
            short[] segmentKeys = getEncodedKeys();
            int segmentMask = 0x1ac82b ^ toInt(ObjectAccessHelper.key());
            decodeSegment(segmentKeys, 0x1ab2a0 ^ toInt(CompatUtils.key()), 0x1ac1a0 ^ toInt(AdH5Helper.key()), segmentMask);
            // The message is the decoded prefix followed by configValue, e.g. prefix P and value v
            // give Pv.
            StringBuilder sb = new StringBuilder();
            short[] prefixKeys = getEncodedKeys();
            int prefixMask = 0x1ac9df ^ toInt(BannerLoaderGate.key());
            SjmAdUtil.append(sb, decodePrefix(prefixKeys, 0x1abdaf ^ toInt(SdkBridge.key()), 0x1aaed6 ^ toInt(ViewHelper.key()), prefixMask));
            SjmAdUtil.append(sb, configValue);
            BannerLoaderGate.build(sb);
            // Runs only after the lookup succeeded, so configure always gets a non-null key.
            configure(getContext(this), configValue);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

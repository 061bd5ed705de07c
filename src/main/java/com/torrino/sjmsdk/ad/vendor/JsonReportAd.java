/*
 * A JSON-backed ad whose isReady looks up one string option in its extra JSON, discards it, and
 * returns false on every path. Static gated helpers expose the receiver's context and extraJson,
 * convert seed values to int, and decode strings from the shared encodedData array. Each helper
 * returns null or 0 when its state test fails. The static block and isReady both XOR constants
 * with converted seeds to form the key, offset and length given to a decoder, so both results hang
 * on those seed values.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import org.json.JSONObject;

public class JsonReportAd extends ContextJsonAdBase {
    /**
     * Shared source for the static tag and for the option key used in isReady, with each call
     * choosing its slice by offset and length.
     */
    private static final short[] encodedData=new short[]{1606, 482, 499, 499, 458, 487};
    private final static String tag;

    public static short[] getEncodedData() {
        if(AdHelper._ۣ۟ۤ۟() >= 0){
            return encodedData;
        }
        return null;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        if (SdkGuardHelper.state() <= 0) {
            return CallHelper.decode((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * Casts receiver to JsonReportAd, and returns null when the state is zero or above, which
     * makes isReady skip its lookup.
     */
    public static Context getContextOf(Object receiver) {
        if (DexClassHelper.state() < 0) {
            return ((JsonReportAd) receiver).getContext();
        }

        return null;
    }

    public static String decodeStringB(Object data, int offset, int length, int key) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            return LyricHelper.decodeChars((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * Uses the same check as decodeStringB but requires a strictly positive value. A state of 0
     * therefore lets decodeStringB decode while this returns null, so isReady does nothing.
     */
    public static JSONObject getExtraJson(Object receiver) {
        if (AppHelper._ۣ۟ۡۧۤ() > 0) {
            return ((JsonReportAd) receiver).extraJson;
        }

        return null;
    }

    /**
     * A passing check converts value. Otherwise 0 is returned and the XOR constant around the call
     * stands alone.
     */
    public static int decodeInt(Object value) {
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            return StringDecoder.toInt(value);
        }

        return 0;
    }

    static {
        // Decoded once when the class is loaded.
        short[] encodedStr = getEncodedData();
        int key = 0x1aa97c ^ decodeInt(PlayerMessageHelper.keySeed());
        tag = decodeStringB(encodedStr, 0x1aabc0 ^ decodeInt(JsBridgeUtils.offsetSeed()),
                0x1ac50b ^ decodeInt(ViewHelper.lengthSeed()), key);
    }

    public JsonReportAd(Context context, JSONObject extraJson) {
        super(context, extraJson);
    }

    @Override
    public boolean isReady() {
        // The lookup runs only when both getters return non-null, and its result is never stored
        // or compared.
        if (getExtraJson(this) != null && getContextOf(this) != null) {
            try {
                JSONObject extraJson = getExtraJson(this);
                short[] encodedStr = getEncodedData();
                int key = 0x1aaabc ^ decodeInt(AdViewHelper.keySeed());
                TargetHelper.optString(extraJson,
                        decodeString(encodedStr, 0x1ab2a5 ^ decodeInt(AdBridgeHelper.offsetSeed()),
                        0xdcb8 ^ decodeInt(SdkUtils2.lengthSeed()), key));
            } catch (Exception e) {
                // Failures are ignored; the result is always false.
            }
        }
        return false;
    }
}

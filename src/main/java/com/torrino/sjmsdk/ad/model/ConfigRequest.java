/*
 * Fetches a remote config value and hands it to a listener. `request` stores the listener and
 * sends a `ParamRequest` that uses this object as its HTTP callback. `onResult` reads text from
 * the reply, or falls back to `CallHelper.getDefault()` when there is no JSON, and passes it on
 * through `BannerLoaderGate.parseResponse`. `parseResponse` pulls one field out of a JSON string,
 * stores it in `response` and reports it through `CallHelper.notifyConfig`. `request` must run
 * before any reply, because the listener is only assigned there.
 */
package com.torrino.sjmsdk.ad.model;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.DspAdHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.net.HttpPostTask;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

import org.json.JSONObject;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public class ConfigRequest implements HttpPostTask.Callback2 {
    /**
     * Starts at CallHelper.getDefault() and keeps the last parsed value. The listener gets that value,
     * or the default when parsing fails.
     */
    public String response = CallHelper.getDefault();

    private Callback2 listener;

    /**
     * Any parse failure, including non-JSON or null text, reports the default value and leaves
     * `response` unchanged; on success `response` is overwritten before the notify call sees it.
     */
    public void parseResponse(String text) {
        try {
            JSONObject obj = new JSONObject(text);
            short[] enc = getEncodedChars();
            // Each decode argument is a constant XORed with a hash of a gate value; when
            // `getHash`'s gate fails it returns 0, so the argument falls back to the bare
            // constant.
            int key = 0x1ac0ee ^ getHash(AppHelper._۟ۤۦۦۤ());
            int hash1 = 0x1ac16e ^ getHash(BannerLoaderGate._۟ۥۨۨۤ());
            int hash2 = 0x1aa72b ^ getHash(AdStringHelper.gate2());
            CallHelper.notifyConfig(this, response = TargetHelper.optString(obj, decodeString(enc, hash1, hash2, key)));
        } catch (Exception e) {
            CallHelper.notifyConfig(this, CallHelper.getDefault());
        }
    }

    /**
     * Delegates to `ModelTextDecoder.decode` only while `LyricHelper.gate()` is at most zero,
     * otherwise returns null, which the `optString` key lookup in `parseResponse` then receives.
     */
    public static String decodeString(Object str, int startIndex, int length, int seed) {
        if (LyricHelper.gate() <= 0) {
            return ModelTextDecoder.decode((short[])str, startIndex, length, seed);
        }
        return null;
    }

    public static int getHash(Object str) {
        if (TargetHelper2._ۢۢ۠۠() >= 0) {
            return StringDecoder.compute(str);
        }
        return 0;
    }

    /**
     * All three decode wrappers read from this one table, each using a different start index,
     * length and seed.
     */
    public static short[] getEncodedChars() {
        if (com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.gate() > 0) {
            return ConfigRequest.encodedChars;
        }
        return null;
    }

    private static final short[] encodedChars = {1308, 1306, 1289, 1286, 1307, 1335, 1281, 1292, 2248, 2271, 2251, 2255, 2271, 2249, 2254, 2286, 2267, 2249, 2257, 2280, 2271, 2249, 2255, 2262, 2254, 850, 837, 849, 853, 837, 851, 852, 884, 833, 851, 843, 882, 837, 851, 853, 844, 852, 797, 846, 853, 844, 844}
;

    public static String decodeChars(Object str, int startIndex, int length, int seed) {
        if (SdkBridge.gate() < 0) {
            return ReflectionBridge._۟ۦۨۥ۠((short[])str, startIndex, length, seed);
        }
        return null;
    }

    /**
     * Reads the private listener through a static accessor; it returns null when the gate is
     * non-negative, and `notifyResult` then skips the callback.
     */
    public static Callback2 getListener(Object str) {
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() < 0) {
            return ((ConfigRequest) str).listener;
        }
        return null;
    }

    public static String decodeText(Object str, int startIndex, int length, int seed) {
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            return com.torrino.bumptech.glide.gifencoder.AdUtils._۟۟ۧۤۦ((short[])str, startIndex, length, seed);
        }
        return null;
    }

    @Override
    public void onResult(JSONObject object, String rawHtml) {
        // A null `object` takes the `else` branch, so a reply without JSON still produces the
        // default text instead of stopping the flow.
        String text;
        short[] enc = getEncodedChars();
        int key = 0x1acebd ^ getHash(Helpers.ۦۥۡ۠());
        int hash1 = 0x1aab2b ^ getHash(PlayerMessageHelper.gate());
        int hash2 = 0x1ac91b ^ getHash(AdBridge.gate());
        decodeText(enc, hash1, hash2, key);
        if (object != null) {
            ObjectAccessHelper.readValue(object);
            text = ObjectAccessHelper.readValue(object);
        } else {
            short[] enc2 = getEncodedChars();
            int key2 = 0x1aacb9 ^ getHash(DspAdHelper.gate());
            int hash12 = 0x1abe18 ^ getHash(AdUtils.gate());
            int hash22 = 0x1ac8e6 ^ getHash(TargetHelper._۟ۥۤ۟ۨ());
            decodeChars(enc2, hash12, hash22, key2);
            text = CallHelper.getDefault();
        }
        BannerLoaderGate.parseResponse(this, text);
    }

    /**
     * Assigns the listener before sending so the reply callback can reach it; the return value is
     * `true` in every case and says nothing about the outcome of the request.
     */
    public boolean request(JsonModel paramUrl, Callback2 listener) {
        this.listener = listener;
        AdCallbackUtils.send(new ParamRequest(this), paramUrl);
        return true;
    }

    /**
     * Null-checks the listener because it is absent if `request` never ran or the accessor gate
     * blocked it.
     */
    public void notifyResult(String text) {
        Callback2 cb = getListener(this);
        if (cb != null) {
            VideoPlayerHelper.callOnResult(cb, text);
        }
    }

    public interface Callback2 {
        void onResult(String str);
    }
}

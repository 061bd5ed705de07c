/*
 * Exposes SDK data to JavaScript in a web page: the config, the current user and ad ids, returned
 * as JSON or plain strings. As in SjmJSAppSdk, each static helper reaches a field or a decoder
 * only when a gate value passes its comparison, and otherwise returns null or 0. Text is decoded
 * from a small short table using an offset, length and key, each made by XORing a constant with a
 * seed from another class. One string is decoded once, at class load, and kept in cachedText.
 */
package com.torrino.sjmsdk.js;

import android.webkit.JavascriptInterface;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.internal.bridge.AdUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.internal.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.IntHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

import org.json.JSONObject;

public class SjmJSSdk extends JsSdkBridge {
    // Encoded string table, decoded on use
    private static final short[] ENCODED_STRINGS = {1084, 1029, 1026, 1061, 1084, 1084, 1035, 1028, 2064, 2070, 3189, 3186,
            3189, 3176, 3151, 3160, 3159};
    private static final String cachedText;

    static {
        short[] encoded = encodedStrings();
        int key = 0x1aaeaa ^ toKey(AdViewHelper.seed());
        cachedText = decodeCachedText(encoded, 0x1aaec6 ^ toKey(AdStringHelper.seed()),
                0xdcb7 ^ toKey(AdStringHelper.altSeed()), key);
    }

    /**
     * Returns the bridge's user when the gate is positive, and null otherwise; getUser treats null
     * as having no user.
     */
    public static SjmUser userOf(Object bridge) {
        return ObjectAccessHelper.gate() > 0 ? ((SjmJSSdk) bridge).user : null;
    }

    public static String decodeFallback(Object encoded, int offset, int length, int key) {
        return SdkGuardHelper.gate() <= 0 ? AdH5Helper.decode((short[]) encoded, offset, length, key) : null;
    }

    public static int toKey(Object seed) {
        return AdH5Helper.gate() < 0 ? IntHelper.toInt(seed) : 0;
    }

    public static String decodeCachedText(Object encoded, int offset, int length, int key) {
        return ObjectAccessHelper.gate() >= 0 ? CallDispatcher._ۣۣۧۤ((short[]) encoded, offset, length, key) : null;
    }

    public static short[] encodedStrings() {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeInitText(Object encoded, int offset, int length, int key) {
        return CompatHelper.gate() < 0 ? AdUtils.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Returns the value decoded at class load when the gate is positive, and null otherwise.
     */
    public static String getCachedText() {
        return ObjectAccessHelper.gate() > 0 ? cachedText : null;
    }

    @JavascriptInterface
    public String getConfig() {
        // The config is built from the application context rather than from the bridge's own
        // context.
        JSONObject json = new JSONObject(AdCallbackHelper.getConfigJson(LyricHelper.appContext()));
        return ObjectAccessHelper.toJsonString(json);
    }

    @JavascriptInterface
    public String getUser() {
        // The user is read through the gated helper twice, once for the null test and once for the
        // conversion, so both reads depend on the same gate.
        if (userOf(this) != null) {
            JSONObject jsonObject = new JSONObject(ReflectiveCalls.userJson(userOf(this)));
            return ObjectAccessHelper.toJsonString(jsonObject);
        }
        // With no user, the method returns a fixed string decoded from the table instead of a JSON
        // object.
        short[] encoded = encodedStrings();
        int key = 0x1ac9ec ^ toKey(ResourceHelper._۟۠ۦۦۦ());
        return decodeFallback(encoded, 0x1ac9cf ^ toKey(ReflectionBridge._ۣ۠۟()),
                0x1ab6df ^ toKey(InitHelper.altSeed()), key);
    }

    @JavascriptInterface
    public void initSDK(String config) {
        getCachedText();
        short[] encoded = encodedStrings();
        int key = 0x1aa407 ^ toKey(StringDecoder.seed());
        decodeInitText(encoded, 0xdc6e ^ toKey(CompatHelper.seed()),
                0xdca7 ^ toKey(SdkCompatHelper._ۢ۟()), key);
    }

    @JavascriptInterface
    public String getAdId(String name) {
        // Looks up the id for the given name using the application context and returns it to the
        // page unchanged.
        return InitUtils.getAdId(LyricHelper.appContext(), name);
    }


}

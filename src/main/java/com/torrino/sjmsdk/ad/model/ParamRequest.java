/*
 * Builds the POST body for a config request and sends it in the background. `buildParams` puts a
 * signature of the model under one decoded key and the encoded model under another, then starts
 * the task. The `HttpPostTask` base receives the caller's callback, which gets the reply.
 */
package com.torrino.sjmsdk.ad.model;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.adapter.adpage.PageUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.net.HttpPostTask;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.Map;

public class ParamRequest extends HttpPostTask {

    private static final short[] encodedChars = {968, 977, 982, 986, 991, 1010, 991, 2346, 2351, 2362, 2351}
;

    /**
     * Passes the callback and `CallHelper.getDefault()` to the base task, so replies are routed
     * back to the creator, such as `ConfigRequest`.
     */
    public ParamRequest(Callback2 callback) {
        super(callback, CallHelper.getDefault());
    }

    public static String decodeText(Object str, int startIndex, int length, int seed) {
        if (PageUtils.gate() <= 0) {
            return com.torrino.sjmsdk.base.SdkUtils.decodeText((short[])str, startIndex, length, seed);
        }
        return null;
    }

    /**
     * Returns 0 when `AdCallHelper.gate()` is non-negative, so the XOR constants in `buildParams`
     * are then used unchanged as decode arguments.
     */
    public static int getHash(Object str) {
        if (AdCallHelper.gate() < 0) {
            return StringDecoder.compute(str);
        }
        return 0;
    }

    public static String decodeChars(Object str, int startIndex, int length, int seed) {
        if (SdkReflectionHelper.gate() > 0) {
            return LyricHelper.decodeChars((short[])str, startIndex, length, seed);
        }
        return null;
    }

    /**
     * One table backs both parameter keys; the two decoders read different slices of it, chosen by
     * the hashed arguments.
     */
    public static short[] getEncodedChars() {
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            return ParamRequest.encodedChars;
        }
        return null;
    }

    public final void buildParams(JsonModel paramObj) {
        Map map = AdCallbackHelper.createMap(LyricHelper.getMapType());
        // The signature is computed before encoding and stored first, so it is always in the map
        // even if encoding fails.
        String sign = DexGate.sign(paramObj);
        short[] enc = getEncodedChars();
        int key = 0x1ab53c ^ getHash(AdSdkHelper.gate());
        int hash1 = 0x1aa7de ^ getHash(AdStringHelper.gate3());
        int hash2 = 0x1ac9ce ^ getHash(AdViewHelper.gate2());
        TargetHelper2.put(map, decodeText(enc, hash1, hash2, key), sign);
        // A failure while encoding the model is swallowed, and the request is then sent with only
        // the signature entry.
        try {
            String raw = StringDecoder.encode(paramObj);
            short[] enc2 = getEncodedChars();
            int key2 = 0x1acb08 ^ getHash(AdBridgeUtils.gate());
            int hash12 = 0x1abe99 ^ getHash(InitHelper.gate());
            int hash22 = 0x1abe65 ^ getHash(AdBridge.gate2());
            TargetHelper2.put(map, decodeChars(enc2, hash12, hash22, key2), raw);
        } catch (Exception ignored) {
        }
        // Runs on the shared thread pool instead of the default serial executor, so this request
        // does not wait behind other tasks of the same kind.
        executeOnExecutor(THREAD_POOL_EXECUTOR, map);
    }
}

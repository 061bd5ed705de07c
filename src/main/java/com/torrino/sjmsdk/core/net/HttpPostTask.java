/*
 * Sends an HTTP request built from a parameter map on an AsyncTask worker thread, then reports the
 * outcome to a Callback on the post-execution thread. doInBackground passes the first map through
 * encodeParams into sendRequest, which writes the body, reads the reply as text and returns it.
 * onPostExecute hands that text to handleResponse, which parses it as JSON, may extract a nested
 * object, and passes that object or null to deliverResult. Every internal call goes through a
 * public static accessor that runs its target only when a guard check passes, and otherwise yields
 * null, 0 or nothing. String constants are read from slices of one shared short table.
 */
package com.torrino.sjmsdk.core.net;

import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.os.AsyncTask;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.support.decoding.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.utils.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.KeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Posts form parameters to a URL in the background and hands the parsed result to a callback.
 */
public class HttpPostTask extends AsyncTask {

    /**
     * Shared source table. Each decode accessor reads a slice of it, described by an offset,
     * length and key that the call site computes.
     */
    private static final short[] encodedTable = {2745, 1542, 1543, 1557, 1662, 1643, 2204, 717, 732, 714, 717, 1273, 1248,
            1255, 1273, 1262, 1249, 1188, 1251, 1252, 1251, 1278, 1188, 1261, 1263, 1278, 1242, 1259, 1272, 1259, 1255,
            1263, 1278, 1263, 1272, 1273, 1241, 1278, 1272, 1188, 1263, 1207, 1669, 1690, 1670, 1665, 1904, 1884, 1885,
            1863, 1878, 1885, 1863, 1822, 1895, 1866, 1859, 1878, 2326, 2311, 2311, 2331, 2334, 2324, 2326, 2307, 2334,
            2328, 2329, 2392, 2319, 2394, 2304, 2304, 2304, 2394, 2321, 2328, 2309, 2330, 2394, 2306, 2309, 2331, 2322,
            2329, 2324, 2328, 2323, 2322, 2323, 547, 527, 526, 532, 517, 526, 532, 589, 556, 517, 526, 519, 532, 520,
            1070, 1087, 1065, 1070, 496, 489, 494, 496, 487, 488, 429, 490, 493, 490, 503, 429, 497, 486, 496, 502, 495,
            503, 429, 486, 446, 2494, 2471, 2464, 2494, 2473, 2470, 2531, 2468, 2467, 2468, 2489, 2531, 2495, 2472,
            2494, 2488, 2465, 2489, 2544, 535, 518, 528, 535, 768, 780, 775, 774, 2908, 2905, 2892, 2905};

    /**
     * Receives the outcome. data is the extracted JSON object, or null on any failure, and extra
     * is the task's extra field.
     */
    public interface Callback {
        void onResult(JSONObject data, String extra);
    }

    /** The same callback under the name the log senders and the cache implement. */
    public interface Callback2 extends Callback {
        /** Told of the request text before it is sent; nothing to do by default. */
        default void onEvent(String request) {
        }
    }

    /**
     * Read only through listenerOf. A null listener means the result is silently dropped.
     */
    protected Callback listener;
    /**
     * Parsed with new URL only when the request is sent, so a malformed value surfaces there as a
     * caught exception, not in the constructor.
     */
    protected String url;
    /**
     * The constructor does not set this, so it stays null unless a subclass or same-package code
     * assigns it before delivery.
     */
    protected String extra;

    /**
     * Stores both values without checking them. execute must be given Map arguments, and only the
     * first of them is used.
     */
    public HttpPostTask(Callback listener, String url) {
        this.listener = listener;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Callers must pass Map<String, String> arguments. A non-Map argument fails this copy on
        // the worker thread.
        Map[] maps = new Map[params.length];
        System.arraycopy(params, 0, maps, 0, params.length);
        // When the guard in invokeSendRequest fails, its null reaches onPostExecute like any other
        // response.
        return invokeSendRequest(this, maps);
    }

    @Override
    protected void onPostExecute(Object response) {
        // Runs after doInBackground on the thread AsyncTask uses for post-execution. The cast
        // requires the background result to be a String or null.
        invokeHandleResponse(this, (String) response);
    }

    /**
     * json starts as null, so a reply that cannot be parsed or fails the check still reaches
     * invokeDeliverResult once, with null.
     */
    protected void handleResponse(String response) {
        JSONObject json = null;
        // A null reply skips parsing, and so does one the helper matches against the value
        // sendRequest returns when it fails. Either way null is delivered.
        if (response != null && !AdHelper.stringEquals(response, CallHelper.emptyString())) {
            StringBuilder sb = new StringBuilder();
            SjmAdUtil.appendTo(sb, decodeAdBridge(encodedTable(), 0x1ab67f ^ xorKey(SdkResourceHelper.offsetSeed()), 0x1aaf0f ^ xorKey(SdkStrings.lengthSeed()), 0x1abf69 ^ xorKey(RequestHelper._۠ۤ۠ۢ())));
            SjmAdUtil.appendTo(sb, response);
            BannerLoaderGate.builderToString(sb);
            decodeSdkText(encodedTable(), 0x1aba35 ^ xorKey(PlayerMessageHelper.offsetSeed()), 0x1ab364 ^ xorKey(ObjectAccessHelper.entrySeed()), 0x1ac7e7 ^ xorKey(VideoPlayerHelper.resultKeySeed()));
            try {
                // Text that is not valid JSON throws JSONException, which the first handler
                // swallows, leaving json null.
                JSONObject response2 = new JSONObject(response);
                // The nested object is read only when the helper's check of the top-level object
                // returns 0. Any other result delivers null.
                if (AdCallHelper.checkObject(response2, decodeChecks(encodedTable(), 0x1ab67c ^ xorKey(CallDispatcher._۟ۦۣۨ۟()), 0x1ac9e2 ^ xorKey(WebHelper.lengthSeed()), 0x1ab59d ^ xorKey(EngineConfig._۟۠ۥ۟ۧ()))) == 0) {
                    json = PlayerMessageHelper.readObject(response2, decodeDex(encodedTable(), 0x1aab9d ^ xorKey(ObjectAccessHelper.offsetSeed()), 0x1ac5fb ^ xorKey(BitmapGate._ۨۥۦۧ()), 0x1ac216 ^ xorKey(AdViewHelper.keySeed())));
                }
            } catch (Exception e) {
            } catch (Throwable e) {
                invokeDeliverResult(this, null);
                throw e;
            }
        }
        invokeDeliverResult(this, json);
        // AsyncTask's own onPostExecute does nothing, so this call adds no further delivery.
        super.onPostExecute(response);
    }

    protected void deliverResult(JSONObject data) {
        // listenerOf returns null when its guard fails, which is handled the same way as having no
        // listener.
        Callback target = listenerOf(this);
        if (target != null) {
            // The callback receives the data together with the task's extra field, which may be
            // null.
            GlideHelper.onResult(target, data, extraOf(this));
        }
    }

    /**
     * Only params[0] is encoded and further maps are ignored. With no maps, the request carries no
     * body and sets no content headers.
     */
    protected String sendRequest(Map<String, String>... params) {
        // This initial value is returned unchanged if anything throws before the reply is fully
        // read, so callers never see a partial body.
        String result = CallHelper.emptyString();
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            URL apiUrl = new URL(urlOf(this));
            String bodyParams = null;
            if (params.length > 0) {
                bodyParams = invokeEncodeParams(this, params[0]);
            }
            connection = (HttpURLConnection) SdkGuardHelper.openConnection(apiUrl);
            CallHelper.setMethod(connection, decodeAdSdk(encodedTable(), 0x1ab9c6 ^ xorKey(SdkCompat.offsetSeed()), 0x6e6 ^ xorKey(KeyHelper.lengthSeed()), 0x1aa1dd ^ xorKey(ViewHelper.keySeed())));
            AdSdkHelper.setDoOutput(connection, true);
            SdkReflectionHelper.setDoInput(connection, true);
            SjmAdUtil.setUseCaches(connection, false);
            // The connect and read timeout helpers each receive 8000.
            TextCodec.setConnectTimeout(connection, 8000);
            StringHelper.setReadTimeout(connection, 8000);
            // The request properties are set before the output stream is requested.
            // HttpURLConnection rejects header changes once it has connected.
            if (bodyParams != null) {
                byte[] postData = SdkHelper.getBytes(bodyParams);
                GlideHelper.setRequestProperty(connection, decodeBridgeHelper(encodedTable(), 0x1aa70d ^ xorKey(AdMiniHelper.offsetSeed()), 0x1ac96f ^ xorKey(ReflectionBridge._۟ۥۣۧ()), 0x1aa0ef ^ xorKey(StringDecoder.keySeed())),
                        decodeBridgeSdk(encodedTable(), 0x1aab44 ^ xorKey(VideoUtilsHelper.offsetSeed()), 0x1ababf ^ xorKey(AdStringHelper.lengthSeed()), 0x1abbd6 ^ xorKey(SecurityFlags.keySeed())));
                String lengthKey = decodeBridgeUtilsText(encodedTable(), 0x1aaf5a ^ xorKey(AdMiniHelper.propertyOffsetSeed()), 0x1aaf08 ^ xorKey(InitHelper.lengthSeed()), 0x1ac7a1 ^ xorKey(ResourceHelper._۟ۢۥ۟ۦ()));
                StringBuilder lengthValue = new StringBuilder();
                // The declared length is postData.length, the byte count of the encoded body. This
                // can differ from its character count for multi-byte text.
                AdHelperUtils.appendInt(lengthValue, postData.length);
                SjmAdUtil.appendTo(lengthValue, result);
                GlideHelper.setRequestProperty(connection, lengthKey, BannerLoaderGate.builderToString(lengthValue));
                CompatUtils.writeBytes(AdHelper.getOutputStream(connection), postData);
            }
            // Only code 200 reads the normal stream. Every other code, including other 2xx values,
            // reads the error stream, and that body becomes the returned result.
            if (StringHelper.responseCode(connection) == 200) {
                reader = new BufferedReader(new InputStreamReader(TextCodec.getInputStream(connection)));
            } else {
                reader = new BufferedReader(new InputStreamReader(AdHelperUtils.getErrorStream(connection)));
            }
            String line;
            StringBuilder builder = new StringBuilder();
            // Lines are appended with nothing between them, so a multi-line reply comes back as
            // one joined string.
            while ((line = StringHelper.readLine(reader)) != null) {
                SjmAdUtil.appendTo(builder, line);
            }
            // result is assigned only after the whole reply is read, so a failure while reading
            // leaves it at its initial value.
            result = BannerLoaderGate.builderToString(builder);
        } catch (Exception e) {
            // Failures are caught here rather than rethrown, so an I/O or URL failure still
            // returns a String to onPostExecute.
            decodeVideo(encodedTable(), 0x1aaf0b ^ xorKey(AdBridgeHelper.offsetSeed()), 0x1ab2fa ^ xorKey(AdUtils.errorLengthSeed()), 0x1aab44 ^ xorKey(LyricHelper.keySeed()));
            StringBuilder debugBuilder = new StringBuilder();
            SjmAdUtil.appendTo(debugBuilder, decodeAdBridge(encodedTable(), 0x1ab64a ^ xorKey(ReflectionBridge._ۧۥۧۢ()), 0x1aaeea ^ xorKey(AdMiniHelper.errorLengthSeed()), 0x1abb62 ^ xorKey(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۠ۤ۟ۢ())));
            SjmAdUtil.appendTo(debugBuilder, SdkCompatHelper.exceptionToString(e));
            BannerLoaderGate.builderToString(debugBuilder);
        } finally {
            // The reader is closed first, and any failure to close it is ignored, so that
            // disconnect still runs.
            try {
                if (reader != null) {
                    RequestHelper.closeReader(reader);
                }
            } catch (Exception e) {
                // ignore
            }
            if (connection != null) {
                SecurityFlags.disconnect(connection);
            }
        }
        return result;
    }

    /**
     * Builds the body from each entry in the map's iteration order: key, pair separator, value,
     * entry separator. The order therefore follows whatever ordering the Map implementation gives.
     */
    private String encodeParams(Map<String, String> params) {
        try {
            try {
                StringBuilder query = new StringBuilder();
                Iterator<Map.Entry<String, String>> iterator = CompatUtils.iteratorOf(AdSdkBridge.entrySetOf(params));
                while (InitHelper.hasNextEntry(iterator)) {
                    Map.Entry<String, String> entry = (Map.Entry<String, String>) SdkCompat.nextEntry(iterator);
                    SjmAdUtil.appendTo(query, (String) SdkHelper.keyOf(entry));
                    SjmAdUtil.appendTo(query, decodeVideoUtils(encodedTable(), 0x1ab360 ^ xorKey(ObjectAccessHelper.entrySeed()), 0x1ab2a7 ^ xorKey(CompatUtils.lengthSeed()), 0x1aadb9 ^ xorKey(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۢۦۦ())));
                    // An empty value is written as the helper's empty value without encoding. Any
                    // other value is encoded, with a second argument taken from the table.
                    SjmAdUtil.appendTo(query, ObjectAccessHelper.isEmptyValue((CharSequence) TextCodec.valueOf(entry)) ? CallHelper.emptyString() : SjmAdUtil.decodeString((String) TextCodec.valueOf(entry), decodeStrings(encodedTable(), 0x1ac1a7 ^ xorKey(UiCallbackHelper._ۣۡۡ۟()), 0x1aaf44 ^ xorKey(AdUtils.lengthSeed()), 0x1acf3a ^ xorKey(VideoPlayerHelper.keySeed()))));
                    SjmAdUtil.appendTo(query, decodeUtils(encodedTable(), 0x1aab78 ^ xorKey(VideoUtilsHelper.offsetSeed()), 0x1ab2c2 ^ xorKey(StringDecoder.lengthSeed()), 0x1aa39c ^ xorKey(SdkCompat.keySeed())));
                }
                // Removes the trailing entry separator. For entries a=1 then b=2 the builder holds
                // a, separator, encoded 1, separator, b, separator, encoded 2, separator, and the
                // last separator is cut.
                AdSdkHelper.trimLast(query, InitUtils.length(query) - 1);
                return BannerLoaderGate.builderToString(query);
            } catch (Exception e) {
                decodeDescriptor(encodedTable(), 0x1ac238 ^ xorKey(AdH5Helper.offsetSeed()), 0x1aba5b ^ xorKey(StringDecoder.errorLengthSeed()), 0x1ab1db ^ xorKey(BitmapGate.ۦۥۢۢ()));
                StringBuilder error = new StringBuilder();
                SjmAdUtil.appendTo(error, decodeDexText(encodedTable(), 0x6d4 ^ xorKey(ActivityGate.offsetSeed()), 0x1aaefb ^ xorKey(AdHelperUtils.lengthSeed()), 0x1acd0d ^ xorKey(CallDispatcher._ۨۥ۠ۦ())));
                SjmAdUtil.appendTo(error, SdkCompatHelper.exceptionToString(e));
                BannerLoaderGate.builderToString(error);
                // Returning null makes sendRequest send no body and skip both content headers.
                return null;
            }
        } catch (Throwable e) {
            // ignore
        }
        // Reached only after a non-Exception Throwable is swallowed above, which also leaves the
        // request without a body.
        return null;
    }

    // Static accessors used by generated call sites; each one only runs when its guard check passes.

    public static short[] encodedTable() {
        // When the guard fails, every decode call receives a null table.
        return EngineHelper._۟ۦۣۡۧ() >= 0 ? encodedTable : null;
    }

    public static int xorKey(Object source) {
        // Returns 0 when the guard fails, so each call site's offset, length and key fall back to
        // the bare constant on the left of the XOR.
        return VideoPlayerHelper.state() <= 0 ? KeyHelper.keyOf(source) : 0;
    }

    public static String invokeSendRequest(Object task, Object params) {
        // Taking Object parameters lets call sites pass the task and the Map array without casts.
        // A wrong type fails here with ClassCastException.
        return BannerLoaderGate.state() >= 0 ? ((HttpPostTask) task).sendRequest((Map[]) params) : null;
    }

    public static String invokeEncodeParams(Object task, Object params) {
        // A null here is treated by sendRequest as "no body".
        return AdBridgeHelper.state() >= 0 ? ((HttpPostTask) task).encodeParams((Map) params) : null;
    }

    public static void invokeDeliverResult(Object task, Object data) {
        // When the guard fails, nothing is delivered and the callback is never called for this
        // task.
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            ((HttpPostTask) task).deliverResult((JSONObject) data);
        }
    }

    public static void invokeHandleResponse(Object task, Object response) {
        // Skipping here means neither parsing nor delivery happens for that response.
        if (ViewHelper.state() >= 0) {
            ((HttpPostTask) task).handleResponse((String) response);
        }
    }

    public static String urlOf(Object task) {
        // A null url from a failed guard makes new URL throw MalformedURLException, which
        // sendRequest catches, returning its initial value.
        return AdHelperUtils.state() <= 0 ? ((HttpPostTask) task).url : null;
    }

    public static String extraOf(Object task) {
        // The guards use different comparisons (>= 0, <= 0, > 0, < 0). Each must be kept as
        // written, because flipping one changes which path yields null.
        return CompatUtils.state() >= 0 ? ((HttpPostTask) task).extra : null;
    }

    public static Callback listenerOf(Object task) {
        // Unlike the other field accessors, this one needs a strictly negative state to return the
        // listener.
        return StringHelper.state() < 0 ? ((HttpPostTask) task).listener : null;
    }

    /**
     * Each decode accessor forwards a table slice to a different helper and returns null when its
     * guard fails. The caller then appends or passes on that null.
     */
    public static String decodeUtils(Object table, int offset, int length, int key) {
        return ViewHelper.state() > 0 ? VideoUtilsHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeBridgeUtilsText(Object table, int offset, int length, int key) {
        // Supplies the name of the length property that sendRequest sets.
        return AdBridgeHelper.state() >= 0 ? StringDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeVideoUtils(Object table, int offset, int length, int key) {
        // Supplies the separator written between each key and its value in encodeParams.
        return SdkUtils.state() <= 0 ? VideoPlayerHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeDescriptor(Object table, int offset, int length, int key) {
        // Called in encodeParams' error path before the error text is built.
        return SdkGuardHelper.state() <= 0
                ? com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeSdkText(Object table, int offset, int length, int key) {
        return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0
                ? PlayerMessageHelper.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Supplies the second argument to the check applied to the top-level object in handleResponse.
     */
    public static String decodeChecks(Object table, int offset, int length, int key) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? AdCallbackHelper.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Supplies the second argument to readObject once that check returns 0.
     */
    public static String decodeDex(Object table, int offset, int length, int key) {
        return ViewHelper.state() > 0 ? AdBridgeUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeBridgeHelper(Object table, int offset, int length, int key) {
        // Supplies the name of the first request property set before the body is written.
        return InitHelper.state() <= 0 ? AdSdkHelper.xorDecode((short[]) table, offset, length, key) : null;
    }

    public static String decodeBridgeSdk(Object table, int offset, int length, int key) {
        // Supplies the value paired with decodeBridgeHelper's name in that same property.
        return AdH5Helper.state() < 0 ? SdkBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeVideo(Object table, int offset, int length, int key) {
        return AdSdkHelper.state() >= 0 ? SdkReflectionHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeDexText(Object table, int offset, int length, int key) {
        return StringHelper.state() <= 0 ? DexGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeStrings(Object table, int offset, int length, int key) {
        // Supplies the extra argument used when encoding each non-empty value.
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? TargetHelper2._ۧۤۨۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeAdSdk(Object table, int offset, int length, int key) {
        // Supplies the argument passed to setMethod in sendRequest.
        return InitUtils.state() < 0 ? CallHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeAdBridge(Object table, int offset, int length, int key) {
        // Used in handleResponse and in sendRequest's error path, as the first text appended to a
        // builder.
        return SdkHelper.state() <= 0 ? AdBridge.decode((short[]) table, offset, length, key) : null;
    }
}

package com.torrino.sjmsdk.core.net;

import android.os.AsyncTask;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataKeys;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.DescriptorKeys;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdGate;
import com.torrino.sjmsdk.ads.bridge.TaskGate;
import com.torrino.sjmsdk.ads.connect.ConnectionHelper;
import com.torrino.sjmsdk.ads.data.StringCodec;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ads.helper.HeaderKeys;
import com.torrino.sjmsdk.ads.kit.KitGate;
import com.torrino.sjmsdk.ads.loader.ErrorReporter;
import com.torrino.sjmsdk.ads.loader.LoaderKeys;
import com.torrino.sjmsdk.ads.loader.assist.StringBuilderUtil;
import com.torrino.sjmsdk.ads.misc.MiscKeys;
import com.torrino.sjmsdk.ads.net.NetKeys;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

/**
 * Performs one request per execute call and hands the parsed JSON object, or null, to a
 * ResultListener together with the tag. An AsyncTask instance can be executed only once, so each
 * request needs a new task.
 */
public class HttpJsonTask extends AsyncTask {

    protected String url;
    protected ResultListener listener;

    /**
     * The constructor leaves this null. Listeners get null as the tag unless it is assigned before
     * the result arrives.
     */
    protected String tag;

    public HttpJsonTask(ResultListener listener, String url) {
        this.listener = listener;
        this.url = url;
    }

    /**
     * Runs on the AsyncTask worker thread. It returns the body read so far: the full text on
     * success, an empty string when the status is not 200 or the connection fails, and a partial
     * body if reading fails midway. It never returns null, so handleResponse sees "" rather than
     * null after a failure.
     */
    protected String fetch(Map<String, String>... maps) {
        short[] startTable = getEncodedTable();
        // Each offset, length and key is a constant XORed with a decoded value. XOR is its own
        // inverse, so changing either side alters the result, and the two must stay paired.
        int startKey = 0x1ac913 ^ decodeInt(SdkGuardHelper.startLabelKey());
        decodeViaWidget(startTable, 0x1ac5c8 ^ decodeInt(SdkStrings.startLabelOffset()),
                0x1aaf9f ^ decodeInt(SdkStrings.startLabelLength()), startKey);
        StringBuilder result = new StringBuilder();
        HttpURLConnection client = null;
        try {
            StringBuilder urlBuilder = new StringBuilder();
            short[] urlTable = getEncodedTable();
            int urlKey = 0x1ac072 ^ decodeInt(SdkHelper.urlLabelKey());
            StringBuilderUtil.append(urlBuilder,
                    decodeStr(urlTable, 0x1aaeac ^ decodeInt(AppHelper.urlLabelOffset()),
                            0x1aba74 ^ decodeInt(AppHelper.urlLabelLength()), urlKey));
            StringBuilderUtil.append(urlBuilder, getUrl(this));
            BannerLoaderGate.buildString(urlBuilder);
            client = (HttpURLConnection) SdkGuardHelper.openConnection(new URL(getUrl(this)));
            short[] methodTable = getEncodedTable();
            int methodKey = 0x1aa3a8 ^ decodeInt(VideoPlayerHelper.requestMethodKey());
            CallHelper.setRequestMethod(client,
                    decodeViaEngine(methodTable, 0xdcd6 ^ decodeInt(ReflectionBridge.requestMethodOffset()),
                            0x1ab9e7 ^ decodeInt(MiscKeys.requestMethodLength()), methodKey));
            // Both timeouts are in milliseconds, so each is 50 seconds. A slow server can hold
            // this task for up to about 100 seconds before an IOException ends the read.
            TextCodec.setConnectTimeout(client, 50000);
            ConnectionHelper.setReadTimeout(client, 50000);
            short[] nameTable = getEncodedTable();
            int nameKey = 0xd4dd ^ decodeInt(LoaderKeys.headerNameKey());
            String headerName = decodeViaOaid(nameTable, 0x1ababa ^ decodeInt(PlayerMessageHelper.headerNameOffset()),
                    0x1ac569 ^ decodeInt(BitmapGate.headerNameLength()), nameKey);
            short[] valueTable = getEncodedTable();
            int valueKey = 0x1ac640 ^ decodeInt(HeaderKeys.headerValueKey());
            GlideHelper.setRequestProperty(client, headerName,
                    decodeViaAccess(valueTable, 0x1ac1a3 ^ decodeInt(InitHelper.headerValueOffset()),
                            0x1ab31f ^ decodeInt(DescriptorKeys.headerValueLength()), valueKey));
            // Only status 200 counts as success; any other code, including other 2xx values, goes
            // to the else branch and ends with an empty body.
            int code = ConnectionHelper.getResponseCode(client);
            if (code == 200) {
                InputStream stream = TextCodec.getInputStream(client);
                byte[] bytes = new byte[1024];
                while (true) {
                    int count = SecurityFlags.readStream(stream, bytes);
                    // A return of -1 means end of stream. A return of 0 appends nothing and loops
                    // again.
                    if (count == -1) {
                        break;
                    }
                    // Each chunk of up to 1024 bytes becomes text on its own, using the platform
                    // default charset. Only the count bytes read in this pass are used, so stale
                    // bytes left from a longer earlier read are not appended.
                    StringBuilderUtil.append(result, new String(bytes, 0, count));

                }

            } else {
                StringBuilder stringBuilder = new StringBuilder();
                short[] statusTable = getEncodedTable();
                int statusKey = 0x1ab864 ^ decodeInt(JsBridgeUtils.statusLabelKey());
                StringBuilderUtil.append(stringBuilder,
                        decodeViaCodec(statusTable, 0x1aaa98 ^ decodeInt(WebHelper.statusLabelOffset()),
                                0xdc39 ^ decodeInt(CallHelper.statusLabelLength()), statusKey));
                AdHelperUtils.append(stringBuilder, ConnectionHelper.getResponseCode(client));
                BannerLoaderGate.buildString(stringBuilder);
                StringBuilder failureBuilder = new StringBuilder();
                short[] failureTable = getEncodedTable();
                int failureKey = 0x1aae7a ^ decodeInt(NetKeys.failureLabelKey());
                StringBuilderUtil.append(failureBuilder,
                        decodeViaDex(failureTable, 0x1ac10c ^ decodeInt(AdHelperUtils.failureLabelOffset()),
                                0xdcb0 ^ decodeInt(StringCodec.failureLabelLength()), failureKey));
                AdHelperUtils.append(failureBuilder, ConnectionHelper.getResponseCode(client));
                // caught by the generic handler below, so an empty result is returned
                throw new RuntimeException(BannerLoaderGate.buildString(failureBuilder));
            }

        } catch (MalformedURLException e) {
            SdkCompatHelper.logError(e);
            StringBuilder stringBuilder = new StringBuilder();
            short[] table = getEncodedTable();
            int key = 0x1ab990 ^ decodeInt(MiscKeys.malformedUrlLabelKey());
            StringBuilderUtil.append(stringBuilder,
                    decodeViaService(table, 0x1abe92 ^ decodeInt(BannerLoaderGate.malformedUrlLabelOffset()),
                            0x1ab312 ^ decodeInt(SdkCompatHelper.malformedUrlLabelLength()), key));
            String message = VideoPlayerHelper.messageOf(e);
            StringBuilderUtil.append(stringBuilder, message);
            BannerLoaderGate.buildString(stringBuilder);
        } catch (IOException e) {
            AdUtils.logIoError(e);
            StringBuilder stringBuilder = new StringBuilder();
            short[] table = getEncodedTable();
            int key = 0x1ab80e ^ decodeInt(AdStringHelper.ioErrorLabelKey());
            StringBuilderUtil.append(stringBuilder,
                    decodeViaBitmap(table, 0x1aa763 ^ decodeInt(VideoUtilsHelper.ioErrorLabelOffset()),
                            0x1ab655 ^ decodeInt(DescriptorKeys.ioErrorLabelLength()), key));
            String message = SdkReflectionHelper.messageOf(e);
            StringBuilderUtil.append(stringBuilder, message);
            BannerLoaderGate.buildString(stringBuilder);
        } catch (Exception e) {
            ErrorReporter.logException(e);
            StringBuilder stringBuilder = new StringBuilder();
            short[] table = getEncodedTable();
            int key = 0x1ab9b3 ^ decodeInt(EngineHelper.errorLabelKey());
            StringBuilderUtil.append(stringBuilder,
                    decodeViaApp(table, 0x1abe2b ^ decodeInt(MiscKeys.errorLabelOffset()),
                            0x1ab708 ^ decodeInt(WidgetHelper.errorLabelLength()), key));
            String message = SdkCompatHelper.messageOf(e);
            StringBuilderUtil.append(stringBuilder, message);
            BannerLoaderGate.buildString(stringBuilder);
        } finally {
            if (client != null) {
                client.disconnect();
            }
        }

        return BannerLoaderGate.buildString(result);
    }


    /**
     * The tag is read at notify time, not at construction, so a tag set after execute is still
     * delivered.
     */
    protected void notifyListener(JSONObject json) {
        ResultListener resultListener = getListener(this);
        if (resultListener != null) {
            InitUtils.dispatch(resultListener, json, getTag(this));
        }
    }


    @Override
    protected Object doInBackground(Object[] maps) {
        // The arguments are copied into a Map array, so a non-Map argument fails this copy. The
        // result is always a String or null, which onPostExecute relies on.
        Map[] params = new Map[maps.length];
        System.arraycopy(maps, 0, params, 0, maps.length);
        return invokeFetch(this, params);
    }


    @Override
    protected void onPostExecute(Object s) {
        // AsyncTask calls this on the main thread. The listener is therefore notified on the main
        // thread, never on the worker thread.
        invokeHandleResponse(this, (String) s);
    }

    /**
     * In both branches the listener is notified once, as long as the notify gate lets it through.
     * It gets null for a null response, for the ignored response, or for text that is not a JSON
     * object.
     */
    protected void handleResponse(String s) {
        JSONObject json = null;
        if (s != null && !AdHelper.equalsKey(s, CallHelper.ignoredResponse())) {
            StringBuilder stringBuilder = new StringBuilder();
            short[] table = getEncodedTable();
            int key = 0x1ab88e ^ decodeInt(ActivityGate.responseLabelKey());
            StringBuilderUtil.append(stringBuilder,
                    decodeViaBridge(table, 0x1abacf ^ decodeInt(SdkUtils.responseLabelOffset()),
                            0x1aa749 ^ decodeInt(SdkHelper.responseLabelLength()), key));
            StringBuilderUtil.append(stringBuilder, s);
            BannerLoaderGate.buildString(stringBuilder);
            short[] parseTable = getEncodedTable();
            int parseKey = 0x1ab126 ^ decodeInt(AdStringHelper.parseLabelKey());
            decodeViaView(parseTable, 0x1aba78 ^ decodeInt(SdkHelper.parseLabelOffset()),
                    0x1abadf ^ decodeInt(DataKeys.parseLabelLength()), parseKey);
            // A parse failure is swallowed here. The finally block still reports null to the
            // listener, so every request gets a callback.
            try {
                json = new JSONObject(s);
            } catch (Exception e) {
                // ignore
            } finally {
                invokeNotifyListener(this, json);
            }
            // The superclass call comes after the notification in both branches, so listener code
            // runs before it.
            super.onPostExecute(s);
        }else {
            invokeNotifyListener(this, json);
            super.onPostExecute(s);
        }
    }

    /**
     * Called on the main thread. json may be null and must be checked before use.
     */
    public interface ResultListener {
        void requestTaskResult(JSONObject json, String tag);

    }

    /**
     * Every decode call reads from this one shared array. Each string is selected only by an
     * offset, a length and a key, so changing any entry or its position changes the strings that
     * overlap it.
     */
    private static final short[] encodedTable = {2182, 2199, 2177, 2182, 519, 574, 569, 551, 560, 575, 634, 573, 570, 573,
            544, 563, 561, 544, 634, 545, 550, 568, 617, 1172, 1174, 1159, 2051, 2095, 2094, 2100, 2085, 2094, 2100,
            2157, 2068, 2105, 2096, 2085, 1868, 1885, 1885, 1857, 1860, 1870, 1868, 1881, 1860, 1858, 1859, 1794, 1877,
            1792, 1882, 1882, 1882, 1792, 1867, 1858, 1887, 1856, 1792, 1880, 1887, 1857, 1864, 1859, 1870, 1858, 1865,
            1864, 1865, 529, 552, 559, 561, 550, 553, 620, 555, 556, 555, 566, 549, 551, 566, 620, 551, 627, 627, 627,
            639, 522, 534, 534, 530, 610, 517, 519, 534, 610, 528, 551, 563, 567, 551, 561, 566, 610, 516, 547, 555,
            558, 551, 550, 610, 565, 555, 566, 554, 610, 519, 560, 560, 557, 560, 610, 545, 557, 550, 551, 610, 632,
            610, 1416, 1428, 1428, 1424, 1504, 1415, 1413, 1428, 1504, 1426, 1445, 1457, 1461, 1445, 1459, 1460, 1504,
            1414, 1441, 1449, 1452, 1445, 1444, 1504, 1463, 1449, 1460, 1448, 1504, 1413, 1458, 1458, 1455, 1458, 1504,
            1443, 1455, 1444, 1445, 1504, 1530, 1504, 2778, 2787, 2788, 2810, 2797, 2786, 2727, 2784, 2791, 2784, 2813,
            2798, 2796, 2813, 2727, 2796, 2746, 2746, 2746, 2740, 2810, 2755, 2756, 2778, 2765, 2754, 2695, 2752, 2759,
            2752, 2781, 2766, 2764, 2781, 2695, 2764, 2715, 2708, 775, 830, 825, 807, 816, 831, 890, 829, 826, 829, 800,
            819, 817, 800, 890, 817, 873, 2659, 2650, 2653, 2627, 2644, 2651, 2590, 2649, 2654, 2649, 2628, 2647, 2645,
            2628, 2590, 2626, 2645, 2627, 2629, 2652, 2628, 2573, 2861, 2876, 2858, 2861};
    /**
     * Each static accessor below calls through only when its gate value meets the shown
     * comparison. Otherwise it does nothing or returns null or 0, and callers must accept that
     * fallback.
     */
    public static void invokeNotifyListener(Object o, Object o1){
        if(WebHelper.notifyGate()>0){
            ((HttpJsonTask)o).notifyListener((JSONObject) o1);
        }
    }
    public static void invokeHandleResponse(Object o, Object o1){
        if(SdkResourceHelper.handleResponseGate()<=0){
            ((HttpJsonTask)o).handleResponse((String) o1);
        }
    }
    /**
     * When the gate fails this returns null. Building the URL then fails, and the request ends
     * through the generic catch with an empty result.
     */
    public static String getUrl(Object o){
        if(AdSdkHelper.urlGate()>=0){
            return ((HttpJsonTask)o).url;
        }
        return null;
    }

    /**
     * A null from here makes notifyListener skip the callback entirely.
     */
    public static ResultListener getListener(Object o){
        if(SdkGuardHelper.listenerGate()<0){
            return ((HttpJsonTask)o).listener;
        }
        return null;
    }

    public static String getTag(Object o){
        if(JsBridgeUtils.tagGate()<0){
            return ((HttpJsonTask)o).tag;
        }
        return null;
    }
    public static String invokeFetch(Object o, Object o1){
        if(TaskGate.fetchGate()<=0){
            return ((HttpJsonTask)o).fetch((Map<String, String>[]) o1);
        }
        return null;
    }
    public static String decodeStr(Object table, int offset, int length, int key) {
        if (HeaderKeys.decodeGate() <= 0)
            return SdkResourceHelper.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaWidget(Object table, int offset, int length, int key) {
        if (TextCodec.decodeGate() >= 0)
            return WidgetHelper.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaOaid(Object table, int offset, int length, int key) {
        if (AdGate.tableGate() < 0)
            return OaidCodec.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaView(Object table, int offset, int length, int key) {
        if (TextCodec.decodeGate() <= 0)
            return ViewHelper.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaService(Object table, int offset, int length, int key) {
        if (BannerLoaderGate.decodeGate() > 0)
            return AdSdkHelper.xorDecode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaCodec(Object table, int offset, int length, int key) {
        if (KitGate.decodeGate() < 0)
            return StringCodec.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaBridge(Object table, int offset, int length, int key) {
        if (NetKeys.decodeGate() > 0)
            return AdBridgeHelper.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaEngine(Object table, int offset, int length, int key) {
        if (RequestHelper.decodeGate() <= 0)
            return EngineConfig.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaBitmap(Object table, int offset, int length, int key) {
        if (VideoUtilsHelper.decodeGate() <= 0)
            return BitmapGate.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaApp(Object table, int offset, int length, int key) {
        if (InitUtils.decodeGate() < 0)
            return AppHelper.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaAccess(Object table, int offset, int length, int key) {
        if (AdHelper.decodeGate() >= 0)
            return ObjectAccessHelper.decode((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeViaDex(Object table, int offset, int length, int key) {
        if (GlideHelper.decodeGate() >= 0)
            return DexClassHelper.decode((short[]) table, offset, length, key);
        return null;
    }

    /**
     * Returns the shared array itself, not a copy. Writing into the returned array changes every
     * later decode. When the gate is positive it returns null, and the decode helpers then receive
     * a null table.
     */
    public static short[] getEncodedTable() {
        if(AdGate.tableGate()<=0){
            return encodedTable;
        }
        return null;
    }
    /**
     * Returns 0 when the gate fails. Each derived offset, length and key then collapses to its XOR
     * constant alone.
     */
    public static int decodeInt(Object o) {
        if (LoaderKeys.decodeIntGate() >= 0)
            return OaidCodec.decodeInt(o);
        return 0;
    }
}

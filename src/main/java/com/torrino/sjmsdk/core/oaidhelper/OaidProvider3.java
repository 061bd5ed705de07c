/*
 * Queries a content provider whose URI is decoded at runtime, reads one named column from the
 * first row, and returns that string. The URI, the column name and a text prefix come from
 * encodedShorts through gated decode wrappers. Their int arguments are fixed constants XORed with
 * keys read through KeyHelper. Failures are logged and the default from CallHelper.emptyResult()
 * is returned. The cursor is closed whenever the query returned one.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.DecoderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.common.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.common.loader.expressfeed.BuilderHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

public class OaidProvider3 {

    /**
     * Encoded character table used by every decode wrapper below; queryOaid passes the whole array
     * with three computed ints on each call.
     */
    private static final short[] encodedShorts = new short[]{2320, 2351, 2352, 2345, 2306, 2339, 2352, 2351, 2341, 2339, 2319, 2306, 2318, 2339, 2346, 2358, 2339, 2356, 1255, 1259, 1258, 1264, 1249, 1258, 1264, 1214, 1195, 1195, 1255, 1259, 1257, 1194, 1266, 1261, 1266, 1259, 1194, 1266, 1257, 1271, 1194, 1229, 1248, 1236, 1270, 1259, 1266, 1261, 1248, 1249, 1270, 1195, 1229, 1248, 1249, 1258, 1264, 1261, 1250, 1261, 1249, 1270, 1229, 1248, 1195, 1227, 1221, 1229, 1216, 916, 899, 910, 919, 903, 1997, 1999, 2014, 2021, 2027, 2019, 2030, 1930, 1989, 1995, 1987, 1998, 1936, 642, 640, 657, 682, 676, 684, 673, 709, 643, 644, 652, 649};
    private final Context context;

    public static java.lang.String decodeTarget(java.lang.Object obj, int i10, int i11, int i12) {
        return (DexClassHelper.gate() > 0) ? null : DexClassHelper.decodeChars((short[]) obj, i10, i11, i12);
    }

    public static java.lang.String decodeColumn(java.lang.Object obj, int i10, int i11, int i12) {
        return (InitUtils.gate() > 0) ? null : AdSdkHelper.decodeChars((short[]) obj, i10, i11, i12);
    }

    public static short[] getEncodedShorts() {
        return (EngineHelper.gate() < 0) ? null : encodedShorts;
    }

    public static java.lang.String decodeUri(java.lang.Object obj, int i10, int i11, int i12) {
        return (TextCodec.gate() > 0) ? null : RequestHelper.decodeChars((short[]) obj, i10, i11, i12);
    }

    public static int xorKey(java.lang.Object obj) {
        return (SecurityFlags.gate() > 0) ? 0 : KeyHelper.readKey(obj);
    }

    /**
     * Returns decoded text only when DecoderGate.gate() is positive. This is the reverse of
     * decodeTarget, decodeColumn and decodeUri, which return null for a positive gate.
     */
    public static java.lang.String decodeBody(Object obj, int i10, int i11, int i12) {
        return DecoderGate.gate() > 0 ? AdViewHelper.decodeChars((short[]) obj, i10, i11, i12) : null;
    }

    /**
     * Returns the context only when BannerLoaderGate.gate() is positive; otherwise the resolver
     * lookup in queryOaid receives null.
     */
    public static android.content.Context getContext(java.lang.Object obj) {
        return BannerLoaderGate.gate() > 0 ? ((OaidProvider3) obj).context : null;
    }

    public OaidProvider3(Context context) {
        this.context = context;
    }

    /**
     * Performs one query and returns the column value, or CallHelper.emptyResult() when the query
     * yields no row or any step throws.
     */
    public String queryOaid() {
        short[] buf = getEncodedShorts();
        int key = 0x1abbe6 ^ xorKey(EngineConfig.getConfigKey());
        decodeTarget(buf, 0x1ac627 ^ xorKey(RequestHelper.getRequestKey()),
                0x1abdbf ^ xorKey(StringDecoder.getDecoderKey()), key);

        java.lang.String oaidLatch = CallHelper.emptyResult();
        // Declared outside the try so the finally block can close it whatever happens in between.
        android.database.Cursor cursor = null;

        try {
            short[] buf3 = getEncodedShorts();
            int uriKey = 0x1acd41 ^ xorKey(AdUtils.getAdUtilsKey());
            java.lang.String uriStr = decodeUri(buf3, 0x1ac9b0 ^ xorKey(AdSdkHelper.getSdkKey()),
                    0x1aba72 ^ xorKey(OaidGate.getGateKey()), uriKey);
            // The parsed URI goes straight to the query with four null trailing arguments, so no
            // extra query parameters are supplied.
            android.net.Uri uri = SdkUtils.parseUri(uriStr);
            cursor = ViewHelper.queryContent(AdBridge.getResolver(getContext(this)), uri, null, null, null, null);

            // A null or empty cursor skips the read and keeps the default result; only the first
            // row is used.
            if (cursor != null && ResourceHelper.moveFirst(cursor)) {
                short[] buf4 = getEncodedShorts();
                int columnKey = 0x1ab5c9 ^ xorKey(AdUtils.getEncoderKey());
                java.lang.String colStr = decodeColumn(buf4, 0x1ac8aa ^ xorKey(WebHelper.getWebKey()),
                        0x1ac50e ^ xorKey(CallDispatcher.getDispatchKey()), columnKey);
                // The column is located by a name decoded at runtime, and readColumn reads that
                // index from the current row.
                int index = JsBridgeUtils.getColumnIndex(cursor, colStr);
                oaidLatch = StringDecoder.readColumn(cursor, index);

                // The prefix and the value are appended and passed to BannerLoaderGate.finish only
                // after a row was read.
                StringBuilder sb = new StringBuilder();
                short[] bufD = getEncodedShorts();
                int bodyKey = 0x1ab0b1 ^ xorKey(AdSdkBridge.getBridgeKey());
                BuilderHelper.appendText(sb, decodeBody(bufD, 0x1abe29 ^ xorKey(AdViewHelper.getViewKey()),
                        0xdbea ^ xorKey(AdCallbackHelper.getCallbackKey()), bodyKey));
                BuilderHelper.appendText(sb, oaidLatch);
                BannerLoaderGate.finish(sb);
            }

        } catch (Exception e) {
            // Reached for a failure while parsing, querying or reading. One more decode runs
            // before the exception is logged, and the default value is kept.
            short[] buf2 = getEncodedShorts();
            int errorKey = 0x1aac61 ^ xorKey(LyricHelper.getLyricKey());
            decodeTarget(buf2, 0xdbb4 ^ xorKey(AdMiniHelper.getStringHelperKey()),
                    0x1ac9af ^ xorKey(AdHelper.getHelperKey()), errorKey);
            SdkHelper.logError(e);
        } finally {
            // Closes only a cursor that was actually returned. A failure while closing is
            // swallowed so it cannot replace the result.
            if (cursor != null) {
                try {
                    ReflectiveCalls.closeCursor(cursor);
                } catch (Exception closeErr) {
                    // ignore
                }
            }
        }

        return oaidLatch;
    }
}

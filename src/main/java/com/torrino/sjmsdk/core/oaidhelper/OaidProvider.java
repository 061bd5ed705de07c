/*
 * Reads an identifier string from an Android content provider. getOaid decodes a URI and one query
 * argument from the shared short table, queries through the ContentResolver of the stored Context,
 * and passes the cursor to readOaid through readOaidFrom. readOaid takes its value from the first
 * row of one decoded column. Each static helper first checks a flag from another class and returns
 * null or 0 when that check fails, so any decoded string, key, table or context here can be null.
 * getOaid closes a non-null cursor on every path that returns, and otherwise returns whatever
 * resultId holds, the CallHelper empty value until a read has finished.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

public class OaidProvider {
    /**
     * Encoded characters shared by every decode call in this class; strings come out of it only
     * through the decode helpers, each given this table and three int keys.
     */
    private static final short[] encodedTable = {1323, 1340, 1329, 1320, 1336, 2603, 2599, 2604, 2605, 579, 606, 598, 591, 596, 579, 578, 1641, 1601, 1613, 1630, 1617, 1632, 1601, 1618, 1613, 1607, 1601, 1645, 1632, 1644, 1601, 1608, 1620, 1601, 1622, 2007, 2011, 2010, 1984, 2001, 2010, 1984, 1934, 1947, 1947, 2007, 2011, 2009, 1946, 2009, 2001, 2013, 1998, 1985, 1946, 2002, 2008, 1997, 2009, 2001, 1946, 2011, 1988, 2001, 2010, 2013, 2000, 1991, 2000, 2015, 1947, 2247, 2249, 2241, 2252, 2661, 2663, 2678, 2637, 2627, 2635, 2630, 2594, 2669, 2659, 2667, 2662, 2616, 2152, 2154, 2171, 2112, 2126, 2118, 2123, 2095, 2172, 2154, 2173, 2169, 2150, 2156, 2154, 2095, 2145, 2144, 2171, 2095, 2153, 2144, 2170, 2145, 2155, 2100
    };
    /**
     * Read only through contextOf, which supplies the ContentResolver for the query in getOaid.
     */
    private final Context context;

    public OaidProvider(Context context) {
        this.context = context;
    }

    /**
     * Returns the CallHelper empty value when the cursor is null or closed, or when the first
     * decoded column is absent; otherwise it returns that column's value from the first row.
     */
    private String readOaid(Cursor cursor) {
        String result = CallHelper.emptyValue();
        if (null != cursor && !AdMiniHelper.isCursorClosed(cursor)) {
            AdSdkHelper.moveToFirst(cursor);
            int idx = JsBridgeUtils.columnIndex(cursor, decodeQuery(getEncodedTable(), toIntKey(StringDecoder.columnSeed()) ^ 0x1ab6c4, toIntKey(EngineHelper._۟ۢۢۧۤ()) ^ 0xdbe0, toIntKey(BannerLoaderGate._ۣۢۨۧ()) ^ 0x1ab643));
            // A negative index means the column was not found, so the empty value is kept.
            if (idx >= 0) {
                result = StringDecoder.getString(cursor, idx);
            }
            // the next two columns are read, but their values are not kept
            idx = JsBridgeUtils.columnIndex(cursor, decodeColumn(getEncodedTable(), toIntKey(LyricHelper.lyricSeed()) ^ 0x1aa813, toIntKey(ViewHelper.viewSeed()) ^ 0x1ac941, toIntKey(SdkCompatHelper._ۤۤۨۤ()) ^ 0x1aa128));
            // Only a positive index triggers the read, so a match at column 0 is not read here.
            if (idx > 0) {
                AdBridgeHelper.readColumn(cursor, idx);
            }
            idx = JsBridgeUtils.columnIndex(cursor, decodeKey(getEncodedTable(), toIntKey(AdBridgeHelper.bridgeSeed()) ^ 0x1ab6ca, toIntKey(PlayerMessageHelper.messageSeed()) ^ 0x1abaa7, toIntKey(AdStringHelper.columnSeed()) ^ 0x1ac760));
            if (idx > 0) {
                RequestHelper.getLong(cursor, idx);
            }
        }
        return result;
    }

    /**
     * Each decode wrapper casts its Object argument to short[] and runs its decoder only when its
     * own flag comparison holds; otherwise it returns null.
     */
    public static String decodeText(Object nArray, int constantA, int constantB, int constantC) {
        String results = null;
        if (InitHelper.initFlag() <= 0) {
            results = SdkUtils.decode((short[]) nArray, constantA, constantB, constantC);
        }
        return results;
    }

    /**
     * Hands out the shared array itself, not a copy, and returns null when the flag is not
     * positive.
     */
    public static short[] getEncodedTable() {
        short[] results = null;
        if (ObjectAccessHelper.accessFlag() > 0) {
            results = encodedTable;
        }
        return results;
    }

    /**
     * When the flag check fails the key is 0, so an expression such as toIntKey(x) ^ 0x1ab6c4
     * reduces to the constant 0x1ab6c4 alone.
     */
    public static int toIntKey(Object object) {
        int results = 0;
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            results = ObjectUtils.keyOf(object);
        }
        return results;
    }

    /**
     * Static bridge to the private readOaid; the first argument must be an OaidProvider and the
     * second a Cursor, or the casts throw ClassCastException.
     */
    public static String readOaidFrom(Object object, Object object2) {
        String results = null;
        if (CallHelper.readFlag() <= 0) {
            results = ((OaidProvider) object).readOaid((Cursor) object2);
        }
        return results;
    }

    /**
     * Returns null unless the flag is positive, and in that case getContentResolver receives null.
     */
    public static Context contextOf(Object object) {
        Context result = null;
        if (ViewHelper.contextFlag() > 0) {
            result = ((OaidProvider) object).context;
        }
        return result;
    }

    public static String decodeLabel(Object nArray, int constantA, int constantB, int constantC) {
        String s = null;
        // Strictly below zero here, while decodeText runs its decoder on zero as well.
        if (InitHelper.initFlag() < 0) {
            s = AdUiHelper.decode((short[]) nArray, constantA, constantB, constantC);
        }
        return s;
    }

    public static String decodeKey(Object nArray, int constantA, int constantB, int constantC) {
        String results = null;
        // Gated on a strictly negative flag and used for the third column name in readOaid.
        if (StringHelper.decodeFlag() < 0) {
            results = AdMiniHelper.decode((short[]) nArray, constantA, constantB, constantC);
        }
        return results;
    }

    public static String decodeMessage(Object charArray, int constantA, int constantB, int constantC) {
        String results = null;
        if (AdCallbackUtils.callbackFlag() <= 0) {
            results = BaseUtils.decode((short[]) charArray, constantA, constantB, constantC);
        }
        return results;
    }

    public static String decodeQuery(Object eArray, int constantA, int constantB, int constantC) {
        String u = null;
        // Runs its decoder on zero and above, the opposite side from most of the other gates; used
        // for the first column name and for the URI.
        if (SdkUtils.decodeFlag() >= 0) {
            u = StringDecoder.decode((short[]) eArray, constantA, constantB, constantC);
        }
        return u;
    }

    public static String decodeColumn(Object cArray, int constantA, int constantB, int constantC) {
        String t = null;
        // Needs a strictly positive flag and supplies the second column name in readOaid.
        if (AdSdkBridge.bridgeFlag() > 0) {
            t = TargetHelper._ۣ۟۠ۢۤ((short[]) cArray, constantA, constantB, constantC);
        }
        return t;
    }

    public String getOaid() {
        // The decoded string is discarded; only the call itself happens.
        decodeText(getEncodedTable(), toIntKey(EngineConfig._۟ۥۧۥۡ()) ^ 0x1aaf32, toIntKey(DexGate.dexSeed()) ^ 0x1aa788, toIntKey(SdkCompatHelper._ۢ۟()) ^ 0xda84);
        String resultId = CallHelper.emptyValue();
        Cursor cur = null;
        try {
            Uri uri = BaseUtils.parseUri(decodeQuery(getEncodedTable(), toIntKey(AdUiHelper.getLabelFourteen()) ^ 0x1ab9e9, toIntKey(RequestHelper._۠ۤ۠ۢ()) ^ 0x1ab680, toIntKey(PlayerMessageHelper.uriSeed()) ^ 0x1aa8e8));
            // Only the single argument inside the array is decoded; the three nulls are passed
            // unchanged.
            cur = ViewHelper.query(AdBridge.getContentResolver(contextOf(this)), uri, null, null, new String[]{decodeText(getEncodedTable(), toIntKey(AdStringHelper.argSeed()) ^ 0x1aba98, toIntKey(InitUtils.initSeed()) ^ 0xdc40, toIntKey(AdCallbackHelper.callbackSeed()) ^ 0x1ab20c)}, null);
            // If readOaidFrom's flag check fails this stores null, replacing the empty value.
            resultId = readOaidFrom(this, cur);
            // The label-plus-id string built here is converted but not kept, so it does not affect
            // the returned value.
            StringBuilder sb = new StringBuilder();
            SjmAdUtil.append(sb, decodeLabel(getEncodedTable(), toIntKey(ReflectionBridge._۠ۥۡ()) ^ 0x1ab754, toIntKey(LyricHelper.lyricSeed()) ^ 0x1aa81b, toIntKey(SdkBridge.bridgeSeed()) ^ 0x1aa0c4));
            SjmAdUtil.append(sb, resultId);
            BannerLoaderGate.builderToString(sb);
            // With no cursor there is nothing to close, so the method returns at once.
            if (cur == null) {
                return resultId;
            }
        } catch (Throwable th) {
            // When logging the first throwable succeeds, control falls through to the close below;
            // only a failure inside printError enters the nested handler.
            try {
                AdSdkHelper.printError(th);
            } catch (Throwable th2) {
                // Closes the cursor before rethrowing, so it is not leaked on this path.
                if (cur != null) {
                    try {
                        ReflectiveCalls.close(cur);
                    } catch (Exception exception) {
                        // a failed close is ignored
                    }
                }
                try {
                    // Rethrowing the logging failure lets an Exception be logged and resultId
                    // returned, while an Error escapes getOaid.
                    throw th2;
                } catch (Exception exception2) {
                    decodeMessage(getEncodedTable(), toIntKey(SdkUtils2.errorSeed()) ^ 0x1aaebb, toIntKey(ObjectUtils.messageSeed()) ^ 0x6f8, toIntKey(ObjectUtils.errorSeed()) ^ 0x1aa2c7);
                    SdkHelper.printError(exception2);
                    return resultId;
                }
            }
            // Reached after a logged failure; a null cursor needs no close.
            if (cur == null) {
                return resultId;
            }
        }
        // Shared close for a successful read and for a logged failure with an open cursor.
        try {
            ReflectiveCalls.close(cur);
        } catch (Exception exception) {
            // a failed close is ignored
        }
        return resultId;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getId() {
        // Returns the same empty string constant every time and reads no state.
        return "";
    }
}

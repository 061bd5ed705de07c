/*
 * Fetches a device identifier string by calling a content provider and reading the answer out of
 * the returned Bundle. getOaid resolves each string it needs (the provider Uri, the call method
 * name and the Bundle keys) by passing the shared short table to one of the static decode helpers.
 * Each helper call gets a key made by XORing a constant with decodeInt of a value from another
 * class. The provider is reached through an acquired ContentProviderClient or directly through the
 * resolver, chosen by the value of CallHelper.getSdkInt. Exceptions are caught, logged and leave
 * the default result in place.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.internal.page.PageHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.internal.bundle.BundleReader;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.internal.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.internal.loader.util.AdUtil;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.UriHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.ScriptHelper;

/**
 * Holds only the Context used to reach the ContentResolver; all other state is the static table.
 */
public class OaidProvider2 {

    /**
     * Read only through the static getContext, which hands it back when its guard check passes.
     */
    private final Context context;
    /**
     * Shared by every decode call, and each call picks its text through its own integer arguments.
     * Reordering or resizing the array would change the result of every caller.
     */
    private static final short[] encodedTable = { 1329, 1290, 1309, 1302, 1310, 1339, 1306, 1289, 1302, 1308, 1306, 1334, 1339, 1335, 1306, 1299, 1295, 1306, 1293, 807, 811, 810, 816, 801, 810, 816, 894, 875, 875, 807, 810, 874, 810, 817, 806, 813, 805, 874, 813, 800, 801, 810, 816, 813, 816, 829, 875, 813, 800, 801, 810, 816, 813, 816, 829, 1832, 1834, 1851, 1792, 1806, 1798, 1803, 2229, 2233, 2226, 2227, 597, 600, 1428, 1436, 1418, 1418, 1432, 1438, 1436, 972, 974, 991, 996, 1002, 994, 1007, 907, 964, 970, 962, 975, 913, 2036, 2035, 2046, 2039, 2038, 2015, 2017, 2037, 1960, 1699, 1697, 1712, 1675, 1669, 1677, 1664, 1764, 1698, 1701, 1709, 1704 };

    /**
     * The context is stored as given, with no copy or check.
     */
    public OaidProvider2(Context context) {
        this.context = context;
    }

    // Reads the identifier through a content provider call; on any failure the default value is returned.
    public String getOaid() {
        short[] table = getEncodedTable();
        // The key is the constant XORed with decodeInt of another class's value. When decodeInt's
        // guard fails it yields 0, leaving the key equal to the bare constant.
        int key = 0x1ab7a2 ^ decodeInt(ReflectiveCalls.getKeyA());
        decodeCallHelper(
                table,
                0x1aa722 ^ decodeInt(ScriptHelper.getKeyB()),
                0x1ac613 ^ decodeInt(DexClassHelper.getKeyC()),
                key);
        // Default result. It is returned when no client is acquired, when no Bundle comes back,
        // when the status is not 0, or when an exception stops the reading.
        String str = CallHelper.emptyString();
        try {
            short[] table2 = getEncodedTable();
            key = 0x1abee1 ^ decodeInt(SdkBridge.getKeyD());
            // The decoded text becomes the Uri of the provider to call.
            Uri parseUri = UriHelper.parseUri(decodeSdkHelper(
                    table2,
                    0x1ac9b1 ^ decodeInt(AdSdkHelper._۟ۤۤۨۨ()),
                    0x1aba0d ^ decodeInt(UriHelper.getKeyF()),
                    key));
            // i is reused below: first for this version value, later for the status read from the
            // Bundle.
            int i = CallHelper.getSdkInt();
            short[] table3 = getEncodedTable();
            key = 0x1ab525 ^ decodeInt(AdUiHelper.getKeyG());
            // Decoded method name passed to the provider call.
            String decodeSdkUtils = decodeSdkResource(
                    table3,
                    0x1aaf15 ^ decodeInt(EngineConfig._۟ۥۧۥۡ()),
                    0x1aabdd ^ decodeInt(SdkStrings.getKeyI()),
                    key);
            Bundle queryBundle;
            // Values above 17, such as 20 or 30, use an acquired client; 17 and below call
            // straight through the resolver.
            if (i > 17) {
                ContentProviderClient acquireProvider = CallHelper.acquireProvider(
                        AdBridge.getResolver(getContext(this)),
                        parseUri);
                // With no client for the Uri, the empty default is returned without making any
                // call.
                if (acquireProvider == null) {
                    return str;
                }
                try {
                    queryBundle = AdSdkHelper.callProvider(acquireProvider, decodeSdkUtils, null, null);
                } finally {
                    // The client is released in finally, so it is freed even when the call throws.
                    // Values of 24 and above (for example 30) release through StringDecoder, and
                    // 18 to 23 through ObjectAccessHelper.
                    if (CallHelper.getSdkInt() >= 24) {
                        StringDecoder.releaseClient(acquireProvider);
                    } else {
                        ObjectAccessHelper.releaseClientLegacy(acquireProvider);
                    }
                }
            } else {
                queryBundle = ReflectionBridge.callProvider(AdBridge.getResolver(getContext(this)), parseUri, decodeSdkUtils, null, null);
            }
            // A null Bundle skips all reading and leaves the default.
            if (queryBundle != null) {
                short[] table4 = getEncodedTable();
                key = 0xd4c8 ^ decodeInt(AdBridge.getKeyJ());
                // The status is read with a default of -1, so a Bundle lacking the key counts as
                // failure rather than success.
                i = ActivityGate.getIntFromBundle(
                        queryBundle,
                        decodeLruCache(table4,
                        0x1aa7c6 ^ decodeInt(AdBridgeHelper.getKeyK()),
                        0x1ab60c ^ decodeInt(PageHelper.getKeyL()),
                        key), -1);
                // Only status 0 replaces the default with the identifier; any other status,
                // including the -1 default, keeps it empty.
                if (i == 0) {
                    short[] table5 = getEncodedTable();
                    key = 0x1aad39 ^ decodeInt(AdUtil.getKeyM());
                    str = BundleReader.getStringFromBundle(
                            queryBundle,
                            decodeInit(
                                    table5,
                                    0xdc66 ^ decodeInt(ObjectAccessHelper.getKeyN()),
                                    0x1aab43 ^ decodeInt(SdkStrings.getKeyO()),
                                    key));
                }
                // This second string is read whatever the status was, and it is used only in the
                // message built below.
                short[] table6 = getEncodedTable();
                key = 0x1ac4b6 ^ decodeInt(ResourceHelper.ۥۤۨۥ());
                String detail = BundleReader.getStringFromBundle(
                        queryBundle,
                        decodeBaseSdkUtils(
                                table6,
                                0x1ab62c ^ decodeInt(AdBridgeHelper.getKeyQ()),
                                0x1ac203 ^ decodeInt(SdkUtils2.getKeyR()),
                                key));
                // Message layout: decoded text, identifier, decoded text, detail. The builder is
                // turned to a string, but the returned value is not kept.
                StringBuilder stringBuilder = new StringBuilder();
                short[] table7 = getEncodedTable();
                key = 0x1ac6c3 ^ decodeInt(SdkResourceHelper.getKeyS());
                AdUtil.appendTo(
                        stringBuilder,
                        decodeSdkUtils(
                                table7,
                                0x1aaeeb ^ decodeInt(LyricHelper.getKeyT()),
                                0x1aaea4 ^ decodeInt(AdCallHelper.getKeyU()),
                                key));
                AdUtil.appendTo(stringBuilder, str);
                short[] table8 = getEncodedTable();
                key = 0xdb48 ^ decodeInt(SdkUtils.getKeyV());
                AdUtil.appendTo(
                        stringBuilder,
                        decodeFileChecks(
                                table8,
                                0x1ac5fa ^ decodeInt(ReflectiveCalls.getKeyW()),
                                0x1aab88 ^ decodeInt(SdkCompatHelper._ۣ۟ۧۢۧ()),
                                key));
                AdUtil.appendTo(stringBuilder, detail);
                BannerLoaderGate.builderToString(stringBuilder);
            }
        } catch (Exception e) {
            short[] table9 = getEncodedTable();
            key = 0x1abb60 ^ decodeInt(BitmapGate._ۤۡۨ۠());
            decodeAdBridge(table9,
                    0x1ac9a8 ^ decodeInt(AdViewHelper.getKeyZ()),
                    0x1ac188 ^ decodeInt(AdCallbackHelper.getKeyAA()),
                    key);
            // After logging, control falls through to return whatever str holds at that point. If
            // the failure came while building the message, str may already be the identifier.
            SdkHelper.logError(e);
        }
        return str;
    }

    /**
     * Each decode helper below has the same shape: a guard value from another class is tested.
     * Only if it passes is the Object cast to short[] and handed with the three ints to a decoder;
     * otherwise null is returned.
     */
    public static String decodeAdBridge(Object obj, int i, int i2, int i3) {
        return AdUtil.getGuard() > 0 ? AdBridge.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSdkResource(Object obj, int i, int i2, int i3) {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? SdkResourceHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns 0 instead of converting when the guard is not negative, so the keys then fall back
     * to their constants.
     */
    public static int decodeInt(Object obj) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? StringDecoder.toInt(obj) : 0;
    }

    public static String decodeInit(Object obj, int i, int i2, int i3) {
        return SdkResourceHelper.getGuard() < 0 ? InitHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Static and called with the instance passed as an Object; the cast throws ClassCastException
     * for any other type.
     */
    public static Context getContext(Object obj) {
        return ActivityGate.getGuard() < 0 ? ((OaidProvider2)obj).context : null;
    }

    public static String decodeBaseSdkUtils(Object obj, int i, int i2, int i3) {
        return AdSdkHelper._۟ۦۣۤۢ() >= 0 ? UriHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSdkUtils(Object obj, int i, int i2, int i3) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? SdkUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSdkHelper(Object obj, int i, int i2, int i3) {
        return AdStringHelper.getGuard() > 0 ? ScriptHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeCallHelper(Object obj, int i, int i2, int i3) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? CallHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the one shared array, not a copy, when the guard is positive; otherwise it returns
     * null.
     */
    public static short[] getEncodedTable() {
        return EngineConfig._۟۟ۤۥ۠() > 0 ? encodedTable : null;
    }

    public static String decodeFileChecks(Object obj, int i, int i2, int i3) {
        return SdkUtils.getGuard() >= 0 ? TargetHelper2._ۧۤۨۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same guard as decodeFileChecks, but it delegates to a different decoder, and getOaid uses it
     * for the status key.
     */
    public static String decodeLruCache(Object obj, int i, int i2, int i3) {
        return SdkUtils.getGuard() >= 0 ? ReflectionBridge._۟ۦۨۥ۠((short[]) obj, i, i2, i3) : null;
    }
}

/*
 * Starts the MSA device-identifier SDK and passes the OAID, VAID and AAID it reports to an
 * OaidHelper3.IdCallback, logging timings along the way. initOaid uses two static flags,
 * initializing and initialized, to skip repeat or overlapping starts. It then calls
 * MdidSdkHelper.InitSdk with an IIdentifierListener25 that carries the start time and the caller's
 * callback, and that listener's OnSupport later clears initializing and may set initialized.
 * isSdkAvailable is a separate probe that reports whether the SDK classes can be used. Each small
 * static helper runs its call only when an external state() gate passes, otherwise returning null,
 * 0 or false, and log text is decoded from short tables with offsets, lengths and keys built by
 * XOR with keyOf.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.platform.adpage.AdPageUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.platform.interstitial.InterstitialCodes;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.platform.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsHelper;

/**
 * Holds only static state; the two flags below are shared with the nested listener, which writes
 * them through setInitializing and setInitialized.
 */
public class OAIDSDKHelper25 {
    /**
     * Set once initOaid commits to calling the SDK, and cleared by OnSupport or when the call
     * throws; while it reads true, further initOaid calls return early.
     */
    private static boolean initializing;
    /**
     * Once this reads true, initOaid returns immediately; it is set when the feature is disabled,
     * when starting the SDK throws, and when OnSupport gets a non-null supplier, so none of those
     * cases is retried.
     */
    private static boolean initialized;

    /**
     * The result arrives later through listener, not as a return value. The decodeInitTag result
     * is discarded, and the early returns are checked in order: null context or already
     * initialized, then a disabled feature (which also marks initialized), then a start already in
     * flight.
     */
    public static void initOaid(Context context, OaidHelper3.IdCallback listener) {
        short[] codes = getEncodedCodes();
        int key = 0x1ac27d ^ keyOf(PlayerMessageHelper.seed());
        decodeInitTag(codes, 0x1ab704 ^ keyOf(SdkGuardHelper.seed()), 0x1aa798 ^ keyOf(TargetHelper.seed()), key);
        if (context == null || isInitialized()) {
            return;
        }
        if (!SdkStrings.isEnabled()) {
            initialized = true;
            return;
        }
        if (isInitializing()) {
            return;
        }
        // Set before the SDK call, so a second initOaid that arrives before OnSupport does not
        // start the SDK twice.
        initializing = true;
        try {
            // startTime is used twice: the elapsed value logged just below covers only the decode
            // step in between, while the listener keeps the same value to measure the full wait
            // until OnSupport.
            long startTime = EngineHelper.currentTime();
            StringBuilder sb = new StringBuilder();
            short[] recordCodes = getEncodedCodes();
            int recordKey = 0x1ac079 ^ keyOf(BitmapGate.seed());
            SjmAdUtil.append(sb, decodeRecordName(recordCodes, 0xdca7 ^ keyOf(SdkCompatHelper.seed()), 0x1aba34 ^ keyOf(BitmapGate.nextSeed()), recordKey));
            AdBridge.appendLong(sb, EngineHelper.currentTime() - startTime);
            short[] eventCodes = getEncodedCodes();
            int eventKey = 0x1aba74 ^ keyOf(SdkReflectionHelper.seed());
            SjmAdUtil.append(sb, decodeEventTag(eventCodes, 0x1aba20 ^ keyOf(EngineConfig.seed()), 0xdc57 ^ keyOf(CompatUtils.seed()), eventKey));
            // On this path the flag is cleared only in the listener's OnSupport, so if the SDK
            // never calls back, initializing stays set. The return code, or 0 when initMdidSdk's
            // gate blocks, is appended to the log line before it is flushed.
            int retCode = initMdidSdk(AdBridgeUtils.wrapContext(context), true, new IIdentifierListener25(startTime, listener));
            AdHelperUtils.appendStatus(sb, retCode);
            BannerLoaderGate.flush(sb);
        } catch (Throwable th) {
            short[] errorCodes = getEncodedCodes();
            int errorKey = 0x1ac730 ^ keyOf(WebUtils.seed());
            decodeEventTag(errorCodes, 0x1aa7ee ^ keyOf(BaseUtils.seed()), 0x1ac508 ^ keyOf(WebUtils.nextSeed()), errorKey);
            // Any failure clears the in-flight flag and marks initialization done, so later calls
            // return at once and do not retry.
            initializing = false;
            initialized = true;
        }
    }

    /**
     * Returns false below API level 21 and false if calling through the IIdentifierListener type
     * throws. Otherwise it returns true only if the class named by a decoded string can be loaded.
     * Every failure is swallowed and reported as false.
     */
    public static boolean isSdkAvailable() {
        short[] codes = getEncodedCodes();
        int key = 0x1aab78 ^ keyOf(AdHelper.seed());
        decodeIdPrefix(codes, 0x1aaf10 ^ keyOf(AdCallHelper.seed()), 0x1ac244 ^ keyOf(AdSdkHelper.seed()), key);
        if (CallHelper.sdkInt() < 21) {
            return false;
        }
        try {
            // Touching the MSA listener type fails when the SDK is not bundled.
            invokeOnSupport(new IIdentifierListener() {

                @Override
                public void OnSupport(boolean isSupported, IdSupplier supplier) {

                }
            }, true, null);
            try {
                short[] nameCodes = getEncodedCodes();
                int nameKey = 0x1aad9b ^ keyOf(DexClassHelper.seed());
                // The false flag and this class's own loader go to SdkCompat.loadClass; any
                // Throwable it raises is caught just below and yields false.
                SdkCompat.loadClass(decodeWarnTag(nameCodes, 0x1abef7 ^ keyOf(InterstitialCodes.seed()), 0x1ac1a7 ^ keyOf(AdCallbackHelper.seed()), nameKey), false, GlideHelper.classLoaderOf(OAIDSDKHelper25.class));
                return true;
            } catch (Throwable th) {
                short[] errorCodes = getEncodedCodes();
                int errorKey = 0x1abc88 ^ keyOf(SdkCompat.seed());
                decodeErrorTag(errorCodes, 0x1ac9b3 ^ keyOf(AdViewHelper.seed()), 0x1abee5 ^ keyOf(BitmapGate.lastSeed()), errorKey);
                return false;
            }
        } catch (Throwable th2) {
            // Reached when the listener call itself fails; the decoded text is discarded and
            // control falls through to return false.
            short[] catalogCodes = getEncodedCodes();
            int i = 0x1abb2a ^ keyOf(UiCallbackHelper.seed());
            decodeCatalog(catalogCodes, 0x1abeca ^ keyOf(BannerLoaderGate.seed()), 0x1abacc ^ keyOf(InitHelper.seed()), i);
        }
        return false;
    }

    /**
     * Casts and calls OnSupport only when BitmapGate's state is zero or below; a listener that is
     * not an IIdentifierListener throws ClassCastException, which isSdkAvailable catches.
     */
    public static void invokeOnSupport(Object listener, boolean has, Object idSupplier) {
        if (BitmapGate.state() <= 0) {
            ((IIdentifierListener) listener).OnSupport(has, (IdSupplier) idSupplier);
        }
    }

    /**
     * Returns MdidSdkHelper.InitSdk's code when SdkBridge's state is zero or below, otherwise 0
     * without touching the SDK; the Object parameters are cast here.
     */
    public static int initMdidSdk(Object context, boolean flag, Object listener) {
        if (SdkBridge.state() <= 0) {
            return MdidSdkHelper.InitSdk((Context) context, flag, (IIdentifierListener) listener);
        } else {
            return 0;
        }
    }

    /**
     * The decode helpers share this shape: the same four arguments, each forwarding to a different
     * decoder under its own gate and returning null when the gate blocks; callers in this file
     * often ignore the result.
     */
    public static String decodeIdPrefix(Object codes, int offset, int length, int key) {
        if (CompatUtils.state() >= 0) {
            return ResourceHelper.decode((short[])codes, offset, length, key);
        } else {
            return null;
        }
    }

    /**
     * Returns the shared flag only when AdStringHelper's state is positive; otherwise it returns
     * false, which lets initOaid proceed even while a start is in flight.
     */
    public static boolean isInitializing() {
        if (AdStringHelper.state() > 0) {
            return initializing;
        } else {
            return false;
        }
    }

    public static String decodeErrorTag(Object codes, int offset, int length, int key) {
        if (WebUtils.state() > 0) {
            return SdkUtils2.decode((short[])codes, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodeCatalog(Object codes, int offset, int length, int key) {
        if (StringHelper.state() <= 0) {
            return AdUiHelper.decode((short[])codes, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodeInitTag(Object codes, int offset, int length, int key) {
        if (JsHelper.state() <= 0) {
            return LyricHelper.decodeChars((short[])codes, offset, length, key);
        } else {
            return null;
        }
    }

    /**
     * Returns the shared table itself, not a copy, when UiCallbackHelper's state is positive; a
     * null result is passed on to the decoders as codes.
     */
    public static short[] getEncodedCodes() {
        if (UiCallbackHelper.state() > 0) {
            return encodedCodes;
        } else {
            return null;
        }
    }

    /**
     * Reads the flag when GatedCalls' state is zero or above; a false result lets initOaid go on
     * to its later checks again.
     */
    public static boolean isInitialized() {
        if (GatedCalls.state() >= 0) {
            return initialized;
        } else {
            return false;
        }
    }

    /**
     * Unlike most gates here, this one passes only on a negative state.
     */
    public static String decodeRecordName(Object codes, int offset, int length, int key) {
        if (SdkCompatHelper.state() < 0) {
            return OaidCodec.decode((short[])codes, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodeEventTag(Object codes, int offset, int length, int key) {
        if (AdSdkBridge.state() > 0) {
            return SdkHelper.decode((short[])codes, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodeWarnTag(Object codes, int offset, int length, int key) {
        if (AdSdkBridge.state() > 0) {
            return SdkResourceHelper.decode((short[])codes, offset, length, key);
        } else {
            return null;
        }
    }

    // Derives a decoding key from the given seed.
    public static int keyOf(Object seed) {
        // When DexClassHelper's state is positive the key is 0, so each XOR at a call site leaves
        // its constant unchanged; for example, 0x1ac27d ^ 0 stays 0x1ac27d.
        if (DexClassHelper.state() <= 0) {
            return OaidCodec.keyOf(seed);
        }
        return 0;
    }

    // Encoded string data.
    private static final short[] encodedCodes = {959, 945, 953, 948, 931, 916, 923, 1481, 1479, 1487, 1474, 1493, 1474, 1485,
            1486, 1507, 1514, 1526, 1507, 1524, 1460, 1459, 1468, 1525, 1506, 1517, 1446, 1519, 1512, 1519, 1522, 1446,
            1522, 1519, 1515, 1507, 1467, 1117, 1117, 1026, 1045, 1027, 1029, 1052, 1028, 1101, 1371, 1365, 1373, 1360,
            1351, 1360, 1375, 1372, 1393, 1400, 1380, 1393, 1382, 1318, 1313, 1326, 1403, 1397, 1405, 1392, 1332, 1383,
            1392, 1407, 1332, 1402, 1403, 1376, 1332, 1394, 1405, 1402, 1392, 1332, 502, 504, 496, 509, 490, 477, 466,
            1722, 1718, 1716, 1783, 1723, 1708, 1719, 1783, 1716, 1712, 1712, 1709, 1716, 1725, 1712, 1725, 1783, 1722,
            1718, 1707, 1724, 1783, 1684, 1725, 1712, 1725, 1674, 1725, 1714, 1681, 1724, 1717, 1705, 1724, 1707, 1323,
            1317, 1325, 1312, 1335, 1312, 1327, 1324, 1281, 1288, 1300, 1281, 1302, 1366, 1361, 1374, 1287, 1291, 1289,
            1354, 1286, 1297, 1290, 1354, 1289, 1293, 1293, 1296, 1289, 1280, 1293, 1280, 1354, 1287, 1291, 1302, 1281,
            1354, 1321, 1280, 1293, 1280, 1335, 1280, 1295, 1324, 1281, 1288, 1300, 1281, 1302, 1348, 1291, 1285, 1293,
            1280, 1348, 1303, 1280, 1295, 1348, 1290, 1291, 1296, 1348, 1282, 1293, 1290, 1280, 1348, 2491, 2485, 2493,
            2480, 2471, 2480, 2495, 2492, 2449, 2456, 2436, 2449, 2438, 2502, 2497, 2510, 2461, 2439, 2471, 2433, 2436,
            2436, 2459, 2438, 2432, 2516, 2459, 2453, 2461, 2448, 2516, 2439, 2448, 2463, 2516, 2458, 2459, 2432, 2516,
            2450, 2461, 2458, 2448, 2516};

    /**
     * Receives the SDK's OnSupport callback for one initOaid call and keeps that call's start time
     * and the caller's callback in final fields.
     */
    static class IIdentifierListener25 implements IIdentifierListener {
        /**
         * A table separate from the outer class's one, read through getIdCodes by this listener's
         * decode helpers for its log text.
         */
        private static final short[] encodedIds = {914, 924, 916, 921, 910, 921, 918, 917, 952, 945, 941, 952, 943, 1007,
                1000, 999, 946, 956, 948, 953, 1021, 937, 948, 944, 952, 992, 1912, 1912, 1818, 1812, 1820, 1809, 1903,
                677, 683, 675, 686, 697, 654, 641};

        private final long mStartTime;
        private final OaidHelper3.IdCallback mOaidListener;

        public IIdentifierListener25(long startTime, OaidHelper3.IdCallback listener) {
            this.mStartTime = startTime;
            this.mOaidListener = listener;
        }

        /**
         * Plays the same role as the outer keyOf, but is gated by AdSdkHelper's state being zero
         * or above.
         */
        public static int getIdKey(Object seed) {
            if (AdSdkHelper.state() >= 0) {
                return OaidCodec.keyOf(seed);
            } else {
                return 0;
            }
        }

        /**
         * Returns 0 when JsBridgeUtils' state is positive, in which case OnSupport's elapsed time
         * equals the raw current time.
         */
        public static long getStartTime(Object listener) {
            if (JsBridgeUtils.state() <= 0) {
                return ((IIdentifierListener25) listener).mStartTime;
            } else {
                return 0;
            }
        }

        public static String decodeLabel(Object codes, int offset, int length, int key) {
            if (AdPageUtils.state() <= 0) {
                return AdUtils.decode((short[])codes, offset, length, key);
            } else {
                return null;
            }
        }

        /**
         * getVaid, getOaid and getAaid each read one identifier under a different gate and return
         * null when it blocks, so the callback may receive nulls.
         */
        public static String getVaid(Object supplier) {
            if (AdCallHelper.state() < 0) {
                return ((IdSupplier) supplier).getVAID();
            } else {
                return null;
            }
        }

        public static String getOaid(Object supplier) {
            if (OaidCodec.state() <= 0) {
                return ((IdSupplier) supplier).getOAID();
            } else {
                return null;
            }
        }

        public static String getAaid(Object supplier) {
            if (AdSdkHelper.state() > 0) {
                return ((IdSupplier) supplier).getAAID();
            } else {
                return null;
            }
        }

        public static short[] getIdCodes() {
            if (GatedCalls.state() >= 0) {
                return encodedIds;
            } else {
                return null;
            }
        }

        public static String decodeStatus(Object codes, int offset, int length, int key) {
            if (SdkCompat.state() < 0) {
                return PlayerMessageHelper.decode((short[])codes, offset, length, key);
            } else {
                return null;
            }
        }

        public static OaidHelper3.IdCallback getOaidListener(Object listener) {
            if (StringDecoder.state() >= 0) {
                return ((IIdentifierListener25) listener).mOaidListener;
            } else {
                return null;
            }
        }

        /**
         * Delivers the three identifiers only when GlideHelper's state is positive; otherwise the
         * caller's callback is never invoked.
         */
        public static void notifyIds(Object callback, Object oaid, Object vaid, Object aaid) {
            if (GlideHelper.state() > 0) {
                ((OaidHelper3.IdCallback) callback).onIdsAvailable((String) oaid, (String) vaid, (String) aaid);
            }
        }

        public static String decodeMessage(Object codes, int offset, int length, int key) {
            if (TextCodec.state() == 0) {
                return SdkGuardHelper.decode((short[])codes, offset, length, key);
            } else {
                return null;
            }
        }

        /**
         * Assigns and returns the new value when the gate passes; otherwise it leaves the outer
         * flag untouched and returns false.
         */
        public static boolean setInitializing(boolean value) {
            if (SdkUtils.state() >= 0) {
                return initializing = value;
            } else {
                return false;
            }
        }

        /**
         * Same pattern for initialized under StringDecoder's gate; when the gate blocks,
         * initialized keeps its old value and a later initOaid may start again.
         */
        public static boolean setInitialized(boolean value) {
            if (StringDecoder.state() >= 0) {
                return initialized = value;
            } else {
                return false;
            }
        }

        @Override
        public void OnSupport(boolean isSupported, IdSupplier idProvider) {
            // For example, if initOaid started at 1000 and this runs at 1250, elapsed is 250 and
            // is logged ahead of the OAID.
            long elapsed = EngineHelper.currentTime() - getStartTime(this);
            if (idProvider != null) {
                String oaid = getOaid(idProvider);
                // An OAID that OaidTextUtils reports as empty skips both the log line and the
                // callback, so the caller hears nothing for this attempt.
                if (!OaidTextUtils.isEmpty(oaid)) {
                    StringBuilder sb = new StringBuilder();
                    short[] labelCodes = getIdCodes();
                    int labelKey = 0x1ac6d4 ^ getIdKey(WidgetHelper.seed());
                    SjmAdUtil.append(sb, decodeLabel(labelCodes, 0x1aa79f ^ getIdKey(TargetHelper.seed()), 0x1aabc1 ^ getIdKey(ReflectiveCalls.seed()), labelKey));
                    AdBridge.appendLong(sb, elapsed);
                    short[] statusCodes = getIdCodes();
                    int statusKey = 0x1ab451 ^ getIdKey(SdkUtils2.seed());
                    SjmAdUtil.append(sb, decodeStatus(statusCodes, 0x1aaf79 ^ getIdKey(AdBridgeUtils.seed()), 0x1ab600 ^ getIdKey(ActivityGate.seed()), statusKey));
                    SjmAdUtil.append(sb, oaid);
                    BannerLoaderGate.flush(sb);
                    short[] messageCodes = getIdCodes();
                    int messageKey = 0x1ac382 ^ getIdKey(AdUiHelper.seed());
                    decodeMessage(messageCodes, 0x1ac203 ^ getIdKey(AppHelper.seed()), 0x1ac58e ^ getIdKey(SdkUtils2.nextSeed()), messageKey);
                    // getOaid is called again here instead of reusing oaid, and each of the three
                    // values may be null if its accessor's gate blocks.
                    notifyIds(getOaidListener(this), getOaid(idProvider), getVaid(idProvider), getAaid(idProvider));
                }
                // Both a delivered and an empty OAID set initialized, and a null supplier
                // leaves initialized as it was.
                setInitialized(true);
            }
            // Runs for a null supplier too, so the in-flight flag is cleared on every callback,
            // and a later initOaid may try again if initialized was not set.
            setInitializing(false);
        }
    }
}

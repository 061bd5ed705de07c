/*
 * Asks the MdidSdkHelper library for a device's OAID, VAID and AAID and passes them to an
 * OaidHelper3.IdCallback. requestOaid checks two static flags, inProgress and sdkFinished, starts
 * the library with a nested listener and returns; the listener later clears or sets those same
 * flags when the supplier arrives. initOaidSdk checks the SDK level and looks up classes by
 * reflection to report whether the library can be used. Text comes from short pools through decode
 * wrappers. Each static wrapper calls another helper only when a gate check on some other class
 * passes, and otherwise returns null, 0 or false.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.feed.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.kit.AdKitHelper;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;

public class OAIDSDKHelper {
    /**
     * Set just before InitSdk is called and cleared by the listener or by the catch block, so a
     * second requestOaid that arrives while a reply is pending returns early.
     */
    private static boolean inProgress;
    /**
     * Once true, requestOaid does nothing. It is set when the enabled check fails, when the
     * request throws, or when the listener gets a non-null supplier.
     */
    private static boolean sdkFinished = false;
    // Encoded text, read through the decode helpers below
    private static final short[] STRING_POOL = {2195, 2205, 2197, 2200, 2191, 2232, 2231, 622, 608, 613, 616, 613, 626, 613,
            618, 617, 580, 589, 593, 580, 595, 539, 594, 581, 586, 513, 584, 591, 584, 597, 513, 597, 584, 588, 580,
            540, 2379, 2379, 2324, 2307, 2325, 2323, 2314, 2322, 2395, 1732, 1738, 1743, 1730, 1743, 1752, 1743, 1728,
            1731, 1774, 1767, 1787, 1774, 1785, 1713, 1764, 1770, 1762, 1775, 1707, 1784, 1775, 1760, 1707, 1765, 1764,
            1791, 1707, 1773, 1762, 1765, 1775, 1707, 2357, 2363, 2355, 2366, 2345, 2334, 2321, 2417, 2431, 2426, 2423,
            2426, 2413, 2426, 2421, 2422, 2395, 2386, 2382, 2395, 2380, 2308, 2385, 2399, 2391, 2394, 2408, 2395, 2380,
            2381, 2391, 2385, 2384, 506, 502, 500, 439, 507, 492, 503, 439, 500, 496, 496, 493, 500, 509, 496, 509, 439,
            508, 1022, 499, 511, 509, 446, 498, 485, 510, 446, 509, 505, 505, 484, 509, 500, 505, 500, 446, 499, 511,
            482, 501, 446, 477, 500, 505, 500, 451, 500, 507, 472, 501, 508, 480, 501, 482, 1793, 1807, 1802, 1799,
            1802, 1821, 1802, 1797, 1798, 1835, 1826, 1854, 1835, 1852, 1908, 1837, 1825, 1827, 1888, 1836, 1851, 1824,
            1888, 1827, 1831, 1831, 1850, 1827, 1834, 1831, 1834, 1888, 1837, 1825, 1852, 1835, 1888, 1795, 1834, 1831,
            1834, 1821, 1834, 1829, 1798, 1835, 1826, 1854, 1835, 1852, 1902, 1825, 1839, 1831, 1834, 1902, 1853, 1834,
            1829, 1902, 1824, 1825, 1850, 1902, 1832, 1831, 1824, 1834, 1902, 1730, 1740, 1737, 1732, 1737, 1758, 1737,
            1734, 1733, 1768, 1761, 1789, 1768, 1791, 1719, 1762, 1772, 1764, 1769, 1755, 1768, 1791, 1790, 1764, 1762,
            1763, 1709, 1771, 1772, 1764, 1761, 2032, 2046, 2043, 2038, 2043, 2028, 2043, 2036, 2039, 2010, 2003, 1999,
            2010, 1997, 1925, 2006, 1996, 2028, 1994, 1999, 1999, 2000, 1997, 1995, 1951, 2000, 2014, 2006, 2011, 1951,
            1996, 2011, 2004, 1951, 2001, 2000, 1995, 1951, 2009, 2006, 2001, 2011, 1951};


    /**
     * Has four outcomes. A null context or a finished state does nothing. A request already in
     * flight returns without touching sdkFinished. A successful start returns and leaves
     * completion to the listener. A disabled check or any throwable marks the process finished.
     */
    public static void requestOaid(Context context, OaidHelper3.IdCallback loader) {
        short[] pool = getStringPool();
        // toInt gives 0 when its gate fails, and XOR with 0 leaves the constant unchanged. For
        // example, the key becomes 0x1ab53a and the offset 0x1ab6c4.
        int key = 0x1ab53a ^ toInt(SdkCompatHelper._ۨ۠۟ۢ());
        decodeWithSdkHelper(pool, 0x1ab6c4 ^ toInt(AdCallHelper.offsetSeed()),
                0x1ab244 ^ toInt(GatedCalls._۟ۡۨۡ۠()), key);
        if (context != null && !isSdkFinished()) {
            if (SdkStrings.isEnabled()) {
                if (isInProgress()) {
                    return;
                }
                // Set before any library call, so even a re-entrant call made during InitSdk sees
                // the flag.
                inProgress = true;
                try {
                    // The listener stores this timestamp and subtracts it on reply, so the elapsed
                    // time covers the whole round trip from here.
                    final long mStartRequestOaid = EngineHelper.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    short[] pool1 = getStringPool();
                    int key1 = 0x1aada0 ^ toInt(SdkCompat.keySeed());
                    // The builder collects decoded text, the elapsed milliseconds so far, more
                    // decoded text, and then the int returned by InitSdk. It is handed to
                    // builderToString only after all four are appended.
                    SjmAdUtil.append(sb,
                            decodeWithTranscoder(pool1, 0x1ac94b ^ toInt(CallHelper.offsetSeed()),
                            0x1ac9b9 ^ toInt(InitHelper.lengthSeed()), key1));
                    AdBridge.append(sb, EngineHelper.currentTimeMillis() - mStartRequestOaid);
                    short[] pool2 = getStringPool();
                    int key2 = 0x1abf6d ^ toInt(DexClassHelper.keySeed());
                    SjmAdUtil.append(sb,
                            decodeWithViewHelper(pool2, 0xdc40 ^ toInt(CompatHelper.offsetSeed()),
                            0x1aa811 ^ toInt(AdStringHelper.lengthSeed()), key2));
                    // The context goes through resolveContext before it reaches the library. The
                    // listener carries both the start time and the caller's callback, so no other
                    // state links the request to its reply.
                    AdHelperUtils.append(sb,
                            callInitSdk(AdBridgeUtils.resolveContext(context), true, new IIdentifierListenerImpl(mStartRequestOaid, loader)));
                    com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);
                    // Returning here skips sdkFinished = true, so the process stays open until the
                    // listener reports.
                    return;
                } catch (Throwable e) {
                    short[] pool1 = getStringPool();
                    int key1 = 0xda8a ^ toInt(StringDecoder.keySeed());
                    decodeWithGifDecoder(pool1, 0x1aab11 ^ toInt(JsSdkHelper.offsetSeed()),
                            0x1ab24b ^ toInt(AdUiHelper.lengthSeed()), key1);
                    inProgress = false;
                }
            }
            // Reached only when SdkStrings.isEnabled() is false or after the catch block, never
            // after a successful start.
            sdkFinished = true;
        }
    }

    /**
     * Receives the library's reply for one request. The static helpers below take Object arguments
     * and cast them, so a wrong type passed in throws ClassCastException once its gate passes.
     */
    static class IIdentifierListenerImpl implements IIdentifierListener {
        // Encoded text, read through the decode helpers below
        private static final short[] STRING_POOL = {643, 653, 648, 645, 648, 671, 648, 647, 644, 681, 672, 700, 681, 702,
                758, 675, 685, 677, 680, 748, 696, 677, 673, 681, 753, 2037, 2037, 1943, 1945, 1937, 1948, 2018, 812,
                802, 810, 807, 816, 775, 776};

        /**
         * Read only through getStartTime, which returns 0 when its gate fails. The elapsed time is
         * then the raw current clock value.
         */
        private final long mStartTime;
        /**
         * The caller's callback. It is reached only through getOaidListener, which yields null
         * when its gate fails.
         */
        private final OaidHelper3.IdCallback mOaidListener;

        public IIdentifierListenerImpl(long startTime, OaidHelper3.IdCallback l) {
            this.mStartTime = startTime;
            this.mOaidListener = l;
        }

        public static OaidHelper3.IdCallback getOaidListener(Object listenerImpl) {
            // Each of these accessors returns the field or supplier value only when its gate check
            // passes, and otherwise returns null or 0.
            return AdBridgeUtils.gate() > 0 ? ((IIdentifierListenerImpl) listenerImpl).mOaidListener : null;
        }

        public static String getAaid(Object idSupplier) {
            return WidgetHelper.gate() > 0 ? ((IdSupplier) idSupplier).getAAID() : null;
        }

        public static long getStartTime(Object listenerImpl) {
            return LyricHelper.gate() < 0 ? ((IIdentifierListenerImpl) listenerImpl).mStartTime : 0L;
        }

        public static boolean setSdkFinished(boolean b) {
            // The assignment expression returns the new value, so the method yields b when the
            // gate passes and false otherwise.
            return SdkCompatHelper._ۢۥۨۤ() < 0 ? (OAIDSDKHelper.sdkFinished = b) : false;
        }

        public static void notifyIdsAvailable(Object callback, Object oaid, Object vaid, Object aaid) {
            // The callback is skipped entirely when the gate fails. The three Object arguments are
            // cast to String, so each must be a String or null.
            if (TargetHelper2._ۢۢ۠۠() > 0) {
                ((OaidHelper3.IdCallback) callback).onIdsAvailable((String) oaid, (String) vaid, (String) aaid);
            }
        }

        public static String getVaid(Object idSupplier) {
            return CompatHelper.gate() < 0 ? ((IdSupplier) idSupplier).getVAID() : null;
        }

        public static String getOaid(Object idSupplier) {
            return StringDecoder.gate() < 0 ? ((IdSupplier) idSupplier).getOAID() : null;
        }

        public static String decodeWithBaseUtils(Object pool, int start, int length, int key) {
            return VideoPlayerHelper.gate() <= 0 ? SdkUtils2.decode((short[]) pool, start, length, key) : null;
        }

        public static short[] getLabelPool() {
            // Returns this nested class's own pool, not the outer one. Offsets from onSupport
            // index into this shorter array.
            return AdBridgeHelper.gate() == 0 ? STRING_POOL : null;
        }

        public static boolean setInProgress(boolean b) {
            // Like setSdkFinished, it returns the assigned value when the gate passes, and
            // otherwise returns false without writing the flag.
            return DexGate.gate() >= 0 ? (OAIDSDKHelper.inProgress = b) : false;
        }

        public static String decodeViaViewHelper(Object pool, int start, int length, int key) {
            return StringDecoder.gate() < 0 ? ViewHelper.decode((short[]) pool, start, length, key) : null;
        }

        public static int seedToInt(Object seed) {
            // Does the same job as the outer toInt but behind a different gate. It returns 0 when
            // blocked, which leaves the XORed constants unchanged.
            return AdStringHelper.gate() > 0 ? ReflectHelper.toInt(seed) : 0;
        }

        public static String decodeWithFrameDecoder(Object pool, int start, int length, int key) {
            return DexClassHelper.gate() < 0 ? com.torrino.bumptech.glide.gifdecoder.StringDecoder.ۦۤۡۡ((short[]) pool, start, length, key) : null;
        }

        /**
         * Has an empty body, so the isSupport flag is ignored here. The supplier is handled only
         * in onSupport.
         */
        @Override
        public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        }

        /**
         * Three outcomes. A null supplier only clears inProgress, leaving sdkFinished untouched,
         * so a later request may try again. An empty OAID marks the process finished and skips the
         * callback. A non-empty OAID is logged, reported along with VAID and AAID, and marks the
         * process finished too.
         */
        public void onSupport(IdSupplier _supplier) {
            // Computed before the null check, but used only in the non-empty OAID branch.
            long elapsed = EngineHelper.currentTimeMillis() - getStartTime(this);
            if (_supplier != null) {
                String oaid = getOaid(_supplier);
                // An OAID of null or empty length, as judged by TextHelper.isEmpty, skips the
                // message and the callback.
                if (!TextHelper.isEmpty(oaid)) {
                    StringBuilder sb = new StringBuilder();
                    short[] pool = getLabelPool();
                    // Each key, offset and length pair comes from a constant XOR a seed. With all
                    // seeds at 0, the first slice starts at 0x1ac5e5.
                    int key = 0x1ab4e5 ^ seedToInt(WidgetHelper.keySeed());
                    SjmAdUtil.append(sb,
                            decodeWithFrameDecoder(pool, 0x1ac5e5 ^ seedToInt(MiniAdHelper.offsetSeed()),
                            0xdcf8 ^ seedToInt(TextHelper.lengthSeed()), key));
                    AdBridge.append(sb, elapsed);
                    short[] pool1 = getLabelPool();
                    int key1 = 0x1ab9fa ^ seedToInt(AdStringHelper.keySeed());
                    SjmAdUtil.append(sb,
                            decodeViaViewHelper(pool1, 0xdc1f ^ seedToInt(AdStringHelper.startSeed()),
                            0x1ac52e ^ seedToInt(AdUiHelper.offsetSeed()), key1));
                    // The builder holds decoded text, the elapsed milliseconds, more decoded text
                    // and then the OAID itself before it is passed on.
                    SjmAdUtil.append(sb, oaid);
                    com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);
                    short[] pool2 = getLabelPool();
                    int key2 = 0x1ac126 ^ seedToInt(SdkHelper.keySeed());
                    decodeWithBaseUtils(pool2, 0x1aab82 ^ seedToInt(MiniAdHelper.startSeed()),
                            0x1aab78 ^ seedToInt(AdSdkHelper.lengthSeed()), key2);
                    // The supplier is queried again here instead of reusing the oaid variable, so
                    // the callback receives whatever getOaid returns at this moment. VAID and AAID
                    // may be null.
                    notifyIdsAvailable(getOaidListener(this), getOaid(_supplier), getVaid(_supplier), getAaid(_supplier));
                }
                // A delivered or an empty OAID is final: sdkFinished stays true, so requestOaid
                // never asks again.
                setSdkFinished(true);
            }
            // Runs in every outcome, including a null supplier, so the next requestOaid is never
            // blocked by a finished reply.
            setInProgress(false);
        }
    }

    /**
     * Returns true only when the SDK level is at least 16, the decoded class loads, its no-arg
     * method runs, and a second decoded class name resolves. Any throwable along the way turns
     * into false.
     */
    public static boolean initOaidSdk() {
        short[] pool = getStringPool();
        int key = 0x1aaea7 ^ toInt(SdkReflectionHelper.keySeed());
        decodeWithAdHelperUtils(pool, 0x1ac567 ^ toInt(AdUiHelper.offsetSeed()),
                0x1aaae0 ^ toInt(VideoPlayerHelper.lengthSeed()), key);
        // A level of 15 or lower returns false before any reflection is attempted.
        if (CallHelper.getSdkLevel() < 16) {
            return false;
        }
        try {
            StringBuilder sb = new StringBuilder();
            short[] pool1 = getStringPool();
            int key1 = 0x1ac8b5 ^ toInt(AdBridgeUtils.keySeed());
            SjmAdUtil.append(sb,
                    decodeWithDataLoader(pool1,
                    0x1aaf16 ^ toInt(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._۟ۧۥ۠()),
                    0x1aaafb ^ toInt(AdKitHelper.lengthSeed()), key1));
            short[] pool2 = getStringPool();
            int key2 = 0x1ab298 ^ toInt(AdSdkHelper.keySeed());
            // loadClass returns null when its gate fails. The getMethod call below then receives
            // null, and whatever it throws is caught by the outer handler.
            Class c1 = loadClass(decodeWithSdkResource(pool2, 0xdcb7 ^ toInt(SdkHelper.offsetSeed()),
                    0x1aba94 ^ toInt(JsSdkHelper.lengthSeed()), key2));
            short[] pool3 = getStringPool();
            int key3 = 0xdf22 ^ toInt(BaseHelper.keySeed());
            SdkBridge.append(sb,
                    PlayerMessageHelper.invoke(EngineHelper.getMethod(c1,
                    decodeWithAdBridge(pool3, 0x1aa7c3 ^ toInt(SdkUtils.offsetSeed()),
                    0x1ac1e0 ^ toInt(StringDecoder.lengthSeed()), key3), new Class[0]), null, new Object[0]));
            com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);
            try {
                short[] pool4 = getStringPool();
                int key4 = 0x1abff4 ^ toInt(SdkReflectionHelper.maskSeed());
                // Passing false means the class is looked up without running its static
                // initializer. Only the lookup has to succeed for the method to return true.
                SdkCompat.forName(decodeWithJsSdk(pool4,
                        0x1abe02 ^ toInt(AdStringHelper.offsetSeed()),
                        0x1ac8ce ^ toInt(SdkGuardHelper.lengthSeed()), key4), false,
                        GlideHelper.classLoaderOf(OAIDSDKHelper.class));
                return true;
            } catch (Throwable throwable2) {
                short[] pool4 = getStringPool();
                int key4 = 0x1ab929 ^ toInt(SecurityFlags.keySeed());
                decodeWithTextHelper(pool4, 0xdcc6 ^ toInt(GlideHelper._ۨۦۥۦ()),
                        0x1aa7a4 ^ toInt(InitUtils.lengthSeed()), key4);
                return false;
            }
        } catch (Throwable throwable) {
            // The inner try keeps a throw from the decode call itself from escaping. Every path
            // through this handler returns false.
            try {
                short[] pool1 = getStringPool();
                int key1 = 0x1aa173 ^ toInt(ViewHelper.keySeed());
                decodeWithReflection(pool1, 0x1ab209 ^ toInt(BitmapGate._ۣۤۨۨ()),
                        0x1ac911 ^ toInt(AdUtils._۟ۡۥۡۡ()), key1);
                return false;
            } catch (Throwable throwable1) {
                short[] pool1 = getStringPool();
                int key1 = 0x1aa081 ^ toInt(VideoPlayerHelper.keySeed());
                decodeWithDexClass(pool1, 0x1aabcf ^ toInt(SdkBridge.offsetSeed()),
                        0x1abaad ^ toInt(JsSdkHelper.lengthSeed()), key1);
                return false;
            }
        }
    }

    public static boolean isSdkFinished() {
        // Returns false when the gate fails, which lets requestOaid proceed even after a finished
        // state was recorded.
        return ResourceHelper._۟ۥۣۤۡ() <= 0 ? sdkFinished : false;
    }

    public static String decodeWithSdkResource(Object pool, int start, int length, int key) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? SdkResourceHelper.decode((short[]) pool, start, length, key)
                : null;
    }

    public static String decodeWithSdkHelper(Object pool, int start, int length, int key) {
        return JsBridgeUtils.gate() <= 0 ? SdkHelper.decode((short[]) pool, start, length, key) : null;
    }

    public static short[] getStringPool() {
        // Returns null when blocked. The decode helpers then receive a null array, and what
        // happens next depends on the decoder called.
        return SdkCompat.gate() <= 0 ? STRING_POOL : null;
    }

    public static String decodeWithAdHelperUtils(Object pool, int start, int length, int key) {
        return AdSdkBridge.gate() >= 0 ? AdHelperUtils.decode((short[]) pool, start, length, key)
                : null;
    }

    public static int callInitSdk(Object context, boolean b, Object iIdentifierListener) {
        // Returns 0 without contacting the library when the gate fails. In that case no listener
        // reply comes, and inProgress stays true.
        return DexGate.gate() >= 0 ? MdidSdkHelper.InitSdk((Context) context, b, (IIdentifierListener) iIdentifierListener)
                : 0;
    }

    public static int toInt(Object seed) {
        // Every offset, length and key in this class is a constant XORed with this result. A
        // result of 0 leaves the constant unchanged, as in 0x1aada0 ^ 0 = 0x1aada0.
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0 ? ReflectHelper.toInt(seed) : 0;
    }

    public static String decodeWithTranscoder(Object pool, int start, int length, int key) {
        // Each decode wrapper has the same (pool, start, length, key) shape but routes to a
        // different decoder behind its own gate, returning null when the gate fails.
        return MiniAdHelper.gate() >= 0 ? AppHelper._۟۟ۧۢۧ((short[]) pool, start, length, key)
                : null;
    }

    public static String decodeWithReflection(Object pool, int start, int length, int key) {
        return DexGate.gate() >= 0 ? SdkReflectionHelper.decode((short[]) pool, start, length, key) : null;
    }

    public static String decodeWithViewHelper(Object pool, int start, int length, int key) {
        return SdkResourceHelper.gate() < 0 ? ViewHelper.decode((short[]) pool, start, length, key) : null;
    }

    public static String decodeWithDexClass(Object pool, int start, int length, int key) {
        return SdkReflectionHelper.gate() > 0 ? DexClassHelper.decode((short[]) pool, start, length, key) : null;
    }

    public static String decodeWithTextHelper(Object pool, int start, int length, int key) {
        return SdkUtils.gate() <= 0 ? TextHelper.decode((short[]) pool, start, length, key) : null;
    }

    public static String decodeWithAdBridge(Object pool, int start, int length, int key) {
        return WidgetHelper.gate() > 0 ? AdBridge.decode((short[]) pool, start, length, key) : null;
    }

    public static String decodeWithGifDecoder(Object pool, int start, int length, int key) {
        return ReflectHelper.gate() < 0 ? CallDispatcher._ۣۣۧۤ((short[]) pool, start, length, key) : null;
    }

    public static String decodeWithJsSdk(Object pool, int start, int length, int key) {
        return AdViewHelper.gate() <= 0 ? JsSdkHelper.decode((short[]) pool, start, length, key) : null;
    }

    public static boolean isInProgress() {
        // When the gate fails this returns false, which removes requestOaid's guard against
        // overlapping requests.
        return MiniAdHelper.gate() > 0 ? inProgress : false;
    }

    public static String decodeWithDataLoader(Object pool, int start, int length, int key) {
        return ReflectHelper.gate() <= 0 ? AdHelper._۠ۥۣۣ((short[]) pool, start, length, key) : null;
    }

    public static Class loadClass(Object className) throws ClassNotFoundException {
        // Returns null rather than throwing when the gate fails. ClassNotFoundException can still
        // escape from ReflectHelper.loadClass when the gate passes.
        return AdHelper._ۣ۟ۤ۟() >= 0 ? ReflectHelper.loadClass((String) className) : null;
    }
}

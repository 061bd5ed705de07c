/*
 * Reads an identifier string from a separately bound service and returns it, or a default value
 * when that fails. getOaid builds an explicit Intent whose component and action come from the
 * encoded short tables, binds with serviceConnection, and then reads the IBinder that
 * onServiceConnected deposits in a one-slot queue. That binder is wrapped in VendorProxy and
 * queried with the app's package name, a hex digest from the first signing certificate and one
 * more decoded string, and the service is unbound afterwards. Most static helpers check an
 * external gate value and then either delegate or return null or 0. Per-instance state is the
 * context, the queue and the connection; the two tables are fixed once in the static initializer.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.Signature;
import android.os.IBinder;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.adapter.adpage.AdPageHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.adapter.loader.support.LoaderUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.proxy.VendorProxy;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.HexCodec;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * An instance is tied to one Context, and each getOaid call on it makes exactly one bindService
 * attempt.
 */
public class OaidHelper {
    // Encoded string tables read by the decode helpers.
    private static final short[] shortTable;
    /**
     * Read only through connectionShortTable(), which the connection callback uses.
     */
    private static final short[] connectionShortTable;

    /**
     * Capacity one: the connection callback adds the binder here and getOaid removes it, so two
     * threads can meet through this queue.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder binder) {
            decodeConn(connectionShortTable(), 0xdc21 ^ connectionToInt(AdBridgeUtils.seed()), 0x1ac8fd ^ connectionToInt(WebUtils.connectionSeed()), 0x1ac4fa ^ connectionToInt(ReflectionBridge._ۣ۟ۦۣۨ()));
            decodeBridge(connectionShortTable(), 0x1ab277 ^ connectionToInt(CompatHelper.seed()), 0x1ac611 ^ connectionToInt(ViewHelper.connectionSeed()), 0x1ace69 ^ connectionToInt(ReflectiveCalls.connectionSeed()));
            try {
                // Hands the connected binder to this instance's queue; connectionOwner only casts
                // the outer instance back so connectionQueue can reach its field.
                TargetHelper.putBinder(connectionQueue(connectionOwner(OaidHelper.this)), binder);
            } catch (InterruptedException e) {
                // If interrupted, the binder is logged away and never delivered, so the waiting
                // reader in getOaid gets nothing from this callback.
                DexGate.logError(e);
            }
        }

        // Nothing happens on disconnect; a binder already placed in the queue stays there.
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };
    private final Context context;

    public OaidHelper(Context context) {
        // Supplies the package manager and package name for the signature digest, and the target
        // for bind and unbind.
        this.context = context;
    }

    /**
     * Returns the table only while the external gate value is zero or more, otherwise null.
     */
    public static short[] connectionShortTable() {
        if (com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0) {
            return connectionShortTable;
        }
        return null;
    }

    /**
     * A result of 0 leaves the XOR constant unchanged, for example 0xdc21 ^ 0 is still 0xdc21.
     */
    public static int connectionToInt(Object value) {
        if (JsBridgeUtils.gate() <= 0) {
            return IntConverter.toIntValue(value);
        }
        return 0;
    }

    /**
     * Plain cast of the argument, or null when the gate value is positive.
     */
    public static OaidHelper connectionOwner(Object obj) {
        if (LyricHelper.gate() <= 0) {
            return (OaidHelper) obj;
        }
        return null;
    }

    /**
     * Same gated pattern, reaching the queue through getLinkedQueue.
     */
    public static LinkedBlockingQueue connectionQueue(Object obj) {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) {
            return getLinkedQueue((OaidHelper) obj);
        }
        return null;
    }

    public static short[] shortTable() {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Lets static code reach the instance's connection for both bind and unbind.
     */
    public static ServiceConnection getServiceConnection(Object obj) {
        if (AdStringHelper.gate() >= 0) {
            return ((OaidHelper) obj).serviceConnection;
        }
        return null;
    }

    public static LinkedBlockingQueue getLinkedQueue(Object obj) {
        if (AdStringHelper.gate() >= 0) {
            return ((OaidHelper) obj).binderQueue;
        }
        return null;
    }

    /**
     * A wrong argument type fails with ClassCastException here, since the cast is unchecked.
     */
    public static Context contextOf(Object obj) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            return ((OaidHelper) obj).context;
        }
        return null;
    }

    /**
     * Like the other decode helpers below, it passes table, offset, length and key unchanged to a
     * single decoder class, and returns null when its gate fails.
     */
    public static String decodeConn(Object table, int offset, int length, int key) {
        if (AdHelperUtils.gate() <= 0) {
            return StringDecoder.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeBridge(Object table, int offset, int length, int key) {
        if (AdCallbackUtils.gate() < 0) {
            return SdkBridge.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeWidget(Object table, int offset, int length, int key) {
        if (SecurityFlags.gate() <= 0) {
            return SdkUtils.decodeBase((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeDyn(Object table, int offset, int length, int key) {
        if (SdkGuardHelper.gate() <= 0) {
            return CallHelper.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeAd(Object table, int offset, int length, int key) {
        if (AdH5Helper.gate() <= 0) {
            return StringHelper.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeMeta(Object table, int offset, int length, int key) {
        if (SdkReflectionHelper.gate() >= 0) {
            return ResourceHelper._ۣ۟ۧۡۥ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeAdapter(Object table, int offset, int length, int key) {
        if (TargetHelper2._ۢۢ۠۠() >= 0) {
            return WidgetHelper.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Static entry point to the private signature digest, used as a query argument in getOaid.
     */
    public static String signatureHashOf(Object obj) {
        if (JsBridgeUtils.gate() <= 0) {
            return ((OaidHelper) obj).getSignatureHash();
        }
        return null;
    }

    /**
     * Same conversion as connectionToInt but under a different gate, so the two can differ for the
     * same value.
     */
    public static int toInt(Object value) {
        if (CompatHelper.gate() <= 0) {
            return IntConverter.toIntValue(value);
        }
        return 0;
    }

    public static String decodeInit(Object table, int offset, int length, int key) {
        if (SecurityFlags.gate() <= 0) {
            return InitUtils.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeSignature(Object table, int offset, int length, int key) {
        if (JsBridgeUtils.gate() <= 0) {
            return AdSdkBridge.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeCompat(Object table, int offset, int length, int key) {
        if (VideoUtilsHelper.gate() <= 0) {
            return SdkCompat.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Builds a lowercase hex string from the first signing certificate XORed with a decoded hex
     * constant, or null on any failure.
     */
    private String getSignatureHash() {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which asks for the signing certificates
            // along with the package info.
            Signature[] signatures = ViewHelper.getSignatures(SdkStrings.getPackageInfo(SecurityFlags.getPackageManager(contextOf(this)), SdkUtils.getPackageName(contextOf(this)), 64));
            // An unsigned or empty result gives null, which getOaid then passes on as the digest
            // argument.
            if (signatures == null || signatures.length <= 0) {
                return null;
            }
            byte[] signatureBytes = AdBridgeHelper.signatureBytes(signatures[0]);
            byte[] mixed = ActivityGate.xorBytes(HexCodec.hexToBytes(decodeCompat(shortTable(), 0x1aab9c ^ toInt(SdkCompatHelper._۟ۤۧ()), 0x1ab727 ^ toInt(LoaderUtils.seed()), 0x1abbe8 ^ toInt(UiCallbackHelper._ۣۣۥۣ()))), signatureBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : mixed) {
                // b & 255 | 256 maps any byte into 256..511, so 0x0a becomes 0x10a with a
                // three-digit hex form, and the 1, 3 bounds then keep the last two digits, "0a".
                SdkUtils.appendHex(sb, JsBridgeUtils.toHex(b & 255 | 256), 1, 3);
            }
            return BannerLoaderGate.builderToString(sb);
        } catch (Exception e) {
            SdkHelper.logError(e);
            return null;
        }
    }

    /**
     * Returns CallHelper.defaultValue() unless the bind succeeds and the query completes without
     * throwing.
     */
    public String getOaid() {
        decodeDyn(shortTable(), 0x1ac25a ^ toInt(AdCallbackUtils.seed()), 0x1aaf0d ^ toInt(AdPageHelper.seed()), 0x1abd35 ^ toInt(ReflectionBridge._ۧۥۧۢ()));
        String oaid = CallHelper.defaultValue();
        try {
            Intent intent = new Intent();
            // The component's package and class names come from two slices of shortTable, so the
            // bind is explicit rather than resolved by intent filters.
            UiCallbackHelper.setComponentSafe(intent, new ComponentName(decodeAd(shortTable(), 0x1ab613 ^ toInt(ViewHelper.componentSeed()), 0x1ab70c ^ toInt(ObjectAccessHelper.componentSeed()), 0x1ac452 ^ toInt(StringHelper.seed())), decodeWidget(shortTable(), 0x1ab2c2 ^ toInt(AdCallbackHelper.componentSeed()), 0x1aaac3 ^ toInt(TextCodec.seed()), 0x1ab4d8 ^ toInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۢۤۦ()))));
            // Sets the action string taken from another slice of the same table.
            Helpers.setIntentAction(intent, decodeInit(shortTable(), 0x1abe68 ^ toInt(AdCallbackHelper.payloadSeed()), 0x1ac94c ^ toInt(AdStringHelper.payloadSeed()), 0xdf1 ^ toInt(TargetHelper2._ۣ۟۠ۢۨ())));
            // Flag 1 is Context.BIND_AUTO_CREATE, which starts the service if it isn't already
            // running.
            boolean bind = StringHelper.bindService(contextOf(this), intent, getServiceConnection(this), 1);
            StringBuilder sb = new StringBuilder();
            LoaderUtils.append(sb, decodeAdapter(shortTable(), 0x1ac671 ^ toInt(AppHelper._ۧۥۣ۟()), 0xdc0e ^ toInt(DexClassHelper.bindSeed()), 0x1aa831 ^ toInt(SdkReflectionHelper.seed())));
            WebUtils.appendBool(sb, bind);
            BannerLoaderGate.builderToString(sb);
            // The queue is read and the service unbound only after a successful bind; a failed
            // bind returns the default straight away.
            if (bind) {
                try {
                    // Arguments are the binder taken from the queue, this app's package name, the
                    // signature digest and a decoded string.
                    oaid = SecurityFlags.queryOaid(new VendorProxy((IBinder) com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.takeFromQueue(getLinkedQueue(this))), SdkUtils.getPackageName(contextOf(this)), signatureHashOf(this), decodeMeta(shortTable(), 0xdca4 ^ toInt(WebUtils.querySeed()), 0x1ab261 ^ toInt(CompatHelper.seed()), 0x1aacf7 ^ toInt(ReflectiveCalls.querySeed())));
                    StringBuilder sb2 = new StringBuilder();
                    LoaderUtils.append(sb2, decodeInit(shortTable(), 0x1aab85 ^ toInt(ObjectAccessHelper.resultSeed()), 0x1aab0d ^ toInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۤۦۦۧ()), 0x1ab49e ^ toInt(DexClassHelper.resultSeed())));
                    LoaderUtils.append(sb2, oaid);
                    BannerLoaderGate.builderToString(sb2);
                } catch (Exception e) {
                    // A failed query keeps the default value, and the finally block still unbinds.
                    SdkHelper.logError(e);
                } finally {
                    // Runs on success and failure alike, so a successful bind is never left open
                    // by this method.
                    SdkBridge.unbindService(contextOf(this), getServiceConnection(this));
                }
            }
        } catch (Exception e) {
            // Covers failures while building the intent or binding; oaid keeps its default and the
            // error is logged.
            decodeSignature(shortTable(), 0x1ac1e9 ^ toInt(CallHelper.seed()), 0x1ab687 ^ toInt(UiCallbackHelper._۟ۢۨۦ()), 0x1aa872 ^ toInt(AdStringHelper.errorSeed()));
            SdkHelper.logError(e);
        }
        return oaid;
    }

    static {
        // Each decode call picks its slice of this table by offset and length, with the key
        // applied to every element.
        short[] table = {2405, 2430, 2423, 2311, 2909, 2914, 2914, 2941, 2902, 2935, 2916, 2939, 2929, 2935, 2907, 2902, 2906, 2935, 2942, 2914, 2935, 2912, 1646, 1634, 1632, 1571, 1637, 1640, 1652, 1657, 1644, 1661, 1571, 1634, 1661, 1640, 1635, 1636, 1641, 2429, 2417, 2419, 2352, 2422, 2427, 2407, 2410, 2431, 2414, 2352, 2417, 2414, 2427, 2416, 2423, 2426, 2352, 2391, 2426, 2427, 2416, 2410, 2423, 2424, 2407, 2381, 2427, 2412, 2408, 2423, 2429, 2427, 2934, 2932, 2915, 2942, 2936, 2937, 2873, 2932, 2936, 2938, 2873, 2943, 2930, 2926, 2915, 2934, 2919, 2873, 2936, 2919, 2930, 2937, 2942, 2931, 2873, 2904, 2887, 2898, 2905, 2888, 2910, 2899, 2888, 2884, 2898, 2885, 2881, 2910, 2900, 2898, 1015, 1013, 996, 991, 977, 985, 980, 944, 1017, 995, 978, 1017, 1022, 941, 1978, 1952, 1980, 1969, 754, 752, 737, 730, 724, 732, 721, 693, 762, 756, 764, 753, 951, 949, 932, 927, 913, 921, 916, 1008, 931, 949, 930, 934, 953, 947, 949, 1008, 958, 959, 932, 1008, 950, 959, 933, 958, 948};
        shortTable = table;
        short[] connectionTable = {1715, 1676, 1676, 1683, 1720, 1689, 1674, 1685, 1695, 1689, 1717, 1720, 1716, 1689, 1680, 1676, 1689, 1678, 3168, 3169, 3164, 3178, 3197, 3193, 3174, 3180, 3178, 3148, 3168, 3169, 3169, 3178, 3180, 3195, 3178, 3179};
        connectionShortTable = connectionTable;
    }

    /**
     * Unlike the helpers above, it delegates with no gate check.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        // Constant 0, so any check against this value as flag() >= 0 or <= 0 always passes.
        return 0;
    }

    public static int gate() {
        // Constant -1, so gate() <= 0 and gate() < 0 checks always pass here.
        return -1;
    }

    public static int getIntKey(Object value) {
        // Uses the object's own hashCode, so a null argument throws NullPointerException.
        return value.hashCode();
    }

    public static int codeOf(String value) {
        // String.hashCode is fixed by the platform, so the same text always gives the same code,
        // for example codeOf("a") is 97.
        return value.hashCode();
    }
}

/*
 * Binds an Android service named by an Intent built from decoded strings, waits for its IBinder,
 * and reads a string through an OaidBinderProxy wrapped around that binder. The ServiceConnection
 * is created with this instance, and getOaid takes the binder from the single-slot binders queue,
 * so the queue is the state they share. The intent target, the second configureIntent argument and
 * a text prefix are decoded at runtime from encodedShorts. Each static accessor returns null or 0
 * instead of its value when its helper's gate() check holds. getOaid returns
 * CallHelper.emptyResult() unless the read succeeds.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.common.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.common.loader.expressfeed.BuilderHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.OaidBinderProxy;

import java.util.concurrent.LinkedBlockingQueue;

public class OaidHelper2 {

    /**
     * Encoded character table shared by every decode call in this class; each call passes the
     * whole array together with three ints computed in getOaid.
     */
    private static final short[] encodedShorts = new short[]{2898, 2912, 2924, 2930, 2932, 2927, 2918, 2885, 2916, 2935, 2920, 2914, 2916, 2888, 2885, 2889, 2916, 2925, 2929, 2916, 2931, 1483, 1479, 1477, 1414, 1499, 1481, 1477, 1499, 1501, 1478, 1487, 1414, 1481, 1478, 1484, 1498, 1479, 1473, 1484, 1414, 1484, 1485, 1502, 1473, 1483, 1485, 1473, 1484, 1499, 1485, 1498, 1502, 1473, 1483, 1485, 2040, 2036, 2038, 1973, 2024, 2042, 2038, 2024, 2030, 2037, 2044, 1973, 2042, 2037, 2047, 2025, 2036, 2034, 2047, 1973, 2047, 2046, 2029, 2034, 2040, 2046, 2034, 2047, 2024, 2046, 2025, 2029, 2034, 2040, 2046, 1973, 2015, 2046, 2029, 2034, 2040, 2046, 2002, 2047, 1992, 2046, 2025, 2029, 2034, 2040, 2046, 313, 315, 298, 273, 287, 279, 282, 382, 305, 319, 311, 314, 356, 1582, 1580, 1597, 1542, 1544, 1536, 1549, 1641, 1594, 1580, 1595, 1599, 1568, 1578, 1580, 1641, 1575, 1574, 1597, 1641, 1583, 1574, 1596, 1575, 1581};
    private final Context context;
    /**
     * Capacity one, so the queue holds at most one binder; getOaid reads from it through
     * getBinders only after the bind call reports success.
     */
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<IBinder>(1);
    /**
     * Built with this instance so the connection can reach this object's state.
     */
    private final ServiceConnection connection = new OaidServiceConnection(this);

    /**
     * Like the other decode wrappers, this returns null without decoding when its gate check holds
     * (here a positive ReflectiveCalls.gate()). Otherwise it casts obj back to short[] and
     * delegates.
     */
    public static java.lang.String decodeWithCompat(java.lang.Object obj, int i10, int i11, int i12) {
        return (ReflectiveCalls.gate() > 0) ? null : SdkCompat.decodeChars((short[]) obj, i10, i11, i12);
    }

    public static java.util.concurrent.LinkedBlockingQueue getBinders(java.lang.Object obj) {
        return (CallDispatcher.gate() > 0) ? null : ((OaidHelper2) obj).binders;
    }

    /**
     * Returns 0 when SdkCompat.gate() is positive, otherwise the key KeyHelper reads from obj.
     * Callers XOR this into a fixed constant, so every int passed to a decoder depends on it.
     */
    public static int xorKey(java.lang.Object obj) {
        return (SdkCompat.gate() > 0) ? 0 : KeyHelper.readKey(obj);
    }

    public static java.lang.String decodeChunk(java.lang.Object obj, int i10, int i11, int i12) {
        return (WidgetHelper.gate() < 0) ? null : PlayerMessageHelper.decodeChars((short[]) obj, i10, i11, i12);
    }

    public static java.lang.String decodeWithEngine(java.lang.Object obj, int i10, int i11, int i12) {
        return (LyricHelper.gate() > 0) ? null : EngineHelper.decodeChars((short[]) obj, i10, i11, i12);
    }

    /**
     * Unlike most accessors here, this returns null when StringDecoder.gate() is zero or positive,
     * and gives the field only for a negative gate.
     */
    public static android.content.ServiceConnection getConnection(java.lang.Object obj) {
        return (StringDecoder.gate() >= 0) ? null : ((OaidHelper2) obj).connection;
    }

    public static java.lang.String decodeKey(java.lang.Object obj, int i10, int i11, int i12) {
        return (ResourceHelper.gate() != 0) ? null : TargetHelper2.decodeChars((short[]) obj, i10, i11, i12);
    }

    public static java.lang.String decodeWithStringHelper(java.lang.Object obj, int i10, int i11, int i12) {
        return (TargetHelper.gate() < 0) ? null : StringHelper.decodeChars((short[]) obj, i10, i11, i12);
    }

    public static short[] getEncodedShorts() {
        return (AdStringHelper.gate() < 0) ? null : encodedShorts;
    }

    public static android.content.Context getContext(java.lang.Object obj) {
        return (BuilderHelper.gate() < 0) ? null : ((OaidHelper2) obj).context;
    }

    public OaidHelper2(Context context) {
        this.context = context;
    }

    /**
     * Runs one bind, read and unbind cycle and returns the value read. Exceptions are logged
     * through SdkHelper.logError, not thrown, so a caller sees only the default result on failure.
     */
    public String getOaid() {
        short[] arr = getEncodedShorts();
        // Each decode argument is a fixed constant XORed with a key from a different helper, so
        // the actual arguments are only known at runtime.
        int nameKey = 0x1ac3cb ^ xorKey(SdkBridge.getNameKey());
        decodeWithStringHelper(arr, 0xdc9e ^ xorKey(AdSdkHelper.getLoadKey()),
                0x1ac630 ^ xorKey(ReflectiveCalls.getActionKey()), nameKey);

        // Default result, kept if the bind call returns false, if building the intent or binding
        // throws, or if readOaid throws.
        java.lang.String oaidLatch = CallHelper.emptyResult();

        try {
            // The intent is filled by CallHelper.configureIntent with two decoded strings rather
            // than literal values.
            Intent intent = new Intent();
            short[] arr3 = getEncodedShorts();
            int keyInt = 0x1acc81 ^ xorKey(PlayerMessageHelper.getFlagKey());
            java.lang.String target = decodeKey(arr3, 0x1ac1b6 ^ xorKey(ViewHelper.getBodyKey()),
                    0x1aa83e ^ xorKey(CompatUtils.getCompatKey()), keyInt);
            short[] arr4 = getEncodedShorts();
            int k1 = 0x1aac99 ^ xorKey(ReflectiveCalls.getExtraKey());
            CallHelper.configureIntent(intent, target,
                    decodeWithEngine(arr4, 0x1aba7d ^ xorKey(BuilderHelper.getSizeKey()),
                            0x1aae94 ^ xorKey(InitUtils.getInitKey()), k1));

            // The flag value 1 equals Context.BIND_AUTO_CREATE. The inner block, including its
            // unbind, runs only when this call reports true.
            boolean bound = StringHelper.bindService(getContext(this), intent, getConnection(this), 1);
            if (bound) {
                try {
                    // Takes the binder from the queue shared with the connection, casts it to
                    // IBinder and wraps it in OaidBinderProxy before BannerLoaderGate.readOaid
                    // reads the value.
                    IBinder binder = (IBinder) GatedCalls.takeBinder(getBinders(this));
                    oaidLatch = BannerLoaderGate.readOaid(new OaidBinderProxy(binder));

                    // Builds a decoded prefix followed by the value read and hands the builder to
                    // BannerLoaderGate.finish. This is reached only after readOaid returns,
                    // because an exception there jumps to the catch.
                    StringBuilder sb = new StringBuilder();
                    short[] arrsb = getEncodedShorts();
                    int kT = 0x1ac4f6 ^ xorKey(PlayerMessageHelper.getMatchKey());
                    BuilderHelper.appendText(sb, decodeChunk(arrsb, 0x1aa7d7 ^ xorKey(AppHelper.getRootKey()),
                            0xdc71 ^ xorKey(SdkResourceHelper.getHostKey()), kT));
                    BuilderHelper.appendText(sb, oaidLatch);
                    BannerLoaderGate.finish(sb);
                } catch (Exception e7) {
                    // The error is swallowed here. If readOaid threw, oaidLatch still holds the
                    // default from CallHelper.emptyResult().
                    SdkHelper.logError(e7);
                } finally {
                    // Runs on every path once the bind succeeded, so a failed read does not leave
                    // the service bound.
                    SdkBridge.unbindService(getContext(this), getConnection(this));
                }
            }

        } catch (Exception e8) {
            // Reached when building the intent or the bind call throws. One more decode runs with
            // its own keys, then the exception is logged and the default result is returned.
            short[] arr7 = getEncodedShorts();
            int keyS = 0x1ab8d7 ^ xorKey(InitHelper.getDataKey());
            decodeWithCompat(arr7, 0x1aaba3 ^ xorKey(ReflectiveCalls.getLabelKey()),
                    0x1aaea6 ^ xorKey(PlayerMessageHelper.getMessageKey()), keyS);
            SdkHelper.logError(e8);
        }

        return oaidLatch;
    }
}

/*
 * Reads an identifier string and a boolean flag from a bound Android service, logs both, and
 * returns the identifier. getOaid builds an Intent whose action and package come from strings
 * decoded out of encodedData, binds with the shared OaidServiceConnection, then takes the
 * service's binder from a one-slot queue that the connection's onServiceConnected fills. The
 * binder is wrapped in an OaidLimitProxy and read, and whenever binding succeeds the service is
 * unbound again. Every field read in getOaid goes through a static accessor whose gate check
 * returns null or 0 when it fails.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.ProxyReader;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataGate;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.BridgeUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.flags.FlagReader;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.proxy.OaidLimitProxy;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.concurrent.LinkedBlockingQueue;

public class OaidFetcher {
    /**
     * One table backs all decode calls in getOaid; each decoder receives the whole array plus
     * three ints computed at the call site, so the array itself is never indexed here.
     */
    private static final short[] encodedData = {2887, 2904, 2891, 2922, 2937, 2918, 2924, 2922, 2886, 2891, 2887, 2922, 2915, 2943, 2922, 2941, 2655, 2643, 2641, 2578, 2633, 2643, 2648, 2645, 2639, 2578, 2643, 2636, 2649, 2642, 2648, 2649, 2634, 2645, 2655, 2649, 2578, 2675, 2668, 2681, 2674, 2677, 2680, 2671, 2659, 2671, 2681, 2670, 2666, 2677, 2687, 2681, 1189, 1193, 1195, 1256, 1198, 1203, 1191, 1201, 1187, 1199, 1256, 1198, 1201, 1199, 1186, 2204, 2206, 2191, 2228, 2234, 2226, 2239, 2267, 2196, 2202, 2194, 2207, 2241, 1963, 1963, 2026, 2031, 2027, 2031, 2034, 2019, 2018, 1980, 3286, 3284, 3269, 3326, 3312, 3320, 3317, 3217, 3289, 3270, 3217, 3266, 3284, 3267, 3271, 3288, 3282, 3284, 3217, 3295, 3294, 3269, 3217, 3287, 3294, 3268, 3295, 3285};
    /**
     * Capacity 1: the queue holds at most the single binder handed over by the connection
     * callback, and getOaid removes it before using it.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private final Context context;
    /**
     * Built with this instance so its callback can reach binderQueue through getOuterQueue; the
     * same object is passed to both bind and unbind, which Android needs to match the binding it
     * releases.
     */
    private final ServiceConnection connection = new OaidServiceConnection(this);

    public OaidFetcher(Context ctx) {
        this.context = ctx;
    }

    // The static accessors below only yield their value when the helper's gate check passes, else null or 0.
    public static String decodeFlagPrefix(Object o, int i, int i1, int i2) {
        return SdkUtils2.state() >= 0 ? SdkResourceHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static LinkedBlockingQueue getBinderQueue(Object o) {
        return DexClassHelper.state() < 0 ? ((OaidFetcher) o).binderQueue : null;
    }

    /**
     * Returns 0 when the gate fails, so each constant ^ keyOf(token) expression in getOaid
     * collapses to its bare constant; for example startKey then becomes 0x1aa1cb.
     */
    public static int keyOf(Object o) {
        return CallDispatcher.state() <= 0 ? ObjectKeys.compute(o) : 0;
    }

    public static String decodeOaidPrefix(Object o, int i, int i1, int i2) {
        return SdkStrings.state() < 0 ? StringDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static short[] getEncodedData() {
        return AdCallbackUtils.state() <= 0 ? encodedData : null;
    }

    public static String decodePackage(Object o, int i, int i1, int i2) {
        return SdkReflectionHelper.state() > 0 ? StringHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeError(Object o, int i, int i1, int i2) {
        return AdCallHelper.state() < 0 ? ResourceHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static Context getContext(Object o) {
        return DataGate.state() >= 0 ? ((OaidFetcher) o).context : null;
    }

    public static String decodeAction(Object o, int i, int i1, int i2) {
        return BridgeUtils.state() < 0 ? AdHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static ServiceConnection getConnection(Object o) {
        return SdkBridge.state() <= 0 ? ((OaidFetcher) o).connection : null;
    }

    public static String decodeStart(Object o, int i, int i1, int i2) {
        return AdUtils.state() <= 0 ? AdUiHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns CallHelper.defaultValue() unless the service binds and yields a value; failures
     * before or after binding are logged and swallowed, never thrown to the caller.
     */
    public String getOaid() {
        short[] startData = getEncodedData();
        int startKey = 0x1aa1cb ^ keyOf(AdHelperUtils.token());
        // The decoded string is discarded; only the decoder call itself runs.
        decodeStart(startData, 0xdc9e ^ keyOf(DataGate.token()), 0xdbf4 ^ keyOf(CompatHelper.token()), startKey);
        // This default is what is returned if bind reports false or anything below throws before
        // the proxy read.
        String oaid = CallHelper.defaultValue();
        try {
            short[] actionData = getEncodedData();
            int actionKey = 0x1acc1e ^ keyOf(SdkHelper.token());
            String action = decodeAction(actionData, 0x1aa806 ^ keyOf(LyricHelper.token()), 0x1ab365 ^ keyOf(SdkReflectionHelper.token()), actionKey);
            // A failed gate in decodeAction yields a null action here, and the same holds for the
            // package decoded next.
            Intent intent = new Intent(action);
            short[] packageData = getEncodedData();
            int packageKey = 0x1aa3ba ^ keyOf(AdBridgeUtils.token());
            AdSdkHelper.setIntentPackage(intent, decodePackage(packageData, 0x1ac957 ^ keyOf(ReflectionBridge.token()), 0x1aa812 ^ keyOf(CompatUtils.token()), packageKey));
            // BIND_AUTO_CREATE lets the service be created for this binding; the whole read block,
            // and the unbind in its finally, run only when bind reports true.
            if (StringHelper.bind(getContext(this), intent, getConnection(this), Context.BIND_AUTO_CREATE)) {
                try {
                    // Takes the binder that OaidServiceConnection offered; since the queue's
                    // capacity is 1, it holds at most that one element.
                    IBinder adapter = (IBinder) GatedCalls.take(getBinderQueue(this));
                    OaidLimitProxy oaidLimitProxy = new OaidLimitProxy(adapter);
                    oaid = ProxyReader.readOaid(oaidLimitProxy);
                    // The identifier is read before the flag from the same proxy; both feed the
                    // log line built next.
                    boolean success = FlagReader.readFlag(oaidLimitProxy);
                    // The log line has four parts in order: a decoded prefix, the identifier, a
                    // second decoded prefix, then the flag.
                    StringBuilder builder = new StringBuilder();
                    short[] prefixData = getEncodedData();
                    int prefixKey = 0x1aa63a ^ keyOf(AppHelper.token());
                    SjmAdUtil.append(builder, decodeOaidPrefix(prefixData, 0x1abaa1 ^ keyOf(CallHelper.token()), 0x1ab6cb ^ keyOf(RequestHelper.token()), prefixKey));
                    SjmAdUtil.append(builder, oaid);
                    short[] flagData = getEncodedData();
                    int flagKey = 0x1abd8d ^ keyOf(VideoPlayerHelper.token());
                    SjmAdUtil.append(builder, decodeFlagPrefix(flagData, 0x1aaf6d ^ keyOf(AdUtils.token()), 0x1ac8e1 ^ keyOf(DexGate.token()), flagKey));
                    SdkUtils.appendFlag(builder, success);
                    ProxyReader.log(builder);
                } catch (Exception e) {
                    AdBridge.logException(e);
                } finally {
                    // Unbinds with the same connection passed to bind, whether the reads succeeded
                    // or threw.
                    SdkBridge.unbind(getContext(this), getConnection(this));
                }
            }
        } catch (Exception e) {
            // As with the start decode, the decoded error text is computed and dropped, and only
            // the exception itself is logged.
            short[] errorData = getEncodedData();
            int errorKey = 0x1aa3b4 ^ keyOf(SjmAdUtil.token());
            decodeError(errorData, 0x1ab29d ^ keyOf(AdStringHelper.token()), 0x1ab638 ^ keyOf(AdH5Helper.token()), errorKey);
            AdBridge.logException(e);
        }
        // Either the value read from the proxy or the default from CallHelper.
        return oaid;
    }
}

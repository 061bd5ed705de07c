/*
 * Obtains an identifier string by binding to a service and reading it through the returned binder.
 * fetchOaid builds an Intent, passes it to CallHelper.setExtra with two strings decoded from
 * encodedChars, and binds with this instance's OaidFetcher2Connection. That connection's
 * onServiceConnected puts the binder into binderQueue. fetchOaid takes the binder from that queue,
 * wraps it in AppIdProxy and hands it to BannerLoaderGate.oaidOf for the result, then unbinds. The
 * static accessors take the instance as an Object and return its fields only when their gate
 * checks hold, otherwise null.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.support.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.AppIdProxy;

import java.util.concurrent.LinkedBlockingQueue;

public class OaidFetcher2 {

    private final Context context;
    /**
     * The connection keeps a reference to this instance so its callback can reach binderQueue
     * through the static accessors rather than holding the queue directly.
     */
    private final ServiceConnection serviceConnection = new OaidFetcher2Connection(this);
    /**
     * Capacity one: the queue carries a single binder from the connection callback to fetchOaid,
     * and fetchOaid removes it within the same call.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public OaidFetcher2(Context context) {
        this.context = context;
    }

    /**
     * The result starts as CallHelper.getDefaultValue() and is replaced only by what
     * BannerLoaderGate.oaidOf returns, so a failed bind or a failing lookup returns the default.
     */
    public String fetchOaid() {
        short[] chars = getEncodedChars();
        int key = 0x1ac889 ^ toKey(EngineConfig._ۣ۟ۨۡۥ());
        decodeString3(chars, 0xdc22 ^ toKey(SdkUtils2.keySeed()),
                0x1aa7ee ^ toKey(AdUtils.keySeed()), key);
        // If bindService reports false, nothing else changes this value and it is returned as is.
        String di = CallHelper.getDefaultValue();
        try {
            Intent intent = new Intent();
            short[] firstChars = getEncodedChars();
            int firstKey = 0x1aad24 ^ toKey(SdkHelper.keySeed());
            String firstValue = decodeString2(firstChars, 0x1abdd3 ^ toKey(AdBridgeHelper.keySeed()),
                    0x1abad3 ^ toKey(SdkCompat.keySeed()), firstKey);
            short[] secondChars = getEncodedChars();
            int secondKey = 0x1aa575 ^ toKey(StringDecoder.keySeed());
            // Both strings come from the same encodedChars table, and each is selected by a
            // different pair of literal constants XORed with toKey results; both are set on the
            // Intent before the bind uses it.
            CallHelper.setExtra(intent, firstValue,
                    decodeString4(secondChars, 0x1ab6ae ^ toKey(WidgetHelper.keySeed()),
                            0x1aa703 ^ toKey(StringDecoder.keyMask()), secondKey));
            // BIND_AUTO_CREATE asks the system to create the service if it is not already running;
            // the connection passed here is the one whose callback fills binderQueue.
            boolean bindStatus = StringHelper.bindService(getContext(this), intent, getConnection(this),
                    Context.BIND_AUTO_CREATE);
            if (bindStatus) {
                try {
                    // The binder taken here is the one OaidFetcher2Connection.onServiceConnected
                    // put into this instance's queue; it is wrapped in AppIdProxy before the
                    // lookup reads from it.
                    IBinder iBinder = (IBinder) GatedCalls.takeFromQueue(getBinderQueue(this));
                    di = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.oaidOf(new AppIdProxy(iBinder));
                    StringBuilder builder = new StringBuilder();
                    short[] prefixChars = getEncodedChars();
                    int prefixKey = 0x1aa407 ^ toKey(AdStringHelper.keySeed());
                    SjmAdUtil.append(builder,
                            decodeString(prefixChars, 0x1ac99b ^ toKey(AdViewHelper.keySeed()),
                                    0x1aa732 ^ toKey(SjmAdUtil.keySeed()), prefixKey));
                    SjmAdUtil.append(builder, di);
                    com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
                } catch (Exception e) {
                    SdkHelper.logException(e);
                } finally {
                    // Unbinding sits in finally, so the connection is released whether the lookup
                    // succeeds or throws; it runs only on the path where the bind returned true.
                    SdkBridge.unbindService(getContext(this), getConnection(this));
                }
            }
        } catch (Exception e) {
            // This catch covers failures while building the Intent or binding; di still holds the
            // default value when it is reached from there.
            short[] errorChars = getEncodedChars();
            int errorKey = 0x1ac38f ^ toKey(AdSdkHelper.keySeed());
            decodeString5(errorChars, 0x1ab99b ^ toKey(TargetHelper._ۢۡۤۤ()),
                    0x6c3 ^ toKey(SecurityFlags.keySeed()), errorKey);
            SdkHelper.logException(e);
        }

        return di;
    }

    /**
     * Returns the context only while the SdkGuardHelper check is negative; otherwise null goes on
     * to bindService and unbindService.
     */
    public static Context getContext(Object object) {
        if ((SdkGuardHelper.guardFlag() < 0)) return ((OaidFetcher2) object).context;
        return null;
    }

    public static String decodeString(Object object, int i, int i2, int i3) {
        if ((AdUiHelper.uiFlag() >= 0))
            return AppHelper._۟۟ۧۢۧ((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Hands out the same connection object for bind and unbind, which is needed for the unbind to
     * refer to that binding.
     */
    public static ServiceConnection getConnection(Object object) {
        if ((SdkReflectionHelper.reflectionFlag() >= 0))
            return ((OaidFetcher2) object).serviceConnection;
        return null;
    }

    public static String decodeString2(Object object, int i, int i2, int i3) {
        if ((SdkCompatHelper._ۢۥۨۤ() < 0))
            return ViewHelper.decode((short[]) object, i, i2, i3);
        return null;
    }

    public static String decodeString3(Object object, int i, int i2, int i3) {
        if ((CompatUtils.utilsFlag() > 0))
            return AdCallbackUtils.decode((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Every decode in this class reads this one shared table; when the gate check fails the
     * callers get null instead.
     */
    public static short[] getEncodedChars() {
        if ((Helpers._۟۟ۥۡۦ() <= 0))
            return encodedChars;
        return null;
    }

    /**
     * Also used by OaidFetcher2Connection through getOuterBinderQueue, so both sides of the
     * handoff reach the same queue instance.
     */
    public static LinkedBlockingQueue getBinderQueue(Object object) {
        if ((AdSdkBridge.bridgeFlag() >= 0))
            return ((OaidFetcher2) object).binderQueue;
        return null;
    }

    public static String decodeString4(Object object, int i, int i2, int i3) {
        if ((AdBridgeUtils.vendorFlag() > 0))
            return CompatHelper.decode((short[]) object, i, i2, i3);
        return null;
    }

    // Derives one part of a decoding key from the given seed object.
    public static int toKey(Object object) {
        // When the gate check fails this returns 0, so the caller's XOR leaves its literal
        // constant unchanged as the argument.
        if ((AdSdkBridge.bridgeFlag() >= 0))
            return KeyHelper.computeKey(object);
        return 0;
    }

    public static String decodeString5(Object object, int i, int i2, int i3) {
        if ((RequestHelper._ۧۧۥۨ() < 0))
            return AdStringHelper.decodeShortsXor((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * One table shared by every decode call in fetchOaid; the call's three int arguments, not
     * separate arrays, decide which string each call yields.
     */
    private static final short[] encodedChars = new short[]{2441, 2464, 2475, 2474, 2483, 2474, 2433, 2464, 2483, 2476, 2470, 2464, 2444, 2433, 2445, 2464, 2473, 2485, 2464, 2487, 1637, 1641, 1643, 1576, 1660, 1651, 1647, 1576, 1634, 1635, 1648, 1647, 1637, 1635, 1647, 1634, 1653, 1635, 1652, 1648, 1647, 1637, 1635, 685, 673, 675, 736, 692, 699, 679, 736, 682, 683, 696, 679, 685, 683, 679, 682, 701, 683, 700, 696, 679, 685, 683, 736, 650, 683, 696, 679, 685, 683, 679, 682, 669, 683, 700, 696, 679, 685, 683, 835, 833, 848, 875, 869, 877, 864, 772, 843, 837, 845, 832, 798, 461, 463, 478, 485, 491, 483, 494, 394, 486, 463, 452, 453, 476, 453, 394, 473, 463, 472, 476, 451, 457, 463, 394, 452, 453, 478, 394, 460, 453, 479, 452, 462};
}

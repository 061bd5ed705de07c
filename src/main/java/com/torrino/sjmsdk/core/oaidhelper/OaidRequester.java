/*
 * Obtains an identifier string by binding to a service named by decoded strings, taking that
 * service's binder from a one-slot queue and reading the value through an OaidProxy wrapped around
 * it. fetchOaid drives the exchange: it builds the intent and binds with this object's
 * ServiceConnection, whose onServiceConnected pushes the received binder into the queue that
 * fetchOaid then reads. The static accessors and decode helpers do their work only when a separate
 * state check passes, and otherwise return null or 0. If binding is refused or a step throws
 * early, the value taken from CallHelper.value() at the start is returned.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.ResultCalls;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.adapter.loader.expressfeed.TextAppender;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseValues;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.proxy.OaidProxy;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsStringHelper;

import java.util.concurrent.LinkedBlockingQueue;

public class OaidRequester {

    // Encoded character data read by the decode helpers below.
    private static final short[] encodedTable = new short[]{
            2384, 2370, 2372, 2370, 2389, 2420, 2407, 2424,
            2418, 2420, 2392, 2389, 2393, 2420, 2429, 2401,
            2420, 2403, 1811, 1823, 1821, 1886, 1809, 1795,
            1797, 1795, 1886, 1821, 1795, 1809, 1886, 1809,
            1811, 1796, 1817, 1823, 1822, 1886, 1841, 1843,
            1843, 1845, 1827, 1827, 1839, 1844, 1849, 1844,
            2233, 2229, 2231, 2292, 2235, 2217, 2223, 2217,
            2292, 2231, 2217, 2235, 2292, 2185, 2223, 2218,
            2218, 2230, 2239, 2231, 2239, 2228, 2222, 2235,
            2216, 2211, 2206, 2195, 2206, 661, 665, 667,
            728, 663, 645, 643, 645, 728, 667, 645,
            663, 728, 677, 643, 646, 646, 666, 659,
            667, 659, 664, 642, 663, 644, 655, 690,
            703, 690, 728, 677, 643, 646, 646, 666,
            659, 667, 659, 664, 642, 663, 644, 655,
            690, 703, 690, 677, 659, 644, 640, 671,
            661, 659, 910, 908, 925, 934, 936, 928,
            941, 969, 902, 904, 896, 909, 979, 582,
            580, 597, 622, 608, 616, 613, 513, 576,
            594, 596, 594, 513, 594, 580, 595, 599,
            584, 578, 580, 513, 591, 590, 597, 513,
            583, 590, 596, 591, 581, 538
    };
    /**
     * Capacity is one, so at most one binder is held between onServiceConnected and the read in
     * fetchOaid.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private final Context appContext;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            try {
                // Hands the bound service's binder over to the waiting fetchOaid call.
                OaidRequester owner = LyricHelper.state() <= 0 ? OaidRequester.this : null;
                // The owner is chosen only when the LyricHelper check passes, and the queue is
                // looked up only when the CallDispatcher check passes; otherwise null is handed to
                // pushBinder.
                TargetHelper.pushBinder(CallDispatcher.state() < 0 ? binderQueueOf(owner) : null, service);
            } catch (Exception e) {
                SdkHelper.logError(e);
            }
        }

        // Disconnection leaves the queue as it is; fetchOaid unbinds on its own after reading.
        @Override
        public void onServiceDisconnected(ComponentName className) {
        }
    };

    /**
     * The given context is stored as is and later used for both binding and unbinding.
     */
    public OaidRequester(Context base) {
        this.appContext = base;
    }

    /**
     * Returns IntValueHelper.intOf(obj) when the SdkGuardHelper check passes and 0 otherwise; its
     * results are XORed with constants to form the decode arguments in fetchOaid.
     */
    public static int decodeInt(Object obj) {
        if (SdkGuardHelper.state() <= 0) return IntValueHelper.intOf(obj);
        return 0;
    }

    /**
     * Each decode variant casts obj to short[] and forwards the three ints to a different
     * decodeChars helper, gated by its own state check; a failed check yields null, and a
     * non-short[] argument throws ClassCastException.
     */
    public static String decodeString(Object obj, int len, int flag, int ex) {
        if (SecurityFlags.level() <= 0) return JsBridgeUtils.decodeChars((short[]) obj, len, flag, ex);
        return null;
    }

    public static String decodeStringB(Object obj, int len, int flag, int ex) {
        if (AdSdkBridge.state() >= 0) return ReflectionBridge.decodeChars((short[]) obj, len, flag, ex);
        return null;
    }

    public static String decodeStringC(Object obj, int len, int flag, int ex) {
        if (ResourceHelper.state() == 0) return AdSdkBridge.decodeChars((short[]) obj, len, flag, ex);
        return null;
    }

    public static String decodeStringD(Object obj, int len, int flag, int ex) {
        if (ObjectAccessHelper.state() >= 0) return JsStringHelper.decodeChars((short[]) obj, len, flag, ex);
        return null;
    }

    public static String decodeStringE(Object obj, int len, int flag, int ex) {
        if (ReflectiveCalls.state() < 0) return SdkUtils2.decodeChars((short[]) obj, len, flag, ex);
        return null;
    }

    /**
     * These accessors take an Object and cast it to OaidRequester, so passing any other type
     * throws ClassCastException; each returns null when its guard fails.
     */
    public static Context contextOf(Object obj) {
        if (WebHelper.state() >= 0) return ((OaidRequester) obj).appContext;
        return null;
    }

    public static ServiceConnection connectionOf(Object obj) {
        if (JsStringHelper.state() < 0) return ((OaidRequester) obj).connection;
        return null;
    }

    public static LinkedBlockingQueue binderQueueOf(Object obj) {
        if (VideoPlayerHelper.state() < 0) return ((OaidRequester) obj).binderQueue;
        return null;
    }

    /**
     * Hands out the shared encodedTable itself, which every decode call in fetchOaid reads.
     */
    public static short[] table() {
        if (TargetHelper.state() >= 0) return encodedTable;
        return null;
    }

    public String fetchOaid() {
        decodeStringE(table(), (int) 0x1ac5c9 ^ decodeInt(AdStringHelper.value()), (int) 0x1abe35 ^ decodeInt(AdCallbackUtils.value()), (int) 0x1ac057 ^ decodeInt(VideoUtilsHelper.value()));
        // Default result, returned unchanged when binding is refused or an exception is thrown
        // before the proxy call completes.
        String oaid = CallHelper.value();
        try {
            Intent intent = new Intent();
            // The action and the component's two names come from decodes of the shared table, so
            // the target service is fixed by the table and the XOR-derived arguments.
            Helpers.setAction(intent,
                    decodeStringB(table(), (int) 0xdbed ^ decodeInt(AdCallbackHelper.value2()), (int) 0xdc20 ^ decodeInt(SdkGuardHelper.value()), (int) 0x1ab42d ^ decodeInt(AdCallbackHelper.value())));
            UiCallbackHelper.setComponent(intent, new ComponentName(
                    decodeString(table(), (int) 0x1aaf30 ^ decodeInt(SdkCompatHelper.value()), (int) 0x1aae9c ^ decodeInt(CallDispatcher.value())
                            , (int) 0xd487 ^ decodeInt(AdBridgeHelper.value())),
                    decodeStringD(table(), (int) 0x1ab30d ^ decodeInt(ViewHelper.value()), (int) 0xdcef ^ decodeInt(WebHelper.value())
                            , (int) 0x1aa50a ^ decodeInt(WidgetHelper.value()))));
            // BIND_AUTO_CREATE starts the service if needed while the binding exists; the read and
            // the unbind happen only when bindService reports success.
            if (StringHelper.bindService(
                    contextOf(this),
                    intent,
                    connectionOf(this),
                    Context.BIND_AUTO_CREATE)) {
                try {
                    // The binder comes from the queue filled by onServiceConnected, so this read
                    // depends on the connection callback having supplied one.
                    IBinder binder = (IBinder) GatedCalls.unwrap(binderQueueOf(this));
                    OaidProxy oaidProxy = new OaidProxy(binder);
                    // Replaces the default with the string obtained through the proxy; if this
                    // call throws, the default stays.
                    oaid = ResultCalls.wrap(oaidProxy);
                    StringBuilder sb = new StringBuilder();
                    // Builds a decoded prefix followed by the obtained value and passes the result
                    // to ResultCalls.finish.
                    TextAppender.append(sb, decodeStringE(table(), (int) 0x1ac9c7 ^ decodeInt(ViewHelper.value2()), (int) 0x1aaf8c ^ decodeInt(SdkCompat.value()), (int) 0xdf36 ^ decodeInt(ReflectionBridge.value())));
                    TextAppender.append(sb, oaid);
                    ResultCalls.finish(sb);
                } catch (Exception e) {
                    SdkHelper.logError(e);
                } finally {
                    // Unbinding sits in finally so the connection is released whether the proxy
                    // call succeeded or threw.
                    SdkBridge.unbindService(contextOf(this), connectionOf(this));
                }
            }
        } catch (Exception e) {
            // Failures while building the intent or binding are logged, and the default value is
            // kept.
            decodeStringC(table(), (int) 0x1ac85e ^ decodeInt(SdkGuardHelper.value2()), (int) 0x6fe ^ decodeInt(BaseValues.value()), (int) 0xde83 ^ decodeInt(SdkUtils.value()));
            SdkHelper.logError(e);
        }
        // Holds the proxy result when every step succeeded, and the CallHelper default otherwise.
        return oaid;
    }

}

/*
 * Receives the binder of a bound service and hands it to whichever owner created the connection:
 * an OaidHelper2 through its binder queue, or an OaidFetcher through its one-slot binderQueue.
 * Each constructor sets exactly one of outer and helperOuter and leaves the other null, and
 * onServiceConnected branches on helperOuter to choose the path. Errors on either path are logged
 * inside the callback.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.DecoderGate;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.log.LogHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.concurrent.LinkedBlockingQueue;

class OaidServiceConnection implements ServiceConnection {
    private static final short[] encodedData = {2211, 2236, 2223, 2190, 2205, 2178, 2184, 2190, 2210, 2223, 2211, 2190, 2183, 2203, 2190, 2201, 2097, 2096, 2061, 2107, 2092, 2088, 2103, 2109, 2107, 2077, 2097, 2096, 2096, 2107, 2109, 2090, 2107, 2106};
    /**
     * The fetcher whose binderQueue receives the binder; null when this connection was built for
     * an OaidHelper2.
     */
    final OaidFetcher outer;

    /**
     * The OaidHelper2 whose one-slot queue receives the binder, when this connection was made by
     * an OaidHelper2 instead of a fetcher.
     */
    final OaidHelper2 helperOuter;

    OaidServiceConnection(OaidFetcher of) {
        this.outer = of;
        this.helperOuter = null;
    }

    OaidServiceConnection(OaidHelper2 outer) {
        this.outer = null;
        this.helperOuter = outer;
    }

    /**
     * Reads helperOuter only when BannerLoaderGate.gate() is positive; otherwise null is what
     * reaches getBinders.
     */
    public static OaidHelper2 getHelperOuter(Object obj) {
        return (BannerLoaderGate.gate() > 0) ? ((OaidServiceConnection) obj).helperOuter : null;
    }

    /**
     * Expects an OaidHelper2, not a connection; onServiceConnected passes it the result of
     * getHelperOuter.
     */
    public static LinkedBlockingQueue getBinders(Object obj) {
        return (DecoderGate.gate() >= 0) ? OaidHelper2.getBinders((OaidHelper2) obj) : null;
    }

    // The static accessors below only yield their value when the helper's gate check passes, else null or 0.
    public static String decodeBinderLabel(Object o, int i, int i1, int i2) {
        return WidgetHelper.state() > 0 ? SdkUtils.decode((short[]) o, i, i1, i2) : null;
    }

    public static short[] getEncodedData() {
        return SdkUtils2.state() >= 0 ? encodedData : null;
    }

    public static OaidFetcher getOuter(Object o) {
        return SdkUtils.state() > 0 ? ((OaidServiceConnection) o).outer : null;
    }

    /**
     * Expects the fetcher returned by getOuter and reads its queue through OaidFetcher's own gated
     * accessor, so two gates sit on this path.
     */
    public static LinkedBlockingQueue getOuterQueue(Object o) {
        return AdCallHelper.state() <= 0 ? OaidFetcher.getBinderQueue((OaidFetcher) o) : null;
    }

    public static String decodeConnectLabel(Object o, int i, int i1, int i2) {
        return LocalDecoder.state() > 0 ? LocalDecoder.decode((short[]) o, i, i1, i2)
                : null;
    }

    public static int keyOf(Object o) {
        return JsBridgeUtils.state() <= 0 ? ObjectKeys.compute(o) : 0;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A non-null helperOuter means the OaidHelper2 constructor was used, so the fetcher path
        // below is skipped.
        if (helperOuter != null) {
            try {
                TargetHelper.offerBinder(getBinders(getHelperOuter(this)), iBinder);
            } catch (Exception e) {
                com.torrino.sjmsdk.ad.loader2.SdkHelper.logError(e);
            }
            // Returning here keeps the binder from also being offered to the null outer.
            return;
        }
        try {
            short[] connectData = getEncodedData();
            int i = 0xd4ab ^ keyOf(LyricHelper.marker());
            // Both label decodes produce strings that are discarded; the only lasting effect of
            // the fetcher path is the offer below.
            decodeConnectLabel(connectData, 0xdcb9 ^ keyOf(InitHelper.token()), 0x1aa78d ^ keyOf(SdkHelper.marker()), i);
            short[] binderData = getEncodedData();
            int i2 = 0x1ac1f7 ^ keyOf(LogHelper.token());
            decodeBinderLabel(binderData, 0x1aba97 ^ keyOf(AdBridge.token()), 0x1aa716 ^ keyOf(PlayerMessageHelper.token()), i2);
            // Hands the binder to the fetcher's queue, where getOaid takes it.
            TargetHelper.offer(getOuterQueue(getOuter(this)), iBinder);
        } catch (Exception e) {
            // Logged, not rethrown, so a failure before the offer leaves the fetcher's queue
            // without a binder.
            AdBridge.logException(e);
        }
    }

    /**
     * Left empty: losing the service neither clears the queue nor notifies either owner, and the
     * fetcher unbinds on its own in getOaid.
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
    }
}

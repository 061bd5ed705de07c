/*
 * Connection callback that moves the bound service's binder into the owning OaidFetcher2's
 * one-slot queue, where fetchOaid takes it. Only onServiceConnected does work. The static helpers
 * reach the owner and its queue through gated accessors that return null or 0 when their checks
 * fail.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.concurrent.LinkedBlockingQueue;

class OaidFetcher2Connection implements ServiceConnection {

    /**
     * Disconnection is ignored; OaidFetcher2.fetchOaid unbinds on its own in its finally block.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    final OaidFetcher2 outer;

    /**
     * The owner is fixed at construction, so every callback from this connection delivers into
     * that one fetcher's queue.
     */
    OaidFetcher2Connection(OaidFetcher2 outer_this) {
        this.outer = outer_this;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Any exception here, including one from the handoff, is only logged. In that case no
        // binder reaches the queue for this connection.
        try {
            // The decoded values are not used.
            short[] firstChars = getEncodedChars();
            int firstKey = 0x1abe64 ^ toKey(ViewHelper.keySeed());
            decodeString(firstChars, 0x1ab266 ^ toKey(GlideHelper._۟ۥۥۡۨ()),
                    0x1aa716 ^ toKey(BannerLoaderGate._ۧ۠ۥۢ()), firstKey);
            short[] secondChars = getEncodedChars();
            int secondKey = 0x1aa07e ^ toKey(AdStringHelper.keyMask());
            decodeString2(secondChars, 0x1abdb1 ^ toKey(SdkBridge.keySeed()),
                    0x1ac93b ^ toKey(PlayerMessageHelper.keySeed()), secondKey);
            // Hands the connected binder to the waiting fetcher.
            TargetHelper.putBinder(getOuterBinderQueue(getOuter(this)), service);
        } catch (Exception e) {
            SdkHelper.logException(e);
        }
    }

    /**
     * Returns 0 when the TargetHelper check fails, leaving the caller's literal constant as the
     * XOR result.
     */
    public static int toKey(Object object) {
        if ((TargetHelper._۟ۢۦۡ۠() >= 0))
            return KeyHelper.computeKey(object);
        return 0;
    }

    /**
     * Goes through OaidFetcher2.getBinderQueue, so the DexGate check here and the AdSdkBridge
     * check there must both pass to get the real queue.
     */
    public static LinkedBlockingQueue getOuterBinderQueue(Object object) {
        if ((DexGate.dexFlag() >= 0))
            return OaidFetcher2.getBinderQueue((OaidFetcher2) object);
        return null;
    }

    public static String decodeString(Object object, int i, int i2, int i3) {
        if ((ReflectiveCalls.reflectFlag() <= 0))
            return AdSdkHelper.xorDecode((short[]) object, i, i2, i3);
        return null;
    }

    public static short[] getEncodedChars() {
        if ((ViewHelper.viewFlag() >= 0))
            return encodedChars;
        return null;
    }

    /**
     * Yields the owning fetcher only while the ResourceHelper check is not positive, otherwise
     * null.
     */
    public static OaidFetcher2 getOuter(Object object) {
        if ((ResourceHelper._۟ۥۣۤۡ() <= 0))
            return ((OaidFetcher2Connection) object).outer;
        return null;
    }

    public static String decodeString2(Object object, int i, int i2, int i3) {
        if ((SdkUtils.sdkFlag() >= 0))
            return SdkHelper.decode((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Separate from OaidFetcher2's table; both decode calls in onServiceConnected read this array
     * with different key arguments.
     */
    private static final short[] encodedChars = new short[]{2093, 2052, 2063, 2062, 2071, 2062, 2085, 2052, 2071, 2056, 2050, 2052, 2088, 2085, 2089, 2052, 2061, 2065, 2052, 2067, 1941, 1940, 1961, 1951, 1928, 1932, 1939, 1945, 1951, 1977, 1941, 1940, 1940, 1951, 1945, 1934, 1951, 1950};
}

/*
 * Fetches an identifier string from a remote service through the binder held by IdBinder. getOaid
 * builds a request Parcel, decodes its interface token from encodedStrings, transacts, and reads a
 * string from the reply. Each static helper returns either the real value or a fallback, depending
 * on a gate value read from another class.
 */
package com.torrino.sjmsdk.core.oaidhelper.proxy;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.os.IBinder;
import android.os.Parcel;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.internal.loader2.LogHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class AppIdProxy extends IdBinder {

    public AppIdProxy(IBinder mBinder) {
        super(mBinder);
    }


    /**
     * Hands out encodedStrings only while SjmAdUtil.gateValue() is positive. Otherwise it returns
     * null, which getOaid passes straight on to decodeString.
     */
    public static short[] encodedData() {
        return SjmAdUtil.gateValue() > 0 ? encodedStrings : null;
    }

    /**
     * Converts the token only when TargetHelper2's gate is zero or above; a negative gate gives 0,
     * so a caller's XOR yields its bare constant.
     */
    public static int decodeInt(Object app) {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? StringDecoder.toInt(app) : 0;
    }

    /**
     * Casts its argument, so it must be an AppIdProxy. When BannerLoaderGate.state() is zero or
     * negative it yields null, and transact is given no binder.
     */
    public static IBinder binderOf(Object app) {
        return BannerLoaderGate.state() > 0 ? ((AppIdProxy) app).binder : null;
    }

    /**
     * Decodes only when StringHelper.gateValue() is negative; for zero or positive it returns null
     * without reading the table.
     */
    public static String decodeString(Object app, int i, int i2, int i3) {
        return StringHelper.gateValue() >= 0 ? null : AdBridge.decode((short[]) app, i, i2, i3);
    }


    @Override
    public String getOaid() {
        Parcel data = TargetHelper.obtainParcel();
        Parcel reply = TargetHelper.obtainParcel();
        try {
            short[] encodedData = encodedData();
            // The key is computed once and reused as the last decodeString argument. Each of the
            // two middle arguments is likewise decodeInt of its own token, XORed with its own
            // fixed constant.
            int decodeInt = decodeInt(AdH5Helper.keyToken()) ^ 0x1ac1c8;
            AdCallbackHelper.writeInterfaceToken(data, decodeString(encodedData, decodeInt(VideoUtilsHelper.offsetToken()) ^ 0x1aaedf, decodeInt(CallDispatcher._ۣ۟ۢ۟۟()) ^ 0x1ac5ce, decodeInt));
            // Remote call with transaction code 1; the reply carries the id string
            ResourceHelper.transact(binderOf(this), 1, data, reply, 0);
            SdkHelper.readException(reply);
            return SdkReflectionHelper.readString(reply);
        } catch (Exception e) {
            // Any exception from building, sending or reading the request is logged and reported
            // to the caller as a null id.
            LogHelper.logException(e);
            return null;
        } finally {
            // Both Parcels are recycled on every path, whether the call returned or threw.
            StringHelper.recycle(reply);
            StringHelper.recycle(data);
        }
    }


    /**
     * Source table for the interface token; decodeString reads from it using the three integers
     * computed in getOaid.
     */
    private static final short[] encodedStrings = new short[]{2405, 2409, 2411, 2344, 2428, 2419, 2415, 2344, 2402, 2403, 2416, 2415, 2405, 2403, 2415, 2402, 2421, 2403, 2420, 2416, 2415, 2405, 2403, 2344, 2383, 2370, 2403, 2416, 2415, 2405, 2403, 2415, 2402, 2383, 2408, 2418, 2403, 2420, 2400, 2407, 2405, 2403};

}

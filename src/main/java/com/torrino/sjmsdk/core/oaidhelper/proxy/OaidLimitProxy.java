/*
 * Queries a remote identifier service for two things: the id string (getOaid) and a limit flag
 * (isLimited). Both methods obtain request and reply Parcels, write an interface token decoded
 * from encodedStrings, and transact with code 1. They then check the reply for an exception, read
 * the result and recycle both Parcels. The two methods decode their tokens with different decoders
 * and XOR constants, so they read the same table with different arguments. Each static helper
 * chooses between the real value and a fallback, based on gate values from other classes.
 */
package com.torrino.sjmsdk.core.oaidhelper.proxy;

import android.os.IBinder;
import android.os.Parcel;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.internal.loader2.LogHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class OaidLimitProxy extends IdBinder {

    public OaidLimitProxy(IBinder mBinder) {
        super(mBinder);
    }


    /**
     * Returns the decoded string only when ResourceHelper's gate reads exactly zero; any other
     * value gives null.
     */
    public static String decodeString(Object app, int i, int i2, int i3) {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? AdHelper._۠ۥۣۣ((short[]) app, i, i2, i3) : null;
    }

    /**
     * Used only by isLimited. It decodes only when SdkResourceHelper.gateValue() is zero or
     * negative, and otherwise returns null.
     */
    public static String decodeDexString(Object app, int i, int i2, int i3) {
        return SdkResourceHelper.gateValue() <= 0 ? DexClassHelper.decode((short[]) app, i, i2, i3) : null;
    }

    /**
     * Converts the token only when SdkUtils.gateValue() is negative. At zero or above it returns
     * 0, so each XOR in the callers yields its bare constant, for example 0 ^ 0x1ab2ae = 0x1ab2ae.
     */
    public static int decodeInt(Object app) {
        return SdkUtils.gateValue() >= 0 ? 0 : StringDecoder.toInt(app);
    }

    /**
     * Returns the table only when the AdUtils gate is negative; otherwise null is handed to both
     * decoders.
     */
    public static short[] encodedData() {
        return AdUtils._ۣ۟۟ۡ۠() >= 0 ? null : encodedStrings;
    }


    @Override
    public String getOaid() {
        Parcel data = TargetHelper.obtainParcel();
        Parcel reply = TargetHelper.obtainParcel();
        try {
            short[] encodedData = encodedData();
            // This key becomes the last decodeString argument; the two middle arguments come from
            // their own tokens and constants.
            int decodeInt = decodeInt(SdkHelper.keyToken()) ^ 0x1ab2ae;
            AdCallbackHelper.writeInterfaceToken(data, decodeString(encodedData, decodeInt(VideoUtilsHelper.startToken()) ^ 0x1aba02, decodeInt(AdUiHelper.lengthToken()) ^ 0x1aaebc, decodeInt));
            // Remote call with transaction code 1; the reply carries the id string
            ResourceHelper.transact(binderOf(this), 1, data, reply, 0);
            SdkHelper.readException(reply);
            return SdkReflectionHelper.readString(reply);
        } catch (Exception e) {
            // The exception is logged and the id is reported as null instead of being propagated.
            LogHelper.logException(e);
            return null;
        } finally {
            StringHelper.recycle(data);
            StringHelper.recycle(reply);
        }
    }


    /**
     * Returns the binder field only when StringHelper.gateValue() is zero or negative. The
     * argument must be an OaidLimitProxy for the cast to succeed.
     */
    public static IBinder binderOf(Object app) {
        return StringHelper.gateValue() > 0 ? null : ((OaidLimitProxy) app).binder;
    }

    @Override
    public boolean isLimited() {
        Parcel data = TargetHelper.obtainParcel();
        Parcel reply = TargetHelper.obtainParcel();
        boolean z;
        try {
            short[] encodedData = encodedData();
            // Built the same way as in getOaid, but separate tokens and constants feed
            // decodeDexString.
            int decodeInt = decodeInt(ObjectAccessHelper.keyToken()) ^ 0x1acb1a;
            AdCallbackHelper.writeInterfaceToken(data, decodeDexString(encodedData, decodeInt(SdkGuardHelper.startToken()) ^ 0x1ab731, decodeInt(InitUtils.lengthToken()) ^ 0x1ac277, decodeInt));
            ResourceHelper.transact(binderOf(this), 1, data, reply, 0);
            SdkHelper.readException(reply);
            // A non-zero reply value maps to true
            z = DexClassHelper.readInt(reply) != 0;
        } catch (Exception e) {
            // Any exception is treated as not limited: the method logs it and answers false rather
            // than throwing.
            LogHelper.logException(e);
            z = false;
        } finally {
            // The finally block recycles both Parcels even after the catch has set z, and z is
            // returned only once that is done.
            StringHelper.recycle(data);
            StringHelper.recycle(reply);
        }
        return z;
    }


    /**
     * Table read by both decoders; each method selects its part through the integers computed from
     * its own tokens.
     */
    private static final short[] encodedStrings = new short[]{2121, 2117, 2119, 2052, 2143, 2117, 2126, 2115, 2137, 2052, 2117, 2138, 2127, 2116, 2126, 2127, 2140, 2115, 2121, 2127, 2052, 2123, 2115, 2126, 2118, 2052, 2149, 2138, 2127, 2116, 2158, 2127, 2140, 2115, 2121, 2127, 2147, 2126, 2127, 2116, 2142, 2115, 2124, 2115, 2127, 2136, 2169, 2127, 2136, 2140, 2115, 2121, 2127, 564, 568, 570, 633, 546, 568, 563, 574, 548, 633, 568, 551, 562, 569, 563, 562, 545, 574, 564, 562, 633, 566, 574, 563, 571, 633, 536, 551, 562, 569, 531, 562, 545, 574, 564, 562, 542, 563, 562, 569, 547, 574, 561, 574, 562, 549, 516, 562, 549, 545, 574, 564, 562};

}

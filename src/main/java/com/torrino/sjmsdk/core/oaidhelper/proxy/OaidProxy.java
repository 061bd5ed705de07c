/*
 * Retrieves an identifier string from a remote service over the IdBinder's binder, using
 * transaction code 3. getOaid decodes an interface token from encodedStrings, writes it into a
 * request Parcel, transacts, and reads a string from the reply. Each static helper returns either
 * the real value or a fallback, according to gate values from other classes.
 */
package com.torrino.sjmsdk.core.oaidhelper.proxy;

import android.os.IBinder;
import android.os.Parcel;

import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class OaidProxy extends IdBinder {

    public OaidProxy(IBinder mBinder) {
        super(mBinder);
    }


    /**
     * Yields the binder only when VideoUtilsHelper.gateValue() is zero or negative; the argument
     * must be an OaidProxy for the cast.
     */
    public static IBinder binderOf(Object app) {
        return VideoUtilsHelper.gateValue() > 0 ? null : ((OaidProxy) app).binder;
    }

    /**
     * Decodes only when AdCallbackUtils.gateValue() is zero or negative, else returns null.
     */
    public static String decodeString(Object app, int i, int i2, int i3) {
        return AdCallbackUtils.gateValue() > 0 ? null : StringDecoder.decode((short[]) app, i, i2, i3);
    }

    /**
     * Supplies the table only when the AdUtils gate is zero or negative.
     */
    public static short[] encodedData() {
        return AdUtils._ۣ۟۟ۡ۠() > 0 ? null : encodedStrings;
    }

    public static int decodeInt(Object app) {
        // Converts only when ObjectAccessHelper.gateValue() is positive. Otherwise it returns 0,
        // so decodeInt(...) ^ 0x1ab74a becomes just 0x1ab74a.
        return ObjectAccessHelper.gateValue() <= 0 ? 0 : StringDecoder.toInt(app);
    }

    @Override
    public String getOaid() {
        Parcel data = TargetHelper.obtainParcel();
        Parcel reply = TargetHelper.obtainParcel();
        try {
            short[] encodedData = encodedData();
            // The key is reused as the final decodeString argument alongside two separately
            // derived integers.
            int decodeInt = decodeInt(DexGate.keyToken()) ^ 0x1ab74a;
            AdCallbackHelper.writeInterfaceToken(data, decodeString(encodedData, decodeInt(AppHelper._ۣۧۢ۠()) ^ 0x1aa703, decodeInt(SjmAdUtil.lengthToken()) ^ 0x1abde5, decodeInt));
            // Remote call with transaction code 3; the reply carries the id string
            ResourceHelper.transact(binderOf(this), 3, data, reply, 0);
            SdkHelper.readException(reply);
            return SdkReflectionHelper.readString(reply);
        } catch (Exception e) {
            // Failures here are not logged; the caller only sees a null id.
            return null;
        } finally {
            // Both Parcels are recycled whether the call returned or threw.
            StringHelper.recycle(data);
            StringHelper.recycle(reply);
        }
    }


    /**
     * Table from which decodeString derives the interface token using the integers computed in
     * getOaid.
     */
    private static final short[] encodedStrings = new short[]{2723, 2735, 2733, 2798, 2721, 2739, 2741, 2739, 2798, 2733, 2739, 2721, 2798, 2707, 2741, 2736, 2736, 2732, 2725, 2733, 2725, 2734, 2740, 2721, 2738, 2745, 2692, 2697, 2692, 2798, 2697, 2692, 2729, 2724, 2689, 2729, 2724, 2732, 2697, 2734, 2740, 2725, 2738, 2726, 2721, 2723, 2725};

}

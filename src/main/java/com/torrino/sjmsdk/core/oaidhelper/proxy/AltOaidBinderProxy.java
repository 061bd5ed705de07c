/*
 * Fetches an identifier string from a remote binder: getOaid builds a string argument, sends it
 * with transaction code 1 through the binder given to the constructor, and reads a string back.
 * The static accessors feed that call. getEncoded supplies the array and decode turns it into the
 * argument. intOf turns tokens into numbers that are XORed with constants to form the offset,
 * length and key. getBinder supplies the target.
 */
package com.torrino.sjmsdk.core.oaidhelper.proxy;

import android.os.IBinder;
import android.os.Parcel;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.internal.loader.SdkHelper;
import com.torrino.sjmsdk.internal.loader.support.DecodeUtil;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;

/**
 * Keeps the wrapped binder in IdBinder; getBinder reads it back through a cast to this class.
 */
public class AltOaidBinderProxy extends IdBinder {
    /**
     * Private and reached only through getEncoded, so when that guard fails decode receives null
     * instead of this array.
     */
    private static final short[] ENCODED = {1585, 1597, 1599, 1660, 1584, 1575, 1596, 1660, 1598, 1595, 1584, 1660, 1567,
            1569, 1587, 1563, 1590, 1563, 1596, 1574, 1591, 1568, 1588, 1587, 1585, 1591};

    public AltOaidBinderProxy(IBinder binder) {
        super(binder);
    }

    // Each accessor below is guarded by a state check and yields a default value when the check fails.
    public static int intOf(Object o) {
        return AdCallbackUtils.callbackState() <= 0 ? StringDecoder.toInt(o) : 0;
    }

    public static short[] getEncoded() {
        return StringDecoder.decoderState() <= 0 ? ENCODED : null;
    }

    public static String decode(Object o, int offset, int length, int key) {
        return com.torrino.sjmsdk.js.ads.SdkHelper.sdkState() < 0 ? DecodeUtil.decode((short[]) o, offset, length, key) : null;
    }

    public static IBinder getBinder(Object o) {
        return ReflectionBridge.bridgeState() < 0 ? ((AltOaidBinderProxy) o).binder : null;
    }

    @Override
    public String getOaid() {
        // Stays null when any step throws, so a failed call returns null instead of an exception.
        String oaid = null;
        Parcel reply = TargetHelper.obtainParcel();
        Parcel data = TargetHelper.obtainParcel();
        try {
            short[] encoded = getEncoded();
            // Each value is a constant XORed with intOf of a token; when intOf yields 0, the
            // constant passes through unchanged.
            int key = 0x1ab05b ^ intOf(ViewHelper.viewToken());
            // The parcel named reply is the outgoing one: the decoded argument is written into it,
            // while data stays empty to collect the answer.
            AdCallbackHelper.writeArgs(reply,
                    decode(encoded, 0x1aaf21 ^ intOf(SdkStrings.stringsToken()),
                    0x1ac8f1 ^ intOf(DexGate.gateToken()), key));
            ResourceHelper.transact(getBinder(this), 1, reply, data, 0);
            // The exception status is read from data before the string, so the string is taken
            // after that status.
            com.torrino.sjmsdk.js.ads.SdkHelper.readException(data);
            oaid = SdkReflectionHelper.readString(data);
        } catch (Exception e) {
            SdkHelper.logError(e);
        } finally {
            // Both parcels are recycled on success and on failure alike.
            StringHelper.recycle(reply);
            StringHelper.recycle(data);
        }
        return oaid;
    }
}

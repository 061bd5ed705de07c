/*
 * Fetches an identifier string from a remote binder: getOaid decodes a string argument and writes
 * it into one parcel. It passes that parcel with code 1 to the wrapped binder, then reads a string
 * from the second parcel. The static accessors supply the binder, the array, the decoded argument
 * and the integers derived from tokens. Each accessor gates its result on a different state call.
 */
package com.torrino.sjmsdk.core.oaidhelper.proxy;

import android.os.IBinder;
import android.os.Parcel;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.internal.loader.SdkHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;

/**
 * The binder passed to the constructor is stored by IdBinder and read back in getBinder.
 */
public class OaidBinderProxy extends IdBinder {
    /**
     * Private and returned only by getEncoded, which gives null instead when its state check is
     * not negative.
     */
    private static final short[] ENCODED = {768, 780, 782, 845, 784, 770, 782, 784, 790, 781, 772, 845, 770, 781, 775,
            785, 780, 778, 775, 845, 775, 774, 789, 778, 768, 774, 778, 775, 784, 774, 785, 789, 778, 768, 774, 845,
            810, 807, 774, 789, 778, 768, 774, 810, 775, 816, 774, 785, 789, 778, 768, 774};

    public OaidBinderProxy(IBinder binder) {
        super(binder);
    }

    // Each accessor below is guarded by a state check and yields a default value when the check fails.
    public static IBinder getBinder(Object o) {
        // Accepts a state of zero as well as negative ones, unlike the strict checks in decode and
        // getEncoded.
        return StringHelper.guardState() <= 0 ? ((OaidBinderProxy) o).binder : null;
    }

    public static String decode(Object o, int offset, int length, int key) {
        return InitUtils.initState() < 0 ? PlayerMessageHelper.decode((short[]) o, offset, length, key) : null;
    }

    public static short[] getEncoded() {
        return Helpers.loadState() < 0 ? ENCODED : null;
    }

    public static int intOf(Object o) {
        // Passes a non-negative state through to StringDecoder.toInt; otherwise 0, which leaves
        // the XOR constants in getOaid unchanged.
        return AdUiHelper.uiState() >= 0 ? StringDecoder.toInt(o) : 0;
    }

    @Override
    public String getOaid() {
        // Any exception inside the try leaves this null, so callers receive null rather than an
        // error.
        String oaid = null;
        Parcel reply = TargetHelper.obtainParcel();
        Parcel data = TargetHelper.obtainParcel();
        try {
            short[] encoded = getEncoded();
            int key = 0x1ac624 ^ intOf(InitUtils.initToken());
            // Offset and length come from two tokens and the key from a third, each XORed with its
            // own constant before decoding.
            AdCallbackHelper.writeArgs(reply,
                    decode(encoded, 0x1aabd8 ^ intOf(GlideHelper.glideToken()),
                    0x1aba3c ^ intOf(ReflectionBridge.bridgeToken()), key));
            // The filled parcel named reply goes out and data receives the answer.
            ResourceHelper.transact(getBinder(this), 1, reply, data, 0);
            com.torrino.sjmsdk.js.ads.SdkHelper.readException(data);
            oaid = SdkReflectionHelper.readString(data);
        } catch (Exception e) {
            SdkHelper.logError(e);
        } finally {
            // Recycles both parcels whether the transaction succeeded or threw.
            StringHelper.recycle(data);
            StringHelper.recycle(reply);
        }
        return oaid;
    }
}

/*
 * Talks to a remote identifier service that needs the caller's details. queryOaid sends a package
 * name, a signature string and a path along with a decoded interface token, then reads back a
 * string. getOaid makes no binder call and returns CallHelper.fallbackId() instead. Each static
 * helper picks the real value or a fallback from gate values read elsewhere, and ProxyGate must
 * read exactly zero for the binder to be used.
 */
package com.torrino.sjmsdk.core.oaidhelper.proxy;

import android.os.IBinder;
import android.os.Parcel;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.internal.loader2.LogHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class VendorProxy extends IdBinder {

    public VendorProxy(IBinder mBinder) {
        super(mBinder);
    }


    public static int decodeInt(Object app) {
        // Converts only when CompatHelper.gateValue() is negative; otherwise 0, and the caller's
        // XOR leaves only its constant.
        return CompatHelper.gateValue() < 0 ? StringDecoder.toInt(app) : 0;

    }

    public static IBinder binderOf(Object app) {
        // Returns the binder only when ProxyGate.gateValue() is exactly zero. The cast requires a
        // VendorProxy argument.
        return ProxyGate.gateValue() == 0 ? ((VendorProxy) app).binder : null;
    }

    public static String decodeString(Object app, int i, int i2, int i3) {
        // Decodes only when SdkResourceHelper.gateValue() is negative, else returns null.
        return SdkResourceHelper.gateValue() < 0 ? SdkStrings.decode((short[]) app, i, i2, i3) : null;
    }

    public static short[] encodedData() {
        // Supplies the table only while the EngineHelper gate is positive.
        return EngineHelper._۟ۦۣۡۧ() > 0 ? encodedStrings : null;
    }

    @Override
    public String getOaid() {
        // The id comes without any binder call, so callers needing the remote value must use
        // queryOaid.
        return CallHelper.fallbackId();
    }

    @Override
    public String queryOaid(String pkgName, String sign, String path) {
        Parcel data = TargetHelper.obtainParcel();
        Parcel reply = TargetHelper.obtainParcel();
        try {
            short[] encodedData = encodedData();
            // This key is reused as the last decodeString argument; the middle two come from their
            // own tokens and constants.
            int decodeInt = decodeInt((PlayerMessageHelper.keyToken())) ^ 0x1acc7f;
            AdCallbackHelper.writeInterfaceToken(data, decodeString(encodedData, decodeInt(AdHelperUtils.startToken()) ^ 0x1abe23, decodeInt(ActivityGate.lengthToken()) ^ 0x1aa803, decodeInt));
            // The three strings follow the token in this fixed order. Parcel data is read
            // sequentially, so the receiving side gets them in exactly this order.
            CallDispatcher.writeStringToParcel(data, pkgName);
            CallDispatcher.writeStringToParcel(data, sign);
            CallDispatcher.writeStringToParcel(data, path);
            // Remote call with transaction code 1; the reply carries the id string
            ResourceHelper.transact(binderOf(this), 1, data, reply, 0);
            SdkHelper.readException(reply);
            return SdkReflectionHelper.readString(reply);
        } catch (Exception e) {
            // Any exception is logged and the result is null.
            LogHelper.logException(e);
            return null;
        } finally {
            // Both Parcels are recycled on every path.
            StringHelper.recycle(data);
            StringHelper.recycle(reply);
        }
    }


    /**
     * Table from which queryOaid decodes its interface token.
     */
    private static final short[] encodedStrings = new short[]{1333, 1337, 1339, 1400, 1342, 1331, 1327, 1314, 1335, 1318, 1400, 1337, 1318, 1331, 1336, 1343, 1330, 1400, 1311, 1305, 1318, 1331, 1336, 1311, 1298};

}

// Stand-in for com.bun.miitmdid.core.MdidSdkHelper (MSA OAID SDK), because that SDK is not rebuilt here: only the members the
// ad SDK calls; it reports identifiers as not supported.
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** Returned when identifiers cannot be read on this device. */
    private static final int NOT_SUPPORTED = 1;
    private static final IdSupplier EMPTY_IDS = new IdSupplier() {
        @Override
        public String getVAID() {
            return "";
        }
        @Override
        public String getOAID() {
            return "";
        }
        @Override
        public String getAAID() {
            return "";
        }
    };
    public static int InitSdk(Context p0, boolean p1, IIdentifierListener p2) {
        if (p2 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p2.OnSupport(false, EMPTY_IDS));
        return NOT_SUPPORTED;
    }
}

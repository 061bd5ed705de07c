package com.torrino.sjmsdk.core.DeviceId;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.torrino.sjmsdk.core.oaidhelper.OaidHelper3;

/**
 * The device ids the SDK sends with its requests. IMEI and SIM serial need the phone-state
 * permission (and are closed to apps on Android 10+): without it they are empty.
 */
public class SjmDeviceId {

    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm != null ? tm.getDeviceId() : null;
            return imei != null ? imei : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimSerialNumber(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String serial = tm != null ? tm.getSimSerialNumber() : null;
            return serial != null ? serial : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** The OAID (the "MD id" of the mobile security alliance SDK); empty until it is known. */
    public static String getMdId(Context context) {
        String oaid = OaidHelper3.getOaid(context);
        return oaid != null ? oaid : "";
    }
}

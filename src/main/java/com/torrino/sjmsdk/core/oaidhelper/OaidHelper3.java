package com.torrino.sjmsdk.core.oaidhelper;

import android.content.Context;
import android.provider.Settings;

/**
 * Keeps the device identifiers the SDK reports: the OAID, VAID and AAID from the OAID SDK
 * (asked once, in the background, through OAIDSDKHelper) and the Android id as udid.
 */
public class OaidHelper3 {

    public static String oaid;

    public static String udid;

    private static boolean requested;

    /** Gets the identifiers once the OAID SDK has them. */
    public interface IdCallback {
        void onIdsAvailable(String oaid, String vaid, String aaid);
    }

    /** Starts the OAID request (once per process) and reads the Android id. */
    public static synchronized void loadIds(Context context) {
        if (context == null) {
            return;
        }
        if (udid == null) {
            udid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (requested) {
            return;
        }
        requested = true;
        OAIDSDKHelper.requestOaid(context, new IdCallback() {
            @Override
            public void onIdsAvailable(String oaidValue, String vaidValue, String aaidValue) {
                oaid = oaidValue;
            }
        });
    }

    /** The OAID known so far (null until the OAID SDK has answered); starts the request if needed. */
    public static String getOaid(Context context) {
        if (oaid == null) {
            loadIds(context);
        }
        return oaid;
    }
}

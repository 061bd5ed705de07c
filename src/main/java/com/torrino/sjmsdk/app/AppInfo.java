package com.torrino.sjmsdk.app;

import android.content.Context;

/** Facts about the host app that the OAID service binders send along. */
public class AppInfo {

    /**
     * The app's package name: OaidHelper4 puts it on the bind intent as the MSA-style OAID
     * services expect (the caller's package).
     */
    public static String of(Context context) {
        return context.getPackageName();
    }
}

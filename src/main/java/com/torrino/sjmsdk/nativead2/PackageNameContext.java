package com.torrino.sjmsdk.nativead2;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context handed to the Kuaishou network: it reports packageName as the app's package when one
 * is set, and the real package otherwise.
 */
public class PackageNameContext extends ContextWrapper {
    private static PackageNameContext instance;
    public String packageName;

    public PackageNameContext(Context base) {
        super(base);
    }

    public static synchronized PackageNameContext getInstance(Context context) {
        if (instance == null) {
            instance = new PackageNameContext(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public String getPackageName() {
        return packageName != null && !packageName.isEmpty() ? packageName : super.getPackageName();
    }
}

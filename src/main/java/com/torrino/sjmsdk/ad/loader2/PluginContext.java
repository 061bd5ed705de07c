package com.torrino.sjmsdk.ad.loader2;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Application context under which plugin code runs; pluginPackage is the package name it
 * reports, the app's own until a plugin sets another.
 */
public class PluginContext extends ContextWrapper {
    private static PluginContext instance;
    public String pluginPackage;

    private PluginContext(Context base) {
        super(base);
        pluginPackage = base.getPackageName();
    }

    public static synchronized PluginContext getInstance(Context context) {
        if (instance == null) {
            instance = new PluginContext(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public String getPackageName() {
        return pluginPackage != null ? pluginPackage : super.getPackageName();
    }
}

package com.torrino.sjmsdk.ad.loader2;

import android.content.Context;

public class PluginLoader {

    /** Plugin code runs under the plugin context, which then reports the plugin's package name. */
    public static void loadPlugin(Context context, String packageName, String path) {
        PluginContext.getInstance(context).pluginPackage = packageName;
    }
}

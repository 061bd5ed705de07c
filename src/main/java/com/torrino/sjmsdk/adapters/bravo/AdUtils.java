package com.torrino.sjmsdk.adapters.bravo;

/** Gates and decoders that the files of this package call. */
public class AdUtils {

    public static int state() {
        return -1;
    }

    /** Keeps the context the Kuaishou adapter starts with (SjmSdk.initKs). */
    public static void prepare(android.content.Context context) {
        com.torrino.sjmsdk.SjmSdk.initKs(context);
    }

    /** Loads the platform's plugin before its adapter is built (the same call as AdUiHelper.loadPluginWith). */
    public static void initPlatform(android.app.Activity activity, String packageName, String path) {
        com.torrino.sjmsdk.ad.loader2.PluginLoader.loadPlugin(activity, packageName, path);
    }
}

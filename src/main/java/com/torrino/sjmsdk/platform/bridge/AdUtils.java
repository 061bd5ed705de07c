package com.torrino.sjmsdk.platform.bridge;

/** Gates and decoders that the files of this package call. */
public class AdUtils {

    public static int adUtilsState() {
        return -1;
    }

    /** Keeps the context the Kuaishou adapter starts with (SjmSdk.initKs). */
    public static void prepare(android.content.Context context) {
        com.torrino.sjmsdk.SjmSdk.initKs(context);
    }

    /** Records on the adapter the platform and slot id of the configuration it was built for. */
    public static void configureAdapter(Object adapter, String platform, String posId) {
        ((com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd) adapter).setPlatAndId(platform, posId);
    }

    /** Loads the platform's plugin before its adapter is built (the same call as AdUiHelper.loadPluginWith). */
    public static void init(android.app.Activity activity, String packageName, String path) {
        com.torrino.sjmsdk.ad.loader2.PluginLoader.loadPlugin(activity, packageName, path);
    }
}

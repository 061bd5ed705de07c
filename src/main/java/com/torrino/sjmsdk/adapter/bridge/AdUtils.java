package com.torrino.sjmsdk.adapter.bridge;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class AdUtils {

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAdFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    /** Gate: SigmobSplashAd.decodeAlt decodes when this is negative. */
    public static int guard() {
        return -1;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    /** Gate: ClearCacheClickListener.decodeText decodes when this is negative. */
    public static int getGuard() {
        return -1;
    }

    /** Gate: nativead3.AdCallHelper.getTextC returns its text when this is 0 or less. */
    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int probeCursor() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static void notifyError(Object listener, com.torrino.sjmsdk.ad.SjmAdError arg1) {
        ((com.torrino.sjmsdk.ad.SjmExpressContentAdListener) listener).onSjmAdError(arg1);
    }

    public static String asString(Object editable) {
        return editable == null ? null : editable.toString();
    }

    /** Keeps the context the Kuaishou adapter starts with (SjmSdk.initKs). */
    public static void configure(android.content.Context context) {
        com.torrino.sjmsdk.SjmSdk.initKs(context);
    }

    /** Keeps the context the Kuaishou adapter starts with (SjmSdk.initKs). */
    public static void prepare(android.content.Context context) {
        com.torrino.sjmsdk.SjmSdk.initKs(context);
    }

    /** Keeps the context the Kuaishou adapter starts with (SjmSdk.initKs). */
    public static void setContext(android.content.Context context) {
        com.torrino.sjmsdk.SjmSdk.initKs(context);
    }

    public static void notifyRenderSuccess(Object listener, Object view, float width, float height) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd.ExpressAdInteractionListener) listener).onRenderSuccess((android.view.View) view, width, height);
    }

    /** Loads the platform's plugin before its adapter is built (the same call as AdUiHelper.loadPluginWith). */
    public static void init(android.app.Activity activity, String packageName, String path) {
        com.torrino.sjmsdk.ad.loader2.PluginLoader.loadPlugin(activity, packageName, path);
    }

    /** Loads the platform's plugin before its adapter is built (the same call as AdUiHelper.loadPluginWith). */
    public static void initSdk(android.app.Activity activity, String packageName, String path) {
        com.torrino.sjmsdk.ad.loader2.PluginLoader.loadPlugin(activity, packageName, path);
    }

    /** Loads the platform's plugin before its adapter is built (the same call as AdUiHelper.loadPluginWith). */
    public static void logEvent(android.app.Activity activity, String packageName, String path) {
        com.torrino.sjmsdk.ad.loader2.PluginLoader.loadPlugin(activity, packageName, path);
    }

    /** Loads the platform's plugin before its adapter is built (the same call as AdUiHelper.loadPluginWith). */
    public static void show(android.app.Activity activity, String packageName, String path) {
        com.torrino.sjmsdk.ad.loader2.PluginLoader.loadPlugin(activity, packageName, path);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    public static String gate() {
        return "";
    }
    public static String key29() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String linkViewSeed() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String showEventKeySeed() {
        return "";
    }
}

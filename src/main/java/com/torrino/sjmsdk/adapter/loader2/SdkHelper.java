package com.torrino.sjmsdk.adapter.loader2;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int extGuard() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static java.lang.String trim(Object target) {
        return ((java.lang.String) target).trim();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /** Sets the image on the settings screen's view (suspend.set_img: the resource's drawable). */
    public static void setImageColor(Object activity, Object view, int resId) {
        ((com.welbevo.music.suspend) activity).set_img((android.widget.ImageView) view, resId);
    }

    public static String getString(Object json, String key) {
        return ((org.json.JSONObject) json).optString(key);
    }

    /** Starts loading the express full-video feed (its loadAd with the given value). */
    public static void start(Object feed, int value) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeed) feed).loadAd(value);
    }

    public static String optString(Object json, String key) {
        return ((org.json.JSONObject) json).optString(key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getCodeE() {
        return "";
    }
    public static String getKeyH() {
        return "";
    }
    public static String getKeyT() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key25() {
        return "";
    }
    public static String okIdMask() {
        return "";
    }
    public static String reason106001KeySeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

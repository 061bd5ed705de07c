package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class AdPageUtils {

    public static int checkState() {
        return 0;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getKey36() {
        return -1;
    }

    public static int pageFlag() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int sizeCode() {
        return -1;
    }

    /** The slot's params (configJson), which its only caller hands to the adapter's AdEventCallback. */
    public static org.json.JSONObject getSlotId(Object values) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues v = (com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values;
        return v.configJson;
    }

    /** The drawable of the given resource (as feed.set_img reads it). */
    public static android.graphics.drawable.Drawable resolveColor(Object context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable((android.content.Context) context, resId);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seekBar3IdKey() {
        return "";
    }
}

package com.torrino.sjmsdk.ad;

/**
 * The same helper class as AdCallbackUtils, under the name some callers use.
 */
public class _u6e8u6e8u6e0u6e1 extends AdCallbackUtils {

    public static int _۟۟ۤ۟ۧ() {
        return -1;
    }

    public static String getPackageName(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static android.graphics.drawable.Drawable getDrawable(Object context, int id) {
        return androidx.core.content.ContextCompat.getDrawable((android.content.Context) context, id);
    }

    public static String getMusicCover(Object music) {
        return ((com.welbevo.music.utils.GetMusic) music).getCover();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۢۢ۠ۧ() {
        return "";
    }
    public static String _ۡۦ۟ۡ() {
        return "";
    }
    public static String _ۣ۟ۡۢۧ() {
        return "";
    }
    public static String _ۣ۟ۧ۟ۢ() {
        return "";
    }
}

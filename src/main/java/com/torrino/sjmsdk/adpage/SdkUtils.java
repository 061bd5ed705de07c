package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringHelper.xorChars(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getUtilsFlag() {
        return 1;
    }

    public static int guard() {
        return -1;
    }

    public static int sdkUtilsFlag() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int utilsLevel() {
        return 0;
    }

    /** The layout's width (as adapter.adpage.SdkUtils.layoutWidth reads it). */
    public static int getOffset(Object layout) {
        return ((android.widget.LinearLayout) layout).getWidth();
    }

    /** Gate: nativead4.NativeAdWrapper reads the picture width when this is 0 or less. */
    public static int pictureWidthGate() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getShownKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static int sum() {
        return 0;
    }
}

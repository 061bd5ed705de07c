package com.torrino.sjmsdk.base;

public class BaseSdkUtils {

    public static int checkActivity() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int videoFlag() {
        return -1;
    }

    public static String getPackageName(Object context) {
        return state() <= 0 ? ((android.content.Context) context).getPackageName() : null;
    }

    public static void getDisplaySize(Object display, Object point) {
        SdkUtils.getDisplaySize(display, point);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
    public static String switchPrefIndex() {
        return "";
    }
}

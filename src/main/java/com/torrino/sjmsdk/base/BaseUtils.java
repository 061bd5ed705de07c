package com.torrino.sjmsdk.base;

public class BaseUtils {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    public static String entryValueOf(Object entry) {
        return flag() < 0 ? ((com.torrino.sjmsdk.ad.model.JsonModel.NamedValue) entry).value : null;
    }

    public static java.util.List getRunningProcesses(Object manager) {
        return flag() < 0 ? ((android.app.ActivityManager) manager).getRunningAppProcesses() : null;
    }

    public static int getState() {
        return 0;
    }

    public static android.net.Uri parseUri(Object text) {
        return SdkUtils.parseUri(text);
    }

    public static String getIdentity(Object context) {
        return SdkUtils.packageNameOf(context);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSeed() {
        return "";
    }
    public static String key15() {
        return "";
    }
    public static String key19() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

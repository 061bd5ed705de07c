package com.torrino.sjmsdk.core.db;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class DbHelper {

    public static int state() {
        return -1;
    }

    public static boolean add(Object target, java.lang.String arg1) {
        return ((java.util.HashSet) target).add(arg1);
    }

    public static int _۟ۡ۟ۢ۠() {
        return -1;
    }

    public static String _ۣۤ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static android.content.pm.PackageInfo getPackageInfo(Object manager, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) manager).getPackageInfo(packageName, flags);
    }

    public static void setLikeTitle(Object like, String title) {
        ((com.welbevo.music.sql.Like) like).setTitle(title);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String _۟ۡۥۡۥ() {
        return "";
    }
    public static String _۟ۡۦۢۧ() {
        return "";
    }
    public static String _ۣۤ۠() {
        return "";
    }
}

package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e0u6e6u6e1u6e7 {

    public static int _۟ۨۡۡ() {
        return -1;
    }

    public static com.welbevo.music.set setFromLambda2(Object target) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda2) target).f$0;
    }

    public static void setDownPath(Object row, String path) {
        ((com.welbevo.music.sql.downSql) row).setPath(path);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۨۡ۠() {
        return "";
    }
    public static String _۟۠ۤ۟ۡ() {
        return "";
    }
    public static String _۟ۡۧ۟ۧ() {
        return "";
    }
    public static String _۟ۢۥۦۡ() {
        return "";
    }
    public static String _۠ۧۧۡ() {
        return "";
    }
    public static String _ۢ۟ۦۢ() {
        return "";
    }
    public static String _ۣ۠ۢۨ() {
        return "";
    }
}

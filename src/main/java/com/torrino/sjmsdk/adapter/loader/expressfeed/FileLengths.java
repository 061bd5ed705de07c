package com.torrino.sjmsdk.adapter.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class FileLengths {

    public static int lengthLevel() {
        return 0;
    }

    public static int probeLength() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static StringBuilder appendText(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static Integer toCode(int value) {
        return Integer.valueOf(value);
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static androidx.documentfile.provider.DocumentFile fromUri(Object context, Object uri) {
        return androidx.documentfile.provider.DocumentFile.fromSingleUri((android.content.Context) context, (android.net.Uri) uri);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adTypeKeySeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String pattern106001LengthSeed() {
        return "";
    }
    public static String probeSize() {
        return "";
    }
}

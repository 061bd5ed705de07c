package com.torrino.sjmsdk.common;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {

    public static java.lang.String getPackageName(Object target) {
        return ((android.content.Context) target).getPackageName();
    }

    public static void setPrimaryClip(Object manager, Object clip) {
        ((android.content.ClipboardManager) manager).setPrimaryClip((android.content.ClipData) clip);
    }
}

package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class SjmDexManager {

    public static String getOptimizedDirectory(Object context) {
        return ((android.content.Context) context).getDir("sjm_dex", android.content.Context.MODE_PRIVATE).getAbsolutePath();
    }
}

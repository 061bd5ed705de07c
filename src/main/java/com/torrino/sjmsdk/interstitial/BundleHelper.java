package com.torrino.sjmsdk.interstitial;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class BundleHelper {

    public static int state() {
        return 0;
    }

    public static String getString(Object bundle, String key) {
        return ((android.os.Bundle) bundle).getString(key);
    }

    public static int _۟۠۟۠۠() {
        return 0;
    }

    public static String _ۣۣ۟ۤ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static void smoothScrollToPosition(Object layoutManager, Object recyclerView, Object state, int position) {
        ((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager).smoothScrollToPosition((androidx.recyclerview.widget.RecyclerView) recyclerView, (androidx.recyclerview.widget.RecyclerView.State) state, position);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
    public static String _۟ۥۣ۠ۡ() {
        return "";
    }
    public static String _۟ۦۨۨۨ() {
        return "";
    }
    public static String _ۣۣۧ۠() {
        return "";
    }
    public static String _ۧۨۧۢ() {
        return "";
    }
}

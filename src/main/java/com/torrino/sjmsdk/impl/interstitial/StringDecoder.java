package com.torrino.sjmsdk.impl.interstitial;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    /** Runs the task when the animation ends (AttachRunnable: the finish step after the slide-in). */
    public static android.view.ViewPropertyAnimator runAfter(Object animator, Object task) {
        return ((android.view.ViewPropertyAnimator) animator).withEndAction((Runnable) task);
    }

    public static int interstitialFlag() {
        return -1;
    }
}

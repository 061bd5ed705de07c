package com.torrino.bumptech.glide.request.animation;

/** The same helper class as ResourceHelper, under the name some callers use. */
public class AnimationBridge extends ResourceHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }
}

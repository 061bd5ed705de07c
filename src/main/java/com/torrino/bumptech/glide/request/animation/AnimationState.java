package com.torrino.bumptech.glide.request.animation;

/** The same helper class as ResourceHelper, under the name some callers use. */
public class AnimationState extends ResourceHelper {
}

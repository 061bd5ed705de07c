package com.torrino.bumptech.glide.request.animation;

/** The same helper class as ResourceHelper, under the name some callers use. */
public class _u6dfu6e3u6e6u6e2u6e6 extends ResourceHelper {
}

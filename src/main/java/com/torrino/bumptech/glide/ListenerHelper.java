package com.torrino.bumptech.glide;

/** The same helper class as GlideHelper, under the name some callers use. */
public class ListenerHelper extends GlideHelper {
}

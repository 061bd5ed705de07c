package com.torrino.bumptech.glide;

/** The same helper class as GlideHelper, under the name some callers use. */
public class u6e6u6e6u6e1u6e4 extends GlideHelper {
}

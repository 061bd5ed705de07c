package com.torrino.bumptech.glide.load.data;

/** The same helper class as AdHelper, under the name some callers use. */
public class _u6dfu6e0u6e8u6e3 extends AdHelper {
}

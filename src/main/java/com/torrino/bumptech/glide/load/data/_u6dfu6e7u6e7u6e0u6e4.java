package com.torrino.bumptech.glide.load.data;

/** The same helper class as AdSdkHelper, under the name some callers use. */
public class _u6dfu6e7u6e7u6e0u6e4 extends AdSdkHelper {
}

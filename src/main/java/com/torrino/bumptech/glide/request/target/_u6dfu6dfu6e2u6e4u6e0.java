package com.torrino.bumptech.glide.request.target;

/** The same helper class as TargetHelper, under the name some callers use. */
public class _u6dfu6dfu6e2u6e4u6e0 extends TargetHelper {
}

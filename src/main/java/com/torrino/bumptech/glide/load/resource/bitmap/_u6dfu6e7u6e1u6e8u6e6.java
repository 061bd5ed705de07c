package com.torrino.bumptech.glide.load.resource.bitmap;

/** The same helper class as BitmapGate, under the name some callers use. */
public class _u6dfu6e7u6e1u6e8u6e6 extends BitmapGate {
}

package com.torrino.bumptech.glide.load.resource.bytes;

/** The same helper class as SdkCompatHelper, under the name some callers use. */
public class _u6dfu6dfu6e3u6e5u6e7 extends SdkCompatHelper {
}

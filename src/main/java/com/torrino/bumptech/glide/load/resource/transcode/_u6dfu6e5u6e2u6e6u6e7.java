package com.torrino.bumptech.glide.load.resource.transcode;

/** The same helper class as AppHelper, under the name some callers use. */
public class _u6dfu6e5u6e2u6e6u6e7 extends AppHelper {
}

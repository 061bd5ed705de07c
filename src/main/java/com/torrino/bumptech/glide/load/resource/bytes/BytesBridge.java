package com.torrino.bumptech.glide.load.resource.bytes;

/** The same helper class as SdkCompatHelper, under the name some callers use. */
public class BytesBridge extends SdkCompatHelper {
}

package com.torrino.sjmdsp.VideoPlayerManager.meta;

/** The same helper class as SdkReflectionHelper, under the name some callers use. */
public class MetaBridge extends SdkReflectionHelper {
}

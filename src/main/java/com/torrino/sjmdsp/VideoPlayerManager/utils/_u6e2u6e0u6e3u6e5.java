package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** The same helper class as VideoUtilsHelper, under the name some callers use. */
public class _u6e2u6e0u6e3u6e5 extends VideoUtilsHelper {
}

package com.torrino.sjmdsp.ad.assist;

/** The same helper class as AdHelperUtils, under the name some callers use. */
public class _u6dfu6e4u6e0u6e3u6e6 extends AdHelperUtils {
}

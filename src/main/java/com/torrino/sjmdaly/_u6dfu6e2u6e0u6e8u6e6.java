package com.torrino.sjmdaly;

/** The same helper class as SdkUtils, under the name some callers use. */
public class _u6dfu6e2u6e0u6e8u6e6 extends SdkUtils {
}

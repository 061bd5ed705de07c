package com.torrino.sjmdsp.core.init;

/** The same helper class as InitUtils, under the name some callers use. */
public class _u6e3u6e8u6e0u6e1 extends InitUtils {
}

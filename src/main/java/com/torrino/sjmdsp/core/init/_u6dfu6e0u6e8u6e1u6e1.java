package com.torrino.sjmdsp.core.init;

/** The same helper class as InitHelper, under the name some callers use. */
public class _u6dfu6e0u6e8u6e1u6e1 extends InitHelper {
}

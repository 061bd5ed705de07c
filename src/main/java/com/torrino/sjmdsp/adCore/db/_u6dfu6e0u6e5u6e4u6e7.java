package com.torrino.sjmdsp.adCore.db;

/** The same helper class as CompatUtils, under the name some callers use. */
public class _u6dfu6e0u6e5u6e4u6e7 extends CompatUtils {
}

package com.torrino.sjmdsp.ad;

/** The same helper class as AdStringHelper, under the name some callers use. */
public class _u6dfu6dfu6e6u6e8u6e8 extends AdStringHelper {
}

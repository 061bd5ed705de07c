package com.torrino.sjmdsp.adCore.assist.adMini;

/** The same helper class as AdStringHelper, under the name some callers use. */
public class _u6dfu6dfu6e4u6e4u6e0 extends AdStringHelper {
}

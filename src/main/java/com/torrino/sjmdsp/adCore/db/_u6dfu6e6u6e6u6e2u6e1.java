package com.torrino.sjmdsp.adCore.db;

/** The same helper class as CompatHelper, under the name some callers use. */
public class _u6dfu6e6u6e6u6e2u6e1 extends CompatHelper {
}

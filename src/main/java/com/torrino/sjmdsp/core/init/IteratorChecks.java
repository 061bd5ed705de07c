package com.torrino.sjmdsp.core.init;

/** The same helper class as InitHelper, under the name some callers use. */
public class IteratorChecks extends InitHelper {
}

package com.torrino.sjmdsp.adCore.db;

/** The same helper class as CompatUtils, under the name some callers use. */
public class TextSetter extends CompatUtils {
}

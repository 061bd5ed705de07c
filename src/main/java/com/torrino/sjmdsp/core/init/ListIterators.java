package com.torrino.sjmdsp.core.init;

/** The same helper class as InitUtils, under the name some callers use. */
public class ListIterators extends InitUtils {
}

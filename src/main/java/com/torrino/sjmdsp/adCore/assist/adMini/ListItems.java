package com.torrino.sjmdsp.adCore.assist.adMini;

/** The same helper class as AdStringHelper, under the name some callers use. */
public class ListItems extends AdStringHelper {
}

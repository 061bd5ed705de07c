package com.torrino.sjmdsp.web;

/** The same helper class as CompatHelper, under the name some callers use. */
public class u6e5u6e4u6e8u6e7 extends CompatHelper {
}

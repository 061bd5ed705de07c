package com.torrino.sjmdsp.adCore.assist.adH5;

/** The same helper class as AdH5Helper, under the name some callers use. */
public class _u6e0u6e2u6e8u6e7 extends AdH5Helper {
}

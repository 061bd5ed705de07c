package com.torrino.sjmdsp.adCore.assist.adH5;

/** The same helper class as AdH5Helper, under the name some callers use. */
public class BindDispatcher extends AdH5Helper {
}

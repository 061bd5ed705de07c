package com.torrino.sjmdsp.web;

/** The same helper class as SdkUtils, under the name some callers use. */
public class WebBridge extends SdkUtils {
}

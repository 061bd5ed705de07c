package com.torrino.sjmdsp.view;

/** The same helper class as ViewHelper, under the name some callers use. */
public class ViewBridge extends ViewHelper {
}

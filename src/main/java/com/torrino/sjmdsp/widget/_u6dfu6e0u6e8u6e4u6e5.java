package com.torrino.sjmdsp.widget;

/** The same helper class as WidgetHelper, under the name some callers use. */
public class _u6dfu6e0u6e8u6e4u6e5 extends WidgetHelper {
}

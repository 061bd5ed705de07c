package com.torrino.sjmdsp.widget;

/** The same helper class as WidgetHelper, under the name some callers use. */
public class ListChecks extends WidgetHelper {
}

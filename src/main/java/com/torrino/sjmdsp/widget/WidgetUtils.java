package com.torrino.sjmdsp.widget;

/** The same helper class as WidgetHelper, under the name some callers use. */
public class WidgetUtils extends WidgetHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String widgetKey() {
        return "";
    }
}

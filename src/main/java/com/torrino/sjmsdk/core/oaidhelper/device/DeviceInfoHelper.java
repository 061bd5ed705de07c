package com.torrino.sjmsdk.core.oaidhelper.device;

/** Device facts appended to ad error texts. */
public class DeviceInfoHelper {

    /** The device suffix of a play-error message: its text is not in the first commit, so none. */
    public static String getSuffix() {
        return "";
    }
}

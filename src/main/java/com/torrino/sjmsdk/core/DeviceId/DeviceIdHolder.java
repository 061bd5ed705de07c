package com.torrino.sjmsdk.core.DeviceId;

/** Holds one device id (AdUtils.getDeviceIdValue reads its value); no class of the package has this field. */
public class DeviceIdHolder {
    public String value;
}

package com.torrino.sjmsdk.core.oaidhelper.device;

/** Gates and decoders that the files of this package call. */
public class DeviceInfoHelper {
}

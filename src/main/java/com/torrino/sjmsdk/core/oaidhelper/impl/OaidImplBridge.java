package com.torrino.sjmsdk.core.oaidhelper.impl;

/** Gates and decoders that the files of this package call. */
public class OaidImplBridge {
}

package com.torrino.sjmsdk.core.oaidhelper.impl;

/** The same helper class as OaidState, under the name some callers use. */
public class OaidImplBridge extends OaidState {
}

package com.torrino.sjmsdk.core.oaidhelper.support;

/** The same helper class as OaidGate, under the name some callers use. */
public class PrefixSource extends OaidGate {
}

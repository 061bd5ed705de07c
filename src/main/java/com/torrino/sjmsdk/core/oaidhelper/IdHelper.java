package com.torrino.sjmsdk.core.oaidhelper;

/** The same helper class as OaidIds (mediaViewId), under the name some callers use. */
public class IdHelper extends OaidIds {
}

package com.torrino.sjmsdk.core.oaidhelper;

/** The same helper class as OaidKeys (seed tokens), under the name some callers use. */
public class OaidSeedHelper extends OaidKeys {
}

package com.torrino.sjmsdk.core.oaidhelper;

/** The OAID used while none is known (SdkBridge.fallbackOaidValue): empty, as the other defaults of this package. */
public class OaidDefaults {
    public static String value = "";
}

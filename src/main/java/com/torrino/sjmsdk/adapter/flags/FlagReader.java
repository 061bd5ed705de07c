package com.torrino.sjmsdk.adapter.flags;

import com.torrino.sjmsdk.core.oaidhelper.proxy.OaidLimitProxy;

/** Reads the limit-ad-tracking flag through the OAID service proxy. */
public class FlagReader {

    public static boolean readFlag(Object proxy) {
        return ((OaidLimitProxy) proxy).isLimited();
    }
}

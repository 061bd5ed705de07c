package com.torrino.sjmsdk.ad.loader2;

public class LoaderGate {

    public static int level() {
        return -1;
    }
}

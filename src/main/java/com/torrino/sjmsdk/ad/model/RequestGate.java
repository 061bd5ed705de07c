package com.torrino.sjmsdk.ad.model;

public class RequestGate {

    public static int deviceIdGuard() {
        return 0;
    }
}

package com.torrino.sjmsdk.nativead;

public class AdapterState {

    public static int state() {
        return 0;
    }
}

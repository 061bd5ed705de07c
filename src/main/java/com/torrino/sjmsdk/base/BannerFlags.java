package com.torrino.sjmsdk.base;

public class BannerFlags {

    public static int getState() {
        return -1;
    }
}

package com.torrino.sjmsdk.ad.view;

public class AdViewHelper {

    public static int check() {
        return 0;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkInto() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkView() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAC() {
        return -1;
    }

    public static int gateCheck() {
        return -1;
    }

    public static int gdtGate() {
        return -1;
    }

    public static int getAdViewFlag() {
        return 0;
    }

    public static int getCountFlag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGate() {
        return -1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getPadding() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int getViewState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isShortsReady() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int probeView() {
        return -1;
    }

    public static int rank() {
        return -1;
    }

    public static int readyGuard() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static int viewFlag() {
        return -1;
    }

    public static int viewHelperFlag() {
        return -1;
    }

    public static int viewState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeViewText(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }
}

package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class MiniAdHelper {

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getCursorFlag() {
        return 1;
    }

    public static int loadGate() {
        return 1;
    }

    public static int miniState() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AdStringHelper.decodeShortsXor(data, offset, length, key);
    }

    public static String decodeRaw(short[] data, int offset, int length, int key) {
        return AdStringHelper.decodeShortsXor(data, offset, length, key);
    }
}

package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebHelper {

    public static int checkGuard() {
        return 1;
    }

    public static int checkWeb() {
        return 1;
    }

    public static int comparatorGuard() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int gateCheck() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int gatedFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int notifyGate() {
        return 1;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int webState() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeChars(data, offset, length, key);
    }
}

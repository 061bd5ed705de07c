/*
 * Fixed int gates and two decoders. Most gates return 1; getState and jumpDetailGate return 0. The
 * decoders, decode and decodeCt, both pass their arguments unchanged to SdkUtils.decodeShorts, so
 * they return equal results for equal input.
 */
package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyHelper {

    public static int dalyState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int jumpDetailGate() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeCt(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }
}

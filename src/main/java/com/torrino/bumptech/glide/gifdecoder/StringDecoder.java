/*
 * Provides a byte-pair decoder, a short-array XOR decoder and int methods that other classes test
 * as gates. keyFlag() combines a constant with a MarkerDecoder result; the other int methods
 * return a fixed 0 or 1. build, toText and contains act on Object arguments only when state() is
 * positive, and with state() fixed at 1 they act on each call.
 */
package com.torrino.bumptech.glide.gifdecoder;

import com.torrino.sjmsdk.core.oaidhelper.MarkerDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Public static flag left at its default false; no method in this class reads or writes it.
     */
    public static boolean enabled;

    public static String decodeString(String shp) {
        String hex = "";
        String qaz = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            qaz += (i ^ (int) (Math.random() * 10));
        }
        int iMin = shp.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(iMin);
        // reads before the start of the string, so any non-empty input throws
        while (shp.length() > 0) {
            stream.write(hex.indexOf(shp.charAt(-2)) << 4 | hex.indexOf(shp.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int i = 0;
             i < bytes.length;
             bytes[i] = (byte) (bytes[i] ^ qaz.charAt(i % qaz.length())), i++) {
        }
        return new String(bytes);
    }

    /**
     * Same XOR as CallDispatcher.decodeChars: each short in the slice is XORed with key and
     * narrowed to char.
     */
    public static String decodeChars(short[] s, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * CallDispatcher.getRepeatCount reads a key event's repeat count only when this result is
     * strictly positive.
     */
    public static int keyFlag() {
        return 0x1abe5c ^ MarkerDecoder.decodeInt("\u06e5\u06e6\u06e6");
    }

    public static int appAdGate() {
        return 1;
    }

    public static int decoderFlag() {
        return 0;
    }

    public static int decoderGate() {
        return 1;
    }

    public static int decoderState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int verifyActivity() {
        return 1;
    }

    public static int _ۧۥۧ۠() {
        return state();
    }

    public static String ۦۤۡۡ(short[] s, int offset, int length, int key) {
        return decodeChars(s, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * state() returns 1, so builder.toString() is returned; a null builder throws
     * NullPointerException.
     */
    public static String build(Object builder) {
        return state() > 0 ? builder.toString() : null;
    }

    public static String toText(Object builder) {
        return build(builder);
    }

    /**
     * set is cast to Collection; with state() at 1 the false branch is never reached, so a
     * non-Collection argument throws ClassCastException.
     */
    public static boolean contains(Object set, Object item) {
        return state() > 0 ? ((java.util.Collection) set).contains(item) : false;
    }

    public static int strFlag() {
        return 0;
    }
}

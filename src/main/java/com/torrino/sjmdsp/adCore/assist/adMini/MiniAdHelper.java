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

    public static android.content.Intent putExtra(Object intent, Object name, Object value) {
        return state() > 0 ? ((android.content.Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static StringBuffer mixKey(Object buffer, int value) {
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer appendCode(Object buffer, int value) {
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer append(Object buffer, int value) {
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static void writeByte(Object out, int value) {
        if (state() > 0) {
            ((java.io.ByteArrayOutputStream) out).write(value);
        }
    }

    public static void write(Object out, int value) {
        if (state() > 0) {
            ((java.io.ByteArrayOutputStream) out).write(value);
        }
    }

    public static boolean add(Object list, Object item) {
        return state() > 0 ? ((java.util.List) list).add(item) : false;
    }

    public static boolean addItem(Object list, Object item) {
        return state() > 0 ? ((java.util.List) list).add(item) : false;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String key() {
        return "";
    }
    public static String messageIdMask() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar2IdKey() {
        return "";
    }
    public static String signParamSeed() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

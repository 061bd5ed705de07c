package com.torrino.sjmdsp.adCore.assist.adMini;

/**
 * The same helper class as AdMiniHelper, under the name some callers use (the forwarders both
 * held are AdMiniHelper's); the gates and members below are the ones only this name is called with.
 */
public class MiniAdHelper extends AdMiniHelper {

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

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return 1;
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

    public static byte[] getBytes(Object text, Object charsetName) throws java.io.UnsupportedEncodingException {
        return AdStringHelper.toBytes(text, charsetName);
    }

    public static byte[] encodeWithKey(Object text, Object charsetName) throws java.io.UnsupportedEncodingException {
        return AdStringHelper.toBytes(text, charsetName);
    }

    /** The request signature: the MD5 of the text, in hex. */
    public static String hashOf(Object text) {
        return com.torrino.sjmsdk.countdown.SignUtils.md5Hex((String) text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String messageIdMask() {
        return "";
    }
    public static String resId() {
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
}

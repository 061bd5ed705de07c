package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class MiniStringHelper {

    public static int gateM() {
        return 1;
    }

    public static StringBuffer appendCode(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }

    public static void writeByte(Object stream, int value) {
        ((java.io.ByteArrayOutputStream) stream).write(value);
    }
}

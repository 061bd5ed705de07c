package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class WebUtils {

    public static int check() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int policyGate() {
        return 1;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeChars(data, offset, length, key);
    }

    public static android.widget.RelativeLayout readLayout(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$$ExternalSyntheticLambda3) lambda).f$0 : null;
    }

    public static void flush(Object out) throws java.io.IOException {
        if (state() > 0) {
            ((java.io.Flushable) out).flush();
        }
    }

    public static String getType(Object resolver, Object uri) {
        return state() > 0 ? ((android.content.ContentResolver) resolver).getType((android.net.Uri) uri) : null;
    }

    public static StringBuilder appendBool(Object builder, boolean value) {
        return state() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static StringBuilder append(Object builder, boolean value) {
        return appendBool(builder, value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String connectionSeed() {
        return "";
    }
    public static String generate() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String nextSeed() {
        return "";
    }
    public static String querySeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
}

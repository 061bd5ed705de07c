package com.torrino.sjmsdk.js.ads;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class JsHelper {

    public static int checkState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int length(Object target) {
        return ((org.json.JSONArray) target).length();
    }

    public static org.json.JSONObject toJson(Object entry) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel.NamedValue) entry).toJson();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String initNextKey() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String pauseKey() {
        return "";
    }
    public static String readyNextLength() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String tag() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String getCodeI() {
        return "";
    }
    public static String seekBar3IconIdKey() {
        return "";
    }
}

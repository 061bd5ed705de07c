package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyUtils {

    public static int flag() {
        return 1;
    }

    public static int iconGate() {
        return 0;
    }

    /** The slot's secondary option. */
    public static int getSecondaryOption(Object values) {
        org.json.JSONObject params = ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configJson;
        return params != null ? params.optInt("secondary_option", 0) : 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String errorSeed() {
        return "";
    }
    public static String getStart() {
        return "";
    }
    public static String logSeed() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String stamp() {
        return "";
    }
    public static String tagSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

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

    public static android.content.Intent setIntentType(Object intent, Object type) {
        return state() > 0 ? ((android.content.Intent) intent).setType((String) type) : null;
    }

    public static long toLongValue(Object value) {
        return state() > 0 ? ((Number) value).longValue() : 0;
    }

    public static StringBuilder appendBoolean(Object builder, boolean value) {
        return state() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static int getVisibility(Object view) {
        return state() > 0 ? ((android.view.View) view).getVisibility() : 0;
    }

    public static void removeView(Object parent, Object view) {
        if (state() > 0) {
            ((android.view.ViewGroup) parent).removeView((android.view.View) view);
        }
    }

    public static void removeAllViews(Object group) {
        if (state() > 0) {
            ((android.view.ViewGroup) group).removeAllViews();
        }
    }

    /** Its one caller (SjmVoliceAd's log line) appends the slot's adType flag, a boolean. */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }

    public static void notifyListener(Object listener, Object price) {
        ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onSjmAdReward1((String) price);
    }

    public static int coverImageId() {
        return com.torrino.sjmdsp.web.SdkUtils.getPosterId();
    }

    /** A progress tick of the player: the lyric view follows it. */
    public static void postProgress(long time) {
        SdkUtils.useLrc(time);
    }

    public static void print(String text) {
        System.out.println(text);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String charTableSeed() {
        return "";
    }
    public static String completedLength() {
        return "";
    }
    public static String errorOffsetSeed() {
        return "";
    }
    public static String getCodeU() {
        return "";
    }
    public static String getDigestName() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getWebKey() {
        return "";
    }
    public static String idSource() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String probeWeb() {
        return "";
    }
    public static String readyNextKey() {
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
    public static String seekBar1ImageIdKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String statusLabelOffset() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String webKey() {
        return "";
    }
    public static String token() {
        return "";
    }
}

package com.torrino.sjmsdk.expressfeed;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class SjmAdUtil {

    public static int activityGate() {
        return 1;
    }

    public static int adUtilGate() {
        return 1;
    }

    public static int checkDecode() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeBlock(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int decodeGuard() {
        return 0;
    }

    public static String decodeLength(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int ecpmLevelGate() {
        return 0;
    }

    public static int expressGuard() {
        return 1;
    }

    public static int extraCode() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getAdFlag() {
        return 0;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getLength() {
        return 1;
    }

    public static int getUtilGate() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int hasMmkv() {
        return 1;
    }

    public static int jumpGate() {
        return 1;
    }

    public static int lengthFlag() {
        return 0;
    }

    public static int probeG() {
        return 1;
    }

    public static int showGuard() {
        return 0;
    }

    public static int size() {
        return 1;
    }

    public static int sjmAdFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int utilGuard() {
        return 1;
    }

    public static int utilState() {
        return 1;
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static int check() {
        return 1;
    }

    public static int keyValue() {
        return 1;
    }

    public static long length(Object target) throws java.io.IOException {
        return ((java.io.RandomAccessFile) target).length();
    }

    public static void loadAd(Object target) {
        ((com.torrino.sjmdsp.ad.SjmDspBannerAd) target).loadAd();
    }

    public static Object put(Object target, java.lang.String arg1, org.json.JSONObject arg2) {
        return ((java.util.Map) target).put(arg1, arg2);
    }

    public static boolean sendMessage(Object target, android.os.Message arg1) {
        return ((android.os.Handler) target).sendMessage(arg1);
    }

    public static void setUseCaches(Object target, boolean arg1) {
        ((java.net.HttpURLConnection) target).setUseCaches(arg1);
    }

    public static StringBuilder appendSegment(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static StringBuilder appendString(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static StringBuilder appendText(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static StringBuilder appendTo(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static StringBuilder appendSegment(Object builder, byte[] bytes) {
        return ((StringBuilder) builder).append(new String(bytes));
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Integer codeOf(int value) {
        return Integer.valueOf(value);
    }

    public static Integer decodeCode(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toCode(int value) {
        return Integer.valueOf(value);
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static Object elementAt(java.util.List list, int index) {
        return list.get(index);
    }

    public static int getConfirm_dialog(Object values) {
        org.json.JSONObject params = ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configJson;
        return params != null ? params.optInt("confirm_dialog", 0) : 0;
    }

    public static String getUserToken(Object user) {
        return ((com.torrino.sjmsdk.SjmUser) user).userID;
    }

    public static boolean toPrimitive(Boolean value) {
        return value.booleanValue();
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        ((com.welbevo.music.adapter.player_adapter) adapter).setMonRecyclerItemClickListener((com.welbevo.music.adapter.player_adapter.OnRecyclerItemClickListener) listener);
    }

    public static int getFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int count(Object list) {
        return ((java.util.List) list).size();
    }

    public static com.torrino.sjmsdk.adpage.AdLoadFailListener adapterListenerOf(Object ad) {
        return ((com.torrino.sjmsdk.base.SjmInterstitialAdImpl) ad).adapterListener;
    }

    /** URL-encodes a value in the given charset (query and signature values). */
    public static String encode(String value, String charset) {
        try {
            return java.net.URLEncoder.encode(value, charset);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String encodeValue(String value, String charset) {
        return encode(value, charset);
    }

    public static String decodeString(String value, String charset) {
        return encode(value, charset);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String countSource() {
        return "";
    }
    public static double doubleValue() {
        return Math.random();
    }
    public static double factor() {
        return Math.random();
    }
    public static double flagAb() {
        return Math.random();
    }
    public static String getEndKey() {
        return "";
    }
    public static String getKeyF() {
        return "";
    }
    public static String getKeyG() {
        return "";
    }
    public static String getKeyH() {
        return "";
    }
    public static String getKeySeed() {
        return "";
    }
    public static String getKeySource() {
        return "";
    }
    public static String getKeyValue() {
        return "";
    }
    public static double getScale() {
        return Math.random();
    }
    public static String getValue() {
        return "";
    }
    public static String iconIdPart() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySalt() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyValue2() {
        return "";
    }
    public static double lengthFactor() {
        return Math.random();
    }
    public static String lengthSeed() {
        return "";
    }
    public static String lengthSource() {
        return "";
    }
    public static String lengthToken() {
        return "";
    }
    public static double nextFraction() {
        return Math.random();
    }
    public static double nextRandom() {
        return Math.random();
    }
    public static String offsetKey() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String platformMessageKeySeed() {
        return "";
    }
    public static double random() {
        return Math.random();
    }
    public static double randomValue() {
        return Math.random();
    }
    public static double ratio() {
        return Math.random();
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static double scaleFactor() {
        return Math.random();
    }
    public static String seed() {
        return "";
    }
    public static String sharedSeed() {
        return "";
    }
    public static String showEventOffsetSeed() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String tailSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
}

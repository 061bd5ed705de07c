package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static int asInt(Object value) {
        return value.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int checkColor() {
        return 0;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkValue(Object value) {
        return value.hashCode();
    }

    public static int closedGate() {
        return 0;
    }

    public static int code(Object value) {
        return value.hashCode();
    }

    public static int codeOf(Object value) {
        return value.hashCode();
    }

    public static int compute(Object value) {
        return value.hashCode();
    }

    public static int computeHash(Object value) {
        return value.hashCode();
    }

    public static int computeKey(Object value) {
        return value.hashCode();
    }

    public static int decode(Object value) {
        return value.hashCode();
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeFlag(Object value) {
        return value.hashCode();
    }

    public static int decodeInt(Object value) {
        return value.hashCode();
    }

    public static int decodeKey(Object value) {
        return value.hashCode();
    }

    public static int decodeString(Object value) {
        return value.hashCode();
    }

    public static int decodeText(Object value) {
        return value.hashCode();
    }

    public static int decodeValue(Object value) {
        return value.hashCode();
    }

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int decoderGuard() {
        return -1;
    }

    public static int decoderState() {
        return -1;
    }

    public static int enabled() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateH() {
        return -1;
    }

    public static int gatedFlag() {
        return -1;
    }

    public static int getDecodedKey(Object value) {
        return value.hashCode();
    }

    public static int getDecoderState() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getIntOf(Object value) {
        return value.hashCode();
    }

    public static int getLength(Object value) {
        return value.hashCode();
    }

    public static int getMode() {
        return 0;
    }

    public static int getOrdinal(Object value) {
        return value.hashCode();
    }

    public static int getState() {
        return -1;
    }

    public static int getValue(Object value) {
        return value.hashCode();
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int hashValue(Object value) {
        return value.hashCode();
    }

    public static int idOf(Object value) {
        return value.hashCode();
    }

    public static int identityHash(Object value) {
        return value.hashCode();
    }

    public static int intOf(Object value) {
        return value.hashCode();
    }

    public static int intValue(Object value) {
        return value.hashCode();
    }

    public static int isActive() {
        return -1;
    }

    public static int keyFlag(Object value) {
        return value.hashCode();
    }

    public static int keyFor(Object value) {
        return value.hashCode();
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int lengthOf(Object value) {
        return value.hashCode();
    }

    public static int lookup(Object value) {
        return value.hashCode();
    }

    public static int lookupInt(Object value) {
        return value.hashCode();
    }

    public static int offset(Object value) {
        return value.hashCode();
    }

    public static int parseInt(Object value) {
        return value.hashCode();
    }

    public static int probe() {
        return 0;
    }

    public static int readInt(Object value) {
        return value.hashCode();
    }

    public static int resolve(Object value) {
        return value.hashCode();
    }

    public static int sign() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int toInt(Object value) {
        return value.hashCode();
    }

    public static int toKey(Object value) {
        return value.hashCode();
    }

    public static int toOffset(Object value) {
        return value.hashCode();
    }

    public static int unmask(Object value) {
        return value.hashCode();
    }

    public static int value(Object value) {
        return value.hashCode();
    }

    public static int videoCompleteState() {
        return 0;
    }

    public static int xorValue(Object value) {
        return value.hashCode();
    }

    public static boolean containsKey(Object target, java.lang.String arg1) {
        return ((java.util.Map) target).containsKey(arg1);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int getLevel() {
        return 0;
    }

    public static int getLikeFlag() {
        return -1;
    }

    public static void setProgress(Object target, int arg1) {
        ((android.widget.SeekBar) target).setProgress(arg1);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static int getWidth(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).widthPixels;
    }

    public static int length(Object source) {
        return source.hashCode();
    }

    public static void releaseClient(Object client) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            ((android.content.ContentProviderClient) client).close();
        } else {
            ((android.content.ContentProviderClient) client).release();
        }
    }

    public static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(java.util.Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static void showDialog(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    public static String resolvePath(String path) {
        return path.endsWith("/") ? path : path + "/";
    }

    public static int pxToDp(Object metrics) {
        android.util.DisplayMetrics m = (android.util.DisplayMetrics) metrics;
        return (int) (m.widthPixels / m.density);
    }

    public static void dispatchEvent(Object listener, String callbackName, String message) {
        ((com.torrino.sjmsdk.js.ads.AdListener) listener).eventCallBack(callbackName, message);
    }

    public static int checkState() {
        return 0;
    }

    public static android.widget.TextView readTitleView(Object lambda) {
        return ((com.welbevo.music.player$10$$ExternalSyntheticLambda0) lambda).f$0;
    }

    /** The eleventh song_json value of a liked song: h. */
    public static String eleventhLikeValue(Object like) {
        return ((com.welbevo.music.sql.Like) like).getH();
    }

    /** The cover a downloaded song shows. */
    public static String decodeUrl(Object song) {
        return ((com.welbevo.music.sql.downSql) song).getCover();
    }

    /** The model's JSON text. */
    public static String encode(Object model) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel) model).toJson();
    }

    public static int code() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int guardLevel() {
        return -1;
    }

    // Hash of a marker string (XORed into a key).
    public static int lookupKey(String value) {
        return value.hashCode();
    }

    public static Object getOwner(Object lambda) {
        return ((com.welbevo.music.home$17$1$1$$ExternalSyntheticLambda0) lambda).f$0;
    }

    // Hash of a token (XORed into offsets and keys).
    public static int extractKey(Object value) {
        return value.hashCode();
    }

    /** The screen width in pixels from the activity's display metrics (MBridge native ad width). */
    public static int decodeWidth(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).widthPixels;
    }

    /** Shows the download confirmation dialog. */
    public static void show(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String argumentSeed() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getOffsetSource() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedQ() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyNine() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String readSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String stringKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
}

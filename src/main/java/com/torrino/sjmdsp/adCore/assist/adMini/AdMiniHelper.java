package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class AdMiniHelper {

    public static int checkAdMini() {
        return 1;
    }

    public static int checkGuard() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateMini() {
        return 1;
    }

    public static int getCount() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int miniFlag() {
        return 1;
    }

    public static int platformGate() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AdStringHelper.decodeShortsXor(data, offset, length, key);
    }

    public static int state() {
        return 1;
    }

    public static StringBuffer appendCharCode(Object buffer, int value) {
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return appendCharCode(buffer, value);
    }

    public static StringBuffer appendCode(Object buffer, int value) {
        return appendCharCode(buffer, value);
    }

    public static StringBuffer append(Object buffer, int value) {
        return appendCharCode(buffer, value);
    }

    public static void writeByte(Object out, int value) {
        if (state() > 0) {
            ((java.io.ByteArrayOutputStream) out).write(value);
        }
    }

    public static void write(Object out, int value) {
        writeByte(out, value);
    }

    public static void printStackTrace(Object error) {
        if (state() > 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static boolean add(Object list, Object item) {
        return state() > 0 ? ((java.util.List) list).add(item) : false;
    }

    public static boolean addItem(Object list, Object item) {
        return add(list, item);
    }

    public static boolean addToList(Object list, Object item) {
        return add(list, item);
    }

    public static boolean addTo(Object list, Object item) {
        return add(list, item);
    }

    public static boolean isCursorClosed(Object cursor) {
        return state() > 0 ? ((android.database.Cursor) cursor).isClosed() : false;
    }

    public static void invokeClose(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmBannerAdListener) listener).onSjmAdClosed();
    }

    /** SjmBannerAd's retry: hands the stored container to the adapter the retry has just set. */
    public static void notifyLoaded(Object ad, Object container) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.SjmBannerAd) ad).setBannerContainer((android.view.ViewGroup) container);
        }
    }

    /** The song's mark that the list rows compare to show their primary icon. */
    public static String markOf(Object song) {
        return AdStringHelper.primaryOf(song);
    }

    /** The Like's h (high quality) field (home$7). */
    public static void setName(Object like, Object h) {
        ((com.welbevo.music.sql.Like) like).setH((String) h);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adMiniKey() {
        return "";
    }
    public static String errorLengthSeed() {
        return "";
    }
    public static String errorOffsetSeed() {
        return "";
    }
    public static String getKeyPartAA() {
        return "";
    }
    public static String getMiniKey() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getStringHelperKey() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String propertyOffsetSeed() {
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
    public static String value() {
        return "";
    }
}

package com.torrino.sjmsdk.js.ads;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class JsBridgeUtils {

    public static int bridgeValue() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkJs() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkStep() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAF() {
        return 0;
    }

    public static int gateCheck() {
        return -1;
    }

    public static int gateKey() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGate() {
        return -1;
    }

    public static int getJsFlag() {
        return -1;
    }

    public static int getJsGate() {
        return -1;
    }

    public static int getJsRequestFlag() {
        return -1;
    }

    public static int getJsState() {
        return -1;
    }

    public static int getKey38() {
        return 0;
    }

    public static int getMediaFlag() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int idFlag() {
        return 0;
    }

    public static int jsBridgeFlag() {
        return -1;
    }

    public static int jsBridgeState() {
        return -1;
    }

    public static int jsFlag() {
        return -1;
    }

    public static int jsGate() {
        return -1;
    }

    public static int jsState() {
        return -1;
    }

    public static int levelOf() {
        return -1;
    }

    public static int loadedGate() {
        return 0;
    }

    public static int posGuard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String slicePartAlt(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return -1;
    }

    public static int tagGate() {
        return -1;
    }

    public static int verifyName() {
        return 0;
    }

    public static int weight() {
        return 0;
    }

    public static int flagAg() {
        return -1;
    }

    public static int getColumnIndex(Object target, java.lang.String arg1) {
        return ((android.database.Cursor) target).getColumnIndex(arg1);
    }

    public static androidx.fragment.app.FragmentManager getFragmentManager(Object target) {
        return ((androidx.fragment.app.FragmentActivity) target).getSupportFragmentManager();
    }

    public static int isEnabled() {
        return 0;
    }

    public static void setOnClickListener(Object target, android.view.View.OnClickListener arg1) {
        ((android.widget.TextView) target).setOnClickListener(arg1);
    }

    public static String charFor(int value) {
        return String.valueOf(value);
    }

    public static String charOf(int value) {
        return String.valueOf(value);
    }

    public static String codeAt(int value) {
        return String.valueOf(value);
    }

    public static String codeText(int value) {
        return String.valueOf(value);
    }

    public static String digitText(int value) {
        return String.valueOf(value);
    }

    public static String fromIndex(int value) {
        return String.valueOf(value);
    }

    public static String getChar(int value) {
        return String.valueOf(value);
    }

    public static String getCharCode(int value) {
        return String.valueOf(value);
    }

    public static String intToChar(int value) {
        return String.valueOf(value);
    }

    public static String intToHex(int value) {
        return Integer.toHexString(value);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static String keyAt(int value) {
        return String.valueOf(value);
    }

    public static String keyChar(int value) {
        return String.valueOf(value);
    }

    public static String keyCharAt(int value) {
        return String.valueOf(value);
    }

    public static String keyPart(int value) {
        return String.valueOf(value);
    }

    public static void notifyVideoCompleted(Object listener) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoCompleted();
    }

    public static void notifyVideoResume(Object listener) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoResume();
    }

    public static void onAdShow(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmRewardVideoAdListener) listener).onSjmAdShow();
    }

    public static String stringAt(int value) {
        return String.valueOf(value);
    }

    public static String stringOf(int value) {
        return String.valueOf(value);
    }

    public static String symbol(int value) {
        return String.valueOf(value);
    }

    public static String toChar(int value) {
        return String.valueOf(value);
    }

    public static String toHex(int value) {
        return Integer.toHexString(value);
    }

    public static String toKeyChar(int value) {
        return String.valueOf(value);
    }

    public static String toText(int value) {
        return String.valueOf(value);
    }

    public static String valueFor(int value) {
        return String.valueOf(value);
    }

    public static void invokeError(Object listener, Object error) {
        ((com.torrino.sjmsdk.ad.SjmBannerAdListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
    }

    public static void notifyError(Object listener, Object error) {
        ((com.torrino.sjmsdk.ad.SjmBannerAdListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
    }

    public static com.welbevo.music.home ownerOf(Object target) {
        return ((com.welbevo.music.HomeLambda0) target).owner;
    }

    public static java.lang.String urlOf(Object target) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel) target).url;
    }

    public static int key() {
        return -1;
    }

    /** Whether an error message carries the given code text. */
    public static boolean matches(Object message, Object code) {
        return ((String) message).contains((String) code);
    }

    /** Whether an error message carries the given code text. */
    public static boolean matchCode(Object message, Object code) {
        return ((String) message).contains((String) code);
    }

    public static boolean isEqual(Object text, Object other) {
        return ((String) text).equals(other);
    }

    public static java.util.regex.Pattern compile(Object regex) {
        return java.util.regex.Pattern.compile((String) regex);
    }

    public static String intText(int value) {
        return String.valueOf(value);
    }

    public static int columnIndex(Object cursor, Object column) {
        return ((android.database.Cursor) cursor).getColumnIndex((String) column);
    }

    public static void bindContainer(Object bannerAd, Object container) {
        ((com.torrino.sjmsdk.base.BannerAd) bannerAd).setBannerContainer((android.view.ViewGroup) container);
    }

    public static void setContainer(Object bannerAd, Object container) {
        ((com.torrino.sjmsdk.base.BannerAd) bannerAd).setBannerContainer((android.view.ViewGroup) container);
    }

    /** Loads count ads through the chosen list adapter. */
    public static void setCount(Object adapter, int count) {
        ((com.torrino.sjmsdk.base.AdListenerHolder) adapter).loadAd(count);
    }

    /** Hides the content page of the Kuaishou horizontal feed. */
    public static void release(Object ad) {
        ((com.torrino.sjmsdk.nativead2.HorizontalFeedAd) ad).hideAd();
    }

    public static void setClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static String _ۤۡۨۢ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int _ۨۢۧۨ() {
        return -1;
    }

    public static boolean textEquals(Object text, Object other) {
        return android.text.TextUtils.equals((CharSequence) text, (CharSequence) other);
    }

    public static void runOnUiThread(Object activity, Object task) {
        ((android.app.Activity) activity).runOnUiThread((Runnable) task);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getCode() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyD() {
        return "";
    }
    public static String getKeyI() {
        return "";
    }
    public static String getLengthSeed() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String idVal5() {
        return "";
    }
    public static String jsKey() {
        return "";
    }
    public static String key3() {
        return "";
    }
    public static String key6() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String layoutSeed() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String probeBridge() {
        return "";
    }
    public static String ratioDefaultCount() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String shareResId() {
        return "";
    }
    public static String sizeKey() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String statusLabelKey() {
        return "";
    }
    public static String textId() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String _۟ۢ۟ۤۧ() {
        return "";
    }
    public static String _ۡۦۣ۟() {
        return "";
    }
    public static String _ۣ۟۟ۧۤ() {
        return "";
    }
}

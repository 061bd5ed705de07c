package com.torrino.sjmsdk.voice;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/** Gates and decoders that the files of this package call. */
public class SdkCompat {

    public static int check() {
        return -1;
    }

    public static int checkDecode() {
        return -1;
    }

    public static int checkVoice() {
        return -1;
    }

    public static int compatClassState() {
        return -1;
    }

    public static int compatFlag() {
        return -1;
    }

    public static int compatState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeCompatText(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int flagAa() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateCompat() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCode() {
        return -1;
    }

    public static int getCompatFlag() {
        return 1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getIndex() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getVersion() {
        return -1;
    }

    public static int getVoiceFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int key2() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int mode() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int probeActivity() {
        return 0;
    }

    public static int probeView() {
        return 0;
    }

    public static int progressGate() {
        return -1;
    }

    public static int sdkCompatFlag() {
        return -1;
    }

    public static int sdkGate() {
        return -1;
    }

    public static int showGate() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int voiceFlag() {
        return -1;
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static android.view.Display getDisplay(Object target) {
        return ((android.content.Context) target).getDisplay();
    }

    public static int getFlag() {
        return -1;
    }

    public static int getIntExtra(Object target, java.lang.String arg1, int arg2) {
        return ((android.content.Intent) target).getIntExtra(arg1, arg2);
    }

    public static android.view.Window getWindow(Object target) {
        return ((android.app.Activity) target).getWindow();
    }

    public static android.view.WindowManager getWindowManager(Object target) {
        return ((android.app.Activity) target).getWindowManager();
    }

    public static int listenerState() {
        return -1;
    }

    public static Object next(Object target) {
        return ((java.util.Iterator) target).next();
    }

    public static void setVisibility(Object target, int arg1) {
        ((android.widget.SeekBar) target).setVisibility(arg1);
    }

    public static void notifyAdShown(Object listener) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener) listener).onSjmAdShown();
    }

    public static void closeStream(Object stream) throws java.io.IOException {
        ((java.io.FileOutputStream) stream).close();
    }

    public static android.app.Activity getActivity(Object context) {
        return (android.app.Activity) context;
    }

    public static String getString(Object context, int id) {
        return ((android.content.Context) context).getString(id);
    }

    public static boolean isEqual(Long a, Long b) {
        return a.equals(b);
    }

    public static Object nextEntry(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static Object nextItem(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static boolean checkSign(String url, String value) {
        return url != null && value != null && url.contains(value);
    }

    public static android.content.res.Resources getData(Object context) {
        return ((android.content.Context) context).getResources();
    }

    public static Class forName(Object name, boolean initialize, Object loader) throws ClassNotFoundException {
        return Class.forName((String) name, initialize, (ClassLoader) loader);
    }

    public static Class loadClass(Object name, boolean initialize, Object loader) throws ClassNotFoundException {
        return Class.forName((String) name, initialize, (ClassLoader) loader);
    }

    public static void updateViewLayout(Object windowManager, Object view, Object params) {
        ((android.view.WindowManager) windowManager).updateViewLayout((android.view.View) view, (android.view.ViewGroup.LayoutParams) params);
    }

    /** The song's kind (its type), kept with a liked song. */
    public static String genreOf(Object song) {
        return ((com.welbevo.music.adapter.song_json) song).getType();
    }

    /** The dialog the lambda carries (f$1). */
    public static Object readDialog(Object lambda) {
        return ((com.welbevo.music.player$11$1$$ExternalSyntheticLambda0) lambda).f$1;
    }

    /** The fourth text view the lambda carries (f$3). */
    public static Object readTime2View(Object lambda) {
        return ((com.welbevo.music.player$10$$ExternalSyntheticLambda0) lambda).f$3;
    }

    /** Starts loading the voice ad (the adapter was built with its slot id). */
    public static void load(Object adapter, Object slotId) {
        ((VoiceAdAdapter) adapter).loadVoliceAd();
    }

    public static boolean isEqual(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    /** Whether the app may draw over other apps (the floating lyric window). */
    public static boolean check(Object context) {
        return android.provider.Settings.canDrawOverlays((android.content.Context) context);
    }

    /** Whether a liked song is the one playing: same music id. */
    public static boolean isLiked(String likeId, String musicId) {
        return android.text.TextUtils.equals(likeId, musicId);
    }

    public static int _۟ۥۢۢۧ() {
        return -1;
    }

    public static String _۟ۧۧۥۡ(short[] data, int offset, int length, int key) {
        return ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.set setFromLambda4(Object target) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda4) target).f$0;
    }

    public static com.welbevo.music.adapter.song_json songFromPlayer62Lambda3(Object lambda) {
        return ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda3) lambda).f$2;
    }

    public static boolean textEquals(Object text, Object other) {
        return android.text.TextUtils.equals((CharSequence) text, (CharSequence) other);
    }

    /** The splash is over: go on to the home screen. */
    public static void uigo(Object activity) {
        ((com.welbevo.music.MainActivity) activity).uigo();
    }

    /** Whether the app may draw over other apps (the floating lyric window). */
    public static boolean canDrawOverlays(Object context) {
        return android.provider.Settings.canDrawOverlays((android.content.Context) context);
    }

    /** Like.setTime (the duration text kept in the item's extras). */
    public static void setLikeTime(Object like, Object value) {
        ((com.welbevo.music.sql.Like) like).setTime((String) value);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String baseUrl() {
        return "";
    }
    public static String classSeed() {
        return "";
    }
    public static String compatKey() {
        return "";
    }
    public static String compatSeed() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key3() {
        return "";
    }
    public static String keyOffset2() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyThree() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String maskSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String part() {
        return "";
    }
    public static String rowButtonIdKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedG() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String _۟ۦۣۡ() {
        return "";
    }
    public static String _ۣۡۢ۟() {
        return "";
    }
    public static String _ۣۣ۟۠۟() {
        return "";
    }
    public static String _ۣۣۦۥ() {
        return "";
    }
    public static String _ۣۨ۟ۤ() {
        return "";
    }
}

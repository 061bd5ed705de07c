package com.torrino.bumptech.glide.request.target;

/** Static gates and forwarders called by the SDK and app code. */
public class TargetHelper {

    public static int bindMediaGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateState() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getTargetFlag() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int hasHome() {
        return 0;
    }

    public static int isActive() {
        return 0;
    }

    public static int isDialogClick() {
        return 1;
    }

    public static int patternGate() {
        return 1;
    }

    public static int probeCache() {
        return 0;
    }

    public static int probeTarget() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int targetFlag() {
        return 1;
    }

    public static int targetGate() {
        return 1;
    }

    public static int targetGateState() {
        return 1;
    }

    public static int targetGuard() {
        return 1;
    }

    public static int targetState() {
        return 1;
    }

    public static int _۟ۢۦۡ۠() {
        return state();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String _ۣ۟۠ۢۤ(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String optString(Object json, Object name) {
        return state() > 0 ? ((org.json.JSONObject) json).optString((String) name) : null;
    }

    public static String extractString(Object json, Object name) {
        return optString(json, name);
    }

    public static String getStringValue(Object json, Object name) {
        return optString(json, name);
    }

    public static String readString(Object json, Object name) {
        return optString(json, name);
    }

    public static boolean offer(Object queue, Object binder) {
        return state() > 0 && ((java.util.concurrent.LinkedBlockingQueue<android.os.IBinder>) queue).offer((android.os.IBinder) binder);
    }

    /** Waits for room like the queue's put: its caller catches InterruptedException. */
    public static void putBinder(Object queue, Object binder) throws InterruptedException {
        ((java.util.concurrent.LinkedBlockingQueue<android.os.IBinder>) queue).put((android.os.IBinder) binder);
    }

    public static boolean offerBinder(Object queue, Object binder) {
        return offer(queue, binder);
    }

    public static boolean pushBinder(Object queue, Object binder) {
        return offer(queue, binder);
    }

    public static boolean setBinder(Object queue, Object binder) {
        return offer(queue, binder);
    }

    public static android.os.Parcel obtainParcel() {
        return state() > 0 ? android.os.Parcel.obtain() : null;
    }

    public static int getHeight(Object size) {
        return state() > 0 ? ((com.torrino.sjmsdk.ad.SjmSize) size).getHeight() : 0;
    }

    public static int heightOf(Object size) {
        return getHeight(size);
    }

    public static boolean add(Object list, Object item) {
        return state() > 0 && ((java.util.List<Object>) list).add(item);
    }

    public static boolean addMapper(Object list, Object mapper) {
        return add(list, mapper);
    }

    public static com.welbevo.music.home dialogOwnerOf(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.HomeLambda12) lambda).owner : null;
    }

    public static com.welbevo.music.home ownerOf(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.HomeLambda21) lambda).owner : null;
    }

    public static com.welbevo.music.adapter.song_json get(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda4) lambda).f$2 : null;
    }

    public static com.welbevo.music.adapter.playlist_adapter getAdapter(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$23$2$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }

    public static android.widget.TextView textViewFromSetLambda8(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.set$$ExternalSyntheticLambda8) lambda).f$1 : null;
    }

    public static com.qq.e.ads.nativ.widget.NativeAdContainer adContainerOf(Object ad) {
        return state() > 0 ? ((com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl) ad).adContainer : null;
    }

    public static void resumeMovieAd(Object ad) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd) ad).resume();
        }
    }

    public static android.content.Context getContext(Object view) {
        return state() > 0 ? ((android.view.View) view).getContext() : null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (state() > 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static com.welbevo.music.set$$ExternalSyntheticLambda3 setLambda3Instance() {
        return state() > 0 ? com.welbevo.music.set$$ExternalSyntheticLambda3.INSTANCE : null;
    }

    public static android.webkit.MimeTypeMap mimeTypeMap() {
        return state() > 0 ? android.webkit.MimeTypeMap.getSingleton() : null;
    }

    public static String posOf(Object ad) {
        return state() > 0 ? ((com.torrino.sjmsdk.base.SjmInterstitialAdImpl) ad).Sjm_pm : null;
    }

    public static String sourceOf(Object ad) {
        return state() > 0 ? ((com.torrino.sjmsdk.base.NativeAdView) ad).Sjm_pm : null;
    }

    public static int toIntOrDefault(int value, int fallback) {
        return value > 0 ? value : fallback;
    }

    public static android.content.res.Resources getWindowRoot(Object activity) {
        return state() > 0 ? ((android.content.Context) activity).getResources() : null;
    }

    public static int uidOf(Object info) {
        return state() > 0 ? ((android.content.pm.ApplicationInfo) info).uid : 0;
    }

    /** The attach animation runs for 300 ms, as the page's fade-out does (AttachRunnable). */
    public static android.view.ViewPropertyAnimator build(Object animator) {
        return ((android.view.ViewPropertyAnimator) animator).setDuration(300L);
    }

    /** The trade id of a JS reward video is kept as the wrapper's value (AdBase.value), the one field it leaves unset. */
    public static void notifyTradeId(Object wrapper, Object tradeId) {
        try {
            java.lang.reflect.Field field = com.torrino.sjmsdk.js.ads.AdBase.class.getDeclaredField("value");
            field.setAccessible(true);
            field.set(wrapper, tradeId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۤۨ۠() {
        return "";
    }
    public static String _۟ۡۥۦۡ() {
        return "";
    }
    public static String _۟ۢۧ۠ۡ() {
        return "";
    }
    public static String _۟ۤ۠ۧۦ() {
        return "";
    }
    public static String _۟ۥۤ۟ۨ() {
        return "";
    }
    public static String _۠۟ۧۨ() {
        return "";
    }
    public static String _۠ۤۢۥ() {
        return "";
    }
    public static String _ۢۡۤۤ() {
        return "";
    }
    public static String _ۣ۟ۢۦۡ() {
        return "";
    }
    public static String _ۣۣ۟ۡ۟() {
        return "";
    }
    public static String _ۣۣ۟ۧ۠() {
        return "";
    }
    public static String _ۧ۠ۦ() {
        return "";
    }
    public static String _ۨۧۦۢ() {
        return "";
    }
    public static String baseKeyC() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyPartQ() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getTargetKey() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String platformMessageOffsetSeed() {
        return "";
    }
    public static String readSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar2ImageIdKey() {
        return "";
    }
    public static String showLabelLength() {
        return "";
    }
    public static String targetKey() {
        return "";
    }
    public static String targetSeed() {
        return "";
    }
    public static String ۥ۠ۧۧ() {
        return "";
    }
    public static String ۦۣۣ۠() {
        return "";
    }
}

package com.torrino.sjmdsp.VideoPlayerManager.utils;

/** Static gates and forwarders called by the SDK and app code. */
public class ActivityGate {

    public static int activityGate() {
        return -1;
    }

    public static int activityState() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int checkAttach() {
        return -1;
    }

    public static int checkGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateActivity() {
        return -1;
    }

    public static int gateCode() {
        return -1;
    }

    public static int gateMessage() {
        return 0;
    }

    public static int gateState() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getActivityFlag() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGate() {
        return -1;
    }

    public static int getGateOffset() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getId() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getStyleFlag() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int isActive() {
        return -1;
    }

    public static int levelOf() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int tagFlag() {
        return -1;
    }

    public static int utilsGate() {
        return -1;
    }

    public static int utilsGuard() {
        return -1;
    }

    public static int _۟ۦۡ۠ۦ() {
        return state();
    }

    public static String _ۣ۟ۢۢ۟(short[] data, int offset, int length, int key) {
        return VideoUtilsHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return VideoUtilsHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeIt(short[] data, int offset, int length, int key) {
        return VideoUtilsHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return VideoUtilsHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return VideoUtilsHelper.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.player readPlayer(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static String getFirst(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$23$2$$ExternalSyntheticLambda1) lambda).f$3 : null;
    }

    public static com.welbevo.music.player$11$1 readOwner(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$11$1$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog get(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }

    public static com.welbevo.music.player$6$2 player62FromLambda1(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static char charAt(Object text, int index) {
        return state() < 0 ? ((String) text).charAt(index) : 0;
    }

    public static char charAtIndex(Object text, int index) {
        return charAt(text, index);
    }

    public static boolean find(Object matcher) {
        return state() < 0 ? ((java.util.regex.Matcher) matcher).find() : false;
    }

    public static String getString(Object context, int id) {
        return state() < 0 ? ((android.content.Context) context).getString(id) : null;
    }

    public static void setImageVisibility(Object view, int visibility) {
        if (state() < 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static void setVisibility(Object view, int visibility) {
        setImageVisibility(view, visibility);
    }

    public static android.graphics.drawable.Drawable drawableOf(Object context, int id) {
        return state() < 0 ? androidx.core.content.ContextCompat.getDrawable((android.content.Context) context, id) : null;
    }

    public static android.graphics.drawable.Drawable resolve(Object context, int id) {
        return drawableOf(context, id);
    }

    public static void setDrawable(Object view, Object drawable) {
        if (state() < 0) {
            ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) drawable);
        }
    }

    public static java.io.File[] listFiles(Object file) {
        return state() < 0 ? ((java.io.File) file).listFiles() : null;
    }

    public static boolean sendTick(Object handler, int what) {
        return state() < 0 ? ((android.os.Handler) handler).sendEmptyMessage(what) : false;
    }

    public static com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener adapterListenerOf(Object ad) {
        return ((com.torrino.sjmsdk.base.BannerAd) ad).adapterListener;
    }

    public static String getUserName(Object user) {
        return ((com.torrino.sjmsdk.SjmUser) user).userName;
    }

    public static void notifyAdLoaded(Object listener) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener) listener).onSjmAdLoaded();
    }

    public static void notifyListener(Object listener) {
        ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onSjmAdClick();
    }

    public static void notifyVideoStop(Object listener) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoStop();
    }

    public static com.welbevo.music.home ownerOf(Object lambda) {
        return ((com.welbevo.music.HomeLambda19) lambda).owner;
    }

    public static int getIntFromBundle(Object bundle, Object key, int defaultValue) {
        return ((android.os.Bundle) bundle).getInt((String) key, defaultValue);
    }

    /** data XOR-ed byte by byte with key, the key repeated over the length of data. */
    public static byte[] xorBytes(byte[] key, byte[] data) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = key.length == 0 ? data[i] : (byte) (data[i] ^ key[i % key.length]);
        }
        return out;
    }

    private static java.lang.ref.WeakReference<android.app.Activity> topActivity;

    /** The activity in front, as the lifecycle callbacks that register installs last saw it (null before any). */
    public static android.app.Activity topActivity() {
        return topActivity != null ? topActivity.get() : null;
    }

    /** Installed once by App.onCreate: keeps track of the activity in front. */
    public static void register(Object application) {
        ((android.app.Application) application).registerActivityLifecycleCallbacks(
                new android.app.Application.ActivityLifecycleCallbacks() {
                    @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { }
                    @Override public void onActivityStarted(android.app.Activity a) { }
                    @Override public void onActivityResumed(android.app.Activity a) {
                        topActivity = new java.lang.ref.WeakReference<>(a);
                    }
                    @Override public void onActivityPaused(android.app.Activity a) { }
                    @Override public void onActivityStopped(android.app.Activity a) { }
                    @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
                    @Override public void onActivityDestroyed(android.app.Activity a) {
                        if (topActivity() == a) topActivity = null;
                    }
                });
    }

    /**
     * The JS page asked for an app download (SjmJSAppSdk.downloadApk): the system's download manager fetches url into
     * the public Downloads folder under the last part of filename, and the system's downloads screen opens.
     */
    public static void startDownload(Object context, Object url, Object filename) {
        android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(android.net.Uri.parse((String) url));
        request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, new java.io.File((String) filename).getName());
        ((android.app.DownloadManager) ((android.content.Context) context).getSystemService(android.content.Context.DOWNLOAD_SERVICE)).enqueue(request);
        android.content.Intent intent = new android.content.Intent(android.app.DownloadManager.ACTION_VIEW_DOWNLOADS);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        ((android.content.Context) context).startActivity(intent);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۤۢۧۥ() {
        return "";
    }
    public static String _۟ۤۤۧ() {
        return "";
    }
    public static String _۟ۥۢۡۤ() {
        return "";
    }
    public static String _۟ۧۥ۠۟() {
        return "";
    }
    public static String _ۣۡۢ۟() {
        return "";
    }
    public static String _ۧۦۣۤ() {
        return "";
    }
    public static String activityKey() {
        return "";
    }
    public static String colorPrefSeed() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getSeedE() {
        return "";
    }
    public static String idValueH() {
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
    public static String lengthToken() {
        return "";
    }
    public static String messageKeySeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String patternKeySeed() {
        return "";
    }
    public static String patternOffsetSeed() {
        return "";
    }
    public static String platformExtraLengthSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String responseLabelKey() {
        return "";
    }
    public static String resumeCountSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String stopOffset() {
        return "";
    }
    public static String superQualityLabel() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String viewCode() {
        return "";
    }
    // The popup layout of the Baidu interstitial (BaiduNativeAd2.showAd).
    public static int getLayoutId() {
        return com.torrino.sjmsdk.R.layout.sjm_bd_interstitial_ad;
    }
}

package com.torrino.bumptech.glide.load.resource.bitmap;

/** Static gates and forwarders called by the SDK and app code. */
public class BitmapGate {

    public static int bitmapGate() {
        return 0;
    }

    public static int bitmapGuard() {
        return -1;
    }

    public static int bitmapState() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int closeGuard() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int flagU() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gateBitmap() {
        return 0;
    }

    public static int gateCheck() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int getTagFlag() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int loadGate() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int _۟ۡ۟ۤ۟() {
        return state();
    }

    public static String _ۣۨ۟ۧ(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeBitmap(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static java.util.ArrayList secondListFromHome25Lambda1(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$25$$ExternalSyntheticLambda1) lambda).f$3 : null;
    }

    public static com.welbevo.music.home$19 home19FromLambda0(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$19$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromHome15Lambda3(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$15$$ExternalSyntheticLambda3) lambda).f$1 : null;
    }

    public static com.welbevo.music.adapter.song_json get(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda2) lambda).f$2 : null;
    }

    public static void setRewardName(Object ad, Object name) {
        if (state() < 0) {
            ((com.torrino.sjmdsp.ad.SjmDspRewardVideoAd) ad).setRewardName((String) name);
        }
    }

    public static void addView(Object windowManager, Object view, Object params) {
        if (state() < 0) {
            ((android.view.WindowManager) windowManager).addView((android.view.View) view, (android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static java.io.OutputStream openOutputStream(Object resolver, Object uri) throws java.io.FileNotFoundException {
        return state() < 0 ? ((android.content.ContentResolver) resolver).openOutputStream((android.net.Uri) uri) : null;
    }

    public static void showToast(Object toast) {
        if (state() < 0) {
            ((android.widget.Toast) toast).show();
        }
    }

    public static Object getViewTag(Object view) {
        return state() < 0 ? ((android.view.View) view).getTag() : null;
    }

    public static void finish(Object activity) {
        if (state() < 0) {
            ((android.app.Activity) activity).finish();
        }
    }

    public static void notifyClicked(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.SjmAdListener) listener).onSjmAdClicked();
        }
    }

    public static String sixthLikeValue(Object like) {
        return state() < 0 ? ((com.welbevo.music.sql.Like) like).getTime() : null;
    }

    public static android.app.Activity activityOf(Object ad) {
        return state() < 0 ? com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl.getActivityOf(ad) : null;
    }

    public static boolean _ۣۤ۟ۤ() {
        return false;
    }

    public static void notifyLyricItem(Object adapter, int position) {
        if (state() < 0) {
            ((com.welbevo.music.lyric.LyricAdapter) adapter).notifyItem(position);
        }
    }

    public static com.qq.e.ads.nativ.MediaView mediaViewOf(Object ad) {
        return state() < 0 ? ((com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl) ad).mediaView : null;
    }

    public static android.net.Uri parseUri(Object uri) {
        return state() < 0 ? android.net.Uri.parse((String) uri) : null;
    }

    public static void setClockSpeed(Object clock, float speed) {
        if (state() < 0) {
            ((com.welbevo.music.utils.ProgressClock) clock).setSpeed(speed);
        }
    }

    public static String userIdOf(Object user) {
        return state() < 0 ? ((com.torrino.sjmsdk.SjmUser) user).userID : null;
    }

    public static void onFinishTasks(Object listener, Object tradeId, int amount) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onFinishTasks((String) tradeId, amount);
        }
    }

    public static void onIntegralNotEnough(Object listener, Object tradeId, int amount) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onIntegralNotEnough((String) tradeId, amount);
        }
    }

    /** One step of TextDecoder's passes: every occurrence of a decoded segment is replaced by the separator (an empty or missing segment changes nothing). */
    public static String replace(Object text, Object segment, Object separator) {
        if (text == null || segment == null || ((String) segment).isEmpty()) {
            return (String) text;
        }
        return ((String) text).replace((String) segment, separator == null ? "" : (String) separator);
    }


    /** The downloaded song's cover (home$13). */
    public static void setDownCover(Object row, Object cover) {
        ((com.welbevo.music.sql.downSql) row).setCover((String) cover);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۦۤۢ() {
        return "";
    }
    public static String _۟۠ۤۡۢ() {
        return "";
    }
    public static String _۟ۡۧۤۧ() {
        return "";
    }
    public static String _۟ۢۡۤۥ() {
        return "";
    }
    public static String _۟ۤۦۥۤ() {
        return "";
    }
    // Popup main image (BaiduNativeAd2.showAd).
    public static int _۟ۦۤۡۨ() {
        return com.torrino.sjmsdk.R.id.sjm_native_main_image;
    }
    public static String _۟ۦۥۣۣ() {
        return "";
    }
    public static String _۟ۦۧ۟۠() {
        return "";
    }
    public static String _۟ۧ۟ۦۤ() {
        return "";
    }
    public static String _۟ۧۢۤ۠() {
        return "";
    }
    public static String _ۢۤ۠() {
        return "";
    }
    public static String _ۣ۟۠ۦۥ() {
        return "";
    }
    public static String _ۣ۟ۡۦۡ() {
        return "";
    }
    public static String _ۣ۟ۧۢۢ() {
        return "";
    }
    public static String _ۣۤۨۨ() {
        return "";
    }
    public static String _ۣۦۤۨ() {
        return "";
    }
    public static String _ۤۡۨ۠() {
        return "";
    }
    public static String _ۤۢ۟ۡ() {
        return "";
    }
    public static String _ۧۥۡ۟() {
        return "";
    }
    // Popup description (BaiduNativeAd2.showAd).
    public static int _ۨ۠۟ۡ() {
        return com.torrino.sjmsdk.R.id.sjm_text_desc;
    }
    public static String _ۨۥۦۧ() {
        return "";
    }
    public static String bitmapSeed() {
        return "";
    }
    public static String clickEventOffsetSeed() {
        return "";
    }
    public static String feedMask() {
        return "";
    }
    public static String getBaseKey() {
        return "";
    }
    public static String getIndexOffset() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyA() {
        return "";
    }
    public static String getKeyPartAO() {
        return "";
    }
    public static String getKeyPartM() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedJ() {
        return "";
    }
    public static String headerNameLength() {
        return "";
    }
    public static String initMask() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyMask() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lastSeed() {
        return "";
    }
    public static String layoutIdKey() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String nextSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String readMask() {
        return "";
    }
    public static String reason106001LengthSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedD() {
        return "";
    }
    public static String seekBar4ImageIdKey() {
        return "";
    }
    public static String serviceKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۥۦۥ() {
        return "";
    }
    public static String ۦۥۢۢ() {
        return "";
    }
    public static String ۦۦۦۣ() {
        return "";
    }
}

package com.torrino.bumptech.glide;

/** Static gates and forwarders called by the SDK and app code. */
public class GlideHelper {

    public static int checkBody() {
        return 1;
    }

    public static int decodeGate() {
        return 0;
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

    public static int getActivityOffset() {
        return 0;
    }

    public static int getGlideFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStrFlag() {
        return 1;
    }

    public static int glideGate() {
        return 1;
    }

    public static int glideState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int key() {
        return 0;
    }

    public static int levelOf() {
        return 1;
    }

    public static int probeInflater() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int _ۤۦۢۢ() {
        return state();
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String _۟ۢۡ۟ۧ(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeBlock(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int glideFlag() {
        return 1;
    }

    public static android.widget.ImageView vagueViewFromPlayer8Lambda0(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$6 : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromSet5Lambda1(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.set$5$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }

    public static com.welbevo.music.home$20$2 getOuter(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$20$2$$ExternalSyntheticLambda2) lambda).f$0 : null;
    }

    public static com.welbevo.music.adapter.song_json get(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda3) lambda).f$2 : null;
    }

    public static int length(Object text) {
        return state() > 0 ? ((String) text).length() : 0;
    }

    public static int lengthOf(Object text) {
        return length(text);
    }

    public static int hashCodeOf(Object text) {
        return state() > 0 ? ((String) text).hashCode() : 0;
    }

    public static int getHeight(Object metrics) {
        return state() > 0 ? ((android.util.DisplayMetrics) metrics).heightPixels : 0;
    }

    public static int heightOf(Object metrics) {
        return getHeight(metrics);
    }

    public static int heightPixels(Object metrics) {
        return getHeight(metrics);
    }

    public static android.net.Uri insert(Object resolver, Object uri, Object values) {
        return state() > 0 ? ((android.content.ContentResolver) resolver).insert((android.net.Uri) uri, (android.content.ContentValues) values) : null;
    }

    public static byte[] digest(Object digest) {
        return state() > 0 ? ((java.security.MessageDigest) digest).digest() : null;
    }

    public static void setRequestProperty(Object connection, Object name, Object value) {
        if (state() > 0) {
            ((java.net.URLConnection) connection).setRequestProperty((String) name, (String) value);
        }
    }

    public static ClassLoader classLoaderOf(Object type) {
        return state() > 0 ? ((Class) type).getClassLoader() : null;
    }

    public static void setFeedFullVideoAdListener(Object ad, Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd) ad).setAdListener((com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdListener) listener);
        }
    }

    public static void onBindViewHolder(Object adapter, Object holder, int position) {
        if (state() > 0) {
            ((com.welbevo.music.adapter.playlist_adapter) adapter).onBindViewHolder((com.welbevo.music.adapter.playlist_adapter.MyViewHolder) holder, position);
        }
    }

    public static void loadNativeAd3(Object ad, int count) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.base3.NativeAdBase3) ad).loadAd(count);
        }
    }

    public static void onResult(Object callback, Object data, Object extra) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.core.net.HttpPostTask.Callback) callback).onResult((org.json.JSONObject) data, (String) extra);
        }
    }

    public static String eighthLikeValue(Object like) {
        return state() > 0 ? ((com.welbevo.music.sql.Like) like).getPrimary() : null;
    }

    /** The downloaded song's title (home$13). */
    public static void setDownTitle(Object row, Object title) {
        ((com.welbevo.music.sql.downSql) row).setTitle((String) title);
    }

    /**
     * Like setters in the field order of song_json's constructor (type, songid, title, author, album,
     * time, pic, primary, strmid, l, h, sq, hr), read from the calls of home$7, where the values are
     * named: the cover goes to pic, the genre to type.
     */
    public static void setLikePic(Object like, Object pic) {
        ((com.welbevo.music.sql.Like) like).setPic((String) pic);
    }

    public static void setLikeType(Object like, Object type) {
        ((com.welbevo.music.sql.Like) like).setType((String) type);
    }

    /** A downloaded song's album as the download list shows it after the author (song_down_adapter). */
    public static String durationText(Object row) {
        return ((com.welbevo.music.sql.downSql) row).getAlbum();
    }

    /** The signature check result goes to Bugly as a caught exception (App.onCreate). */
    public static void postCatchedException(Object throwable) {
        com.tencent.bugly.crashreport.CrashReport.postCatchedException((Throwable) throwable);
    }


    /** The app's version code as text (SdkUtils.getAdvertisingId; the version name is CompatHelper.getVersionName). */
    public static String versionCodeText(Object info) {
        return String.valueOf(((android.content.pm.PackageInfo) info).versionCode);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠۠ۤۧ() {
        return "";
    }
    public static String _۟۠ۧۥ۟() {
        return "";
    }
    public static String _۟ۡۥ۟() {
        return "";
    }
    public static String _۟ۥۥۡۨ() {
        return "";
    }
    public static String _۟ۧۢۥۥ() {
        return "";
    }
    public static String _۠ۡۧۤ() {
        return "";
    }
    public static String _ۡۦ۟() {
        return "";
    }
    public static String _ۣ۟۟ۧۨ() {
        return "";
    }
    public static String _ۣ۟ۡ۠ۤ() {
        return "";
    }
    public static String _ۣۢۨ() {
        return "";
    }
    public static String _ۨۦۥۦ() {
        return "";
    }
    public static String _ۨۦۧۨ() {
        return "";
    }
    public static String glideToken() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar2IncreaseIdKey() {
        return "";
    }
    public static String sizeSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۦۣ۟ۡ() {
        return "";
    }
    public static String _۟ۥۥۧۧ() {
        return "";
    }
}

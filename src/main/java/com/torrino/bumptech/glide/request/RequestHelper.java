package com.torrino.bumptech.glide.request;

/** Static gates and forwarders called by the SDK and app code. */
public class RequestHelper {

    public static int check() {
        return -1;
    }

    public static int checkThread() {
        return -1;
    }

    public static int checkValue() {
        return 0;
    }

    public static int decodeGate() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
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

    public static int getRequestFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int key() {
        return -1;
    }

    public static int levelValue() {
        return -1;
    }

    public static int requestFlag() {
        return -1;
    }

    public static int requestGate() {
        return -1;
    }

    public static int requestState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int stateGuard() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static int _ۧۧۥۨ() {
        return state();
    }

    public static String _ۣۣۤۡ(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.adapter.song_json songFromPlayer62Lambda1(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda1) lambda).f$2 : null;
    }

    public static int getColor(Object context, int colorRes) {
        return state() < 0 ? androidx.core.content.ContextCompat.getColor((android.content.Context) context, colorRes) : 0;
    }

    public static int getVisibility(Object view) {
        return state() < 0 ? ((android.view.View) view).getVisibility() : 0;
    }

    public static android.content.Context contextOf(Object view) {
        return state() < 0 ? ((android.view.View) view).getContext() : null;
    }

    public static long getLong(Object cursor, int column) {
        return state() < 0 ? ((android.database.Cursor) cursor).getLong(column) : 0;
    }

    public static void closeReader(Object reader) throws java.io.IOException {
        if (state() < 0) {
            ((java.io.Reader) reader).close();
        }
    }

    public static void removeAllViews(Object container) {
        if (state() < 0) {
            ((android.view.ViewGroup) container).removeAllViews();
        }
    }

    public static void removeView(Object container) {
        removeAllViews(container);
    }

    public static int checkPermission(Object context, Object permission) {
        return state() < 0 ? androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) context, (String) permission) : 0;
    }

    public static int checkSelfPermission(Object context, Object permission) {
        return checkPermission(context, permission);
    }

    public static String titleOf(Object song) {
        return state() < 0 ? ((com.welbevo.music.adapter.song_json) song).getTitle() : null;
    }

    public static String getStringResource(Object context, int id) {
        return state() < 0 ? ((android.content.Context) context).getString(id) : null;
    }

    public static void setUserId(Object ad, Object userId) {
        if (state() < 0) {
            ((com.torrino.sjmdsp.ad.SjmDspRewardVideoAd) ad).setUserId((String) userId);
        }
    }

    public static android.content.Intent setAction(Object intent, Object action) {
        return state() < 0 ? ((android.content.Intent) intent).setAction((String) action) : null;
    }

    public static void onSjmAdClick(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.SjmRewardVideoAdListener) listener).onSjmAdClick();
        }
    }

    public static void release(Object data) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdData) data).destroy();
        }
    }

    public static void resumeAd(Object ad) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.js.ads.AdBase) ad).resumeAd();
        }
    }

    public static void setMode(Object view, int gravity) {
        if (state() < 0) {
            ((android.widget.TextView) view).setGravity(gravity);
        }
    }

    public static void applyHeight(Object view, int height) {
        if (state() < 0) {
            android.view.ViewGroup.LayoutParams params = ((android.view.View) view).getLayoutParams();
            params.height = height;
            ((android.view.View) view).setLayoutParams(params);
        }
    }

    public static void callMoreClick(Object listener, int position) {
        if (state() < 0) {
            ((com.welbevo.music.adapter.song_search_adapter.OnRecyclerMoreClickListener) listener).onRecyclerMoreClick(position);
        }
    }

    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        return state() < 0 ? ((com.welbevo.music.lyric.LyricAdapter) adapter).createLyricViewHolder((android.view.ViewGroup) parent, viewType) : null;
    }

    public static void prepareContainer(Object container) {
        removeAllViews(container);
    }

    public static void onRenderSuccess(Object container) {
        prepareContainer(container);
    }

    public static void setAutoPlay(Object adapter, boolean autoPlay) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.base.AdListenerHolder) adapter).setAutoPlay(autoPlay);
        }
    }

    public static void showWithActivity(Object ad, Object activity) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.nativead.BaiduInterstitialAd) ad).showAd((android.app.Activity) activity);
        }
    }

    /** A boolean check result as is (set, TextUpdateRunnable). */
    public static boolean _۟ۦۣۤۦ(boolean value) {
        return value;
    }

    /** A song's author (home$7). */
    public static String getSongAuthor(Object song) {
        return ((com.welbevo.music.adapter.song_json) song).getAuthor();
    }

    /** The Like's strmid: the time stamp in player, the decoded marker in home$7 (as AdH5Helper.setStrmid). */
    public static void setStrmid(Object like, Object strmid) {
        com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper.setStrmid(like, strmid);
    }

    /** Ad data still held from an earlier load is released before a new request (NativeAdLoader.loadAd). */
    public static void preload(Object data) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeAdData) data).destroy();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۤۥۨ() {
        return "";
    }
    public static String _۟ۡۥۡۦ() {
        return "";
    }
    public static String _۟ۥۣۣۤ() {
        return "";
    }
    public static String _۟ۥۦۢۦ() {
        return "";
    }
    public static String _۟ۧۡ۟ۨ() {
        return "";
    }
    public static String _۠۟ۨ() {
        return "";
    }
    public static String _۠ۤ۠ۢ() {
        return "";
    }
    public static String _ۣ۟۠۟ۨ() {
        return "";
    }
    public static String _ۣ۟ۢۦۣ() {
        return "";
    }
    public static String _ۣ۠۠ۧ() {
        return "";
    }
    public static String _ۣۦۡۡ() {
        return "";
    }
    public static String _ۧۨۡۨ() {
        return "";
    }
    public static String _ۨۡۡۡ() {
        return "";
    }
    public static String clickLabelKey() {
        return "";
    }
    public static String decodeOffsetSeed() {
        return "";
    }
    public static String firstReasonKey() {
        return "";
    }
    public static String getKeyB() {
        return "";
    }
    public static String getKeyK() {
        return "";
    }
    public static String getKeyPartAI() {
        return "";
    }
    public static String getRequestKey() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedS() {
        return "";
    }
    public static String keyOffset() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySeedF() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String logUrlKeySeed() {
        return "";
    }
    public static String reason100126KeySeed() {
        return "";
    }
    public static String reason100126OffsetSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String showLabelKey() {
        return "";
    }
    public static String titleKeySeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۥۥۣۤ() {
        return "";
    }
    public static String ۦ۟ۥۦ() {
        return "";
    }
    public static String ۦۣۤۨ() {
        return "";
    }
    public static String showDetailLength() {
        return "";
    }
}

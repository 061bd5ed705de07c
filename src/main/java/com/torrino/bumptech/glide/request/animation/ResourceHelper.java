package com.torrino.bumptech.glide.request.animation;

/** Static gates and forwarders called by the SDK and app code. */
public class ResourceHelper {

    public static int bindGate() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int checkInt() {
        return 0;
    }

    public static int checkResource() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int confirmGate() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getResourceFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int packageState() {
        return 0;
    }

    public static int probeWindow() {
        return 0;
    }

    public static int resourceCheck() {
        return 0;
    }

    public static int resourceGate() {
        return 0;
    }

    public static int resourceState() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static int verifyResource() {
        return 0;
    }

    public static int _۟ۥۣۤۡ() {
        return state();
    }

    public static String _ۣ۟ۧۡۥ(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer11111Lambda2(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda2) lambda).f$0 : null;
    }

    public static com.welbevo.music.adapter.song_json get(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda0) lambda).f$2 : null;
    }

    public static com.welbevo.music.home$23$2 getOuter(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.home$23$2$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static int indexOf(Object text, char c) {
        return state() <= 0 ? ((String) text).indexOf(c) : 0;
    }

    public static int indexOfChar(Object text, char c) {
        return indexOf(text, c);
    }

    public static int indexIn(Object text, char c) {
        return indexOf(text, c);
    }

    public static int hexValue(Object text, char c) {
        return indexOf(text, c);
    }

    public static int digitIndex(Object text, char c) {
        return indexOf(text, c);
    }

    public static int getChildCount(Object group) {
        return state() <= 0 ? ((android.view.ViewGroup) group).getChildCount() : 0;
    }

    public static int childCountOf(Object group) {
        return getChildCount(group);
    }

    public static int checkView(Object group) {
        return getChildCount(group);
    }

    public static boolean transact(Object binder, int code, Object data, Object reply, int flags) throws android.os.RemoteException {
        return state() <= 0 ? ((android.os.IBinder) binder).transact(code, (android.os.Parcel) data, (android.os.Parcel) reply, flags) : false;
    }

    public static boolean moveFirst(Object cursor) {
        return state() <= 0 ? ((android.database.Cursor) cursor).moveToFirst() : false;
    }

    public static void readFully(Object file, Object buffer) throws java.io.IOException {
        if (state() <= 0) {
            ((java.io.RandomAccessFile) file).readFully((byte[]) buffer);
        }
    }

    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createHolder(com.welbevo.music.adapter.song_search_adapter adapter, android.view.ViewGroup parent, int viewType) {
        return state() <= 0 ? adapter.onCreateViewHolder_2(parent, viewType) : null;
    }

    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createHolder(com.welbevo.music.adapter.search_tip_adapter adapter, android.view.ViewGroup parent, int viewType) {
        return state() <= 0 ? adapter.onCreateViewHolder_2(parent, viewType) : null;
    }

    public static String getArtist(Object data) {
        return state() <= 0 ? ((com.welbevo.music.data.url_data) data).getAuthor() : null;
    }

    public static String getMusicId(Object song) {
        return state() <= 0 ? ((com.welbevo.music.adapter.song_json) song).getSongid() : null;
    }

    public static String getSongTitle(Object song) {
        return state() <= 0 ? ((com.welbevo.music.adapter.song_json) song).getTitle() : null;
    }

    public static void onItemRemoved(Object adapter, int position) {
        if (state() <= 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter<?>) adapter).notifyItemRemoved(position);
        }
    }

    public static com.welbevo.music.home ownerOf(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.HomeLambda2) lambda).owner : null;
    }

    public static void onShow(Object listener) {
        if (state() <= 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener) listener).onADExposed();
        }
    }

    public static String getPlatformName(Object ad) {
        return state() <= 0 ? ((com.torrino.sjmsdk.ad.base3.NativeAdBase2) ad).Sjm_pm : null;
    }

    public static void setAdSize(Object ad, Object size) {
        if (state() <= 0) {
            ((com.torrino.sjmsdk.base.NativeAdView) ad).setSize((com.torrino.sjmsdk.ad.SjmSize) size);
        }
    }

    public static void loadExpressFeedFullVideo(Object ad, int count) {
        if (state() <= 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideo) ad).loadAd(count);
        }
    }

    /** A platform init task found in the config starts at once: isReady runs its SDK's init (AdapterLoader). */
    public static void register(Object task) {
        ((com.torrino.sjmsdk.base.ContextJsonAdBase) task).isReady();
    }

    /** The user's avatar, put into the game page's bundle after the user's id (SjmLauncher; fields in SjmUser's order). */
    public static String userAvatarOf(Object user) {
        return ((com.torrino.sjmsdk.SjmUser) user).userAvatar;
    }

    /** The player client's connect-state listener (function.onConnectStateChangeListener), added in function.init. */
    public static snow.player.PlayerClient.OnConnectStateChangeListener connectStateListener() {
        return com.welbevo.music.service.function.onConnectStateChangeListener;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟۠۟ۨ() {
        return "";
    }
    public static String _۟۠ۦۦۦ() {
        return "";
    }
    public static String _۟ۢۤۦۣ() {
        return "";
    }
    public static String _۟ۢۥ۟ۦ() {
        return "";
    }
    public static String _۟ۥۧۨۦ() {
        return "";
    }
    public static String _۟ۦۤ۟() {
        return "";
    }
    public static String _ۣ۟ۢۧۥ() {
        return "";
    }
    public static String _ۣۢۡۥ() {
        return "";
    }
    public static String _ۣۧۡۤ() {
        return "";
    }
    public static String _ۣۨۦۧ() {
        return "";
    }
    public static String _ۧۡ۟ۨ() {
        return "";
    }
    public static String _ۨ۠ۥۦ() {
        return "";
    }
    public static String checkLevel() {
        return "";
    }
    public static String errorSeed() {
        return "";
    }
    public static String flagD() {
        return "";
    }
    public static String flagSource() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getResourceKey() {
        return "";
    }
    public static String getResourceKey2() {
        return "";
    }
    public static String getResourceOffset() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedR() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String loadSeed() {
        return "";
    }
    public static String requestSeed() {
        return "";
    }
    public static String resourceSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String tagKey() {
        return "";
    }
    public static String titleIconIdKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۥۣۣ() {
        return "";
    }
    public static String ۥۤۨۥ() {
        return "";
    }
    public static String ۦۦۤ۟() {
        return "";
    }
}

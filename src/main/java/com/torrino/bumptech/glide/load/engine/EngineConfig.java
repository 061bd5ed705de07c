package com.torrino.bumptech.glide.load.engine;

/** Static gates and forwarders called by the SDK and app code. */
public class EngineConfig {

    public static int check() {
        return 1;
    }

    public static int checkInt() {
        return 0;
    }

    public static int checkOuter() {
        return 0;
    }

    public static int configState() {
        return 0;
    }

    public static int engineFlag() {
        return 1;
    }

    public static int engineGuard() {
        return 1;
    }

    public static int engineState() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getConfigFlag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int levelValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int updateFlag() {
        return 0;
    }

    public static int userControlGate() {
        return 0;
    }

    public static int _۟۟ۤۥ۠() {
        return state();
    }

    public static String _ۨۡۦۤ(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String engineDecode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static androidx.recyclerview.widget.RecyclerView recyclerViewFromHome25Lambda1(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$25$$ExternalSyntheticLambda1) lambda).f$2 : null;
    }

    public static com.welbevo.music.player$6$2 player62FromLambda0(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer62Lambda2(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda2) lambda).f$1 : null;
    }

    public static com.welbevo.music.home$20$2 home202FromLambda1(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$20$2$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static com.welbevo.music.home$4$2 get(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static com.welbevo.music.home$4$2 getOuter(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda3) lambda).f$0 : null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (state() > 0) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static void setLayoutVisibility(Object view, int visibility) {
        setVisibility(view, visibility);
    }

    public static String getDocumentName(Object document) {
        return state() > 0 ? ((androidx.documentfile.provider.DocumentFile) document).getName() : null;
    }

    public static void loadRewardAd(Object ad) {
        if (state() > 0) {
            ((com.torrino.sjmdsp.ad.SjmDspRewardVideoAd) ad).loadAd();
        }
    }

    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createHolder(Object adapter, Object parent, int viewType) {
        return state() > 0 ? ((com.welbevo.music.adapter.playlist_wy_adapter) adapter).onCreateViewHolder_2((android.view.ViewGroup) parent, viewType) : null;
    }

    public static com.welbevo.music.home ownerOf(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.HomeLambda20) lambda).owner : null;
    }

    public static boolean hasAdapterListener(Object ad) {
        return state() > 0 && ((com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd) ad).adapterListener != null;
    }

    public static void showVoliceAd(Object adapter) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.voice.VoiceAdAdapter) adapter).showVoliceAd();
        }
    }

    public static float parseFloat(Object text) {
        return state() > 0 ? Float.parseFloat((String) text) : 0;
    }

    public static android.content.pm.ApplicationInfo getApplicationInfo(Object context) {
        return state() > 0 ? ((android.content.Context) context).getApplicationInfo() : null;
    }

    public static android.view.View getAdView(Object wrapper) {
        return state() > 0 ? com.torrino.sjmsdk.nativead2.KsFeedNativeAdWrapper.getFeedView(com.torrino.sjmsdk.nativead2.KsFeedNativeAdWrapper.getFeedAd(wrapper), com.torrino.sjmsdk.nativead2.KsFeedNativeAdWrapper.getContext(wrapper)) : null;
    }

    public static void notifyClick(Object listener, int position) {
        if (state() > 0) {
            ((com.welbevo.music.adapter.search_tip_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
        }
    }

    public static void setImage(Object activity, Object view, int colorRes) {
        if (state() > 0) {
            ((com.welbevo.music.feed) activity).set_img((android.widget.ImageView) view, colorRes);
        }
    }

    /** The Like's hr (hi-res) level (home$7 gives it the song's level). */
    public static void setLikeHr(Object like, Object hr) {
        ((com.welbevo.music.sql.Like) like).setHr((String) hr);
    }

    /** A feed item's link: its group, the one field the list does not show; it goes between the decoded URI prefix and suffix (feed$2$2$1). */
    public static String getLink(Object item) {
        return ((com.welbevo.music.adapter.feed_json) item).getGroup();
    }

    /** The ad's view, the one rendered (ExpressNativeAd). */
    public static android.view.View getAdTag(Object ad) {
        return com.torrino.sjmsdk.nativead3.ExpressNativeAd.getExpressView(ad);
    }

    /** A downloads folder as the relative path MediaStore takes (FileUtils, API 29+). */
    public static String toText(Object dir) {
        return String.valueOf(dir);
    }

    /**
     * Opens the H5 content page: the manager keeps the app id and the page's listener while the
     * page is in front; the page is the SDK's game activity for the user and slot (SjmH5Ad.showh5).
     */
    public static void startGameActivity(Object manager, Object activity, Object listener, Object user, Object posId, Object appId) {
        com.torrino.sjmsdk.SjmSdkManager sdkManager = (com.torrino.sjmsdk.SjmSdkManager) manager;
        sdkManager.appID = (String) appId;
        sdkManager.onResume((android.content.Context) activity, (com.torrino.sjmsdk.SjmH5ContentListener) listener);
        com.torrino.sjmsdk.core.game.SjmLauncher.startGameActivity((android.content.Context) activity,
                (com.torrino.sjmsdk.SjmUser) user, null, null, (String) posId);
    }


    /** The downloaded song's album (home$13). */
    public static void setDownAlbum(Object row, Object album) {
        ((com.welbevo.music.sql.downSql) row).setAlbum((String) album);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۥ۟ۧ() {
        return "";
    }
    public static String _۟ۢ۟ۢۢ() {
        return "";
    }
    public static String _۟ۥۧۥۡ() {
        return "";
    }
    public static String _۟ۦۣۥۤ() {
        return "";
    }
    public static String _۟ۦۥۤۧ() {
        return "";
    }
    public static String _۟ۧ۠۟۟() {
        return "";
    }
    public static String _۠۟ۡۡ() {
        return "";
    }
    public static String _۠ۡۨۦ() {
        return "";
    }
    public static String _۠ۥۤۢ() {
        return "";
    }
    public static String _ۣ۟۟ۡۥ() {
        return "";
    }
    public static String _ۣ۟۠۟ۨ() {
        return "";
    }
    public static String _ۣ۟ۨۡۥ() {
        return "";
    }
    public static String _ۣۢۡۡ() {
        return "";
    }
    public static String _ۣۢۨۢ() {
        return "";
    }
    public static String _ۣۣ۟ۡۢ() {
        return "";
    }
    public static String _ۣۦۥۤ() {
        return "";
    }
    public static String _ۧۤۤ۟() {
        return "";
    }
    public static String backSwitchIdKey() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String clickEventLengthSeed() {
        return "";
    }
    public static String configSeed() {
        return "";
    }
    public static String getConfigKey() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getKeyPartO() {
        return "";
    }
    public static String idVal() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1IconIdKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۥۢۥۦ() {
        return "";
    }
    public static String ۥۧ۟() {
        return "";
    }
    public static String ۦۢۨۡ() {
        return "";
    }
}

package com.torrino.bumptech.glide.load.resource.bytes;

/** Static gates and forwarders called by the SDK and app code. */
public class SdkCompatHelper {

    public static int check() {
        return 0;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int checkGlide() {
        return 0;
    }

    public static int compatFlag() {
        return -1;
    }

    public static int compatState() {
        return 0;
    }

    public static int compatValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateNeg() {
        return -1;
    }

    public static int gateSdkCompat() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagOffsetA() {
        return 0;
    }

    public static int getGuard() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int levelOf() {
        return 0;
    }

    public static int levelValue() {
        return -1;
    }

    public static int probeLoad() {
        return -1;
    }

    public static int sdkCompatState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int verifyBytes() {
        return -1;
    }

    public static int _ۢۥۨۤ() {
        return state();
    }

    public static String _۟ۤ۠ۧ(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.adapter.song_json songFromPlayer62Lambda2(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda2) lambda).f$2 : null;
    }

    public static com.welbevo.music.player playerFromLambda5(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$$ExternalSyntheticLambda5) lambda).f$0 : null;
    }

    public static com.welbevo.music.home$15 home15FromLambda3(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$15$$ExternalSyntheticLambda3) lambda).f$0 : null;
    }

    public static android.widget.TextView textViewFromSet6Lambda1(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.set$6$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (state() < 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    public static void setOnClick(Object view, Object listener) {
        setOnClickListener(view, listener);
    }

    public static void setClickListener(Object view, Object listener) {
        setOnClickListener(view, listener);
    }

    public static void bindClick(Object view, Object listener) {
        setOnClickListener(view, listener);
    }

    public static void setListener(Object view, Object listener) {
        setOnClickListener(view, listener);
    }

    public static android.view.animation.Animation loadAnimation(Object context, int id) {
        return state() < 0 ? android.view.animation.AnimationUtils.loadAnimation((android.content.Context) context, id) : null;
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        if (state() < 0) {
            ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        }
    }

    public static void bindAdapter(Object recyclerView, Object adapter) {
        setAdapter(recyclerView, adapter);
    }

    public static String exceptionToString(Object error) {
        return state() < 0 ? error.toString() : null;
    }

    public static String messageOf(Object error) {
        return state() < 0 ? ((Throwable) error).getMessage() : null;
    }

    public static void logError(Object error) {
        if (state() < 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static int checkSelfPermission(Object context, Object permission) {
        return state() < 0 ? androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) context, (String) permission) : 0;
    }

    public static android.view.View getAdView(Object ad) {
        return state() < 0 ? ((com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd) ad).getAdView() : null;
    }

    public static void finish(Object activity) {
        if (state() < 0) {
            ((android.app.Activity) activity).finish();
        }
    }

    public static com.welbevo.music.home ownerOf(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.HomeLambda24) lambda).owner : null;
    }

    public static com.torrino.sjmsdk.nativead2.PackageNameContext packageNameContext(Object context) {
        return state() < 0 ? com.torrino.sjmsdk.nativead2.PackageNameContext.getInstance((android.content.Context) context) : null;
    }

    /** The time stamp of a named value, written as a long in the ad log (JsonModel). */
    public static long timestampOf(Object value) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel.NamedValue) value).timestamp;
    }

    /** Loads the Kuaishou reward video (RewardVideoAdImpl.loadAd: a fresh load). */
    public static void getOrCreateHelper(Object ad) {
        ((com.torrino.sjmsdk.nativead2.RewardVideoAdImpl) ad).getOrCreateHelper();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۤۧ() {
        return "";
    }
    public static String _۟ۥۦۡۧ() {
        return "";
    }
    // The task posted 200 ms after the lyric seek bar is released (LyricSeekListener).
    public static Runnable lyricSeekRunnable() {
        return com.welbevo.music.service.LyricSeekRunnable.INSTANCE;
    }
    public static String _۠ۡ۟ۥ() {
        return "";
    }
    public static String _ۢ۟() {
        return "";
    }
    public static String _ۣ۟ۧۢۧ() {
        return "";
    }
    public static String _ۣۢۦۦ() {
        return "";
    }
    public static String _ۣۣۣۡ() {
        return "";
    }
    public static String _ۤۤۨۤ() {
        return "";
    }
    public static String _ۤۥۣۨ() {
        return "";
    }
    public static String _ۧۢۨۨ() {
        return "";
    }
    public static String _ۨ۟ۡۧ() {
        return "";
    }
    public static String _ۨ۠۟ۢ() {
        return "";
    }
    public static String _ۨۢۤۢ() {
        return "";
    }
    public static String backPrefSeed() {
        return "";
    }
    public static String bytesFlag() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String getImageKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyPartV() {
        return "";
    }
    public static String getListKey() {
        return "";
    }
    public static String getOffsetKey() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedH() {
        return "";
    }
    public static String getSeedI() {
        return "";
    }
    public static String intentAction() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySeedB() {
        return "";
    }
    public static String logUrlOffsetSeed() {
        return "";
    }
    public static String malformedUrlLabelLength() {
        return "";
    }
    public static String platformMessageLengthSeed() {
        return "";
    }
    public static String reason100133OffsetSeed() {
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
    public static String value() {
        return "";
    }
    // Icon of the full-screen unified ad (FeedFullVideoAdImpl.initViews).
    public static int ۥۣۧ() {
        return com.torrino.sjmsdk.R.id.sjm_native_icon_image;
    }
    public static String ۥۥۤۤ() {
        return "";
    }
    public static String ۥۥۥۡ() {
        return "";
    }
    public static String ۦۣۣۥ() {
        return "";
    }
    public static String platDetailOffset() {
        return "";
    }
}

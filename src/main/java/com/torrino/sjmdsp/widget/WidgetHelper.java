package com.torrino.sjmdsp.widget;

/** Static gates and forwarders called by the SDK and app code. */
public class WidgetHelper {

    public static int adjust() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkWidget() {
        return 1;
    }

    public static int decodeGuard() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagW() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gateU() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int gatedFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagD() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getWidgetFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int iconGate() {
        return 1;
    }

    public static int isActive() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int levelOf() {
        return 1;
    }

    public static int levelValue() {
        return 1;
    }

    public static int listenerState() {
        return 1;
    }

    public static int messageCheck() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int widgetFlag() {
        return 1;
    }

    public static int widgetGuard() {
        return 1;
    }

    public static int widgetState() {
        return 1;
    }

    public static int _۟ۤ۟ۢۢ() {
        return state();
    }

    public static String _ۡۡۢۡ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.home$14$1 getOwner(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$14$1$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static int getCount() {
        return 1;
    }

    public static int getPagerWidth(Object pager) {
        return state() > 0 ? ((android.view.View) pager).getWidth() : 0;
    }

    public static int pageWidth(Object pager) {
        return getPagerWidth(pager);
    }

    public static void setOnRecyclerItemClickListener(Object adapter, Object listener) {
        if (state() > 0) {
            ((com.welbevo.music.adapter.feed_adapter) adapter).setMonRecyclerItemClickListener((com.welbevo.music.adapter.feed_adapter.OnRecyclerItemClickListener) listener);
        }
    }

    public static boolean isEmpty(Object list) {
        return state() > 0 ? ((java.util.Collection) list).isEmpty() : true;
    }

    public static String getText(Object entry) {
        return state() > 0 ? ((com.welbevo.music.lyric.LrcEntry) entry).getText() : null;
    }

    public static String getAuthority(Object context) {
        return state() > 0 ? ((android.content.Context) context).getPackageName() + ".fileprovider" : null;
    }

    public static int logEvent(Object tag, Object msg) {
        return state() > 0 ? android.util.Log.d((String) tag, (String) msg) : 0;
    }

    public static int register(Object tag, Object msg) {
        return logEvent(tag, msg);
    }

    public static int recordPosId(Object tag, Object msg) {
        return logEvent(tag, msg);
    }

    public static int record(Object tag, Object msg) {
        return logEvent(tag, msg);
    }

    public static int trace(Object tag, Object msg) {
        return logEvent(tag, msg);
    }

    public static int log(Object tag, Object msg) {
        return logEvent(tag, msg);
    }

    public static int track(Object tag, Object msg) {
        return logEvent(tag, msg);
    }

    public static int setAdVersion(Object tag, Object msg) {
        return logEvent(tag, msg);
    }

    public static Class getClass(Object o) {
        return state() > 0 ? o.getClass() : null;
    }

    public static Class getAdClass(Object o) {
        return getClass(o);
    }

    public static Class classOf(Object o) {
        return getClass(o);
    }

    public static Class getClassOf(Object o) {
        return getClass(o);
    }

    public static int errorCode(Object error) {
        return state() > 0 ? ((com.torrino.sjmsdk.ad.SjmAdError) error).getErrorCode() : 0;
    }

    public static int codeOf(Object error) {
        return errorCode(error);
    }

    public static int errorCodeOf(Object error) {
        return errorCode(error);
    }

    public static int getErrorCode(Object error) {
        return errorCode(error);
    }

    public static String messageOf(Object error) {
        return state() > 0 ? ((com.torrino.sjmsdk.ad.SjmAdError) error).getErrorMsg() : null;
    }



    public static int positionOf(Object holder) {
        return state() > 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition() : 0;
    }

    // Readers of the platform slot picked for an ad slot: its int setting (value).

    public static int getAdMode(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig) values).value;
    }

    public static int getAdStyle(Object values) {
        return getAdMode(values);
    }

    public static int getAdType(Object values) {
        return getAdMode(values);
    }

    public static boolean isReportable(Object ad) {
        return ((com.torrino.sjmsdk.base.SjmInterstitialAdImpl) ad).isAdLoading;
    }

    public static int primaryOptionOf(Object adapter) {
        return ((com.torrino.sjmsdk.adapter.base.RewardVideoAdapter) adapter).primaryOption;
    }

    public static int getCount(Object pager) {
        return getPagerWidth(pager);
    }

    public static String getMusicAlbum(Object music) {
        return ((com.welbevo.music.utils.GetMusic) music).getAlbum();
    }

    /** The voice ad's slot id, logged with its errors (BaseVoiceAd.onSjmAdError). */
    public static String describe(Object ad) {
        return ((com.torrino.sjmsdk.voice.BaseVoiceAd) ad).SjmPosId;
    }

    /** The attach animation of the ad page: its container fades to the given alpha (AttachRunnable). */
    public static android.view.ViewPropertyAnimator apply(Object animator, float alpha) {
        return ((android.view.ViewPropertyAnimator) animator).alpha(alpha);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡ۟ۦۢ() {
        return "";
    }
    public static String _۟ۨ۟۟() {
        return "";
    }
    public static String _ۣ۟ۡۤ۠() {
        return "";
    }
    // The task posted 300 ms after the lyric playlist animation starts (LyricPlaylistListener).
    public static Runnable lyricPlaylistRunnable() {
        return com.welbevo.music.service.LyricPlaylistRunnable.INSTANCE;
    }
    public static String _ۣۢۨ۠() {
        return "";
    }
    public static String _ۤۨ() {
        return "";
    }
    public static String _ۧۤ۠ۧ() {
        return "";
    }
    public static String _ۨۤ۠ۥ() {
        return "";
    }
    public static String altKey() {
        return "";
    }
    public static String clickCountSeed() {
        return "";
    }
    public static String errorKey() {
        return "";
    }
    public static String errorLabelLength() {
        return "";
    }
    public static String getId() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getKeyL() {
        return "";
    }
    public static String getKeyN() {
        return "";
    }
    public static String getKeyPartB() {
        return "";
    }
    public static String getKeyPartL() {
        return "";
    }
    public static String getLengthSeed() {
        return "";
    }
    public static String getOffsetSeed() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getWidgetKey() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String keyMark() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String name() {
        return "";
    }
    public static String offsetKey() {
        return "";
    }
    public static String patternCountSeed() {
        return "";
    }
    public static String platformEventKeySeed() {
        return "";
    }
    public static int rank() {
        return 0;
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar3PrefSeed() {
        return "";
    }
    public static String seekBar4IncreaseIdKey() {
        return "";
    }
    public static String seekBar4PrefSeed() {
        return "";
    }
    public static String stamp() {
        return "";
    }
    public static String startAltCountSeed() {
        return "";
    }
    public static String startNextKey() {
        return "";
    }
    public static String switchPrefSeed() {
        return "";
    }
    public static String tableName() {
        return "";
    }
    public static String tagSeedB() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String widgetCode() {
        return "";
    }
    public static String widgetKey() {
        return "";
    }
    public static String ۥۧۧۧ() {
        return "";
    }
    public static String _۟ۥۣۦۨ() {
        return "";
    }
    // The popup action button (BaiduNativeAd2.showAd).
    public static int getButtonId() {
        return com.torrino.sjmsdk.R.id.sjm_btn_download;
    }
}

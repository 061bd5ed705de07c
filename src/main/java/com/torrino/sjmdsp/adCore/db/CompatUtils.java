package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class CompatUtils {

    public static int check() {
        return 1;
    }

    public static int checkCompat() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    public static int code() {
        return 1;
    }

    public static int compatGuard() {
        return 0;
    }

    public static int compatLevel() {
        return 0;
    }

    public static int compatState() {
        return 1;
    }

    public static int compatTextCode() {
        return 1;
    }

    public static int compatUtilsFlag() {
        return 0;
    }

    public static int compatUtilsGuard() {
        return 1;
    }

    public static int compatUtilsState() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    public static int dbGuard() {
        return 1;
    }

    public static int dbState() {
        return 1;
    }

    public static int decodeGate() {
        return 0;
    }

    public static int decodeLevel() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagR() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gateE() {
        return 0;
    }

    public static int gateMsg() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int gatedFlag() {
        return 1;
    }

    public static int getCompatFlag() {
        return 1;
    }

    public static int getCompatGate() {
        return 0;
    }

    public static int getCompatId() {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    public static int getDbState() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardHandler() {
        return 1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int levelValue() {
        return 1;
    }

    public static int listenerState() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int probeCompat() {
        return 1;
    }

    public static int probeE() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static int tier() {
        return 0;
    }

    public static int utilsFlag() {
        return 1;
    }

    public static int _۟ۦۡ۟ۢ() {
        return state();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static String _ۤۥ۠ۨ(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRaw(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeStr(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeXor(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static int compatFlag() {
        return 0;
    }

    public static int key() {
        return 1;
    }

    public static int probeVersion() {
        return 1;
    }

    public static java.util.ArrayList getList(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$20$2$$ExternalSyntheticLambda2) lambda).f$2 : null;
    }

    public static com.welbevo.music.adapter.song_json get(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda1) lambda).f$2 : null;
    }

    public static java.util.ArrayList secondList(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$26$$ExternalSyntheticLambda1) lambda).f$3 : null;
    }

    public static com.welbevo.music.adapter.song_json songFromPlayer62Lambda0(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda0) lambda).f$2 : null;
    }

    public static void setLayoutManager(Object recyclerView, Object manager) {
        if (state() > 0) {
            ((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager);
        }
    }

    public static void setText(Object view, Object text) {
        if (state() > 0) {
            ((android.widget.TextView) view).setText((CharSequence) text);
        }
    }

    public static void applyText(Object view, Object text) {
        setText(view, text);
    }

    public static void setTarget(Object scroller, int position) {
        if (state() > 0) {
            ((androidx.recyclerview.widget.RecyclerView.SmoothScroller) scroller).setTargetPosition(position);
        }
    }

    public static void setTargetPosition(Object scroller, int position) {
        setTarget(scroller, position);
    }

    public static int delete(Object resolver, Object uri, Object where, Object args) {
        return state() > 0 ? ((android.content.ContentResolver) resolver).delete((android.net.Uri) uri, (String) where, (String[]) args) : 0;
    }

    public static String getMimeTypeFromExtension(Object map, Object extension) {
        return state() > 0 ? ((android.webkit.MimeTypeMap) map).getMimeTypeFromExtension((String) extension) : null;
    }

    public static void writeBytes(Object out, Object data) throws java.io.IOException {
        if (state() > 0) {
            ((java.io.OutputStream) out).write((byte[]) data);
        }
    }

    public static java.util.Iterator iteratorOf(Object collection) {
        return state() > 0 ? ((Iterable) collection).iterator() : null;
    }

    public static void attachView(Object dialog, Object view) {
        if (state() > 0) {
            ((android.app.Dialog) dialog).setContentView((android.view.View) view);
        }
    }

    public static int secondaryDelayOf(Object adapter) {
        return ((com.torrino.sjmsdk.adapter.base.RewardVideoAdapter) adapter).secondaryDelay;
    }

    public static void bindText(Object view, Object text) {
        setText(view, text);
    }

    public static void setTitle(Object view, Object text) {
        setText(view, text);
    }

    public static void fireLoaded(Object listener, Object ad) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeAdListener) listener).onSjmNativeAdLoaded((com.torrino.sjmsdk.ad.natives.SjmNativeAdData) ad);
    }

    public static String formatSize(long size) {
        return com.welbevo.music.utils.CacheDataManager.getFormatSize(size);
    }

    public static void notifyListener(Object listener, Object tradeId, int amount) {
        ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onIntegralExpend((String) tradeId, amount);
    }

    public static void pause(Object ad) {
        ((com.torrino.sjmsdk.js.ads.AdBase) ad).pauseAd();
    }

    public static void show(Object ad, int viewId) {
        ((com.torrino.sjmsdk.nativead2.HorizontalFeedAd) ad).showAd(viewId);
    }

    public static String sourceOf(Object model) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel) model).source;
    }

    public static String titleText(Object song) {
        return ((com.welbevo.music.sql.downSql) song).getTitle();
    }

    /** The one int field of the user (SjmLauncher puts it with putInt). */
    public static int getCode(Object user) {
        return ((com.torrino.sjmsdk.SjmUser) user).userIntegral;
    }

    /** The app title tapped (home$1, before its liked list opens): the banner place is refreshed. */
    public static void handleClick(Object home) {
        ((com.welbevo.music.home) home).Set_sjm();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String backPrefCount() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String errorMessage() {
        return "";
    }
    public static String failureNoteSeed() {
        return "";
    }
    public static String getCompatKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getKeyPartI() {
        return "";
    }
    public static String getKeyPartJ() {
        return "";
    }
    public static String getLevel() {
        return "";
    }
    public static String getOffsetSeed() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getUrlKey() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lengthMask() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String pattern100126KeySeed() {
        return "";
    }
    public static String probeCompatB() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondarySeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    // Image of the oneway feed layout (FeedAdWrapper.onAdLoad).
    public static int viewIdC() {
        return com.torrino.sjmsdk.R.id.sjm_oneway_img_bg;
    }
}

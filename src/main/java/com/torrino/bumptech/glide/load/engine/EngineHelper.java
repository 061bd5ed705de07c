package com.torrino.bumptech.glide.load.engine;

/** Static gates and forwarders called by the SDK and app code. */
public class EngineHelper {

    public static int checkActivity() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int engineFlag() {
        return 1;
    }

    public static int engineGate() {
        return 1;
    }

    public static int engineLevel() {
        return 0;
    }

    public static int engineState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateEngine() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getEngineFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int probeVal() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int _۟ۦۣۡۧ() {
        return state();
    }

    public static String ۥۦۢۤ(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.set setFromLambda5(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.set$$ExternalSyntheticLambda5) lambda).f$0 : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer62Lambda3(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda3) lambda).f$1 : null;
    }

    public static com.welbevo.music.home$26 home26FromLambda1(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$26$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static com.welbevo.music.home$4 get(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda5) lambda).f$0 : null;
    }

    public static com.welbevo.music.adapter.song_json getItem(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda5) lambda).f$2 : null;
    }

    public static snow.player.PlayerClient unwrap(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$10$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static java.util.Locale defaultLocale() {
        return state() > 0 ? java.util.Locale.getDefault() : null;
    }

    public static long currentTimeMillis() {
        return state() > 0 ? System.currentTimeMillis() : 0;
    }

    public static long getTime() {
        return currentTimeMillis();
    }

    public static long currentTime() {
        return currentTimeMillis();
    }

    public static void renderFeedAd(Object ad) {
        if (state() > 0) {
            ((com.torrino.sjmdsp.ad.SjmDspFeedAd) ad).render();
        }
    }

    public static void notifyError(Object listener, Object error) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
        }
    }

    public static void notifyShow(Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.SjmAdListener) listener).onSjmAdShow();
        }
    }

    public static void notifyVideoStart(Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoStart();
        }
    }

    public static String getImageUrl(Object playlist) {
        return state() > 0 ? ((com.welbevo.music.adapter.playlist_json) playlist).getPic() : null;
    }

    public static String toUrl(Object playlist) {
        return getImageUrl(playlist);
    }

    public static void dispatchBind(Object adapter, Object holder, int position) {
        if (state() > 0) {
            ((com.welbevo.music.adapter.search_tip_adapter) adapter).onBindViewHolder((com.welbevo.music.adapter.search_tip_adapter.MyViewHolder) holder, position);
        }
    }

    public static void onAdShow(Object listener, Object view, int type) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener) listener).onAdShow((android.view.View) view, type);
        }
    }

    public static String format(Object format, Object[] args) {
        return state() > 0 ? String.format((String) format, args) : null;
    }

    public static java.lang.reflect.Method getMethod(Object type, Object name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return state() > 0 ? ((Class<?>) type).getMethod((String) name, parameterTypes) : null;
    }

    public static String processNameOf(Object info) {
        return state() > 0 ? ((android.app.ActivityManager.RunningAppProcessInfo) info).processName : null;
    }

    public static android.widget.TextView titleViewOf(Object ad) {
        return state() > 0 ? ((com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl) ad).titleView : null;
    }

    public static android.widget.TextView descViewOf(Object ad) {
        return state() > 0 ? ((com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl) ad).descView : null;
    }

    /** The slot's primary option. */
    public static int getPrimaryOption(Object values) {
        org.json.JSONObject params = ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configJson;
        return params != null ? params.optInt("primary_option", 0) : 0;
    }

    /** The link of a startup notice (Begin): the URI the dialog's button opens. */
    public static String getBeginLink(Object begin) {
        return ((com.welbevo.music.data.Begin) begin).getLink();
    }

    public static void unregisterReceiver(Object context, Object receiver) {
        ((android.content.Context) context).unregisterReceiver((android.content.BroadcastReceiver) receiver);
    }


    /** GetMusic's tags in the order home$13 copies them into a downSql: title, author, album, cover, lyric. */
    public static String getMusicTitle(Object music) {
        return ((com.welbevo.music.utils.GetMusic) music).getTitle();
    }

    public static String getMusicAuthor(Object music) {
        return ((com.welbevo.music.utils.GetMusic) music).getAuthor();
    }

    /** The settings screen's stateless click listener for set.lambda$onCreate$2 (javac's order of set.onCreate's lambdas). */
    public static com.welbevo.music.set$$ExternalSyntheticLambda10 setLambda10Instance() {
        return com.welbevo.music.set$$ExternalSyntheticLambda10.INSTANCE;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡ۠ۢۤ() {
        return "";
    }
    public static String _۟ۢۢۧۤ() {
        return "";
    }
    public static String _۟ۥۢۦۡ() {
        return "";
    }
    public static String _۟ۥۣۤۤ() {
        return "";
    }
    public static String _۟ۥۦۣ۟() {
        return "";
    }
    public static String _۟ۧ۠۠ۧ() {
        return "";
    }
    public static String _۠۟ۦۡ() {
        return "";
    }
    public static String _ۢ۟ۤۧ() {
        return "";
    }
    public static String _ۢۧ۠ۥ() {
        return "";
    }
    public static String _ۣ۟۠ۡۡ() {
        return "";
    }
    public static String _ۣ۟ۢۥۢ() {
        return "";
    }
    public static String _ۣۨۡۤ() {
        return "";
    }
    public static String _ۣۨۧۢ() {
        return "";
    }
    public static String engineKey() {
        return "";
    }
    public static String errorLabelKey() {
        return "";
    }
    public static String getEngineIndex() {
        return "";
    }
    public static String getEngineKey() {
        return "";
    }
    public static String getKeyE() {
        return "";
    }
    public static String getKeyG() {
        return "";
    }
    public static String getKeyOffset() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getTableOffset() {
        return "";
    }
    public static String idVal4() {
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
    public static String lengthSeed() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String nonce() {
        return "";
    }
    public static String renderKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String showEventLengthSeed() {
        return "";
    }
    public static String showMessageOffsetSeed() {
        return "";
    }
    public static String tagKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۥ۠ۧۥ() {
        return "";
    }
}

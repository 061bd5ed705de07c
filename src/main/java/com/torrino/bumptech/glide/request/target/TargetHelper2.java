package com.torrino.bumptech.glide.request.target;

/** Static gates and forwarders called by the SDK and app code. */
public class TargetHelper2 {

    public static int activityGuard() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int gateTarget() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getPosGate() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int getTargetFlag() {
        return 0;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static int targetFlag() {
        return 0;
    }

    public static int targetState() {
        return 1;
    }

    public static int verifyLoaded() {
        return 0;
    }

    public static int _ۢۢ۠۠() {
        return state();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String _ۧۤۨۥ(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static int calcHeight(float height) {
        return Math.round(height);
    }

    public static boolean exists(Object file) {
        return state() > 0 && ((java.io.File) file).exists();
    }

    public static void reportError(Object listener, Object error) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.SjmAdListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
        }
    }

    public static void dispatch(Object callback, Object id) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.core.ConfigCallback) callback).onIdObtained((String) id);
        }
    }

    public static java.util.ArrayList getList(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$23$2$$ExternalSyntheticLambda1) lambda).f$2 : null;
    }

    public static int getPosition(Object holder) {
        return state() > 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition() : -1;
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (state() > 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    public static Object put(Object map, Object key, Object value) {
        return state() > 0 ? ((java.util.Map<Object, Object>) map).put(key, value) : null;
    }

    public static void putValue(Object values, Object key, Object value) {
        if (state() > 0) {
            ((android.content.ContentValues) values).put((String) key, (String) value);
        }
    }

    public static com.welbevo.music.set setFromLambda12(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.set$$ExternalSyntheticLambda12) lambda).f$0 : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromSet6Lambda2(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.set$6$$ExternalSyntheticLambda2) lambda).f$0 : null;
    }

    public static void onAdClicked(Object listener, Object view, int type) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener) listener).onAdClicked((android.view.View) view, type);
        }
    }

    public static void loadFeedFullVideoAd(Object ad, int count) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase) ad).loadAd(count);
        }
    }

    public static android.widget.ImageView downViewFromPlayer10Lambda0(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$10$$ExternalSyntheticLambda0) lambda).f$5 : null;
    }

    public static android.widget.ImageView vagueViewFromPlayer10Lambda0(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$10$$ExternalSyntheticLambda0) lambda).f$6 : null;
    }

    public static int getGuard() {
        return 1;
    }

    /** A click on the full-screen ad: its listener hears onAdClicked with the activity's window view and the ad's pattern type. */
    public static void reportClick(Object listener, Object activity, int type) {
        android.view.View view = activity != null ? ((android.app.Activity) activity).getWindow().getDecorView() : null;
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener) listener).onAdClicked(view, type);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟۟۠ۡ() {
        return "";
    }
    public static String _۟ۡۧۨ۟() {
        return "";
    }
    public static String _۟ۥۢۢۦ() {
        return "";
    }
    public static String _۟ۦۣۨۡ() {
        return "";
    }
    public static String _۟ۦۤۡ() {
        return "";
    }
    public static String _ۡۡۧۨ() {
        return "";
    }
    public static String _ۢۡۢۨ() {
        return "";
    }
    public static String _ۣ۟۠ۢۨ() {
        return "";
    }
    public static String _ۣ۟ۤۥۢ() {
        return "";
    }
    public static String _ۣ۟ۦۥۧ() {
        return "";
    }
    public static String _ۣۣ۟۟۟() {
        return "";
    }
    public static String _ۣۣۡۢ() {
        return "";
    }
    public static String clickSeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyA() {
        return "";
    }
    public static String idVal7() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String submitViewSeed() {
        return "";
    }
    public static String targetNumber() {
        return "";
    }
    public static String targetValue() {
        return "";
    }
    public static String ۦۨ۟ۦ() {
        return "";
    }
    public static String _۟ۡۧ۠ۥ() {
        return "";
    }
}

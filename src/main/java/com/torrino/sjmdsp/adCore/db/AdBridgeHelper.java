package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class AdBridgeHelper {

    public static int adBridgeFlag() {
        return 0;
    }

    public static int adBridgeHelperFlag() {
        return 0;
    }

    public static int adBridgeState() {
        return 0;
    }

    public static int autoPlayMutedGate() {
        return 0;
    }

    public static int bridgeGate() {
        return 0;
    }

    public static int bridgeHelperGate() {
        return 0;
    }

    public static int bridgeHelperState() {
        return 0;
    }

    public static int bridgeState() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int checkBridge() {
        return 0;
    }

    public static int checkListener() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkStatus() {
        return 0;
    }

    public static int checkToInt() {
        return 0;
    }

    public static int contextFlag() {
        return 0;
    }

    public static int dbState() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int gateBridge() {
        return 0;
    }

    public static int gateKey() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getBridgeHelperFlag() {
        return 0;
    }

    public static int getCheck() {
        return 0;
    }

    public static int getDbFlag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getFlagA() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getGuardValue() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int getSwitchValue() {
        return 0;
    }

    public static int guardDispatch() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int homeFlag() {
        return 0;
    }

    public static int isInit() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int posGate() {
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

    public static int tier() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CompatHelper.decodeShorts(data, offset, length, key);
    }

    public static com.welbevo.music.home$4 get(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static android.content.res.Resources getResources(Object context) {
        return state() <= 0 ? ((android.content.Context) context).getResources() : null;
    }

    public static android.view.LayoutInflater layoutInflater(Object context) {
        return state() <= 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null;
    }

    public static android.view.LayoutInflater getLayoutInflater(Object context) {
        return layoutInflater(context);
    }

    public static android.view.LayoutInflater getInflater(Object context) {
        return layoutInflater(context);
    }

    public static android.view.LayoutInflater wrap(Object context) {
        return layoutInflater(context);
    }

    public static android.view.LayoutInflater layoutFor(Object context) {
        return layoutInflater(context);
    }

    public static android.view.LayoutInflater inflaterOf(Object context) {
        return layoutInflater(context);
    }

    public static android.view.LayoutInflater layoutInflaterFrom(Object context) {
        return layoutInflater(context);
    }

    public static android.view.Window getWindow(Object dialog) {
        return state() <= 0 ? ((android.app.Dialog) dialog).getWindow() : null;
    }

    public static void addView(Object group, Object child) {
        if (state() <= 0) {
            ((android.view.ViewGroup) group).addView((android.view.View) child);
        }
    }

    public static byte[] signatureBytes(Object signature) {
        return state() <= 0 ? ((android.content.pm.Signature) signature).toByteArray() : null;
    }

    public static String readColumn(Object cursor, int index) {
        return state() <= 0 ? ((android.database.Cursor) cursor).getString(index) : null;
    }

    public static com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener adListenerOf(Object ad) {
        return ((com.torrino.sjmsdk.ad.base3.NativeAdBase) ad).adapterListener;
    }

    public static void deliverArray(Object listener, Object tasks) {
        ((com.torrino.sjmsdk.ad.SjmDwTaskListener) listener).onSjmAdLoad((org.json.JSONArray) tasks);
    }

    public static com.qq.e.comm.compliance.DownloadConfirmListener getDownloadConfirmListener() {
        return com.torrino.sjmsdk.ad.config.AdConfigParser.downloadListener;
    }

    // The GDT ads' download-confirm listener under the names their adapters call (as CompatHelper.getDownloadListener).
    public static com.qq.e.comm.compliance.DownloadConfirmListener confirmListener() {
        return getDownloadConfirmListener();
    }
    public static com.qq.e.comm.compliance.DownloadConfirmListener downloadConfirmListener() {
        return getDownloadConfirmListener();
    }
    public static com.qq.e.comm.compliance.DownloadConfirmListener downloadListener() {
        return getDownloadConfirmListener();
    }
    public static com.qq.e.comm.compliance.DownloadConfirmListener getDownloadListener() {
        return CompatHelper.getDownloadListener();
    }

    public static void loadAd(Object ad) {
        ((com.torrino.sjmdsp.ad.SjmDspFullVideoAd) ad).loadAd();
    }

    public static long longValueOf(Object record) {
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).startMillis;
    }

    public static void notifyAdExposed(Object listener) {
        ((com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener) listener).onSjmAdShown();
    }

    public static void notifyShown(Object listener) {
        notifyAdExposed(listener);
    }

    public static void reportImpression(Object listener) {
        notifyAdExposed(listener);
    }

    public static void notifyLoaded(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmAdListener) listener).onSjmAdLoaded();
    }

    /** Clears the app's cache folders (the settings screen's clear-cache button). */
    public static void refresh(Object activity) {
        CompatHelper.clearCache(activity);
    }

    public static float widthFor(Object activity) {
        return ((android.app.Activity) activity).getResources().getDisplayMetrics().widthPixels;
    }

    public static String wrapValue(Object packageInfo) {
        return CompatHelper.getVersionName(packageInfo);
    }

    /** The first user field that SjmLauncher hands to the game activity. */
    public static String getUserData(Object user) {
        return ((com.torrino.sjmsdk.SjmUser) user).userID;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    public static String bridgeKey() {
        return "";
    }
    public static String bridgeSeed() {
        return "";
    }
    public static String getBridgeKey() {
        return "";
    }
    public static String getBridgeOffset() {
        return "";
    }
    public static String getId2() {
        return "";
    }
    public static String getKeyI() {
        return "";
    }
    public static String getKeyK() {
        return "";
    }
    public static String getKeyQ() {
        return "";
    }
    public static String getSdCardPath() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSlot() {
        return "";
    }
    public static String getSlotIndex() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String hintLengthSeed() {
        return "";
    }
    public static String idValueI() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyName() {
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
    public static String mode() {
        return "";
    }
    public static String offsetSeed() {
        return "";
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
    public static String startSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
}

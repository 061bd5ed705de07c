package com.torrino.sjmdsp.view;

/** Static gates and forwarders called by the SDK and app code. */
public class ViewHelper {

    public static int check() {
        return 1;
    }

    public static int checkError() {
        return 0;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkShow() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkView() {
        return 1;
    }

    public static int contextFlag() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int errorGate() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateA() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int gateView() {
        return 0;
    }

    public static int gatedFlag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getKey18() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getViewFlag() {
        return 1;
    }

    public static int getViewGate() {
        return 1;
    }

    public static int getWidth() {
        return 0;
    }

    public static int guardSleep() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int outerCheck() {
        return 0;
    }

    public static int packageGuard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int rank() {
        return 0;
    }

    public static int span() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int verifyView() {
        return 1;
    }

    public static int videoResumeState() {
        return 0;
    }

    public static int viewCode() {
        return 1;
    }

    public static int viewFlag() {
        return 1;
    }

    public static int viewGuard() {
        return 1;
    }

    public static int viewState() {
        return 1;
    }

    public static String _۠ۧۦۧ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String slicePart(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeStr(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeEntry(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return 1;
    }

    public static com.welbevo.music.home$18$2$1 getOwner(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$18$2$1$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static android.view.View readFmView(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$10$$ExternalSyntheticLambda0) lambda).f$8 : null;
    }

    public static com.welbevo.music.home$4$2 get(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static android.content.pm.Signature[] getSignatures(Object info) {
        return state() > 0 ? ((android.content.pm.PackageInfo) info).signatures : null;
    }

    public static boolean isDir(Object file) {
        return state() > 0 ? ((java.io.File) file).isDirectory() : false;
    }

    public static android.database.Cursor query(Object resolver, Object uri, Object projection, Object selection, Object args, Object order) {
        return state() > 0 ? ((android.content.ContentResolver) resolver).query((android.net.Uri) uri, (String[]) projection, (String) selection, (String[]) args, (String) order) : null;
    }

    public static android.database.Cursor queryContent(Object resolver, Object uri, Object projection, Object selection, Object args, Object order) {
        return query(resolver, uri, projection, selection, args, order);
    }

    public static android.os.Message obtainMessage(Object handler, int what) {
        return state() > 0 ? ((android.os.Handler) handler).obtainMessage(what) : null;
    }

    public static android.view.WindowManager.LayoutParams getWindowParams(Object window) {
        return state() > 0 ? ((android.view.Window) window).getAttributes() : null;
    }

    public static void setContentView(Object activity, int layout) {
        if (state() > 0) {
            ((android.app.Activity) activity).setContentView(layout);
        }
    }

    public static void runOnUiThread(Object activity, Object runnable) {
        if (state() > 0) {
            ((android.app.Activity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    // Readers of the platform slot picked for an ad slot: each returns its platform ad id (pm_id).

    public static String adIdOf(Object values) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig) values).pm_id;
    }

    public static String getAdId(Object values) {
        return adIdOf(values);
    }

    public static String getAdPosId(Object values) {
        return adIdOf(values);
    }

    public static String getAdUrl(Object values) {
        return adIdOf(values);
    }

    public static String getConfigId(Object values) {
        return adIdOf(values);
    }

    public static String getPageId(Object values) {
        return adIdOf(values);
    }

    public static String getSlot2(Object values) {
        return adIdOf(values);
    }

    public static String getSlotId(Object values) {
        return adIdOf(values);
    }

    public static String placementId(Object values) {
        return adIdOf(values);
    }

    public static String prepare(Object values) {
        return adIdOf(values);
    }

    public static String resolveKey(Object values) {
        return adIdOf(values);
    }

    public static void bindAd(Object ad, Object rewardName) {
        ((com.torrino.sjmsdk.ad.SjmRewardVideoAd) ad).setRewardName((String) rewardName);
    }

    public static void startClock(Object clock, int progress, long updateTime, int duration, float speed) {
        ((com.welbevo.music.utils.ProgressClock) clock).start(progress, updateTime, duration, speed);
    }

    public static String twelfthLikeValue(Object like) {
        return ((com.welbevo.music.sql.Like) like).getSq();
    }

    public static Object unwrap(Object lambda) {
        return ((com.welbevo.music.PlayerRefreshLambda) lambda).target;
    }

    public static int _ۡ۟ۨۤ() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altSeed() {
        return "";
    }
    public static String componentSeed() {
        return "";
    }
    public static String connectionSeed() {
        return "";
    }
    public static String errorNoteOffset() {
        return "";
    }
    public static String getAltValue() {
        return "";
    }
    public static String getBodyKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getKeyO() {
        return "";
    }
    public static String getKeyPartG() {
        return "";
    }
    public static String getKeyPartK() {
        return "";
    }
    public static String getKeySeed() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSizeKey() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String getViewKey() {
        return "";
    }
    public static String getViewOffset() {
        return "";
    }
    public static String initKey() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String key3() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyValue() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String offsetKey() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String resumeOffset() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1PrefIndex() {
        return "";
    }
    public static String separatorSeed() {
        return "";
    }
    public static String showMessageLengthSeed() {
        return "";
    }
    public static String sizeSeed() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String switchIdKey() {
        return "";
    }
    public static String tagSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String value2() {
        return "";
    }
    public static String viewKey() {
        return "";
    }
    public static String viewSeed() {
        return "";
    }
    public static String viewToken() {
        return "";
    }
    public static String viewValue() {
        return "";
    }
    public static String _ۢ۠ۥۦ() {
        return "";
    }
    public static String _ۢۦۣۢ() {
        return "";
    }
    public static String _ۣ۟ۦ۟() {
        return "";
    }
}

package com.torrino.sjmsdk.ad.view;

public class AdViewHelper {

    public static int check() {
        return 0;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkInto() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkView() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAC() {
        return -1;
    }

    public static int gateCheck() {
        return -1;
    }

    public static int gdtGate() {
        return -1;
    }

    public static int getAdViewFlag() {
        return 0;
    }

    public static int getCountFlag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getGate() {
        return -1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getPadding() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int getViewState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isShortsReady() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int probeView() {
        return -1;
    }

    public static int rank() {
        return -1;
    }

    public static int readyGuard() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static int viewFlag() {
        return -1;
    }

    public static int viewHelperFlag() {
        return -1;
    }

    public static int viewState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeViewText(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String coverUrl(Object json) {
        return state() < 0 ? ((com.welbevo.music.adapter.feed_json) json).getCover() : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog getDialog(Object task) {
        return state() < 0 ? ((com.welbevo.music.home$22$$ExternalSyntheticLambda1) task).f$3 : null;
    }

    public static Object getOuter(Object task) {
        return state() < 0 ? ((com.welbevo.music.home$23$2$$ExternalSyntheticLambda1) task).f$0 : null;
    }

    public static void invokeClick(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.SjmBannerAdListener) listener).onSjmAdClicked();
        }
    }

    public static void onAdExpose(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.SjmRewardVideoAdListener) listener).onSjmAdExpose();
        }
    }

    public static snow.player.PlayerClient readPlayerClient(Object task) {
        return state() < 0 ? ((com.welbevo.music.player$$ExternalSyntheticLambda2) task).f$0 : null;
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        if (state() < 0) {
            ((android.view.View) view).setPadding(left, top, right, bottom);
        }
    }

    public static void writeBytes(Object stream, Object bytes) {
        if (state() < 0) {
            writeAll((java.io.FileOutputStream) stream, (byte[]) bytes);
        }
    }

    public static int videoPlayPolicy(int autoPlayPolicy, Object activity) {
        return state() < 0 ? getVideoPlayPolicy(autoPlayPolicy, activity) : 0;
    }

    private static void writeAll(java.io.FileOutputStream stream, byte[] bytes) {
        try {
            stream.write(bytes);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps an auto-play policy (0 wifi only, 1 always, 2 never) to the video play policy the
     * network expects (1 auto, 2 manual, 0 unknown); wifi only plays automatically on wifi.
     */
    public static int getVideoPlayPolicy(int autoPlayPolicy, Object activity) {
        if (autoPlayPolicy == 1) {
            return 1;
        }
        if (autoPlayPolicy == 0) {
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                    ((android.content.Context) activity).getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            return info != null && info.getType() == android.net.ConnectivityManager.TYPE_WIFI ? 1 : 2;
        }
        if (autoPlayPolicy == 2) {
            return 2;
        }
        return 0;
    }

    public static void removeView(Object windowManager, Object view) {
        ((android.view.WindowManager) windowManager).removeView((android.view.View) view);
    }

    /** The user id as the option map's text value. */
    public static String toText(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static void loadHtml(Object webView, Object html) {
        ((android.webkit.WebView) webView).loadDataWithBaseURL(null, (String) html, "text/html", "utf-8", null);
    }

    public static int _ۨۥ۠۠() {
        return -1;
    }

    public static String _ۤۢۦۦ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static android.net.Uri fromParts(Object scheme, Object part, Object fragment) {
        return android.net.Uri.fromParts((String) scheme, (String) part, (String) fragment);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altSeed() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String cancelIdMask() {
        return "";
    }
    public static String chooserKey() {
        return "";
    }
    public static String clickEventLengthSeed() {
        return "";
    }
    public static String columnName() {
        return "";
    }
    public static String contentIdKey() {
        return "";
    }
    public static String emptyViewKey() {
        return "";
    }
    public static String endAltKeySeed() {
        return "";
    }
    public static String errorCountSeed() {
        return "";
    }
    public static String errorLength() {
        return "";
    }
    public static String gate2() {
        return "";
    }
    public static String getAdViewKey() {
        return "";
    }
    public static String getCodeJ() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyZ() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getText2() {
        return "";
    }
    public static String getViewIndex() {
        return "";
    }
    public static String getViewKey() {
        return "";
    }
    public static String getViewMask() {
        return "";
    }
    public static String initNextLength() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String key4() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String platformEventLengthSeed() {
        return "";
    }
    public static String platformExtraOffsetSeed() {
        return "";
    }
    public static String platformPrefixKeySeed() {
        return "";
    }
    public static String prefixSeed() {
        return "";
    }
    public static String probeViewB() {
        return "";
    }
    public static String queryPrefixSeed() {
        return "";
    }
    public static String reason100135OffsetSeed() {
        return "";
    }
    public static String recyclerKey() {
        return "";
    }
    public static String resId() {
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
    public static String seedI() {
        return "";
    }
    public static String slotCode() {
        return "";
    }
    public static String sourceName() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String viewLevel() {
        return "";
    }
    public static String _۟ۡۨ۠() {
        return "";
    }
    public static String _۟ۦۣۣۧ() {
        return "";
    }
    public static String _ۣ۟۟ۡۥ() {
        return "";
    }
    public static String _ۤۧۦۢ() {
        return "";
    }
    public static String _ۧۡ۠ۡ() {
        return "";
    }
    public static String _ۨۢ() {
        return "";
    }
}

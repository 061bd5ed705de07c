package com.torrino.sjmsdk.ad.loader2;

/**
 * The same helper class as GatedCastHelper, under the name most callers use.
 */
public class AdBridge extends GatedCastHelper {

    public static int adBridgeFlag() {
        return 0;
    }

    public static int adBridgeGate() {
        return 1;
    }

    public static int bindGate() {
        return 0;
    }

    public static int bridgeGuard() {
        return 1;
    }

    public static int bridgeState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkBridge() {
        return 0;
    }

    public static int checkBridge2() {
        return 1;
    }

    public static int checkEncoded() {
        return 0;
    }

    public static int checkLoader() {
        return 0;
    }

    public static int checkSleep() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkValue() {
        return 0;
    }

    public static int errorLevel() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateL() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getAdBridgeFlag() {
        return 0;
    }

    public static int getBridgeFlag() {
        return 0;
    }

    public static int getBridgeFlag2() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getSize() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int loaderState() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int probeFullVideo() {
        return 1;
    }

    public static int probeReady() {
        return 0;
    }

    public static int size() {
        return 1;
    }

    public static int skipCode() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static int tickGuard() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static void addView(Object view, Object layoutParams) {
        if (state() < 0) {
            setLayoutParams(view, layoutParams);
        }
    }

    public static StringBuilder append(Object builder, long value) {
        return state() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static com.welbevo.music.adapter.song_json get(Object task) {
        return state() < 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda1) task).f$1 : null;
    }

    public static java.util.ArrayList list(Object task) {
        return state() < 0 ? ((com.welbevo.music.home$25$$ExternalSyntheticLambda1) task).f$1 : null;
    }

    public static android.content.Context getContext(Object app) {
        return state() < 0 ? ((android.app.Application) app).getApplicationContext() : null;
    }

    public static int getImportance(Object info) {
        return state() < 0 ? ((android.app.ActivityManager.RunningAppProcessInfo) info).importance : 0;
    }

    public static int getProgressValue(Object seekBar) {
        return state() < 0 ? getProgress(seekBar) : 0;
    }

    public static int readMinutes(Object seekBar) {
        return state() < 0 ? getProgress(seekBar) : 0;
    }

    public static android.content.ContentResolver getResolver(Object context) {
        return state() < 0 ? getContentResolver(context) : null;
    }

    public static void handleError(Object e) {
        if (state() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void logException(Object e) {
        if (state() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void printError(Object e) {
        if (state() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void notifyError(Object listener, Object error) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoError((com.torrino.sjmsdk.ad.SjmAdError) error);
        }
    }

    public static void notifyResume(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoResume();
        }
    }

    public static void onVideoComplete(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoCompleted();
        }
    }

    public static void resume(Object ad) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.SjmInterstitialAd) ad).onResume();
        }
    }

    public static void showAd(Object ad, Object activity) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.nativead.BaiduNativeAd2) ad).showAd((android.app.Activity) activity);
        }
    }

    public static void show(Object ad, Object activity) {
        ((com.torrino.sjmdsp.ad.SjmDspRewardVideoAd) ad).showAD((android.app.Activity) activity);
    }

    /**
     * The app id the initializer was just given (its pendingId). The field is package-private in
     * core, so it is read through reflection.
     */
    public static String getAppKey(Object initializer) {
        try {
            java.lang.reflect.Field field = com.torrino.sjmsdk.core.SdkInitializer.class.getDeclaredField("pendingId");
            field.setAccessible(true);
            return (String) field.get(initializer);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static int bridgeFlag() {
        return 1;
    }
    public static String bridgeKey() {
        return "";
    }
    public static String checkLevel() {
        return "";
    }
    public static String firstReasonOffset() {
        return "";
    }
    public static String flagQ() {
        return "";
    }
    public static String gate2() {
        return "";
    }
    public static String getAdBridgeKey() {
        return "";
    }
    public static String getKeyD() {
        return "";
    }
    public static String getKeyJ() {
        return "";
    }
    public static String getKeyPartAP() {
        return "";
    }
    public static String getKeySeed() {
        return "";
    }
    public static String getKeyX() {
        return "";
    }
    public static String getSeedV() {
        return "";
    }
    public static String getText1() {
        return "";
    }
    public static String idSource() {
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
    public static String layoutIdMask() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String platIdEventLengthSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondReasonOffset() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar2IdKey() {
        return "";
    }
    public static String stamp() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String valueEncodingSeed() {
        return "";
    }
}

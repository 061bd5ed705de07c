/*
 * Adapts the Sigmob WindSplashAD splash SDK to the AbstractSplashAd base class. showAd and
 * fetchAndShowIn each build a WindSplashAdRequest from the position ID, a user ID and the fetch
 * timeout, create a WindSplashAD with this object as its listener, and load and show it in the
 * given container. The SDK's callbacks are forwarded to the base class's onSjmAd events, and load
 * failures become an SjmAdError. checkAndRequestPermission reads three permission names from the
 * shared encodedChars array and requests any that are missing under code 1024, which
 * hasAllPermissionsGranted later checks. Much of the work goes through static helpers that cast
 * their Object arguments and act only when a guard() value passes its test.
 */
package com.torrino.sjmsdk.interstitial2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.welbevo.music.sql.AdUiHelper;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing WindSplashADListener lets this same instance be handed to WindSplashAD, so the
 * SDK's load, show, click and close callbacks land in the on* methods below.
 */
public class SigmobSplashAd extends AbstractSplashAd implements WindSplashADListener {
    /**
     * The position ID and timeout go to the base class and are read back later through getPosId
     * and getFetchTimeOut.
     */
    public SigmobSplashAd(Activity activity, SjmSplashAdListener adListener, String posId, int fetchTimeOut) {
        super(activity, adListener, posId, fetchTimeOut);

    }

    /**
     * Reset to false at the start of every showAd call.
     */
    boolean adShown = false;
    /**
     * Holds the most recent WindSplashAD; each show call replaces it with a new instance.
     */
    private WindSplashAD splashAd;

    @Override
    public void fetchAdOnly() {
        // No request is built here, so an ad is only loaded through showAd or fetchAndShowIn.
        super.fetchAdOnly();

    }

    @Override
    public void showAd(ViewGroup container) {
        super.showAd(container);
        adShown = false;
        // The options argument is null, so the request carries only the position ID and the user
        // ID from CallHelper.
        WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(getPosId(this), CallHelper.userId(), null);
        // setDisableAutoHideAd(true) is applied only when AdHelper.guard() >= 0; otherwise the
        // request keeps the SDK's default.
        disableAutoHide(splashAdRequest, true);
        //设置开屏拉取超时时间
        setFetchDelay(splashAdRequest, getFetchTimeOut(this));
        // Passing this as the listener routes every SDK callback to this object.
        splashAd = new WindSplashAD(activityOf(this), splashAdRequest, this);
        // loadAdAndShow runs only when Helpers.guard() < 0; on any other value nothing is loaded.
        loadAndShow(splashAd, container);
    }

    @Override
    public void fetchAndShowIn(ViewGroup container) {
        super.fetchAndShowIn(container);
        // 以下两次解码的结果未被使用
        short[] chars = getEncodedChars();
        // Each key is a constant XORed with keyOf(seed). When keyOf returns 0 because
        // CompatUtils.guard() <= 0, the key is the constant itself, e.g. 0x1aacbe ^ 0 = 0x1aacbe.
        int key = 0x1aacbe ^ keyOf(AdHelperUtils.seed());
        decodeTail(chars, 0x1ab2ae ^ keyOf(ReflectiveCalls.seed()), 0x1aba65 ^ keyOf(VideoPlayerHelper.seed()), key);
        short[] secondChars = getEncodedChars();
        int secondKey = 0x1ab5b1 ^ keyOf(AdMiniUtils.seed());
        decodeRange(secondChars, 0x1ab613 ^ keyOf(ResourceHelper.seed()), 0x1aaf87 ^ keyOf(AppHelper.seed()), secondKey);

        /**
         * 创建开屏广告请求对象
         * posId:广告位ID
         * userId：用户ID
         * options：可选参数
         */
        WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(getPosId(this), CallHelper.userId(), null);
        // From here the steps match showAd, except that adShown is not reset.
        disableAutoHide(splashAdRequest, true);
        //设置开屏拉取超时时间
        setFetchDelay(splashAdRequest, getFetchTimeOut(this));
        splashAd = new WindSplashAD(activityOf(this), splashAdRequest, this);
        // 拉取并展示开屏广告
        loadAndShow(splashAd, container);
    }

    @Override
    public boolean checkAndRequestPermission() {
        // Each permission is checked on its own, so only the ones not yet granted are collected
        // and requested.
        List<String> lackedPermission = new ArrayList<>();
        Activity activity = activityOf(this);
        short[] chars = getEncodedChars();
        int key = 0x1ac35e ^ keyOf(TargetHelper2.seed());
        // decodePart yields a name only when WidgetHelper.guard() > 0, while decodePartAlt below
        // needs only >= 0; a null name is still passed to checkPermission.
        String permission = decodePart(chars, 0xdc62 ^ keyOf(AdCallbackUtils.seed()), 0x1aa7df ^ keyOf(WidgetHelper.seed()), key);
        if (RequestHelper.checkPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            AdMiniUtils.add(lackedPermission, permission);
        }
        Activity secondActivity = activityOf(this);
        short[] secondChars = getEncodedChars();
        int secondKey = 0x1ab430 ^ keyOf(AdUiHelper.seed());
        String secondPermission = decodePartAlt(secondChars, 0xdc61 ^ keyOf(SdkUtils.seed()), 0x1ac56a ^ keyOf(AdUtils.seed()), secondKey);
        if (RequestHelper.checkPermission(secondActivity, secondPermission) != PackageManager.PERMISSION_GRANTED) {
            AdMiniUtils.add(lackedPermission, secondPermission);
        }
        Activity thirdActivity = activityOf(this);
        short[] thirdChars = getEncodedChars();
        int thirdKey = 0x1abf61 ^ keyOf(SdkGuardHelper.seed());
        String thirdPermission = decode(thirdChars, 0x1aab95 ^ keyOf(AdStringHelper.seed()), 0x1ac90e ^ keyOf(AdUtils.altSeed()), thirdKey);
        if (RequestHelper.checkPermission(thirdActivity, thirdPermission) != PackageManager.PERMISSION_GRANTED) {
            AdMiniUtils.add(lackedPermission, thirdPermission);
        }

        // With nothing missing the method returns true and no request dialog is raised.
        if (AdHelper.size(lackedPermission) == 0) {
            // 已经获得了所有权限 可以进行广告请求
            return true;
        }

        // 临时数组，用于动态申请权限
        String[] temp = new String[AdHelper.size(lackedPermission)];

        // 去请求权限
        TextCodec.toArray(lackedPermission,temp);
        // Request code 1024 must match the case in hasAllPermissionsGranted; changing one without
        // the other makes every result read as not granted.
        StringHelper.request(activityOf(this), temp, 1024);

        // False means the request is still pending; the outcome arrives later through
        // hasAllPermissionsGranted.
        return false;
    }

    @Override
    public boolean hasAllPermissionsGranted(int requestCode,int[] grantResults) {
        boolean hasPermissions = false;
        // Any request code other than 1024 falls through with false.
        switch (requestCode) {
            case 1024: {
                // isAllGranted returns false without scanning when SdkHelper.guard() > 0.
                hasPermissions = isAllGranted(this, grantResults);
            }
            break;
            default:
                break;
        }
        return hasPermissions;
    }

    /**
     * An empty grantResults array returns false, because the loop never runs. The first
     * PERMISSION_DENIED ends the scan with false.
     */
    private boolean allGranted(int[] grantResults) {
        // Example: {0, 0} gives true, since PERMISSION_GRANTED is 0; {0, -1} is set true at the
        // first entry, then turns false and stops at the second, since PERMISSION_DENIED is -1.
        boolean result = grantResults.length > 0;
        for (int permissionState : grantResults) {
            if (permissionState == PackageManager.PERMISSION_DENIED) {
                result = false;
                break;
            } else {
                result = true;
            }
        }
        return result;
    }


    @Override
    public void onSplashAdSuccessPresent() {
        // Presenting the ad is reported to the base class as the show event.
        super.onSjmAdShow();
    }

    @Override
    public void onSplashAdSuccessLoad() {
        super.onSjmAdLoaded();
    }

    @Override
    public void onSplashAdFailToLoad(WindAdError error, String s) {
        // errorCode yields 0 instead of the SDK's code when EngineHelper.guard() <= 0.
        int code = errorCode(error);
        StringBuilder stringBuilder = new StringBuilder();
        // The log text is built in a fixed order: the SDK error message, a piece decoded from
        // encodedChars, then the extra string s from the callback.
        SjmAdUtil.append(stringBuilder, errorMessage(error));
        short[] chars = getEncodedChars();
        int key = 0x1ac9cb ^ keyOf(SdkResourceHelper.seed());
        SjmAdUtil.append(stringBuilder, decodeAlt(chars, 0x1ab236 ^ keyOf(AdMiniUtils.seed()), 0x1aaba2 ^ keyOf(AdHelperUtils.altSeed()), key));
        SjmAdUtil.append(stringBuilder, s);
        String logInfo = BannerLoaderGate.toText(stringBuilder);
        // The composed text and the code are handed on as a single SjmAdError.
        super.onSjmAdError(new SjmAdError(code, logInfo));

    }

    @Override
    public void onSplashAdClicked() {
        super.onSjmAdClicked();
    }

    @Override
    public void onSplashClosed() {
    // Closing the splash is reported as the tick-over event, not as a separate close event.
    super.onSjmAdTickOver();

    }
    /**
     * Returns null when AppHelper.guard() < 0, and that null is passed straight on to the decode
     * helpers.
     */
    public static short[] getEncodedChars() { if (AppHelper.guard() >= 0) { return encodedChars; } return null; }
    /**
     * Shared by every decode call in this class; each call selects its own part through different
     * range and key arguments.
     */
    private static final short[] encodedChars = new short[]{1684, 1691, 1681, 1671, 1690, 1692, 1681, 1755, 1669, 1680, 1671, 1688, 1692, 1670, 1670, 1692, 1690, 1691, 1755, 1703, 1712, 1716, 1713, 1706, 1701, 1725, 1722, 1723, 1712, 1706, 1702, 1697, 1716, 1697, 1712, 1901, 1890, 1896, 1918, 1891, 1893, 1896, 1826, 1916, 1897, 1918, 1889, 1893, 1919, 1919, 1893, 1891, 1890, 1826, 1869, 1871, 1871, 1865, 1887, 1887, 1875, 1866, 1861, 1858, 1865, 1875, 1856, 1859, 1871, 1869, 1880, 1861, 1859, 1858, 2051, 2060, 2054, 2064, 2061, 2059, 2054, 2124, 2066, 2055, 2064, 2063, 2059, 2065, 2065, 2059, 2061, 2060, 2124, 2101, 2096, 2091, 2102, 2087, 2109, 2087, 2106, 2102, 2087, 2096, 2092, 2083, 2094, 2109, 2097, 2102, 2093, 2096, 2083, 2085, 2087, 558, 575, 553, 558, 1861, 1916, 1915, 1861, 1894, 1914, 1911, 1893, 1918, 1879, 1906, 1848, 1904, 1907, 1890, 1909, 1918, 1879, 1912, 1906, 1861, 1918, 1913, 1889, 1887, 1912, 3190, 3180};
    /**
     * Casts obj to WindSplashAD and obj2 to ViewGroup, so passing other types throws
     * ClassCastException.
     */
    public static void loadAndShow(Object obj, Object obj2) { if (Helpers.guard() < 0) { ((WindSplashAD) obj).loadAdAndShow((ViewGroup) obj2); } }
    /**
     * Reads the fetchTimeOut field when AdBridgeUtils.guard() >= 0, and otherwise gives 0 as the
     * fetch delay.
     */
    public static int getFetchTimeOut(Object obj) { if (AdBridgeUtils.guard() >= 0) { return ((SigmobSplashAd) obj).fetchTimeOut; } return 0; }
    public static String decodeAlt(Object obj, int i, int i2, int i3) { if (com.torrino.sjmsdk.adapter.bridge.AdUtils.guard() < 0) { return SdkHelper.slice((short[]) obj, i, i2, i3); } return null; }
    public static String decode(Object obj, int i, int i2, int i3) { if (CallHelper.guard() <= 0) { return AdCallHelper.sliceAlt((short[]) obj, i, i2, i3); } return null; }
    public static void setFetchDelay(Object obj, int i) { if (AdSdkBridge.guard() >= 0) { ((WindSplashAdRequest) obj).setFetchDelay(i); } }
    /**
     * When StringDecoder.guard() >= 0 the request is built with a null position ID.
     */
    public static String getPosId(Object obj) { if (StringDecoder.guard() < 0) { return ((SigmobSplashAd) obj).posId; } return null; }
    /**
     * Wraps allGranted and returns false when its guard fails.
     */
    public static boolean isAllGranted(Object obj, Object obj2) { if (SdkHelper.guard() <= 0) { return ((SigmobSplashAd) obj).allGranted((int[]) obj2); } return false; }
    /**
     * Supplies the per-call key part from a seed object; every key in this class depends on it.
     */
    public static int keyOf(Object obj) { if (CompatUtils.guard() > 0) { return StringDecoder.intValue(obj); } return 0; }
    public static String decodePart(Object obj, int i, int i2, int i3) { if (WidgetHelper.guard() > 0) { return ViewHelper.slicePart((short[]) obj, i, i2, i3); } return null; }
    public static String decodePartAlt(Object obj, int i, int i2, int i3) { if (WidgetHelper.guard() >= 0) { return JsBridgeUtils.slicePartAlt((short[]) obj, i, i2, i3); } return null; }
    /**
     * Gives null when TargetHelper.guard() < 0, so the permission checks and WindSplashAD then
     * receive a null activity.
     */
    public static Activity activityOf(Object obj) { if (TargetHelper.guard() >= 0) { return ((SigmobSplashAd) obj).getActivity(); } return null; }
    public static void disableAutoHide(Object obj, boolean z) { if (AdHelper.guard() >= 0) { ((WindSplashAdRequest) obj).setDisableAutoHideAd(z); } }
    public static String decodeTail(Object obj, int i, int i2, int i3) { if (AdSdkHelper.guard() >= 0) { return CallDispatcher.slice((short[]) obj, i, i2, i3); } return null; }
    public static String decodeRange(Object obj, int i, int i2, int i3) { if (VideoPlayerHelper.guard() <= 0) { return com.torrino.sjmsdk.adapter.bridge.AdUtils.slice((short[]) obj, i, i2, i3); } return null; }
    /**
     * Reads the code from the WindAdError only when EngineHelper.guard() > 0.
     */
    public static int errorCode(Object obj) { if (EngineHelper.guard() > 0) { return ((WindAdError) obj).getErrorCode(); } return 0; }
    /**
     * Gives the SDK message only when AdUtils.guard() <= 0; otherwise null is appended to the log
     * text.
     */
    public static String errorMessage(Object obj) { if (AdUtils.guard() <= 0) { return ((WindAdError) obj).getMessage(); } return null; }
}

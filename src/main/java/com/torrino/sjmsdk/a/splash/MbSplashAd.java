package com.torrino.sjmsdk.a.splash;

import com.torrino.bumptech.glide.request.RequestHelper;
import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.ListHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.PageHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.adapter.loader.LoaderHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;

import org.json.JSONObject;

public class MbSplashAd extends AbstractSplashAd implements MBSplashLoadListener,
        MBSplashShowListener,
        AdEventCallback {

    private MBSplashHandler splashHandler;
    /**
     * Set when the countdown reaches its last second. It is cleared before every show so each new
     * countdown can report tick-over again.
     */
    boolean tickedOver = false;
    String adData;

    /**
     * The static wrappers take Object and cast it, so a wrong type throws ClassCastException. Each
     * acts only when its probe condition holds; otherwise it returns null, false or 0, or does
     * nothing.
     */
    public static void initSplash(Object ad) {
        if (AdViewHelper.probeView() < 0) {
            ((MbSplashAd) ad).loadSplash();
        }

    }

    public static short[] getEncodedTable() {
        return InitHelper.probeInit() <= 0 ? encodedTable2 : null;
    }

    public static Activity activityOf(Object ad) {
        return SdkCompat.probeActivity() <= 0 ? ((MbSplashAd) ad).getActivity() : null;
    }

    public static MBSplashHandler handlerOf(Object ad) {
        return AdSdkHelper._۟ۦۣۤۢ() > 0 ? ((MbSplashAd) ad).splashHandler : null;
    }

    public static boolean isTicked(Object ad) {
        return AdBridge.probeReady() >= 0 ? ((MbSplashAd) ad).tickedOver : false;
    }

    public static int timeoutOf(Object ad) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? ((MbSplashAd) ad).fetchTimeOut : 0;
    }

    public static String posIdOf(Object ad) {
        return ReflectiveCalls.probeCount() < 0 ? ((MbSplashAd) ad).posId : null;
    }

    public static String decodeBridge(Object table, int offset, int length, int key) {
        return SdkGuardHelper.probeDelay() < 0 ? AdUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeEngine(Object table, int offset, int length, int key) {
        return SdkHelper.probeMode() < 0 ? EngineHelper.ۥۦۢۤ((short[]) table, offset, length, key) : null;
    }

    public static void showSplash(Object handler, Object container) {
        if (LoaderHelper.probeShow() < 0) {
            ((MBSplashHandler) handler).show((ViewGroup) container);
        }

    }

    public static String getAdData(Object ad) {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((MbSplashAd) ad).adData : null;
    }

    public static String decodeLyric(Object table, int offset, int length, int key) {
        return RequestHelper.state() < 0 ? LyricHelper.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static void setLoadTimeOut(Object handler, long timeOut) {
        if (LyricHelper.probeLoad() <= 0) {
            ((MBSplashHandler) handler).setLoadTimeOut(timeOut);
        }
    }

    public static void loadAndShow(Object handler, Object container) {
        if (DexGate.probeDex() > 0) {
            ((MBSplashHandler) handler).loadAndShow((ViewGroup) container);
        }

    }

    public static void preloadHandler(Object handler) {
        if (VideoPlayerHelper.probePlayer() <= 0) {
            ((MBSplashHandler) handler).preLoad();
        }

    }

    public static String decodeInit(Object table, int offset, int length, int key) {
        return CompatUtils.probeCompat() > 0 ? InitHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static void bindShowListener(Object handler, Object listener) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            ((MBSplashHandler) handler).setSplashShowListener((MBSplashShowListener) listener);
        }
    }

    // Derives an integer used to recover the offsets and keys of the encoded string table.
    public static int keyOf(Object seed) {
        return SecurityFlags.probeFlags() < 0 ? StringDecoder.decodeFlag(seed) : 0;
    }

    public static boolean checkPermissions(Object ad, Object grantResults) {
        return ReflectiveCalls.probeCount() <= 0 ? ((MbSplashAd) ad).allPermitted((int[]) grantResults) : false;
    }

    public static String decodeTarget(Object table, int offset, int length, int key) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) table, offset, length, key) : null;
    }

    public static boolean isReady(Object handler) {
        return FileLengths.probeLength() >= 0 ? ((MBSplashHandler) handler).isReady() : false;
    }

    public static void bindLoadListener(Object handler, Object listener) {
        if (VideoUtilsHelper.probeUtils() < 0) {
            ((MBSplashHandler) handler).setSplashLoadListener((MBSplashLoadListener) listener);
        }

    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED. An empty results array counts as not granted.
     */
    private boolean allPermitted(int[] grantResults) {
        int[] results = grantResults;
        int count = grantResults.length;

        for (int index = 0; index < count; ++index) {
            if (results[index] == -1) {
                return false;
            }
        }

        return count > 0;
    }

    @Override
    public void isSupportZoomOut(MBridgeIds ids, boolean supported) {
    }

    @Override
    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        // 1024 must match the request code passed to requestPermissions in
        // checkAndRequestPermission.
        return requestCode == 1024 && checkPermissions(this, grantResults);
    }

    /**
     * Reuses an ad already loaded by fetchAdOnly when the handler reports ready. Otherwise it
     * loads and shows in one call.
     */
    @Override
    public void showAd(ViewGroup container) {
        super.showAd(container);
        // Cleared before showing so the new countdown can signal tick-over.
        this.tickedOver = false;
        if (isReady(handlerOf(this))) {
            showSplash(handlerOf(this), container);
        } else {
            loadAndShow(handlerOf(this), container);
        }

    }

    @Override
    public void parseResponse(JSONObject response) {
        // A null response leaves adData unchanged. Any exception while reading it is swallowed, so
        // adData also keeps its previous value on failure.
        if (response != null) {
            try {
                short[] table = getEncodedTable();
                // Every key, offset and length into the encoded table is a constant XORed with
                // keyOf of a seed, so none of these numbers can be read directly.
                int key = 0x1aa4f9 ^ keyOf(AdViewHelper.probeViewB());
                this.adData = TargetHelper.optString(response,
                        decodeBridge(table, 0x1ac262 ^ keyOf(JsBridgeUtils.probeBridge()),
                                0x1aaec0 ^ keyOf(AdStringHelper.probeText()), key));
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onAdClicked(MBridgeIds ids) {
        super.onSjmAdClicked();
    }

    private void loadSplash() {
        // Built from the adData passed to the constructor. A later parseResponse changes the field
        // but not this handler.
        this.splashHandler = new MBSplashHandler(activityOf(this), posIdOf(this), getAdData(this), true, 5);
        // Clamps the fetch timeout to the range 2 to 5 before it is handed to the handler, e.g. 0
        // becomes 2, 8 becomes 5 and 3 stays 3.
        if (timeoutOf(this) < 2) {
            this.fetchTimeOut = 2;
        }

        if (timeoutOf(this) > 5) {
            this.fetchTimeOut = 5;
        }

        // Must come after the clamp so the handler gets the bounded value rather than the raw
        // constructor argument.
        setLoadTimeOut(handlerOf(this), (long) timeoutOf(this));
        // This object receives both load and show callbacks and forwards them as onSjmAd events.
        bindLoadListener(handlerOf(this), this);
        bindShowListener(handlerOf(this), this);
    }

    @Override
    public boolean checkAndRequestPermission() {
        // Collects only the permissions whose check returns nonzero, so nothing is requested for
        // ones already accepted.
        ArrayList list = new ArrayList();
        Activity activity = activityOf(this);
        short[] table = getEncodedTable();
        int key = 0x1aa7e8 ^ keyOf(PageHelper.probeSeedA());
        String permission = decodeEngine(table, 0x1ac9e0 ^ keyOf(WebHelper.probeWeb()), 0x1ac169 ^ keyOf(LoaderHelper.probeKey()), key);
        if (RequestHelper.checkPermission(activity, permission) != 0) {
            ListHelper.addTo(list, permission);
        }

        Activity nextActivity = activityOf(this);
        table = getEncodedTable();
        key = 0x1ab934 ^ keyOf(BaseHelper.probeBase());
        permission = decodeInit(table, 0x1aaae9 ^ keyOf(PageHelper.probeSeedB()), 0x1aba63 ^ keyOf(GatedCalls._ۣۤۨۦ()), key);
        if (RequestHelper.checkPermission(nextActivity, permission) != 0) {
            ListHelper.addTo(list, permission);
        }

        nextActivity = activityOf(this);
        table = getEncodedTable();
        key = 0x1ac3c5 ^ keyOf(com.torrino.bumptech.glide.gifencoder.AdUtils._۟ۧ۟ۤ());
        permission = decodeTarget(table, 0x1ab6cf ^ keyOf(FileLengths.probeSize()), 0x1abe49 ^ keyOf(com.torrino.bumptech.glide.gifencoder.AdUtils._۟۟ۦۣۣ()), key);
        if (RequestHelper.checkPermission(nextActivity, permission) != 0) {
            ListHelper.addTo(list, permission);
        }

        // With nothing missing it returns true at once. Otherwise it asks for the missing
        // permissions and returns false, and the outcome arrives through hasAllPermissionsGranted.
        if (AdHelper.listSize(list) == 0) {
            return true;
        } else {
            String[] permissions = new String[AdHelper.listSize(list)];
            TextCodec.copyTo(list, permissions);
            StringHelper.requestPermissions(activityOf(this), permissions, 1024);
            return false;
        }
    }

    @Override
    public void onZoomOutPlayFinish(MBridgeIds ids) {
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids, int requestType) {
        super.onSjmAdLoaded();
    }

    @Override
    public void onShowSuccessed(MBridgeIds ids) {
        super.onSjmAdShow();
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
        // Loads without showing, so a later showAd finds the handler ready.
        preloadHandler(handlerOf(this));
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message, int code) {
        super.onSjmAdError(new SjmAdError(code, message));
    }

    @Override
    public void fetchAndShowIn(ViewGroup container) {
        super.fetchAndShowIn(container);
        short[] table = getEncodedTable();
        int key = 0x1ac0d1 ^ keyOf(EngineConfig._ۣ۟ۨۡۥ());
        decodeInit(table, 0x1ac975 ^ keyOf(AdUiHelper.probeUi()), 0x1ab318 ^ keyOf(TargetHelper2._۟ۡۧۨ۟()), key);
        table = getEncodedTable();
        key = 0x1ab84b ^ keyOf(CompatUtils.probeCompatB());
        decodeLyric(table, 0x1ac951 ^ keyOf(DalyHelper.probeSdk()), 0x1aaf3e ^ keyOf(InterstitialHelper.probeFeed()), key);
        // Cleared before loadAndShow for the same reason as in showAd.
        this.tickedOver = false;
        loadAndShow(handlerOf(this), container);
    }

    @Override
    public void onAdTick(MBridgeIds ids, long remainingMillis) {
        // The tick-over fires once the countdown has under one second left. Integer division maps
        // 0 to 999 ms to 0 and 1000 ms to 1. The isTicked check makes it fire only once per show.
        if (remainingMillis / 1000L == 0L && !isTicked(this)) {
            // Boolean.TRUE is unboxed into the primitive field.
            this.tickedOver = Boolean.TRUE;
            super.onSjmAdTickOver();
        }

    }

    @Override
    public void onZoomOutPlayStart(MBridgeIds ids) {
    }

    @Override
    public void onDismiss(MBridgeIds ids, int type) {
        // Once tick-over has been reported, the later dismiss is not reported again, so the
        // listener never gets both events for one show.
        if (!isTicked(this)) {
            super.onSjmAdDismissed();
        }

    }

    @Override
    public void onShowFailed(MBridgeIds ids, String message) {
        // The show failure callback carries no code, so 1000 is used.
        super.onSjmAdError(new SjmAdError(1000, message));
    }

    public MbSplashAd(Activity activity, SjmSplashAdListener listener, String posId, String adData, int timeOut) {
        super(activity, listener, posId, timeOut);
        this.adData = adData;
        // Builds the handler during construction, so showAd, fetchAdOnly and fetchAndShowIn can
        // all rely on handlerOf.
        initSplash(this);
    }

    // Encoded string table, read through the decode helpers above.
    private static final short[] encodedTable2 = new short[]{2838, 2829, 2826, 2839, 2858, 2855, 2198, 2201, 2195, 2181, 2200, 2206, 2195, 2265, 2183, 2194, 2181, 2202, 2206, 2180, 2180, 2206, 2200, 2201, 2265, 2213, 2226, 2230, 2227, 2216, 2215, 2239, 2232, 2233, 2226, 2216, 2212, 2211, 2230, 2211, 2226, 850, 861, 855, 833, 860, 858, 855, 797, 835, 854, 833, 862, 858, 832, 832, 858, 860, 861, 797, 882, 880, 880, 886, 864, 864, 876, 885, 890, 893, 886, 876, 895, 892, 880, 882, 871, 890, 892, 893, 1539, 1548, 1542, 1552, 1549, 1547, 1542, 1612, 1554, 1543, 1552, 1551, 1547, 1553, 1553, 1547, 1549, 1548, 1612, 1589, 1584, 1579, 1590, 1575, 1597, 1575, 1594, 1590, 1575, 1584, 1580, 1571, 1582, 1597, 1585, 1590, 1581, 1584, 1571, 1573, 1575, 489, 504, 494, 489, 1458, 1419, 1420, 1458, 1425, 1421, 1408, 1426, 1417, 1440, 1413, 1487, 1415, 1412, 1429, 1410, 1417, 1440, 1423, 1413, 1458, 1417, 1422, 1430, 1448, 1423};
}

/*
 * Loads native ads from the MBridge SDK and hands them to the listener given to NativeAdBase2. A
 * loadAd call stores the request count, sets loading and goes through invokeLoadHandler and
 * loadHandler to initHandler, which builds a fresh MBNativeHandler, registers this object as its
 * NativeAdListener and then starts its load. The handler answers through the listener methods
 * below. onAdLoaded wraps the campaigns for onSjmNativeAdLoaded or reports error 1001, and
 * onAdLoadError reports 1001 with the SDK message. Impression and click callbacks act on the
 * campaign of the last wrapped ad. The fields handler, nativeAd, loading and requestCount are
 * shared across these calls, mostly through the gated static accessors, which take Object and cast
 * it.
 */
package com.torrino.sjmsdk.a.splash;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.out.MBNativeHandler;
import com.mbridge.msdk.out.NativeListener;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.adapters.adpage.AdPageUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapters.bridge.BridgeGate;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapters.helper.KeyHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapters.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapters.network.NetworkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.AdUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.ProxyGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NativeAdLoader2 extends NativeAdBase2 implements NativeListener.NativeAdListener {
    // Encoded string data, decoded at runtime by the decodeString helpers
    private static final short[] encodedTable = {2393, 2390, 2371, 2398, 2369, 2386, 2422, 2387, 2329, 2375, 2392, 2372,
            2430, 2387, 2314, 2314, 3287, 3291, 3283, 3284, 3151, 3146, 3185, 3136, 3163, 3139, 1286, 1289, 1308, 1281,
            1310, 1293, 1321, 1292, 1350, 1293, 1296, 1293, 1291, 1309, 1308, 1293, 1316, 1287, 1289, 1292, 1321, 1292,
            1365, 1365, 821, 825, 817, 822, 2577, 2590, 2571, 2582, 2569, 2586, 2622, 2587, 2641, 2576, 2577, 2622,
            2587, 2620, 2579, 2582, 2588, 2580, 2626, 2626, 1524, 1528, 1520, 1527, 1733, 1738, 1759, 1730, 1757, 1742,
            1770, 1743, 1669, 1732, 1733, 1770, 1743, 1773, 1753, 1738, 1734, 1742, 1752, 1767, 1732, 1738, 1743, 1742,
            1743, 1686, 1686, 1523, 1535, 1527, 1520, 2892, 2883, 2902, 2891, 2900, 2887, 2915, 2886, 2828, 2893, 2892,
            2915, 2886, 2926, 2893, 2883, 2886, 2919, 2896, 2896, 2893, 2896, 2847, 2847, 3189, 3193, 3185, 3190, 2443,
            2436, 2449, 2444, 2451, 2432, 2468, 2433, 2507, 2442, 2443, 2468, 2433, 2473, 2442, 2436, 2433, 2432, 2433,
            2520, 2520, 612, 616, 608, 615, 27479, 24831, 22921, 21436, 25222, 25752, 2357, 2362, 2351, 2354, 2349,
            2366, 2330, 2367, 2421, 2356, 2357, 2327, 2356, 2364, 2364, 2354, 2357, 2364, 2322, 2358, 2347, 2345, 2366,
            2344, 2344, 2354, 2356, 2357, 2406, 2406, 834, 846, 838, 833};
    /**
     * Replaced on every initHandler call, after the previous instance is released. loadHandler
     * reads it right after initHandler, so it is the handler whose load is started and whose
     * campaigns are wrapped.
     */
    protected MBNativeHandler handler;
    /**
     * Set only in onAdLoaded, to the last ad wrapped from a non-empty campaign list. It stays null
     * until the first such load, which is why the impression and click callbacks check it before
     * reporting.
     */
    MBridgeNativeAd nativeAd;
    /**
     * Guard read by loadAd. It is set before loading starts and cleared in both onAdLoaded and
     * onAdLoadError.
     */
    protected boolean loading;
    /**
     * Passed together with posId to MBNativeHandler.getNativeProperties when each new handler is
     * built.
     */
    String codeId;
    /**
     * Starts at 1 and is overwritten by every accepted loadAd call. initHandler boxes it and
     * stores it in the handler's property map, so the value must be set before the handler is
     * built.
     */
    protected int requestCount = 1;

    /**
     * Activity, posId and listener go to NativeAdBase2. posId is read back from the base class
     * through getPosIdOf, and the activity through getActivityOf, when the handler is built.
     */
    public NativeAdLoader2(Activity activity, String posId, String codeId2, SjmNativeAdListListener listener) {
        super(activity, posId, listener);
        this.codeId = codeId2;
    }

    // Each helper below only runs its body when its runtime gate check passes
    public static Activity getActivityOf(Object t) {
        // Supplies the activity passed to the MBNativeHandler constructor. When the gate check
        // fails it yields null instead.
        if (ProxyGate.getGate() == 0) {
            return ((NativeAdLoader2) t).getActivity();
        }
        return null;
    }

    /**
     * Wraps the SDK's static property builder. initHandler passes posId first and codeId second,
     * and then adds the request count to the map it gets back.
     */
    public static Map getNativeProps(Object t, Object t1) {
        if (AdUtils.getGate() <= 0) {
            return MBNativeHandler.getNativeProperties((String) t, (String) t1);
        }
        return null;
    }

    public static String getPosIdOf(Object t) {
        if (DexClassHelper.getGate() <= 0) {
            return ((NativeAdLoader2) t).posId;
        }
        return null;
    }

    /**
     * Returns 0, not the stored count, when the gate check fails.
     */
    public static int getRequestCountOf(Object t) {
        if (BridgeGate.getGate() <= 0) {
            return ((NativeAdLoader2) t).requestCount;
        }
        return 0;
    }

    public static String getCodeIdOf(Object t) {
        if (JsBridgeHelper.getGate() <= 0) {
            return ((NativeAdLoader2) t).codeId;
        }
        return null;
    }

    /**
     * Starts the SDK request on the handler it is given. Its boolean result is not read by
     * loadHandler.
     */
    public static boolean loadNative(Object t) {
        if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
            return ((MBNativeHandler) t).load();
        }
        return false;
    }

    public static MBNativeHandler getHandlerOf(Object t) {
        // This gate passes only for a strictly negative value, while several other helpers also
        // accept zero.
        if (ActivityGate._۟ۦۡ۠ۦ() < 0) {
            return ((NativeAdLoader2) t).handler;
        }
        return null;
    }

    /**
     * Called only with a non-null handler, before initHandler replaces it.
     */
    public static void releaseHandler(Object t) {
        if (VideoUtilsHelper._ۣۡۥۢ() <= 0) {
            ((MBNativeHandler) t).release();
        }
    }

    /**
     * This gate passes only for a positive value, the opposite sign of most other helpers here.
     * Without it this object would not receive the handler's callbacks.
     */
    public static void bindListener(Object t, Object t1) {
        if (GlideHelper._ۤۦۢۢ() > 0) {
            ((MBNativeHandler) t).setAdListener((NativeListener.NativeAdListener) t1);
        }
    }

    public static boolean isLoadingOf(Object t) {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            return ((NativeAdLoader2) t).loading;
        }
        return false;
    }

    public static MBridgeNativeAd getNativeAdOf(Object t) {
        if (LyricHelper.getGate() < 0) {
            return ((NativeAdLoader2) t).nativeAd;
        }
        return null;
    }

    /**
     * Every caller gets the same static array that is declared above, and passes it straight to
     * one of the decodeString helpers.
     */
    public static short[] getEncodedTable() {
        if (JsBridgeUtils.getGate() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Every offset, length and key in this class is a constant XORed with this result. The seed
     * object decides the value, and the constant is written in the code.
     */
    public static int decodeInt(Object t) {
        if (AdPageUtils.getGate() < 0) {
            return StringDecoder.decodeInt(t);
        }
        return 0;
    }

    /**
     * There are fourteen decodeString helpers with the same signature (table, offset, length,
     * key), each delegating to a different class. offset and length must select a span inside
     * encodedTable, and key must match the one that span was encoded with.
     */
    public static String decodeString1(Object t, int offset, int length, int key) {
        if (BannerLoaderGate.state() > 0) {
            return AdBridge.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString2(Object t, int offset, int length, int key) {
        if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
            return SdkHelper.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString7(Object t, int offset, int length, int key) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            return SdkCompat.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString3(Object t, int offset, int length, int key) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            return Helpers._ۣ۟ۤ۟۟((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString4(Object t, int offset, int length, int key) {
        if (LyricHelper.getGate() <= 0) {
            return TargetHelper2._ۧۤۨۥ((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString5(Object t, int offset, int length, int key) {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            return DexGate.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString6(Object t, int offset, int length, int key) {
        if (AdViewHelper.getGate() < 0) {
            return SdkUtils2.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString8(Object t, int offset, int length, int key) {
        if (CallDispatcher.ۥۣۡۧ() <= 0) {
            return ViewHelper.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString9(Object t, int offset, int length, int key) {
        if (AdCallHelper.getGate() <= 0) {
            return SdkBridge.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString10(Object t, int offset, int length, int key) {
        if (SdkUtils.getGate() >= 0) {
            return AdSdkBridge.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString11(Object t, int offset, int length, int key) {
        if (StringDecoder.getGate() <= 0) {
            return EngineConfig._ۨۡۦۤ((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString12(Object t, int offset, int length, int key) {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            return WidgetHelper.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString13(Object t, int offset, int length, int key) {
        if (SdkUtils.getGate() >= 0) {
            return ObjectAccessHelper.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    public static String decodeString14(Object t, int offset, int length, int key) {
        if (SdkUtils.getGate() >= 0) {
            return StringHelper.decode((short[]) t, offset, length, key);
        }
        return null;
    }

    /**
     * Routes an SjmAdError to the base class's onSjmAdError, which both failure paths use.
     */
    public static void notifyError(Object t, Object t1) {
        if (CallHelper.getGate() <= 0) {
            ((NativeAdLoader2) t).onSjmAdError((SjmAdError) t1);
        }
    }

    /**
     * Passes the list of SjmNativeAdData built in onAdLoaded to the base class's
     * onSjmNativeAdLoaded.
     */
    public static void notifyLoaded(Object t, Object t1) {
        if (ActivityGate._۟ۦۡ۠ۦ() < 0) {
            ((NativeAdLoader2) t).onSjmNativeAdLoaded((List) t1);
        }
    }

    /**
     * Rebuilds the handler from scratch on every load, so changes to posId, codeId or requestCount
     * take effect on the next loadAd.
     */
    protected void initHandler() {
        StringBuilder builder = new StringBuilder();
        short[] table = getEncodedTable();
        // Each decode call in this method uses its own key, offset and length, each derived as a
        // constant XOR a seed.
        int key = 0x1aba34 ^ decodeInt(SdkCompatHelper._ۧۢۨۨ());
        // The builder holds a decoded prefix followed by posId, and is then handed to
        // BannerLoaderGate.builderToString.
        SjmAdUtil.append(builder, decodeString13(table, 0x1abd8e ^ decodeInt(SdkStrings.getInitSeed()), 0x1ac53f ^ decodeInt(KeyHelper.getSeed()), key));
        SjmAdUtil.append(builder, getPosIdOf(this));
        BannerLoaderGate.builderToString(builder);
        short[] table1 = getEncodedTable();
        int key1 = 0x1acefe ^ decodeInt(SdkUtils.getKeySeed());
        decodeString5(table1, 0x1aba12 ^ decodeInt(VideoUtilsHelper._ۢۨۧۨ()), 0x1ac1e2 ^ decodeInt(SdkUtils.getLengthSeed()), key1);
        // Release the old handler before building the new one, so that only one handler is held at
        // a time.
        MBNativeHandler oldHandler = getHandlerOf(this);
        if (oldHandler != null) {
            releaseHandler(oldHandler);
        }
        // The map returned here is changed in place. The request count is added to it before the
        // map is given to the MBNativeHandler constructor.
        Map map = getNativeProps(getPosIdOf(this), getCodeIdOf(this));
        Integer valueOf = SjmAdUtil.toInteger(getRequestCountOf(this));
        short[] table2 = getEncodedTable();
        int key2 = 0xd090 ^ decodeInt(AdStringHelper.getInitSeed());
        // Stores the boxed requestCount under a key decoded from encodedTable.
        TargetHelper2.put(map, decodeString2(table2, 0x1ac612 ^ decodeInt(StringHelper.getSeed()), 0x1aab02 ^ decodeInt(InitHelper.getInitSeed()), key2), valueOf);
        // The assignment inside the argument updates the handler field before bindListener runs.
        // loadHandler then reads this same instance through getHandlerOf.
        bindListener(this.handler = new MBNativeHandler(map, getActivityOf(this)), this);
    }

    /**
     * The order matters: initHandler must finish first, because loadNative acts on whatever
     * getHandlerOf returns at that moment.
     */
    protected void loadHandler() {
        invokeInitHandler(this);
        loadNative(getHandlerOf(this));
    }

    @Override
    public void loadAd(int requestCount2) {
        // While loading is set, further loadAd calls are dropped without any callback. loading is
        // set just below and is cleared when the handler answers, with campaigns, an empty list or
        // a load error.
        if (!isLoadingOf(this)) {
            StringBuilder builder = new StringBuilder();
            short[] table = getEncodedTable();
            int key = 0x1aa2a9 ^ decodeInt(AdSdkHelper.getLoadSeed());
            SjmAdUtil.append(builder, decodeString7(table, 0x1ab270 ^ decodeInt(AdUiHelper.getSeed()), 0x1ab379 ^ decodeInt(RequestHelper._۟ۡۥۡۦ()), key));
            SjmAdUtil.append(builder, getPosIdOf(this));
            BannerLoaderGate.builderToString(builder);
            short[] table1 = getEncodedTable();
            int key1 = 0x1aac3b ^ decodeInt(NetworkHelper.getLoadSeed());
            decodeString12(table1, 0x1aab31 ^ decodeInt(SdkUtils2.getSeed()), 0x1ac5ce ^ decodeInt(SdkStrings.getLoadSeed()), key1);
            // Stored before invokeLoadHandler, because initHandler reads requestCount into the new
            // handler's properties. For example, loadAd(3) gives the new handler a count of 3.
            this.requestCount = requestCount2;
            this.loading = true;
            invokeLoadHandler(this);
        }
    }

    @Override
    public void onAdLoaded(List<Campaign> list, int i) {
        StringBuilder builder = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1aa25a ^ decodeInt(SecurityFlags.getLoadedSeed());
        SjmAdUtil.append(builder, decodeString14(table, 0x1aaf08 ^ decodeInt(SdkCompat.getSeed()), 0x1ac91a ^ decodeInt(SdkStrings.getLoadedSeed()), key));
        SjmAdUtil.append(builder, getPosIdOf(this));
        BannerLoaderGate.builderToString(builder);
        short[] table1 = getEncodedTable();
        int key1 = 0xde49 ^ decodeInt(LyricHelper.getSeed());
        decodeString12(table1, 0x1aaa59 ^ decodeInt(AdPageUtils.getSeed()), 0x1aab01 ^ decodeInt(com.torrino.bumptech.glide.load.data.AdSdkHelper._ۣۤ۟ۦ()), key1);
        // Cleared before the branch, so both the empty-result error and the success path allow the
        // next loadAd.
        this.loading = false;
        // Both a null list and a list of size 0 end here with code 1001 and a decoded message, and
        // notifyLoaded is not called.
        if (list == null || AdHelper.listSize(list) <= 0) {
            short[] encodedTable2 = getEncodedTable();
            int key40 = 0x1ac634 ^ decodeInt(CallHelper.getErrorSeed());
            String message = decodeString13(encodedTable2, 0x1ab6ca ^ decodeInt(AdBridgeHelper.getSeed()), 0x1aabd9 ^ decodeInt(AdStringHelper.getLoadedSeed()), key40);
            SjmAdError sjmAdError = new SjmAdError(1001, message);
            notifyError(this, sjmAdError);
            return;
        }
        // For example, a list of three campaigns produces three SjmNativeAdData in the same order,
        // and nativeAd ends as the wrapper of the third campaign.
        ArrayList adDataList = new ArrayList();
        Iterator it = InitUtils.iteratorOf(list);
        while (InitHelper.hasNext(it)) {
            Campaign campaign = (Campaign) SdkCompat.next(it);
            MBNativeHandler currentHandler = getHandlerOf(this);
            // Each campaign is wrapped with the handler current at callback time, which is the one
            // created by the latest initHandler. The output list keeps the order of the campaign
            // list. nativeAd keeps the last wrapped ad for the impression and click reports.
            MBridgeNativeAd adData = new MBridgeNativeAd(currentHandler, campaign);
            this.nativeAd = adData;
            AdMiniHelper.add(adDataList, new SjmNativeAdData(adData));
        }
        notifyLoaded(this, adDataList);
    }

    @Override
    public void onAdFramesLoaded(List<Frame> list) {
        StringBuilder builder = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1aa84b ^ decodeInt(UiCallbackHelper._ۣۥۣۣ());
        SjmAdUtil.append(builder, decodeString4(table, 0x1aafd7 ^ decodeInt(AdStringHelper.getFramesSeed()), 0x1aab84 ^ decodeInt(CallHelper.getFramesSeed()), key));
        SjmAdUtil.append(builder, getPosIdOf(this));
        BannerLoaderGate.builderToString(builder);
        short[] table1 = getEncodedTable();
        int key1 = 0x1aaee1 ^ decodeInt(AdSdkHelper.getFramesSeed());
        decodeString3(table1, 0x1aa7f4 ^ decodeInt(JsBridgeHelper.getSeed()), 0x1aab47 ^ decodeInt(BitmapGate._ۣ۟ۡۦۡ()), key1);
    }

    @Override
    public void onLoggingImpression(int i) {
        StringBuilder builder = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1abbfa ^ decodeInt(SecurityFlags.getImpressionSeed());
        SjmAdUtil.append(builder, decodeString9(table, 0x1aa734 ^ decodeInt(VideoPlayerHelper._۟ۤۧۥ۟()), 0x1ac198 ^ decodeInt(InitHelper.getImpressionSeed()), key));
        SjmAdUtil.append(builder, getPosIdOf(this));
        BannerLoaderGate.builderToString(builder);
        short[] table1 = getEncodedTable();
        int key1 = 0xdfae ^ decodeInt(NetworkHelper.getImpressionSeed());
        decodeString11(table1, 0x1ac829 ^ decodeInt(WebHelper.getSeed()), 0x1aa7b9 ^ decodeInt(CompatUtils.getSeed()), key1);
        MBridgeNativeAd current = getNativeAdOf(this);
        // This does nothing before the first non-empty load or when the stored ad has no campaign,
        // so no report is made with a null campaign.
        if (!(current == null || AdPageUtils.getCampaign(current) == null)) {
            AdBridgeHelper.reportImpression(AdPageUtils.getCampaign(getNativeAdOf(this)));
        }
    }

    /**
     * loadHandler uses this gated dispatcher to reach initHandler.
     */
    public static void invokeInitHandler(Object t) {
        if (InitHelper.getGate() <= 0) {
            ((NativeAdLoader2) t).initHandler();
        }
    }

    /**
     * loadAd uses this gated dispatcher to reach loadHandler. If the gate fails, loading stays set
     * even though no request was started.
     */
    public static void invokeLoadHandler(Object t) {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            ((NativeAdLoader2) t).loadHandler();
        }
    }

    @Override
    public void onAdClick(Campaign campaign) {
        StringBuilder builder = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1ac28f ^ decodeInt(TargetHelper._۟ۥۤ۟ۨ());
        SjmAdUtil.append(builder, decodeString8(table, 0x1ab354 ^ decodeInt(BitmapGate.ۦۥۢۢ()), 0x1aba56 ^ decodeInt(AdHelperUtils.getSeed()), key));
        SjmAdUtil.append(builder, getPosIdOf(this));
        BannerLoaderGate.builderToString(builder);
        short[] table1 = getEncodedTable();
        int key1 = 0x1ac015 ^ decodeInt(AdCallbackUtils.getClickSeed());
        decodeString6(table1, 0x1aa74e ^ decodeInt(PlayerMessageHelper.ۦۨۥۥ()), 0xdc44 ^ decodeInt(LyricHelper.getSeed()), key1);
        MBridgeNativeAd current = getNativeAdOf(this);
        // This applies the same null checks as the impression path, so a click before any
        // non-empty load is not reported.
        if (!(current == null || AdPageUtils.getCampaign(current) == null)) {
            VideoUtilsHelper.notifyAdClicked(AdPageUtils.getCampaign(getNativeAdOf(this)));
        }
    }

    @Override
    public void onAdLoadError(String str) {
        // As in the other callbacks, it builds the decoded prefix plus posId and runs a second
        // decode before acting on the result.
        StringBuilder builder = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1ac3f2 ^ decodeInt(AdCallbackUtils.getErrorSeed());
        SjmAdUtil.append(builder, decodeString1(table, 0x1ac5ca ^ decodeInt(com.torrino.bumptech.glide.gifencoder.AdUtils._۟ۧ۟ۤ()), 0x1abdf2 ^ decodeInt(AdCallbackHelper.getSeed()), key));
        SjmAdUtil.append(builder, getPosIdOf(this));
        BannerLoaderGate.builderToString(builder);
        short[] encodedTable2 = getEncodedTable();
        int key1 = 0x1ab2bd ^ decodeInt(BannerLoaderGate._ۨ۟ۨۢ());
        decodeString10(encodedTable2, 0x1aa7b8 ^ decodeInt(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۢۦۦ()), 0x1ab603 ^ decodeInt(ActivityGate._ۧۦۣۤ()), key1);
        // A load error is forwarded with the same code 1001 as an empty result, but it carries the
        // SDK's message unchanged instead of a decoded one.
        this.loading = false;
        notifyError(this, new SjmAdError(1001, str));
    }
}

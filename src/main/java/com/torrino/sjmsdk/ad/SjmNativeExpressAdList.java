/*
 * Builds and drives one delegate ad loader for a position id. The constructor builds a config with
 * AdH5Helper.buildRequest and hands it to setAdapter, which picks NativeExpressAdImpl,
 * NativeExpressAdLoader, FeedAdListLoader or TtNativeExpressAdLoader from the config's platform
 * and mode, then makes this object the delegate's adapter listener. Later calls to loadAd,
 * setAutoPlay and setSize go to that delegate when one exists. When a delegate reports a failure
 * through onAdLoadFail, its platform id is recorded and a new config is requested, and an id seen
 * before goes straight to the error callback. Every field read, decode and private call goes
 * through a static helper at the bottom that acts only when another class's getState() value
 * passes a test, and otherwise returns null, 0 or false.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.ShortArrayDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapters.support.AdContextHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapters.core.SdkUtils;
import com.torrino.sjmsdk.adapters.core.AdapterHost;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.FeedAdListLoader;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapters.decode.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead3.NativeExpressAdImpl;
import com.torrino.sjmsdk.nativead3.NativeExpressAdLoader;
import com.torrino.sjmsdk.adapters.bridge.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.loader2.TtNativeExpressAdLoader;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.KeyHasher;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.bridge.JsBridgeHelper;

import java.util.HashSet;

/**
 * Extends AdListenerHolder and also acts as the AdapterListener that each delegate calls back, so
 * the delegate's failures come back to onAdLoadFail here.
 */
public class SjmNativeExpressAdList extends AdListenerHolder implements AdapterHost.AdapterListener {


    /**
     * The delegate chosen by setAdapter. It is assigned only on a platform match, so a delegate
     * from an earlier setAdapter call stays in place when a later config matches none of the
     * platforms.
     */
    private AdListenerHolder adapter;
    /**
     * Cleared by setAdapter when an invalid config arrives together with an error. While it stays
     * true, executeLoad passes the stored count on to the new delegate.
     */
    boolean isCanLoad = true;
    /**
     * Last count given to loadAd, default 1. It is kept so that it can be applied again after a
     * retry installs a new delegate.
     */
    private int MCount = 1;

    /**
     * Platform ids that have already failed. The set is sent with each retry request, and
     * onAdLoadFail checks it so that a given id leads to executeLoad only the first time it is
     * reported.
     */
    HashSet<String> errorIdCache;

    /**
     * Creates the failed-id set only when the gated read returns null, which is also the result
     * when that read's gate is closed. It then builds the first config from the LyricHelper key,
     * posId and ad type.
     */
    public SjmNativeExpressAdList(Activity activity, String posId, SjmNativeExpressAdListListener adListener) {
        super(activity, posId, adListener);
        if(getErrorIdCache(this)==null) {
            errorIdCache = new HashSet<>();
        }
        WidgetHelper.register(PlayerMessageHelper.getTag(), posId);
        // Passes a null error, so an invalid first config leads to the generic 999999 error in
        // setAdapter and not to an error being forwarded.
        invokeSetAdapter(this, AdH5Helper.buildRequest( LyricHelper.getKey(),posId, getAdType(this)),null);

    }

    /**
     * Retry path. The new config is built from the error text and the set of failed ids and
     * applied together with the original SDK error. If no valid config comes back, setAdapter
     * forwards that error and clears isCanLoad. The count check runs after setAdapter because
     * setAdapter may clear the flag. For example, after loadAd(3) and a failure from a new id, a
     * new delegate is installed and applyCount receives 3.
     */
    private void executeLoad(String adPlatformId, String error, SjmAdError sjmAdError) {
        invokeSetAdapter(this, AdCallbackHelper.buildFailure( LyricHelper.getKey(),getPosId(this), getAdType(this),getErrorIdCache(this),error), sjmAdError);
        if (checkCanLoad(this)) {
            SecurityFlags.applyCount(this,getMCount(this));
        }
    }


    /**
     * Picks and wires a delegate from the config. A valid config leads through the platform tests,
     * then the delegate is bound and the method returns. If no delegate results, a 999999 error
     * with a decoded message is raised. An invalid config either forwards the given error or
     * raises the 999999 error.
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues adConfig, SjmAdError sjmAdError) {
        if (adConfig != null && StringHelper.isValid(adConfig)) {
            // Assembled from a decoded prefix, the config id and the ad mode, then handed to
            // BannerLoaderGate.finish.
            StringBuilder actKeysb = new StringBuilder();
            short[] shorts = getEncodedShorts();
            // Every decode call takes the shared short table plus three ints. Each int is a
            // constant XORed with toKey of a value from another class, so when toKey returns 0 the
            // constant is used unchanged.
            int key = 0x001aa870 ^ toKey(AdBridgeUtils.getKeyPartA());
            // The prefix is kept because the first platform branch below builds its own key from
            // it.
            String prefix = decodeWithAdUtil(shorts, 0x001ab24a ^ toKey(WidgetHelper.getKeyPartB()), 0x001ab288 ^ toKey(StringHelper.getKeyPartC()), key);
            SjmAdUtil.append(actKeysb, prefix);
            SjmAdUtil.append(actKeysb, ViewHelper.getConfigId(adConfig));
            shorts = getEncodedShorts();
            key = 0x001ab536 ^ toKey(AdH5Helper.getKeyPartD());
            SjmAdUtil.append(actKeysb, decodeWithReflectiveCalls(shorts, 0x001ab6b5 ^ toKey(AdUiHelper.getKeyPartE()), 0x0000dca8 ^ toKey(InitHelper.getKeyPartF()), key));
            AdHelperUtils.append(actKeysb, WidgetHelper.getAdMode(adConfig));
            BannerLoaderGate.finish(actKeysb);
            shorts = getEncodedShorts();
            key = 0x001ac2c8 ^ toKey(ViewHelper.getKeyPartG());
            decodeWithBridgeHelper(shorts, 0x001ac60e ^ toKey(CallDispatcher.getKeyPartH()), 0x001abdae ^ toKey(CompatUtils.getKeyPartI()), key);
            // The platform is read again from the config before each test, and each test compares
            // it with a different decoded string through AdHelper.matchPlatform.
            String adPlatform = ReflectiveCalls.getPlatform(adConfig);
            shorts = getEncodedShorts();
            key = 0x001acc7d ^ toKey(CompatUtils.getKeyPartJ());
            // This test is a standalone if. A delegate created here can be replaced by the if/else
            // chain below, which tests the same platform value again.
            if (AdHelper.matchPlatform(adPlatform, decodeWithActivityGate(shorts, 0x001ac526 ^ toKey(ViewHelper.getKeyPartK()), 0x0000dcdd ^ toKey(WidgetHelper.getKeyPartL()), key))) {
                StringBuilder adKeysb = new StringBuilder();
                SjmAdUtil.append(adKeysb, prefix);
                SjmAdUtil.append(adKeysb, ViewHelper.getConfigId(adConfig));
                BannerLoaderGate.finish(adKeysb);
                // Mode 2 selects NativeExpressAdImpl, and any other mode selects
                // NativeExpressAdLoader. For example, mode 1 yields a NativeExpressAdLoader.
                if (WidgetHelper.getAdMode(adConfig) == 2){
                    this.adapter = new NativeExpressAdImpl(getActivity(this), ViewHelper.getConfigId(adConfig), getListener(this));
                } else {
                    this.adapter = new NativeExpressAdLoader(getActivity(this), ViewHelper.getConfigId(adConfig), getListener(this));
                }
            }

            String adPlatform2 = ReflectiveCalls.getPlatform(adConfig);
            shorts = getEncodedShorts();
            key = 0x001aadd3 ^ toKey(BitmapGate.getKeyPartM());
            // Start of an if/else chain, so at most one of its three branches assigns a delegate.
            if (AdHelper.matchPlatform(adPlatform2, decodeWithRequestHelper(shorts, 0x001ab64e ^ toKey(UiCallbackHelper.getKeyPartN()), 0x001abe79 ^ toKey(EngineConfig.getKeyPartO()), key))) {
                StringBuilder actKeysb2 = new StringBuilder();
                shorts = getEncodedShorts();
                key = 0x001aa7ea ^ toKey(SdkUtils2.getKeyPartP());
                SjmAdUtil.append(actKeysb2, decodeWithAppHelper(shorts, 0x001ac23a ^ toKey(TargetHelper.getKeyPartQ()), 0x001aab1a ^ toKey(ReflectiveCalls.getKeyPartR()), key));
                SjmAdUtil.append(actKeysb2, ViewHelper.getConfigId(adConfig));
                BannerLoaderGate.finish(actKeysb2);
                if (WidgetHelper.getAdMode(adConfig) == 2){
                    this.adapter = new NativeExpressAdImpl(getActivity(this), ViewHelper.getConfigId(adConfig), getListener(this));
                } else {
                    this.adapter = new NativeExpressAdLoader(getActivity(this), ViewHelper.getConfigId(adConfig), getListener(this));
                }
            } else {
                String adPlatform3 = ReflectiveCalls.getPlatform(adConfig);
                shorts = getEncodedShorts();
                key = 0x001aa981 ^ toKey(DalyHelper.getKeyPartS());
                if (AdHelper.matchPlatform(adPlatform3, decodeWithSecurityFlags(shorts, 0x001aaf70 ^ toKey(GatedCalls.getKeyPartT()), 0x001abe42 ^ toKey(PlayerMessageHelper.getKeyPartU()), key))) {
                    StringBuilder actKeysb2 = new StringBuilder();
                    shorts = getEncodedShorts();
                    key = 0x001ab961 ^ toKey(SdkCompatHelper.getKeyPartV());
                    SjmAdUtil.append(actKeysb2, decodeWithContextHelper(shorts, 0x001aa7b7 ^ toKey(AdContextHelper.getKeyPartW()), 0x001ac256 ^ toKey(SdkHelper.getKeyPartX()), key));
                    SjmAdUtil.append(actKeysb2, ViewHelper.getConfigId(adConfig));
                    BannerLoaderGate.finish(actKeysb2);
                    // A flag of 1 prepares AdContextHelper with the application context before
                    // FeedAdListLoader is constructed. Any other value skips this step.
                    if (AdHelperUtils.getFlag(adConfig) == 1) {
                        AdContextHelper.prepare(AdHelper.getAppContext(getActivity(this)));
                    }
                    this.adapter = new FeedAdListLoader(getActivity(this), ViewHelper.getConfigId(adConfig), getListener(this));
                } else {
                    String adPlatform4 = ReflectiveCalls.getPlatform(adConfig);
                    shorts = getEncodedShorts();
                    key = 0x001ab670 ^ toKey(AdCallHelper.getKeyPartY());
                    if (AdHelper.matchPlatform(adPlatform4, decodeWithDexGate(shorts, 0x001aa87f ^ toKey(StringHelper.getKeyPartZ()), 0x001aa7a0 ^ toKey(AdMiniHelper.getKeyPartAA()), key))) {
                        StringBuilder actKeysb2 = new StringBuilder();
                        shorts = getEncodedShorts();
                        key = 0x001abfa7 ^ toKey(SdkResourceHelper.getKeyPartAB());
                        SjmAdUtil.append(actKeysb2, decodeWithShortArrayDecoder(shorts, 0x001aabb2 ^ toKey(AdSdkBridge.getKeyPartAC()), 0x001ac5b4 ^ toKey(ReflectiveCalls.getKeyPartAD()), key));
                        SjmAdUtil.append(actKeysb2, ViewHelper.getConfigId(adConfig));
                        BannerLoaderGate.finish(actKeysb2);
                        // In this branch a page is opened through AdUiHelper.openPage with two
                        // decoded strings before the TtNativeExpressAdLoader is created.
                        Activity activity = getActivity(this);
                        shorts = getEncodedShorts();
                        key = 0x001ac4d8 ^ toKey(AdCallHelper.getKeyPartAE());
                        String pageName = decodeWithRequestHelper(shorts, 0x001ac598 ^ toKey(SdkUtils.getKeyPartAF()), 0x001ab6ca ^ toKey(SdkGuardHelper.getKeyPartAG()), key);
                        shorts = getEncodedShorts();
                        key = 0x001aa392 ^ toKey(AdBridgeUtils.getKeyPartAH());
                        AdUiHelper.openPage(activity, pageName, decodeWithCompatUtils(shorts, 0x001aa782 ^ toKey(RequestHelper.getKeyPartAI()), 0x001ac548 ^ toKey(AdStringHelper.getKeyPartAJ()), key));
                        Activity adActivity = getActivity(this);
                        String configId = ViewHelper.getConfigId(adConfig);
                        SjmNativeExpressAdListListener listener = getListener(this);
                        this.adapter = new TtNativeExpressAdLoader(adActivity, configId, listener);
                    }
                }
            }

            // The cast below happens only after SdkReflectionHelper.isInstance confirms that the
            // class from WidgetHelper.getAdClass is an AdEventCallback. Then the listener is bound
            // with the config's SDK id.
            AdListenerHolder currentAdapter = getAdapter(this);
            if (currentAdapter != null && SdkReflectionHelper.isInstance(AdEventCallback.class, WidgetHelper.getAdClass(currentAdapter))) {
                AdUtils.bindListener((AdEventCallback) getAdapter(this), SdkUtils.getSdkId(adConfig));
            }
            AdListenerHolder actClass = getAdapter(this);
            if (actClass != null) {
                JsBridgeHelper.bindConfig(actClass, ReflectiveCalls.getPlatform(adConfig), getPosId(this));
                // Setting the listener to this is what sends the delegate's failures back to
                // onAdLoadFail.
                getAdapter(this).adapterListener = this;
                getAdapter(this).isAdLoading = true;
                // True only when the config's confirm flag equals 1.
                getAdapter(this).confirm_dialog = (StringDecoder.getConfirmFlag(adConfig) == 1);
                // Returning here skips the error below, which is reported only when no adapter was
                // created.
                return;
            }
            // Reached only when no delegate exists after all the platform tests.
            shorts = getEncodedShorts();
            key = 0x001aaf8a ^ toKey(AdSdkHelper.getKeyPartAK());
            String errorMsg = decodeWithUiHelper(shorts, 0x001ab236 ^ toKey(Helpers.getKeyPartAL()), 0x001aabfb ^ toKey(PlayerMessageHelper.getKeyPartAM()), key);
            invokeOnError(this, new SjmAdError(999999, errorMsg));
        } else {
            // An invalid config with an error comes from the retry path. Clearing isCanLoad stops
            // executeLoad from applying the count again, and the error is reported to the listener
            // taken from the current adapter.
            if (sjmAdError != null) {
                isCanLoad = false;
                TargetHelper2.reportError(CallHelper.getAdListener(getAdapter(this)), sjmAdError);
            } else {
                // An invalid config with no prior error, as on the first load from the
                // constructor.
                short[] shorts = getEncodedShorts();
                int key = 0x001ab4dd ^ toKey(CompatHelper.getKeyPartAN());
                String errorMsg = decodeWithStringDecoder(shorts, 0x001ac2b5 ^ toKey(BitmapGate.getKeyPartAO()), 0x001ac90c ^ toKey(AdBridge.getKeyPartAP()), key);
                invokeOnError(this, new SjmAdError(999999, errorMsg));
            }
        }

    }

    @Override
    public void loadAd(int count) {
        // The count is stored even when no delegate exists yet, so that a later retry can apply
        // it. It is passed on at once when a delegate is present.
        MCount = count;
        final AdListenerHolder adapter = getAdapter(this);
        if (adapter != null) JsBridgeUtils.setCount(adapter, count);
    }

    @Override
    public void onAdLoadFail(String adPlatformId, String error, SjmAdError sjmAdError) {
        // The id is added before executeLoad runs, so a failure for the same id that arrives
        // during the retry takes the error branch and not another retry.
        if(!BannerLoaderGate.containsId(getErrorIdCache(this),adPlatformId)){
            SdkStrings.addErrorId(getErrorIdCache(this),adPlatformId);
            //之前此平台ID没出现过，走加载逻辑
            invokeExecuteLoad(this,adPlatformId, error, sjmAdError);
        } else{
            //出现过之前ID，直接返回错误
            invokeOnError(this,sjmAdError);
        }
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        // Passed on only to an existing delegate. A call made before any delegate exists is
        // dropped, because unlike loadAd this value is not stored.
        final AdListenerHolder adapter = getAdapter(this);
        if (adapter != null) RequestHelper.setAutoPlay(adapter, isAutoPlay);
    }

    @Override
    public void setSize(SjmSize sjmSize) {
        // Same as setAutoPlay: the size is applied only to a delegate that already exists and is
        // not kept for a later one.
        final AdListenerHolder adapter = getAdapter(this);
        if (adapter != null) BannerLoaderGate.applySize(adapter, sjmSize);
    }

    /**
     * One table shared by every decode call. The calls differ only in the three int arguments they
     * pass with it.
     */
    private static final short[] encodedShorts = {(short) 1856, (short) 1913, (short) 1918, (short) 1885, (short) 1906, (short) 1895, (short) 1914, (short) 1893, (short) 1910, (short) 1878, (short) 1899, (short) 1891, (short) 1889, (short) 1910, (short) 1888, (short) 1888, (short) 1874, (short) 1911, (short) 1853, (short) 1908, (short) 1911, (short) 1895, (short) 1838, (short) 830, (short) 891, (short) 892, (short) 870, (short) 887, (short) 864, (short) 884, (short) 883, (short) 881, (short) 887, (short) 838, (short) 875, (short) 866, (short) 887, (short) 818, (short) 815, (short) 818, (short) 3065, (short) 3048, (short) 3070, (short) 3065, (short) 1439, (short) 1436, (short) 1420, (short) 1550, (short) 1549, (short) 1565, (short) 1659, (short) 2392, (short) 2401, (short) 2406, (short) 2373, (short) 2410, (short) 2431, (short) 2402, (short) 2429, (short) 2414, (short) 2382, (short) 2419, (short) 2427, (short) 2425, (short) 2414, (short) 2424, (short) 2424, (short) 2378, (short) 2415, (short) 2341, (short) 2380, (short) 2383, (short) 2399, (short) 2361, (short) 2358, (short) 654, (short) 662, (short) 2609, (short) 2568, (short) 2575, (short) 2604, (short) 2563, (short) 2582, (short) 2571, (short) 2580, (short) 2567, (short) 2599, (short) 2586, (short) 2578, (short) 2576, (short) 2567, (short) 2577, (short) 2577, (short) 2595, (short) 2566, (short) 2636, (short) 2569, (short) 2577, (short) 2655, (short) 2956, (short) 2956, (short) 2313, (short) 2352, (short) 2359, (short) 2324, (short) 2363, (short) 2350, (short) 2355, (short) 2348, (short) 2367, (short) 2335, (short) 2338, (short) 2346, (short) 2344, (short) 2367, (short) 2345, (short) 2345, (short) 2331, (short) 2366, (short) 2420, (short) 2318, (short) 2318, (short) 2407, (short) 470, (short) 474, (short) 472, (short) 411, (short) 449, (short) 449, (short) 411, (short) 454, (short) 479, (short) 472, (short) 1055, (short) 1054, (short) 1118, (short) 1116, (short) 1052, (short) 1089, (short) 1097, (short) 1089, (short) 1114, (short) 1096, (short) 1055, (short) 1054, (short) 1052, (short) 1097, (short) 1189, (short) 1180, (short) 1179, (short) 1208, (short) 1175, (short) 1154, (short) 1183, (short) 1152, (short) 1171, (short) 1203, (short) 1166, (short) 1158, (short) 1156, (short) 1171, (short) 1157, (short) 1157, (short) 1207, (short) 1170, (short) 1240, (short) 1175, (short) 1170, (short) 1175, (short) 1158, (short) 1154, (short) 1171, (short) 1156, (short) 1238, (short) 1227, (short) 1227, (short) 1238, (short) 1176, (short) 1155, (short) 1178, (short) 1178, (short) 25930, (short) 24606, (short) 20560, (short) 23583, (short) 22058, (short) 19757};

    // The helpers below only act while the guard value of the named class allows it; otherwise they return a default.

    public static String decodeWithStringDecoder(Object o, int i1, int i2, int i3) {
        // Used only for the error message when setAdapter gets an invalid config and no prior
        // error.
        return GlideHelper.getState() > 0 ? StringDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithContextHelper(Object o, int i1, int i2, int i3) {
        // Passes for a state of 0 or below. It decodes the key prefix for the FeedAdListLoader
        // branch.
        return VideoPlayerHelper.getState() <= 0 ? AdContextHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String getAdType(Object o) {
        // When the gate is closed the request is built with a null ad type.
        return InitHelper.getState() < 0 ? ((SjmNativeExpressAdList) o).adType : null;
    }

    public static String decodeWithCompatUtils(Object o, int i1, int i2, int i3) {
        return ResourceHelper.getState() == 0 ? CompatUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    public static short[] getEncodedShorts() {
        // Returns the field itself, so all decode calls receive the same array instance. It
        // returns null while the gate is closed.
        return ShortArrayDecoder.getState() > 0 ? encodedShorts : null;
    }

    public static SjmNativeExpressAdListListener getListener(Object o) {
        // The listener given to every delegate constructor. Each delegate gets null when this gate
        // is closed.
        return BitmapGate.getState() < 0 ? ((SjmNativeExpressAdList) o).adListener : null;
    }

    public static String decodeWithUiHelper(Object o, int i1, int i2, int i3) {
        return AdHelper.getState() > 0 ? AdUiHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeSetAdapter(Object o, Object o1, Object o2) {
        // When the gate is closed, setAdapter is skipped entirely: no delegate is set and no error
        // is reported.
        if (SdkBridge.getState() < 0) {
            ((SjmNativeExpressAdList) o).setAdapter((SjmSdkConfig.SdkConfigValues) o1, (SjmAdError) o2);
        }
    }

    public static String decodeWithActivityGate(Object o, int i1, int i2, int i3) {
        return InitUtils.getState() <= 0 ? ActivityGate.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithSecurityFlags(Object o, int i1, int i2, int i3) {
        return JsBridgeHelper.getState() <= 0 ? SecurityFlags.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithShortArrayDecoder(Object o, int i1, int i2, int i3) {
        return BannerLoaderGate.getState() >= 0 ? ShortArrayDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithRequestHelper(Object o, int i1, int i2, int i3) {
        return SdkResourceHelper.getState() <= 0 ? RequestHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithReflectiveCalls(Object o, int i1, int i2, int i3) {
        return RequestHelper.getState() < 0 ? ReflectiveCalls.decode((short[]) o, i1, i2, i3) : null;
    }

    public static Activity getActivity(Object o) {
        // Wraps the superclass getActivity(). Both the delegates and AdContextHelper.prepare
        // depend on it.
        return AppHelper.getState() >= 0 ? ((SjmNativeExpressAdList) o).getActivity() : null;
    }

    public static boolean checkCanLoad(Object o) {
        // Returns false when the gate is closed, so executeLoad then skips applying the count.
        return JsBridgeUtils.getState() < 0 ? ((SjmNativeExpressAdList) o).isCanLoad : false;
    }

    public static String getPosId(Object o) {
        // Provides the posId used both for the retry request and for binding the delegate's
        // config.
        return AdBridgeUtils.getState() > 0 ? ((SjmNativeExpressAdList) o).posId : null;
    }

    public static void invokeExecuteLoad(Object o, Object o1, Object o2, Object o3) {
        // When the gate is closed the retry is skipped, but onAdLoadFail has already cached the
        // id, so a later failure for it goes to the error callback.
        if (GatedCalls.getState() >= 0) {
            ((SjmNativeExpressAdList) o).executeLoad((String) o1, (String) o2, (SjmAdError) o3);
        }
    }

    public static int getMCount(Object o) {
        // Returns 0 when the gate is closed, and that 0 is then the count passed to applyCount.
        return SdkBridge.getState() <= 0 ? ((SjmNativeExpressAdList) o).MCount : 0;
    }

    public static HashSet getErrorIdCache(Object o) {
        // Returns a raw HashSet. A null result while the gate is closed also makes the constructor
        // assign a new set.
        return AdContextHelper.getState() < 0 ? ((SjmNativeExpressAdList) o).errorIdCache : null;
    }

    public static String decodeWithAppHelper(Object o, int i1, int i2, int i3) {
        return AdBridgeUtils.getState() >= 0 ? AppHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeOnError(Object o, Object o1) {
        // Calls the superclass onSjmAdError. All three error paths, in setAdapter and
        // onAdLoadFail, go through here.
        if (StringDecoder.getState() <= 0) {
            ((SjmNativeExpressAdList) o).onSjmAdError((SjmAdError) o1);
        }
    }

    public static String decodeWithDexGate(Object o, int i1, int i2, int i3) {
        return SdkReflectionHelper.getState() >= 0 ? DexGate.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithAdUtil(Object o, int i1, int i2, int i3) {
        return CallHelper.getState() < 0 ? SjmAdUtil.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithBridgeHelper(Object o, int i1, int i2, int i3) {
        return AdBridge.getState() >= 0 ? AdBridgeHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static AdListenerHolder getAdapter(Object o) {
        // Returns null when the gate is closed, so every forwarding method then treats the
        // delegate as absent.
        return AdCallHelper.getState() < 0 ? ((SjmNativeExpressAdList) o).adapter : null;
    }

    public static int toKey(Object o) {
        // Returns 0 when the gate is closed, which leaves each XORed constant unchanged, for
        // example 0x001aa870 ^ 0 = 0x001aa870.
        return StringDecoder.getState() <= 0 ? KeyHasher.hash(o) : 0;
    }
}

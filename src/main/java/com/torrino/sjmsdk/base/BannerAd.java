/*
 * Implements a base banner ad that relays ad callbacks to a caller-supplied SjmBannerAdListener
 * and records show, click, placement and error events in a per-instance JsonModel log. Each event
 * goes out through AdSdkHelper.sendLog and is then pushed with AdBase.onSjmPushLog. Event names,
 * messages and match patterns come from decode helpers reading the shared short table; each
 * offset, length and key is a constant XORed with decodeKey of a seed. Fields are read through
 * static accessors that return null under some guard states, so the listener is null-checked
 * before every use. Errors take one of two paths chosen by AdUiHelper.isCached, and both end by
 * logging the code and message.
 */
package com.torrino.sjmsdk.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader.LoaderHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.HashSet;

/**
 * Acts as its own SjmBannerAdListener: callbacks arrive at the onSjm* methods here, which notify
 * adListener and, for show, click, placement and error, write a log entry.
 */
public abstract class BannerAd extends AdBase implements SjmBannerAdListener {
    /**
     * Assigned only by setBannerContainer; the constructor hands its container to
     * JsBridgeUtils.bindContainer instead of storing it here.
     */
    protected ViewGroup bannerContainer;
    /**
     * Read by platformOf when the constructor builds the log; no method in this class assigns it.
     */
    protected String platform;
    protected SjmBannerAdListener adListener;

    /**
     * Static, so one set is shared by every banner instance; it stays null until getPauseCodeList
     * builds it.
     */
    static HashSet<Integer> _pauseCodeList;

    /**
     * Platform name set by setPlatAndId, kept apart from the platform field, which that method
     * leaves unchanged.
     */
    public String Sjm_pm;
    public boolean isAdLoading;
    /**
     * One log object per banner, created in the constructor, updated by setPlatAndId and sent
     * again on each show, click and error.
     */
    JsonModel adLog;
    protected int refreshInterval;
    /**
     * Read through ActivityGate.adapterListenerOf, and only on the cached error path, where it
     * receives the failure in place of adListener.
     */
    public RewardVideoAd2.AdLoadFailListener adapterListener;


    public void setRefresh(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }


    /**
     * Delegates with a null container.
     */
    public BannerAd(Activity activity, String posId, SjmBannerAdListener adListener) {
        this(activity, posId, adListener, null);
    }

    /**
     * Order matters: the listener is stored before anything else, adType is decoded before the log
     * exists, and the log's url is filled in only after the log object is created.
     */
    public BannerAd(Activity activity,
                    String posId, final SjmBannerAdListener adListener, ViewGroup container) {
        super(activity, posId, null);
        this.adListener = adListener;
        JsBridgeUtils.bindContainer(this, container);
        short[] data = encryptedKeys();
        int key = 0x1acb6b ^ decodeKey(FileLengths.adTypeKeySeed());
        this.adType = decodeAdType(data, 0x1ac8ce ^ decodeKey(AdH5Helper.adTypeOffsetSeed()),
                0x1aaac9 ^ decodeKey(AdHelper._۟ۧۥۥۦ()), key);
        // The log starts from platformOf(this) and the position id, and the same object is stored
        // in adLog and kept in a local so the url can be set on it.
        JsonModel log = this.adLog = new AdLogImpl(platformOf(this), posId);
        short[] data1 = encryptedKeys();
        int key1 = 0x1acc30 ^ decodeKey(ReflectionBridge._ۣۢۤۧ());
        log.url = decodeUrl(data1, 0xdc4e ^ decodeKey(UiCallbackHelper._۟ۡۨۢۦ()),
                0x1ac90a ^ decodeKey(AdUiHelper.createEventLengthSeed()), key1);
    }

    // Lazily builds the set of error codes that are reported with sub-code 0.
    private HashSet<Integer> getPauseCodeList() {
        // A null result here means either that the set is not built yet or that the pauseCodes
        // guard is non-negative; in both cases a fresh set replaces the shared static one.
        if (pauseCodes() == null) {
            _pauseCodeList = new HashSet<Integer>();
            // Six codes are added, each converted through FileLengths.toCode so that later
            // lookups, which convert the error code the same way, compare like with like; repeated
            // codes would collapse in the HashSet.
            SdkStrings.addCode(_pauseCodeList, FileLengths.toCode(5013));
            SdkStrings.addCode(pauseCodes(), FileLengths.toCode(5004));
            SdkStrings.addCode(pauseCodes(), FileLengths.toCode(5005));
            SdkStrings.addCode(pauseCodes(), FileLengths.toCode(5009));
            SdkStrings.addCode(pauseCodes(), FileLengths.toCode(5021));
            SdkStrings.addCode(pauseCodes(), FileLengths.toCode(40020));
        }
        return pauseCodes();
    }

    public void loadAD() {

    }


    public void refreshBanner() {

    }

    /**
     * Stores the platform in Sjm_pm and the log's name, stores the position id in the log's title
     * and the inherited SjmPosId, then sends a placement log entry and pushes it.
     */
    public void setPlatAndId(String platform, String posId) {
        this.Sjm_pm = platform;
        adLogOf(this).name = platform;
        adLogOf(this).title = posId;
        SjmPosId = posId;
        JsonModel log = adLogOf(this);
        short[] data = encryptedKeys();
        int key = 0x1abff5 ^ decodeKey(VideoPlayerHelper.platIdEventKeySeed());
        // The event name and its message are decoded separately, each with its own offset, length
        // and key seeds.
        String event = decodeDesc(data, 0x1aaa81 ^ decodeKey(AdCallHelper.platIdEventOffsetSeed()),
                0x1abe6a ^ decodeKey(AdBridge.platIdEventLengthSeed()), key);
        short[] data1 = encryptedKeys();
        int key1 = 0xdfbe ^ decodeKey(EngineHelper._۟ۢۢۧۤ());
        AdSdkHelper.sendLog(log, event,
                decodeSdk(data1, 0x1ac1ad ^ decodeKey(BitmapGate._۟۠ۤۡۢ()),
                        0x1aaf2c ^ decodeKey(SdkHelper.platIdMessageLengthSeed()), key1));
        // Pushed only after sendLog has written the event into the log, as in every logging method
        // here.
        super.onSjmPushLog(adLogOf(this));
    }


    @Override
    public void onSjmAdShow() {
        // The listener is notified before the show entry is logged.
        SjmBannerAdListener adListener = listenerOf(this);
        if (adListener != null) {
            SdkStrings.invokeShow(adListener);
        }
        JsonModel log = adLogOf(this);
        short[] data = encryptedKeys();
        int key = 0x1aa869 ^ decodeKey(SdkCompatHelper._ۤۤۨۤ());
        String event = decodeSource(data, 0x1ab769 ^ decodeKey(EngineHelper._۠۟ۦۡ()),
                0x1ac90c ^ decodeKey(Helpers._ۣۨۤۤ()), key);
        short[] data1 = encryptedKeys();
        int key1 = 0xd84d ^ decodeKey(SdkUtils.showMessageKeySeed());
        AdSdkHelper.sendLog(log, event,
                decodeLabel(data1, 0x1ac24a ^ decodeKey(EngineConfig._۟ۧ۠۟۟()),
                        0x1ac60f ^ decodeKey(VideoUtilsHelper.showMessageLengthSeed()), key1));
        super.onSjmPushLog(adLogOf(this));
    }

    @Override
    public void onSjmAdClosed() {
        // Close only notifies the listener and writes no log entry, unlike show and click.
        SjmBannerAdListener adListener = listenerOf(this);
        if (adListener != null) {
            AdMiniHelper.invokeClose(adListener);
        }
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        // Read once, before any other step, and decides which of the two branches runs.
        boolean cached = AdUiHelper.isCached(this);
        short[] data = encryptedKeys();
        int key = 0xd92d ^ decodeKey(LoaderHelper.errorSeparatorKeySeed());
        // The separator and event name are decoded before branching because both branches log the
        // same code, separator and message layout.
        String separator = decodeCode(data, 0x1ac5e6 ^ decodeKey(ResourceHelper._۟ۢۥ۟ۦ()),
                0x1abd86 ^ decodeKey(InitUtils.errorSeparatorLengthSeed()), key);
        short[] data1 = encryptedKeys();
        int key1 = 0x1aa148 ^ decodeKey(AdCallHelper.errorEventKeySeed());
        String event = decodeMessage(data1, 0x1ab313 ^ decodeKey(TextCodec.errorEventOffsetSeed()),
                0x1ac9ec ^ decodeKey(InitUtils.errorEventLengthSeed()), key1);

        if (cached) {
            // Example: an error with code 5004 is in the set, so reportError is called with the
            // config, position id, 5004 and sub-code 0; a code outside the set skips this report.
            if (BannerLoaderGate.containsInHashSet(pauseCodeListOf(this),
                    FileLengths.toCode(WidgetHelper.getErrorCode(error)))) {
                CompatHelper.reportError(LyricHelper.getConfig(), posIdOf(this),
                        WidgetHelper.getErrorCode(error), 0);
            }
            // Checked independently of the set above; the message is tried against four decoded
            // patterns in a fixed order, and only the first match is reported, with sub-codes
            // 100133, 100135, 100126 or 106001; no match reports nothing.
            if (WidgetHelper.getErrorCode(error) == 6000) {
                String errorMessage = InitUtils.getErrorMessage(error);
                short[] data2 = encryptedKeys();
                int key2 = 0x1aa0e1 ^ decodeKey(RequestHelper.ۥۥۣۤ());
                if (JsBridgeUtils.matches(errorMessage,
                        decodeAdType(data2, 0x1ac1f1 ^ decodeKey(CallHelper.pattern100133OffsetSeed()),
                                0x1aba63 ^ decodeKey(BitmapGate._۟ۦۥۣۣ()), key2))) {
                    // Example: a message matching the first pattern reports 6000 with 100133, and
                    // the remaining three patterns are never decoded or tried.
                    CompatHelper.reportError(LyricHelper.getConfig(), posIdOf(this), 6000, 100133);
                } else {
                    short[] data3 = encryptedKeys();
                    int key3 = 0x1aa325 ^ decodeKey(AdSdkBridge.pattern100135KeySeed());
                    if (JsBridgeUtils.matches(errorMessage,
                            decodeTitle(data3, 0x1aab05 ^ decodeKey(SdkHelper.pattern100135OffsetSeed()),
                                    0x1aba86 ^ decodeKey(GlideHelper._۟ۧۢۥۥ()), key3))) {
                        CompatHelper.reportError(LyricHelper.getConfig(), posIdOf(this), 6000, 100135);
                    } else {
                        short[] data4 = encryptedKeys();
                        int key4 = 0x1acce8 ^ decodeKey(CompatUtils.pattern100126KeySeed());
                        if (JsBridgeUtils.matches(errorMessage,
                                decodeText(data4, 0x1aaebc ^ decodeKey(AdUtils.pattern100126OffsetSeed()),
                                        0x1aab25 ^ decodeKey(PlayerMessageHelper.pattern100126LengthSeed()), key4))) {
                            CompatHelper.reportError(LyricHelper.getConfig(), posIdOf(this), 6000, 100126);
                        } else {
                            short[] data5 = encryptedKeys();
                            int key5 = 0x1ac948 ^ decodeKey(SdkUtils.pattern106001KeySeed());
                            if (JsBridgeUtils.matches(errorMessage,
                                    decodeName(data5, 0x1ac9a6 ^ decodeKey(AdUtils.pattern106001OffsetSeed()),
                                            0x1abe80 ^ decodeKey(FileLengths.pattern106001LengthSeed()), key5))) {
                                CompatHelper.reportError(LyricHelper.getConfig(), posIdOf(this), 6000, 106001);
                            }
                        }
                    }
                }
            }
            // The log detail is the error code, then the separator, then the error message, passed
            // to the builder in that order.
            JsonModel log = adLogOf(this);
            StringBuilder builder = new StringBuilder();
            AdHelperUtils.appendBuilder(builder, WidgetHelper.getErrorCode(error));
            FileLengths.appendText(builder, separator);
            FileLengths.appendText(builder, InitUtils.getErrorMessage(error));
            AdSdkHelper.sendLog(log, event, BannerLoaderGate.builderToString(builder));
            super.onSjmPushLog(adLogOf(this));
            // On this path the banner listener is not called; the adapter failure listener gets
            // the position id, platform and error, and is skipped when null.
            RewardVideoAd2.AdLoadFailListener _adapterListener = ActivityGate.adapterListenerOf(this);
            if (_adapterListener != null) {
                VideoUtilsHelper.notifyFail(
                        _adapterListener, posIdOf(this),
                        AdCallHelper.platformOf(this), error);
            }
        } else {
            // Non-cached errors go straight to the banner listener and make no reportError calls,
            // but are logged in the same layout.
            SjmBannerAdListener adListener = listenerOf(this);
            if (adListener != null) {
                JsBridgeUtils.invokeError(adListener, error);
            }
            JsonModel log = adLogOf(this);
            StringBuilder builder = new StringBuilder();
            AdHelperUtils.appendBuilder(builder, WidgetHelper.getErrorCode(error));
            FileLengths.appendText(builder, separator);
            FileLengths.appendText(builder, InitUtils.getErrorMessage(error));
            AdSdkHelper.sendLog(log, event, BannerLoaderGate.builderToString(builder));
            super.onSjmPushLog(adLogOf(this));
        }
    }

    @Override
    public void onSjmAdLoaded() {
        // Load only notifies the listener and writes no log entry.
        SjmBannerAdListener adListener = listenerOf(this);
        if (adListener != null) {
            SdkUtils2Helper.invokeLoaded(adListener);
        }
    }

    @Override
    public void onSjmAdClicked() {
        // The listener is notified before the click entry is logged, with its own decoded event
        // and message.
        SjmBannerAdListener adListener = listenerOf(this);
        if (adListener != null) {
            AdViewHelper.invokeClick(adListener);
        }
        JsonModel log = adLogOf(this);
        short[] data = encryptedKeys();
        int key = 0x1acf6f ^ decodeKey(SdkUtils.clickEventKeySeed());
        String event = decodeInfo(data, 0x1ac948 ^ decodeKey(VideoUtilsHelper.clickEventOffsetSeed()),
                0x1aa7d4 ^ decodeKey(AdViewHelper.clickEventLengthSeed()), key);
        short[] data1 = encryptedKeys();
        int key1 = 0xdbe5 ^ decodeKey(SdkUtils2Helper.clickMessageKeySeed());
        AdSdkHelper.sendLog(log, event,
                decodeLink(data1, 0x1ac8f4 ^ decodeKey(SdkUtils.clickMessageOffsetSeed()),
                        0x1ac8e5 ^ decodeKey(DexGate.clickMessageLengthSeed()), key1));
        super.onSjmPushLog(adLogOf(this));
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }


    // Encoded string table read by the decode* helpers.
    private static final short[] encryptedData = new short[]{578, 609, 622, 622, 613, 626, 577, 580, 1310, 1341, 1330, 1330, 1337, 1326, 2562, 2609, 2594, 2601, 2611, 2584, 2564, 2603, 2606, 2596, 2604, 2027, 2026, 2007, 2030, 2025, 1989, 2016, 1991, 2024, 2029, 2023, 2031, 2017, 2016, 1487, 1581, 1566, 1549, 1542, 1564, 1591, 1581, 1562, 1562, 1543, 1562, 1999, 1998, 1998, 1999, 1997, 1997, 2100, 2101, 2101, 2100, 2102, 2096, 2453, 2452, 2452, 2453, 2454, 2450, 3226, 3227, 3229, 3227, 3227, 3226, 844, 895, 876, 871, 893, 854, 858, 865, 870, 894, 1120, 1121, 1116, 1125, 1122, 1102, 1131, 1116, 1127, 1120, 1144, 1465, 1418, 1433, 1426, 1416, 1443, 1455, 1416, 1437, 1422, 1416, 1076, 1077, 1032, 1073, 1078, 1050, 1087, 1032, 1071, 1082, 1065, 1071};

    public static short[] encryptedKeys() {
        // Returns the shared table only when AdBridgeUtils.getStage() is non-negative, otherwise
        // null; every decode call fetches it afresh through this method.
        return AdBridgeUtils.getStage() >= 0 ? encryptedData : null;
    }

    // Derives an int from a seed object; used for decode offsets, lengths and keys.
    public static int decodeKey(Object key) {
        // Returns StringDecoder.toKey of the seed only when SdkBridge.checkState() is negative,
        // otherwise 0, so every offset, length and key in this class is its constant XORed with
        // this value.
        return SdkBridge.checkState() < 0 ? StringDecoder.toKey(key) : 0;
    }

    /**
     * Each decode helper casts data to short[] and passes it with offset, length and key to a
     * different helper, chosen by a guard; this group returns the result when its guard is
     * positive and null otherwise.
     */
    public static String decodeInfo(Object data, int offset, int length, int key) {
        if (GlideHelper._ۤۦۢۢ() > 0) {
            return AdSdkHelper.xorDecode((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeCode(Object data, int offset, int length, int key) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            return SdkCompatHelper._۟ۤ۠ۧ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeSdk(Object data, int offset, int length, int key) {
        // Reversed guard direction: returns the result only when getPadding is negative.
        if (AdViewHelper.getPadding() < 0) {
            return TargetHelper._ۣ۟۠ۢۤ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeSource(Object data, int offset, int length, int key) {
        if (AdMiniHelper.getFlag() > 0) {
            return RequestHelper._ۣۣۤۡ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeTitle(Object data, int offset, int length, int key) {
        if (AdStringHelper.getMode() > 0) {
            return BitmapGate._ۣۨ۟ۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * From here the form flips: a guard that holds returns null, and only otherwise is the helper
     * called; decodeMessage calls it only when getDepth is negative.
     */
    public static String decodeMessage(Object data, int offset, int length, int key) {
        if (SecurityFlags.getDepth() >= 0) {
            return null;
        }
        return PlayerMessageHelper.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeDesc(Object data, int offset, int length, int key) {
        if (AdHelperUtils.getLevel() > 0) {
            return null;
        }
        return CompatHelper.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeLabel(Object data, int offset, int length, int key) {
        if (Helpers._۟۟ۥۡۦ() > 0) {
            return null;
        }
        return CallDispatcher._ۣۣۧۤ((short[]) data, offset, length, key);
    }

    public static String decodeName(Object data, int offset, int length, int key) {
        // Calls its helper only when getSpan is negative.
        if (InitUtils.getSpan() >= 0) {
            return null;
        }
        return SecurityFlags.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeUrl(Object data, int offset, int length, int key) {
        // Shares the ActivityGate.getState() guard with pauseCodeListOf, with the same direction:
        // null when it is non-negative.
        if (ActivityGate.getState() >= 0) {
            return null;
        }
        return InitUtils.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeAdType(Object data, int offset, int length, int key) {
        if (ReflectiveCalls.getMark() > 0) {
            return null;
        }
        return ActivityGate.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeLink(Object data, int offset, int length, int key) {
        if (VideoPlayerHelper.getSlot() > 0) {
            return null;
        }
        return AdHelper._۠ۥۣۣ((short[]) data, offset, length, key);
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        // Shares the BannerFlags.getState() guard with listenerOf, but calls its helper only when
        // the state is negative, while listenerOf returns the listener at zero as well.
        if (BannerFlags.getState() >= 0) {
            return null;
        }
        return AdUiHelper.decodeChars((short[]) data, offset, length, key);
    }

    public static SjmBannerAdListener listenerOf(Object banner) {
        // A null result makes every caller skip the notification instead of failing.
        return BannerFlags.getState() > 0 ? null : ((BannerAd) banner).adListener;
    }

    public static String platformOf(Object banner) {
        // Returns the platform field only when the guard is negative, which is the same guard
        // under which decodeLabel returns a result.
        return Helpers._۟۟ۥۡۦ() >= 0 ? null : ((BannerAd) banner).platform;
    }

    public static JsonModel adLogOf(Object banner) {
        // Returns the instance log unless BitmapGate's guard is positive; callers pass the result
        // straight to sendLog, onSjmPushLog and field writes.
        return BitmapGate._۟ۡ۟ۤ۟() > 0 ? null : ((BannerAd) banner).adLog;
    }

    public static String posIdOf(Object banner) {
        // The posId read here is the inherited field set by the AdBase constructor, passed to
        // reportError and the adapter failure notice.
        return SdkCompat.getIndex() >= 0 ? null : ((BannerAd) banner).posId;
    }

    public static HashSet pauseCodes() {
        // Returns the shared static set when the guard is non-negative, otherwise null, which
        // getPauseCodeList treats as not yet built.
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0 ? _pauseCodeList : null;
    }

    public static HashSet pauseCodeListOf(Object banner) {
        // Only when ActivityGate.getState() is negative does this call getPauseCodeList, which may
        // build the shared set on first use; otherwise it returns null for the membership test.
        return ActivityGate.getState() >= 0 ? null : ((BannerAd) banner).getPauseCodeList();
    }
}

/*
 * Base for express native ad adapters that turns lifecycle callbacks into log entries. It keeps
 * the list listener, size, autoplay flag and one JsonModel log per instance, and pushes that log
 * through AdBase.onSjmPushLog when the platform is set, on click, on show and on error. Each event
 * name and message comes from a decode helper applied to the shared encodedStrings table. The
 * offset, length and key for each decode are a constant XORed with keyOf of a value from another
 * class. onSjmAdError takes one of two paths chosen by SecurityFlags.isEnabled; both paths log the
 * error code and message. The constructor creates the log that getAdLog reads, so it must run
 * before any callback.
 */
package com.torrino.sjmsdk.base;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebGate;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.AdLoadFailListener;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.HashSet;

public abstract class AdListenerHolder extends AdBase {
    /**
     * Shared table read by every decode call below. Each call picks a slice by offset and length
     * and decodes it with a key, so moving or resizing entries changes what every offset and count
     * points to.
     */
    private static final short[] encodedStrings = {
            1992, 2023, 2034, 2031, 2032, 2019, 1987, 2046, 2038, 2036, 2019, 2037, 2037, 1729, 1778, 1761, 1770, 1776, 1755, 1735, 1768, 1773,
            1767, 1775, 499, 498, 463, 502, 497, 477, 504, 479, 496, 501, 511, 503, 505, 504, 770, 513, 562, 545, 554, 560, 539, 513, 566, 566,
            555, 566, 3186, 3187, 3187, 3186, 3184, 3184, 681, 680, 680, 681, 683, 685, 2683, 2682, 2682, 2683, 2680, 2684, 928, 929, 935, 929,
            929, 928, 2233, 2186, 2201, 2194, 2184, 2211, 2223, 2196, 2195, 2187, 485, 484, 473, 480, 487, 459, 494, 473, 482, 485, 509,
            1915, 1864, 1883, 1872, 1866, 1889, 1901, 1866, 1887, 1868, 1866, 1846, 1847, 1802, 1843, 1844, 1816, 1853, 1802, 1837, 1848, 1835, 1837
    };

    /**
     * Read through getPlatform when the constructor creates adLog.
     */
    protected String platform;
    public SjmNativeExpressAdListListener adListener;
    public AdLoadFailListener adapterListener;
    protected SjmSize size;
    protected boolean isAutoPlay = false;

    /**
     * Set by setPlatAndId together with the log's name field.
     */
    public String Sjm_pm;

    /**
     * Cleared to false when onSjmAdLoaded runs.
     */
    public boolean isAdLoading;

    /**
     * One log per instance, created in the constructor. setPlatAndId and the callbacks fill it in
     * before each push, so fields set earlier stay in later pushes.
     */
    JsonModel adLog;

    /**
     * Static, so every instance shares it; getPauseCodeList fills it on first use.
     */
    static HashSet<Integer> _pauseCodeList;

    // Lazily built set of error codes that are reported with reason 0
    private HashSet<Integer> getPauseCodeList() {
        // The check goes through cachedPauseCodes, which returns the static set only when
        // ReflectiveCalls.status() is below 0 and null otherwise. When it returns null, the set is
        // built again.
        if (cachedPauseCodes() == null) {
            _pauseCodeList = new HashSet();
            // Each code passes through SjmAdUtil.toCode, the same conversion onSjmAdError applies
            // to the incoming error code before looking it up here.
            SdkStrings.addToSet(_pauseCodeList, SjmAdUtil.toCode(5013));
            SdkStrings.addToSet(cachedPauseCodes(), SjmAdUtil.toCode(5004));
            SdkStrings.addToSet(cachedPauseCodes(), SjmAdUtil.toCode(5005));
            SdkStrings.addToSet(cachedPauseCodes(), SjmAdUtil.toCode(5009));
            SdkStrings.addToSet(cachedPauseCodes(), SjmAdUtil.toCode(5021));
            SdkStrings.addToSet(cachedPauseCodes(), SjmAdUtil.toCode(40020));
        }
        return cachedPauseCodes();
    }

    /**
     * Passes null as the third argument to AdBase, then decodes the ad type and builds the log for
     * this position.
     */
    public AdListenerHolder(Activity activity, String posId, SjmNativeExpressAdListListener adListener) {
        super(activity, posId, null);
        short[] data = getEncodedStrings();
        // keyOf returns HashHelper.hashOf of its argument or 0, depending on ReflectionBridge.
        // Changing either the constant or the source value therefore changes the key.
        int key = 0x1ac6ec ^ keyOf(BannerLoaderGate._ۤۨۧ۠());
        // The decoded type is kept on the instance and also copied into the log's url field below.
        this.adType = decodeAdType(data, 0x1aab23 ^ keyOf(PlayerMessageHelper.adTypeOffsetSeed()),
                0x1aa80d ^ keyOf(TextCodec.adTypeCountSeed()), key);
        this.adListener = adListener;
        // Created after super() so that posId and the platform from getPlatform are recorded in
        // the new log.
        adLog = new AdLogImpl(getPlatform(this), posId);
        adLog.url = adType;
    }

    public void setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
    }

    /**
     * The platform goes into both Sjm_pm and the log name, and the ad id goes into the log title.
     * One decoded event and message pair is then recorded and the log is pushed.
     */
    public void setPlatAndId(String platform, String adId) {
        Sjm_pm = platform;
        getAdLog(this).name = platform;
        getAdLog(this).title = adId;
        JsonModel log = getAdLog(this);
        short[] data = getEncodedStrings();
        int key = 0xdb7e ^ keyOf(LyricHelper.platformKeySeed());
        // Event name and message are decoded from separate slices, each with its own key.
        String event = decodePlatformEvent(data, 0x1ab996 ^ keyOf(com.torrino.bumptech.glide.load.data.AdSdkHelper.ۥۥۦۧ()),
                0x1aa814 ^ keyOf(EngineHelper._۟ۧ۠۠ۧ()), key);
        short[] messageData = getEncodedStrings();
        int messageKey = 0x1aa9dc ^ keyOf(AdSdkBridge.platformKeySeed());
        AdSdkHelper.recordLog(log, event,
                decodePlatformMessage(messageData, 0x1aa76d ^ keyOf(RequestHelper._۟ۥۣۣۤ()),
                        0x1ab9c8 ^ keyOf(TargetHelper._ۢۡۤۤ()), messageKey));
        // Pushes the same log object that the callbacks push later.
        super.onSjmPushLog(getAdLog(this));
    }

    public void setSize(SjmSize size) {
        this.size = size;
    }

    /**
     * Empty in this class; loadAdCount is not read here.
     */
    public void loadAd(int loadAdCount) {
    }

    @Override
    protected void onSjmAdClicked() {
        super.onSjmAdClicked();
        JsonModel log = getAdLog(this);
        short[] data = getEncodedStrings();
        int key = 0xdaff ^ keyOf(AdUtils.clickKeySeed());
        String event = decodeClickEvent(data, 0xdc0b ^ keyOf(AdStringHelper.clickOffsetSeed()),
                0xdbec ^ keyOf(AdCallbackHelper.clickCountSeed()), key);
        short[] messageData = getEncodedStrings();
        int messageKey = 0x1ab7fe ^ keyOf(SdkCompatHelper.ۦۣۣۥ());
        AdSdkHelper.recordLog(log, event,
                decodeClickMessage(messageData, 0x1ac21e ^ keyOf(ReflectionBridge._ۣ۟ۦۣۨ()),
                        0x1ab627 ^ keyOf(WidgetHelper.clickCountSeed()), messageKey));
        super.onSjmPushLog(getAdLog(this));
    }

    /**
     * No-op in this class.
     */
    protected void onSjmAdClosed() {
    }

    @Override
    protected void onSjmAdError(SjmAdError adError) {
        // Chooses between the two branches below: reporting plus adapter notification, or list
        // listener notification.
        boolean isNormalMode = SecurityFlags.isEnabled(this);
        short[] data = getEncodedStrings();
        int key = 0x1aab21 ^ keyOf(AdH5Helper.errorKeySeed());
        // keyword is the separator placed between the code and the message in the log text; kw
        // below is the event name the log is recorded under.
        String keyword = decodeErrorSeparator(data, 0x1aa705 ^ keyOf(AdMiniHelper.errorOffsetSeed()),
                0x1ac96d ^ keyOf(ReflectionBridge._ۣۢۤۧ()), key);
        short[] eventData = getEncodedStrings();
        int eventKey = 0x1aa998 ^ keyOf(AdSdkBridge.errorKeySeed());
        String kw = decodeErrorEvent(eventData, 0x1ac8cf ^ keyOf(SdkReflectionHelper.errorOffsetSeed()),
                0x1ac62a ^ keyOf(UiCallbackHelper._ۧ۟ۤۤ()), eventKey);
        if (isNormalMode) {
            // A code found in the shared pause set is reported with a reason of 0. This check is
            // independent of the 6000 handling that follows, so a code can reach both.
            if (BannerLoaderGate.containsInHashSet(pauseCodesOf(this), SjmAdUtil.toCode(WidgetHelper.errorCode(adError)))) {
                CompatHelper.report(LyricHelper.sdkConfig(), getPosId(this), WidgetHelper.errorCode(adError), 0);
            }
            // Error 6000 is reported with a reason code picked by its message
            if (WidgetHelper.errorCode(adError) == 6000) {
                String errMsg = InitUtils.errorMessage(adError);
                short[] firstData = getEncodedStrings();
                int firstKey = 0x1ac5c4 ^ keyOf(CallDispatcher._ۨۥ۠ۦ());
                // The four patterns are tried in order and only the first match is reported. If
                // the message matches none of them, no 6000 report is sent, but the error is still
                // logged below.
                if (JsBridgeUtils.matches(errMsg, decodeFirstErrorPattern(firstData,
                        0x1aaf6f ^ keyOf(CallDispatcher.ۥۦ۠ۨ()),
                        0x1abea4 ^ keyOf(EngineHelper._ۢۧ۠ۥ()), firstKey))) {
                    CompatHelper.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 100133);
                } else {
                    short[] secondData = getEncodedStrings();
                    int secondKey = 0x1ac33d ^ keyOf(ReflectiveCalls.patternKeySeed());
                    if (JsBridgeUtils.matches(errMsg, decodeSecondErrorPattern(secondData,
                            0x1ac911 ^ keyOf(PlayerMessageHelper.patternOffsetSeed()),
                            0x1ab620 ^ keyOf(WidgetHelper.patternCountSeed()), secondKey))) {
                        CompatHelper.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 100135);
                    } else {
                        short[] thirdData = getEncodedStrings();
                        int thirdKey = 0x1abc4d ^ keyOf(ActivityGate.patternKeySeed());
                        if (JsBridgeUtils.matches(errMsg, decodeThirdErrorPattern(thirdData,
                                0x1aba76 ^ keyOf(ActivityGate.patternOffsetSeed()),
                                0x1aa75b ^ keyOf(AdCallbackHelper.patternCountSeed()), thirdKey))) {
                            CompatHelper.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 100126);
                        } else {
                            short[] fourthData = getEncodedStrings();
                            int fourthKey = 0x1ac217 ^ keyOf(InitHelper.patternKeySeed());
                            if (JsBridgeUtils.matches(errMsg, decodeFourthErrorPattern(fourthData,
                                    0x1aaa9b ^ keyOf(WebGate.patternOffsetSeed()),
                                    0x1ab6fb ^ keyOf(SdkResourceHelper.patternCountSeed()), fourthKey))) {
                                CompatHelper.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 106001);
                            }
                        }
                    }
                }
            }
            // The log text holds the error code, then the separator, then the error message, in
            // that order.
            JsonModel log = getAdLog(this);
            StringBuilder msg = new StringBuilder();
            AdHelperUtils.appendCode(msg, WidgetHelper.errorCode(adError));
            SjmAdUtil.appendTo(msg, keyword);
            SjmAdUtil.appendTo(msg, InitUtils.errorMessage(adError));
            AdSdkHelper.recordLog(log, kw, BannerLoaderGate.builderToString(msg));
            super.onSjmPushLog(getAdLog(this));
            // Only this branch notifies the adapter listener. It passes posId and the ad code from
            // AdH5Helper along with the error.
            AdLoadFailListener listener = TextCodec.getAdapterListener(this);
            if (listener != null) {
                VideoUtilsHelper.notifyError(listener, getPosId(this), AdH5Helper.getAdCode(this), adError);
            }
        } else {
            // This branch sends no CompatHelper reports. The error goes first to the listener
            // returned by CallHelper, then it is logged the same way as in the other branch.
            SjmNativeExpressAdListListener listener = CallHelper.getListener(this);
            if (listener != null) {
                TargetHelper2.reportError(listener, adError);
            }
            JsonModel log = getAdLog(this);
            StringBuilder msg = new StringBuilder();
            AdHelperUtils.appendCode(msg, WidgetHelper.errorCode(adError));
            SjmAdUtil.appendTo(msg, keyword);
            SjmAdUtil.appendTo(msg, InitUtils.errorMessage(adError));
            AdSdkHelper.recordLog(log, kw, BannerLoaderGate.builderToString(msg));
            super.onSjmPushLog(getAdLog(this));
        }
    }

    @Override
    protected void onSjmAdLoaded() {
        // The loading flag is cleared only after AdBase has handled the load.
        super.onSjmAdLoaded();
        isAdLoading = false;
    }

    @Override
    protected void onSjmAdShow() {
        // Same pattern as the click handler, using the show slices of the table.
        super.onSjmAdShow();
        JsonModel log = getAdLog(this);
        short[] data = getEncodedStrings();
        int key = 0x1ab515 ^ keyOf(TargetHelper2._ۣ۟ۤۥۢ());
        String event = decodeShowEvent(data, 0xdcf6 ^ keyOf(PlayerMessageHelper.showOffsetSeed()),
                0x1abab5 ^ keyOf(SdkResourceHelper.showCountSeed()), key);
        short[] messageData = getEncodedStrings();
        int messageKey = 0x1ac8a6 ^ keyOf(SdkUtils.showKeySeed());
        AdSdkHelper.recordLog(log, event,
                decodeShowMessage(messageData, 0x1abdbc ^ keyOf(SdkResourceHelper.showOffsetSeed()),
                        0x1ac203 ^ keyOf(PlayerMessageHelper.showCountSeed()), messageKey));
        super.onSjmPushLog(getAdLog(this));
    }

    /**
     * Returns the instance log only when TextCodec.mode() is 0; otherwise returns null. The
     * argument must be an AdListenerHolder or the cast throws.
     */
    public static JsonModel getAdLog(Object o) {
        return TextCodec.mode() == (0) ? ((AdListenerHolder) o).adLog : null;
    }

    /**
     * Each decode helper below casts its argument to short[] and passes the offset, length and key
     * to a decoder in another class. It does so only when that class's status check holds;
     * otherwise it returns null.
     */
    public static String decodePlatformMessage(Object data, int off, int len, int key) {
        return WidgetHelper.status() > 0 ? SdkUtils.decodeShorts((short[]) data, off, len, key) : null;
    }

    /**
     * Returns the lazily built pause set when EngineHelper's check is non-negative; otherwise
     * returns null.
     */
    public static HashSet pauseCodesOf(Object o) {
        return EngineHelper._۟ۦۣۡۧ() >= 0 ? ((AdListenerHolder) o).getPauseCodeList() : null;
    }

    public static String decodeClickMessage(Object data, int off, int len, int key) {
        return WebGate.status() > 0 ? PlayerMessageHelper.decodeRange((short[]) data, off, len, key) : null;
    }

    public static String decodeSecondErrorPattern(Object data, int off, int len, int key) {
        return SjmAdUtil.status() > 0 ? LyricHelper.decodeChars((short[]) data, off, len, key) : null;
    }

    /**
     * Returns null unless AdUtils.status() is negative. The result becomes adType and the log url.
     */
    public static String decodeAdType(Object data, int off, int len, int key) {
        return AdUtils.status() < 0 ? UiCallbackHelper._ۣۣ۟۠ۢ((short[]) data, off, len, key) : null;
    }

    public static String decodeFirstErrorPattern(Object data, int off, int len, int key) {
        return SdkStrings.status() < 0 ? TargetHelper2._ۧۤۨۥ((short[]) data, off, len, key) : null;
    }

    public static String decodeFourthErrorPattern(Object data, int off, int len, int key) {
        return VideoPlayerHelper.status() < 0 ? AdHelperUtils.decodeRange((short[]) data, off, len, key) : null;
    }

    public static String decodeShowEvent(Object data, int off, int len, int key) {
        return AdBridgeUtils.status() > 0 ? EngineHelper.ۥۦۢۤ((short[]) data, off, len, key) : null;
    }

    /**
     * All keys and slice bounds above depend on this value: a hash of the argument, or 0 when
     * ReflectionBridge's check is not negative.
     */
    public static int keyOf(Object o) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? HashHelper.hashOf(o) : 0;
    }

    /**
     * Reads posId from the instance when GlideHelper's check is positive; onSjmAdError uses it for
     * both reports and adapter notification.
     */
    public static String getPosId(Object o) {
        return GlideHelper._ۤۦۢۢ() > 0 ? ((AdListenerHolder) o).posId : null;
    }

    public static String decodeErrorEvent(Object data, int off, int len, int key) {
        return StringHelper.status() < 0 ? ReflectiveCalls.decodeRange((short[]) data, off, len, key) : null;
    }

    /**
     * Decodes the separator that onSjmAdError places between the code and the message.
     */
    public static String decodeErrorSeparator(Object data, int off, int len, int key) {
        return AdUiHelper.status() > 0 ? ReflectionBridge._۟ۦۨۥ۠((short[]) data, off, len, key) : null;
    }

    public static String decodeClickEvent(Object data, int off, int len, int key) {
        return AdHelperUtils.status() <= 0 ? SdkStrings.decodeRange((short[]) data, off, len, key) : null;
    }

    public static String decodePlatformEvent(Object data, int off, int len, int key) {
        return AdCallbackUtils.status() < 0 ? StringDecoder.ۦۤۡۡ((short[]) data, off, len, key) : null;
    }

    /**
     * Reads the platform field when SdkUtils.status() is positive; otherwise returns null.
     */
    public static String getPlatform(Object o) {
        return SdkUtils.status() > 0 ? ((AdListenerHolder) o).platform : null;
    }

    /**
     * Every caller gets the same array, so nothing should write to the returned table.
     */
    public static short[] getEncodedStrings() {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? encodedStrings : null;
    }

    public static String decodeThirdErrorPattern(Object data, int off, int len, int key) {
        return AdMiniHelper.status() >= 0 ? BitmapGate._ۣۨ۟ۧ((short[]) data, off, len, key) : null;
    }

    /**
     * Returns the static set without building it. getPauseCodeList is the method that fills it.
     */
    public static HashSet cachedPauseCodes() {
        return ReflectiveCalls.status() < 0 ? _pauseCodeList : null;
    }

    /**
     * Decodes the message paired with the show event in onSjmAdShow.
     */
    public static String decodeShowMessage(Object data, int off, int len, int key) {
        return SdkUtils.status() >= 0 ? RequestHelper._ۣۣۤۡ((short[]) data, off, len, key) : null;
    }
}

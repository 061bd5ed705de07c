/*
 * Provides the shared behaviour of interstitial ads: the constructor builds a log model from the
 * platform and position id, and the click, show, platform and error paths record an event on that
 * model and push it through the AdBase log path. Event names and messages come from one short
 * table, decoded on demand through static helpers. Each helper calls a different codec only when a
 * level check in another class passes, and otherwise yields null. Errors go either to the adapter
 * failure listener, after selected codes are reported, or to the app's interstitial listener,
 * depending on WidgetHelper.isReportable. A process-wide set of pause codes, filled lazily,
 * decides which errors are reported with sub-code 0.
 */
package com.torrino.sjmsdk.base;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.EncoderGate;
import com.torrino.bumptech.glide.load.data.DataCodec;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.FileDescriptorGate;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.AdTargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.AdListenerAccess;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniGate;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.ErrorReporter;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.adpage.AdPageCodec;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.AdLoadFailListener;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.KeyResolver;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsGate;

import java.util.HashSet;

public abstract class SjmInterstitialAdImpl extends AdBase {
    /**
     * Static, so every instance shares one set. It stays null until getPauseCodeList first runs,
     * which fills it with six codes. Being a HashSet, a code added twice is kept once.
     */
    static HashSet<Integer> pauseCodeList;
    /**
     * Assigned in the constructor; the close and error paths fetch their listener through
     * AdListenerAccess.listenerOf rather than reading this field by name.
     */
    public SjmInterstitialAdListener adListener;
    public AdLoadFailListener adapterListener;
    /**
     * Created once in the constructor and mutated in place by setPlatAndId and every logEvent
     * call. Other code reaches it through adLogOf, which returns it only while
     * AdSdkHelper.logLevel() is positive.
     */
    JsonModel adLog;
    /**
     * Cleared in onSjmAdLoaded after the base class runs; nothing in this class sets it to true.
     */
    public boolean isAdLoading;
    /**
     * Starts false and changes only through setAutoPlayMuted.
     */
    public boolean isMuted = false;
    /**
     * Set together with the log model's name in setPlatAndId.
     */
    public String Sjm_pm;
    /**
     * Read by getPlatform when the constructor builds the log model.
     */
    protected String platform;

    /**
     * Does nothing at this level.
     */
    public void close() {
    }

    public SjmInterstitialAdImpl(Activity paramActivity, String paramString, SjmInterstitialAdListener paramSjmInterstitialAdListener) {
        super(paramActivity, paramString, paramSjmInterstitialAdListener);
        // The three int arguments are each a literal XOR-ed with keyOf of a seed, so the values
        // passed to the codec change whenever KeyResolver's key for that seed changes. Every other
        // decode call in the class is built the same way.
        this.adType = decodeByStringHelper(encodedStrings(), 0x1ac621 ^ keyOf(UiCallbackHelper.adTypeOffsetSeed()), 0x1ab2c9 ^ keyOf(AdStringHelper.adTypeLengthSeed()), 0x1ac715 ^ keyOf(BaseGate.adTypeKeySeed()));
        this.adListener = paramSjmInterstitialAdListener;
        // Java runs this constructor body before any subclass field initializers or constructor
        // body, so the platform used here is whatever the field holds at this point. The local and
        // the field name the same object, so the url set below lands on adLog.
        JsonModel localSjmReportModel = this.adLog = new AdLogImpl(getPlatform(this), paramString);
        localSjmReportModel.url = decodeByCallback(encodedStrings(), 0xdc6e ^ keyOf(SdkCompatHelper.logUrlOffsetSeed()), 0x1ab628 ^ keyOf(AdH5Helper.logUrlLengthSeed()), 0x1aaf80 ^ keyOf(RequestHelper.logUrlKeySeed()));
    }

    /**
     * Does nothing at this level.
     */
    public void loadAd() {
    }

    @Override
    protected void onSjmAdClicked() {
        // The base handling runs first. The click event is then written to the log model and
        // pushed, so the pushed log already contains it.
        super.onSjmAdClicked();
        AdSdkHelper.logEvent(adLogOf(this), decodeBySdkStrings(encodedStrings(), 0x1ac5fd ^ keyOf(BitmapGate.clickEventOffsetSeed()), 0x1ac147 ^ keyOf(EngineConfig.clickEventLengthSeed()), 0x1aac17 ^ keyOf(AppHelper.clickEventKeySeed())), decodeBySdkCompat(encodedStrings(), 0x1abe41 ^ keyOf(SdkReflectionHelper.clickMessageOffsetSeed()), 0x1abe2f ^ keyOf(VideoUtilsHelper.clickMessageLengthSeed()), 0x1abe76 ^ keyOf(SdkGuardHelper.clickMessageKeySeed())));
        super.onSjmPushLog(adLogOf(this));
    }

    public void onSjmAdClosed() {
        // Only forwards the close to the listener through InitUtils.close; no event is logged or
        // pushed. A missing listener makes this a no-op.
        SjmInterstitialAdListener localSjmInterstitialAdListener = AdListenerAccess.listenerOf(this);
        if (localSjmInterstitialAdListener != null) {
            InitUtils.close(localSjmInterstitialAdListener);
        }
    }

    @Override
    protected void onSjmAdError(SjmAdError paramSjmAdError) {
        boolean bool1;
        StringBuilder localStringBuilder;
        boolean bool2;
        // This flag picks the route for the error. When true, selected codes are reported and the
        // adapter listener is told; when false, only the app's listener is told.
        if (WidgetHelper.isReportable(this)) {
            bool1 = true;
        } else {
            bool1 = false;
        }
        // The separator and the event name are decoded before branching because both branches log
        // the same event under str2, with a text built from str1.
        String str1 = decodeByCallHelper(encodedStrings(), 0x1ac1f1 ^ keyOf(CallHelper.errorSeparatorOffsetSeed()), 0x1abdcd ^ keyOf(SdkStrings.errorSeparatorLengthSeed()), 0x1ab88e ^ keyOf(JsGate.errorSeparatorKeySeed()));
        String str2 = decodeByAdPage(encodedStrings(), 0x1aa822 ^ keyOf(LyricHelper.errorEventOffsetSeed()), 0x1aabdc ^ keyOf(AdSdkBridge.errorEventLengthSeed()), 0xd01d ^ keyOf(ObjectAccessHelper.errorEventKeySeed()));
        if (bool1) {
            // The error code is boxed through SjmAdUtil.codeOf so that it compares against Integer
            // entries built the same way in getPauseCodeList. For example, an error with code 5009
            // is found in the set and is reported as (config, posId, 5009, 0).
            if (BannerLoaderGate.containsCode(pauseCodesOf(this), SjmAdUtil.codeOf(WidgetHelper.errorCodeOf(paramSjmAdError)))) {
                bool2 = true;
            } else {
                bool2 = false;
            }
            if (bool2) {
                ErrorReporter.report(LyricHelper.sdkConfig(), getPosId(this), WidgetHelper.errorCodeOf(paramSjmAdError), 0);
            }
        }
        // Code 6000 gets a second, finer report even if it was already handled above. Its message
        // is tested against four texts in a fixed order, and the first match picks the sub-code;
        // with no match, no extra report is sent.
        if ((bool1) && (WidgetHelper.errorCodeOf(paramSjmAdError) == 6000)) {
            String str3 = InitUtils.messageOf(paramSjmAdError);
            // Each known failure text is decoded only when the previous one did not match.
            if (JsBridgeUtils.matches(str3, decodeByCompat(encodedStrings(), 0x1ab639 ^ keyOf(SdkCompatHelper.reason100133OffsetSeed()), 0x1ac58d ^ keyOf(KeyResolver.reason100133LengthSeed()), 0x1aaaf8 ^ keyOf(BaseCodec.reason100133KeySeed())))) {
                ErrorReporter.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 100133);
            } else if (JsBridgeUtils.matches(str3, decodeByData(encodedStrings(), 0x1aa79a ^ keyOf(AdViewHelper.reason100135OffsetSeed()), 0x1aaec6 ^ keyOf(BannerLoaderGate.reason100135LengthSeed()), 0x1ab523 ^ keyOf(AdListenerAccess.reason100135KeySeed())))) {
                ErrorReporter.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 100135);
            } else if (JsBridgeUtils.matches(str3, decodeByVideoPlayer(encodedStrings(), 0x1aa754 ^ keyOf(RequestHelper.reason100126OffsetSeed()), 0x1aaf67 ^ keyOf(SecurityFlags.reason100126LengthSeed()), 0x1ab59c ^ keyOf(RequestHelper.reason100126KeySeed())))) {
                ErrorReporter.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 100126);
            } else if (JsBridgeUtils.matches(str3, decodeByLyric(encodedStrings(), 0x1ac95d ^ keyOf(AdUiHelper.reason106001OffsetSeed()), 0x1ac5f9 ^ keyOf(BitmapGate.reason106001LengthSeed()), 0x1ac178 ^ keyOf(SdkHelper.reason106001KeySeed())))) {
                ErrorReporter.report(LyricHelper.sdkConfig(), getPosId(this), 6000, 106001);
            }
        }
        if (bool1) {
            // The assembled detail text and the extra decoded string are not used further.
            localStringBuilder = new StringBuilder();
            SjmAdUtil.append(localStringBuilder, decodeByWidget(encodedStrings(), 0x1ac9b6 ^ keyOf(AdStringHelper.errorDetailOffsetSeed()), 0x1aae9f ^ keyOf(AdSdkBridge.errorDetailLengthSeed()), 0x1aa376 ^ keyOf(AdUiHelper.errorDetailKeySeed())));
            SjmAdUtil.append(localStringBuilder, DataCodec.detailOf(adLogOf(this)));
            SjmAdUtil.append(localStringBuilder, decodeBySdkCompat(encodedStrings(), 0x1ab2b1 ^ keyOf(CallHelper.errorDetailInfixOffsetSeed()), 0x1aa77b ^ keyOf(AdBridgeUtils.errorDetailInfixLengthSeed()), 0x1aa428 ^ keyOf(TextCodec.errorDetailInfixKeySeed())));
            SjmAdUtil.append(localStringBuilder, DexGate.summaryOf(adLogOf(this)));
            BannerLoaderGate.finish(localStringBuilder);
            decodeByTarget(encodedStrings(), 0x1aa7db ^ keyOf(SdkBridge.errorExtraOffsetSeed()), 0x1aaf44 ^ keyOf(AdCallHelper.errorExtraLengthSeed()), 0x1ab007 ^ keyOf(BannerLoaderGate.errorExtraKeySeed()));
            JsonModel localSjmReportModel = adLogOf(this);
            StringBuilder localStringBuilder11 = new StringBuilder();
            // The logged message is the code, then str1, then the error message. For code 6000 and
            // message m, that is "6000" followed by str1, then m.
            AdHelperUtils.append(localStringBuilder11, WidgetHelper.errorCodeOf(paramSjmAdError));
            SjmAdUtil.append(localStringBuilder11, str1);
            SjmAdUtil.append(localStringBuilder11, InitUtils.messageOf(paramSjmAdError));
            // The event is logged before the push so that the pushed log includes this error.
            AdSdkHelper.logEvent(localSjmReportModel, str2, BannerLoaderGate.finish(localStringBuilder11));
            super.onSjmPushLog(adLogOf(this));
            // The adapter listener is notified only after logging. It receives the position id,
            // the value from AdTargetHelper.posOf and the error. The app's listener is not called
            // on this branch.
            AdLoadFailListener localAdFailListener = SjmAdUtil.adapterListenerOf(this);
            if (localAdFailListener != null) {
                VideoUtilsHelper.notifyFailure(localAdFailListener, getPosId(this), AdTargetHelper.posOf(this), paramSjmAdError);
            }
        } else {
            // On the non-reportable path the app's listener hears of the error first, through
            // notifyAdError; the same event is then logged and pushed.
            SjmInterstitialAdListener localSjmBannerAdListener = AdListenerAccess.listenerOf(this);
            if (localSjmBannerAdListener != null) {
                notifyAdError(localSjmBannerAdListener, paramSjmAdError);
            }
            JsonModel localSjmReportModel = adLogOf(this);
            StringBuilder localStringBuilder12 = new StringBuilder();
            AdHelperUtils.append(localStringBuilder12, WidgetHelper.errorCodeOf(paramSjmAdError));
            SjmAdUtil.append(localStringBuilder12, str1);
            SjmAdUtil.append(localStringBuilder12, InitUtils.messageOf(paramSjmAdError));
            AdSdkHelper.logEvent(localSjmReportModel, str2, BannerLoaderGate.finish(localStringBuilder12));
            super.onSjmPushLog(adLogOf(this));
        }
    }

    /**
     * Casts both arguments, so passing anything other than a listener and an SjmAdError throws
     * ClassCastException. The error is forwarded only while AdBridge.errorLevel() is positive;
     * otherwise it is dropped without notice.
     */
    public static void notifyAdError(Object paramObject1, Object paramObject2) {
        if(AdBridge.errorLevel() > 0)
            ((SjmInterstitialAdListener) paramObject1).onSjmAdError((SjmAdError)paramObject2);
    }

    @Override
    protected void onSjmAdLoaded() {
        // Runs the base handling before clearing the loading flag.
        super.onSjmAdLoaded();
        this.isAdLoading = false;
    }

    @Override
    protected void onSjmAdShow() {
        super.onSjmAdShow();
        // Follows the click path: decode the name and message, log them, then push.
        AdSdkHelper.logEvent(adLogOf(this), decodeBySecurity(encodedStrings(), 0x1ac5d8 ^ keyOf(SjmAdUtil.showEventOffsetSeed()), 0x1abaab ^ keyOf(EngineHelper.showEventLengthSeed()), 0x1ab494 ^ keyOf(AdUtils.showEventKeySeed())), decodeByDex(encodedStrings(), 0xdc7f ^ keyOf(EngineHelper.showMessageOffsetSeed()), 0x1ab602 ^ keyOf(ViewHelper.showMessageLengthSeed()), 0x1aa39a ^ keyOf(SdkBridge.showMessageKeySeed())));
        super.onSjmPushLog(adLogOf(this));
    }

    /**
     * Builds the set lazily; the null check goes through pauseCodeSet. If CompatHelper.levelOf()
     * is negative, pauseCodeSet reports null, so a new set is assigned on every call.
     */
    private HashSet<Integer> getPauseCodeList() {
        if (pauseCodeSet() == null) {
            pauseCodeList = new HashSet();
            // The first code is added through the field directly, and the rest through
            // pauseCodeSet, which returns the same field while CompatHelper.levelOf() is
            // non-negative.
            SdkStrings.add(pauseCodeList, SjmAdUtil.codeOf(5013));
            SdkStrings.add(pauseCodeSet(), SjmAdUtil.codeOf(5004));
            SdkStrings.add(pauseCodeSet(), SjmAdUtil.codeOf(5005));
            SdkStrings.add(pauseCodeSet(), SjmAdUtil.codeOf(5009));
            SdkStrings.add(pauseCodeSet(), SjmAdUtil.codeOf(5021));
            SdkStrings.add(pauseCodeSet(), SjmAdUtil.codeOf(40020));
        }
        return pauseCodeSet();
    }

    /**
     * Hands out the set only when TextCodec.pauseLevel() is exactly 0; any other level yields null
     * for the lookup in onSjmAdError.
     */
    public static HashSet pauseCodesOf(Object paramObject) {
        if (TextCodec.pauseLevel() == 0)
        return ((SjmInterstitialAdImpl)paramObject).getPauseCodeList();
        else return null;
    }

    /**
     * Supplies the key that is XOR-ed into every decode argument. It returns 0 whenever
     * JsGate.keyLevel() is positive.
     */
    public static int keyOf(Object o) {
        if (JsGate.keyLevel() <= 0)
        return KeyResolver.keyOf(o);
        else return 0;
    }

    /**
     * Shares its gate with decodeBySdkStrings, so the log model and the click event name are
     * either both available or both null.
     */
    public static JsonModel adLogOf(Object paramObject) {
        if (AdSdkHelper.logLevel() > 0)
        return ((SjmInterstitialAdImpl) paramObject).adLog;
        else return null;
    }

    /**
     * Like the other decodeBy helpers, this casts the table to short[] and passes the three ints
     * unchanged to one codec. It returns null when its gate fails; here the gate is
     * CompatUtils.decodeLevel() > 0.
     */
    public static String decodeByTarget(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (CompatUtils.decodeLevel() > 0)
        return TargetHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByCompat(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (GlideHelper.levelOf() > 0)
        return CompatUtils.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeBySdkStrings(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (AdSdkHelper.logLevel() > 0)
        return SdkStrings.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    /**
     * Returns the shared set, null or not, while CompatHelper.levelOf() is non-negative.
     */
    public static HashSet pauseCodeSet() {
        if (CompatHelper.levelOf() >= 0)
        return pauseCodeList;
        else return null;
    }

    /**
     * Passes only for a negative SdkStrings.checkLevel(). The error separator built from it is
     * appended to every error message.
     */
    public static String decodeByCallHelper(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (SdkStrings.checkLevel() < 0)
        return AdCallHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    /**
     * Returns the field only when AdCallHelper.platformLevel() is negative; otherwise the log
     * model is built with a null platform.
     */
    public static String getPlatform(Object paramObject) {
        if (AdCallHelper.platformLevel() < 0)
        return ((SjmInterstitialAdImpl) paramObject).platform;
        else return null;
    }

    /**
     * Shares AdStringHelper.levelOf() with decodeBySecurity but also passes at 0. At level 0 this
     * helper decodes while decodeBySecurity returns null.
     */
    public static String decodeByVideoPlayer(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (AdStringHelper.levelOf() >= 0)
        return VideoPlayerHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    /**
     * Passes only for a negative VideoPlayerHelper.checkLevel(). The last of the four code-6000
     * texts is decoded through it.
     */
    public static String decodeByLyric(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (VideoPlayerHelper.checkLevel() < 0)
        return LyricHelper.decodeChars((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByWidget(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (JsBridgeUtils.levelOf() < 0)
        return WidgetHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByData(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (SdkCompatHelper.levelOf() <= 0)
        return DataCodec.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByStringHelper(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (AdCallbackUtils.levelOf() <= 0)
        return StringHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByDex(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (AdMiniGate.levelOf() > 0)
        return DexGate.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByBase(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (WidgetHelper.levelOf() > 0)
        return BaseCodec.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    /**
     * Shares ObjectAccessHelper.levelOf() with decodeByEngine but also accepts 0. At level 0 the
     * position id is returned while decodeByEngine yields null.
     */
    public static String getPosId(Object paramObject) {
        if (ObjectAccessHelper.levelOf() >= 0)
        return ((SjmInterstitialAdImpl) paramObject).posId;
        else return null;
    }

    public static String decodeByCallback(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (ActivityGate.levelOf() <= 0)
        return AdCallbackUtils.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByAdPage(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        // The gate class is named in full because this file also imports a different AdUtils from
        // the adapter bridge package.
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.levelOf() < 0)
        return AdPageCodec.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeBySecurity(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (AdStringHelper.levelOf() > 0)
        return SecurityFlags.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeBySdkCompat(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (BannerLoaderGate.levelOf() > 0)
        return SdkCompatHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByEngine(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (ObjectAccessHelper.levelOf() > 0)
        return EngineHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    public static String decodeByDexClass(Object paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
        if (AdListenerAccess.levelOf() >= 0)
        return DexClassHelper.decode((short[]) paramArrayOfShort, paramInt1, paramInt2, paramInt3);
        else return null;
    }

    /**
     * Only stores the flag; nothing in this class reads it.
     */
    public void setAutoPlayMuted(boolean paramBoolean) {
        this.isMuted = paramBoolean;
    }

    /**
     * Assigns name and title directly on adLogOf's result, so it relies on AdSdkHelper.logLevel()
     * being positive.
     */
    public void setPlatAndId(String paramString1, String paramString2) {
        this.Sjm_pm = paramString1;
        adLogOf(this).name = paramString1;
        adLogOf(this).title = paramString2;
        StringBuilder localStringBuilder = new StringBuilder();
        SjmAdUtil.append(localStringBuilder, decodeBySdkStrings(encodedStrings(), 0x1aba4e ^ keyOf(AdStringHelper.platformPrefixOffsetSeed()), 0x1aaecb ^ keyOf(VideoUtilsHelper.platformPrefixLengthSeed()), 0x1aa5ed ^ keyOf(AdViewHelper.platformPrefixKeySeed())));
        SjmAdUtil.append(localStringBuilder, paramString1);
        SjmAdUtil.append(localStringBuilder, decodeByBase(encodedStrings(), 0xdc44 ^ keyOf(ObjectAccessHelper.idPrefixOffsetSeed()), 0x1aaeaf ^ keyOf(AppHelper.idPrefixLengthSeed()), 0x1aacb4 ^ keyOf(SdkStrings.idPrefixKeySeed())));
        SjmAdUtil.append(localStringBuilder, paramString2);
        BannerLoaderGate.finish(localStringBuilder);
        decodeBySecurity(encodedStrings(), 0x1abecf ^ keyOf(AdViewHelper.platformExtraOffsetSeed()), 0x6db ^ keyOf(ActivityGate.platformExtraLengthSeed()), 0x1aa36f ^ keyOf(BannerLoaderGate.platformExtraKeySeed()));
        JsonModel localSjmReportModel = adLogOf(this);
        // The event name comes through decodeByDexClass and the message through decodeByEngine,
        // each behind its own gate. They are logged together and then pushed.
        String str = decodeByDexClass(encodedStrings(), 0x1ab654 ^ keyOf(FileDescriptorGate.platformEventOffsetSeed()), 0x1aaf91 ^ keyOf(AdViewHelper.platformEventLengthSeed()), 0x1ac307 ^ keyOf(WidgetHelper.platformEventKeySeed()));
        AdSdkHelper.logEvent(localSjmReportModel, str, decodeByEngine(encodedStrings(), 0x1ac9b6 ^ keyOf(AdTargetHelper.platformMessageOffsetSeed()), 0x1ab2ee ^ keyOf(SdkCompatHelper.platformMessageLengthSeed()), 0x1ab9c2 ^ keyOf(SjmAdUtil.platformMessageKeySeed())));
        super.onSjmPushLog(adLogOf(this));
    }

    /**
     * Both showAd overloads and showAsPopup do nothing at this level.
     */
    public void showAd() {
    }

    public void showAd(Activity paramActivity) {
    }

    public void showAsPopup() {
    }

    // Encoded string table read by the decode helpers above.
    public static short[] encodedStrings() {
        // Gives out the table only while Helpers.levelOf() is negative; otherwise every decode
        // helper receives null as its table.
        if(Helpers.levelOf() < 0)
            return encodedStringTable;
        else
            return null;
    }

    /**
     * Read only through encodedStrings(). Changing any value changes the text returned by each
     * decode call that reads that part of the table.
     */
    private static final short[] encodedStringTable = {725, 754, 744, 761, 750, 751, 744, 757, 744, 757, 765, 752, 733, 760, 1138,
            1109, 1103, 1118, 1097, 1096, 1103, 1106, 1103, 1106, 1114, 1111, 2897, 2914, 2929, 2938, 2912, 2891, 2903,
            2936, 2941, 2935, 2943, 1084, 1085, 1024, 1081, 1086, 1042, 1079, 1040, 1087, 1082, 1072, 1080, 1078, 1079,
            3048, 3271, 3316, 3303, 3308, 3318, 3293, 3271, 3312, 3312, 3309, 3312, 343, 342, 342, 343, 341, 341, 858,
            859, 859, 858, 856, 862, 777, 776, 776, 777, 778, 782, 872, 873, 879, 873, 873, 872, 2233, 2223, 2238, 2202,
            2214, 2219, 2238, 2187, 2212, 2222, 2179, 2222, 2276, 2219, 2222, 2182, 2213, 2221, 2276, 2201, 2208, 2215,
            2197, 2234, 2215, 2295, 922, 922, 983, 978, 991, 978, 907, 884, 888, 880, 887, 2768, 2787, 2800, 2811, 2785,
            2762, 2758, 2813, 2810, 2786, 2355, 2354, 2319, 2358, 2353, 2333, 2360, 2319, 2356, 2355, 2347, 731, 717,
            732, 760, 708, 713, 732, 745, 710, 716, 737, 716, 646, 763, 706, 709, 759, 728, 709, 661, 900, 900, 969,
            972, 961, 972, 917, 3137, 3149, 3141, 3138, 1637, 1622, 1605, 1614, 1620, 1663, 1651, 1620, 1601, 1618,
            1620, 1098, 1099, 1142, 1103, 1096, 1124, 1089, 1142, 1105, 1092, 1111, 1105};
}

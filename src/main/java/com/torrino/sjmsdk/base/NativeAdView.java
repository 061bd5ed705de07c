/*
 * Provides shared behaviour for native express ad views. It holds the listener, the container, the
 * size and a per-instance JsonModel ad log, and turns click, show, platform-assignment and error
 * events into log records that it pushes through onSjmPushLog. Each text label is built at runtime
 * from the shared encodedStrings table by a decode helper, which receives three ints, each a
 * constant XORed with toKey of a value from another class. Static accessors such as adLogOf,
 * posIdOf and platformOf read instance fields only when a guard on another class's state passes,
 * and return null otherwise. Errors follow one of two paths set by a loading flag: during loading
 * they are reported and handed to the adapter's fail listener, and otherwise they go to the app's
 * listener.
 */
package com.torrino.sjmsdk.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.DiskCacheBridge;
import com.torrino.bumptech.glide.gifdecoder.GifDecoderGate;
import com.torrino.bumptech.glide.gifdecoder.GifDecoderFlags;
import com.torrino.bumptech.glide.gifdecoder.GifDecoderBridge;
import com.torrino.bumptech.glide.gifencoder.GifEncoderBridge;
import com.torrino.bumptech.glide.load.data.DataFetcherBridge;
import com.torrino.bumptech.glide.load.data.DataFetcherGate;
import com.torrino.bumptech.glide.load.engine.EngineBridge;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.BytesBridge;
import com.torrino.bumptech.glide.load.resource.transcode.TranscodeBridge;
import com.torrino.bumptech.glide.load.resource.ResourceBridge;
import com.torrino.bumptech.glide.request.RequestBridge;
import com.torrino.bumptech.glide.request.animation.AnimationBridge;
import com.torrino.bumptech.glide.request.target.TargetBridge;
import com.torrino.sjmdsp.VideoPlayerManager.meta.MetaBridge;
import com.torrino.sjmdsp.VideoPlayerManager.utils.PlayerUtilsBridge;
import com.torrino.sjmdsp.ad.DspAdBridge;
import com.torrino.sjmdsp.ad.assist.AssistBridge;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniBridge;
import com.torrino.sjmdsp.adCore.db.AdCoreDbBridge;
import com.torrino.sjmdsp.core.init.InitBridge;
import com.torrino.sjmdsp.core.init.InitErrorBridge;
import com.torrino.sjmdsp.net.security.SecurityBridge;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewBridge;
import com.torrino.sjmdsp.web.WebBridge;
import com.torrino.sjmdsp.web.WebReportBridge;
import com.torrino.sjmdsp.widget.WidgetBridge;
import com.torrino.sjmsdk.adapter.common.CommonBridge;
import com.torrino.sjmsdk.adapter.nativead.AdapterSupport;
import com.torrino.sjmsdk.adapter.nativead.NativeAdBridge;
import com.torrino.sjmsdk.adapter.express.ExpressBridge;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.adapter.log.LogBridge;
import com.torrino.sjmsdk.adapter.model.ModelBridge;
import com.torrino.sjmsdk.adapter.loader.LoaderGate;
import com.torrino.sjmsdk.adapter.loader.LoaderBridge;
import com.torrino.sjmsdk.adapter.loader.support.LoaderSupport;
import com.torrino.sjmsdk.adapter.media.MediaBridge;
import com.torrino.sjmsdk.adapter.feed.FeedGate;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.view.AdViewBridge;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.core.db.CoreDbBridge;
import com.torrino.sjmsdk.core.oaidhelper.OaidBridge;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeys;
import com.torrino.sjmsdk.core.oaidhelper.impl.OaidImplBridge;
import com.torrino.sjmsdk.js.bridge.JsTextBridge;
import com.torrino.sjmsdk.js.bridge.JsBridgeSeeds;

import java.util.HashSet;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;

/**
 * Abstract, so only subclasses are instantiated; they inherit the event handlers and the guarded
 * static helpers below.
 */
public abstract class NativeAdView extends AdBase {

    /**
     * Written only by setAutoPlay and false until then; nothing in this class reads it.
     */
    protected boolean isAutoPlay = false;
    /**
     * Cleared by onSjmAdLoaded; no code in this class sets it to true.
     */
    public boolean isAdLoading;
    protected String platform;
    protected SjmSize size;
    /**
     * Set in the constructor; onSjmAdError and onSjmAdClosed reach it through
     * MetaBridge.listenerOf rather than reading it directly.
     */
    public SjmNativeExpressAdListener adListener;
    /**
     * Receives failures only on the loading path of onSjmAdError, and only when the value read
     * through CoreDbBridge.adapterListenerOf is non-null.
     */
    public AdapterSupport.AdLoadFailListener adapterListener;
    protected ViewGroup container;
    /**
     * Created once per instance in the constructor; every record and push in this class reads it
     * through adLogOf.
     */
    JsonModel adLog;

    /**
     * Shared by every decode helper: each call passes this whole table together with three ints,
     * and those ints decide which text comes back, so editing the table changes the labels at
     * every call site.
     */
    private static final short[] encodedStrings = {
        (short) 2858, (short) 2821, (short) 2832, (short) 2829, (short) 2834, (short) 2817, (short) 2849, (short) 2844, (short) 2836, (short) 2838, (short) 2817, (short) 2839, (short) 2839, (short) 1605, (short) 1654, (short) 1637, (short) 1646, (short) 1652, (short) 1631, (short) 1603, (short) 1644, (short) 1641, (short) 1635, (short) 1643, (short) 1230, (short) 1231, (short) 1266, (short) 1227, (short) 1228, (short) 1248, (short) 1221, (short) 1250, (short) 1229, (short) 1224, (short) 1218, (short) 1226, (short) 1220, (short) 1221, (short) 1619, (short) 1618, (short) 1647, (short) 1622, (short) 1617, (short) 1661, (short) 1624, (short) 1657, (short) 1614, (short) 1614, (short) 1619, (short) 1614, (short) 1554, (short) 1621, (short) 1615, (short) 1661, (short) 1624, (short) 1648, (short) 1619, (short) 1629, (short) 1624, (short) 1621, (short) 1618, (short) 1627, (short) 1537, (short) 2577, (short) 2589, (short) 2581, (short) 2578, (short) 813, (short) 631, (short) 580, (short) 599, (short) 604, (short) 582, (short) 621, (short) 631, (short) 576, (short) 576, (short) 605, (short) 576, (short) 2543, (short) 2542, (short) 2542, (short) 2543, (short) 2541, (short) 2541, (short) 3072, (short) 3073, (short) 3073, (short) 3072, (short) 3074, (short) 3076, (short) 2339, (short) 2338, (short) 2338, (short) 2339, (short) 2336, (short) 2340, (short) 607, (short) 606, (short) 600, (short) 606, (short) 606, (short) 607, (short) 2810, (short) 2761, (short) 2778, (short) 2769, (short) 2763, (short) 2784, (short) 2796, (short) 2775, (short) 2768, (short) 2760, (short) 859, (short) 858, (short) 871, (short) 862, (short) 857, (short) 885, (short) 848, (short) 871, (short) 860, (short) 859, (short) 835, (short) 2964, (short) 2983, (short) 2996, (short) 3007, (short) 2981, (short) 2958, (short) 2946, (short) 2981, (short) 2992, (short) 2979, (short) 2981, (short) 2310, (short) 2311, (short) 2362, (short) 2307, (short) 2308, (short) 2344, (short) 2317, (short) 2362, (short) 2333, (short) 2312, (short) 2331, (short) 2333
    };
    /**
     * Holds the platform last passed to setPlatAndId; null until that method runs.
     */
    public String Sjm_pm;

    public NativeAdView(Activity activity, String pid, SjmNativeExpressAdListener adListener, ViewGroup container) {
        super(activity, pid, adListener);
        // The three ints are constants XORed with toKey results. The decoded text becomes both
        // adType and the log's adType.
        String typeName = decodeAdType(encodedStringsOrNull(), 0x1ac5a2 ^ toKey(ExpressBridge.adTypeOffset()), 0xdc4e ^ toKey(DiskCacheBridge.adTypeLength()), 0x1ace2d ^ toKey(AdViewBridge.adTypeKey()));
        adType = typeName;
        this.adListener = adListener;
        this.container = container;
        // platformOf reads the platform field, which this class has not assigned at this point, so
        // the log starts with whatever that field holds now; setPlatAndId later writes the
        // platform into the log.
        adLog = new AdLogImpl(platformOf(this), pid);
        adLog.adType = typeName;
    }

    /**
     * Casts both arguments, so obj must be a SjmNativeExpressAdListener and obj2 a SjmAdError. The
     * callback runs only when AdMiniBridge.state() is positive; otherwise the call has no effect.
     */
    public static void notifyError(Object obj, Object obj2) {
        if (AdMiniBridge.state() > 0) {
            ((SjmNativeExpressAdListener) obj).onSjmAdError((SjmAdError) obj2);
        }
    }

    /**
     * Returns the static set shared by all instances, or null when the GifDecoderFlags guard
     * fails; getPauseCodeList treats that null the same as a set that has not been built yet.
     */
    public static HashSet sharedPauseCodes() {
        if (GifDecoderFlags.state() >= 0) {
            return pauseCodeList;
        }
        return null;
    }

    /**
     * Static, so a single set serves every instance; it stays null until getPauseCodeList first
     * fills it.
     */
    static HashSet<Integer> pauseCodeList;

    /**
     * Builds the set lazily with six codes on first use. The first add both creates and assigns
     * the set, so the later adds, which go through sharedPauseCodes, reach the same object.
     */
    private HashSet<Integer> getPauseCodeList() {
        if (sharedPauseCodes() == null) {
            CoreDbBridge.add(pauseCodeList = new HashSet<>(), LoaderSupport.boxed(5013));
            CoreDbBridge.add(sharedPauseCodes(), LoaderSupport.boxed(5004));
            CoreDbBridge.add(sharedPauseCodes(), LoaderSupport.boxed(5005));
            CoreDbBridge.add(sharedPauseCodes(), LoaderSupport.boxed(5009));
            CoreDbBridge.add(sharedPauseCodes(), LoaderSupport.boxed(5021));
            CoreDbBridge.add(sharedPauseCodes(), LoaderSupport.boxed(40020));
        }
        return sharedPauseCodes();
    }

    /**
     * Casts obj to NativeAdView and returns its set only when LyricHelper.state() is negative;
     * otherwise it returns null, which onSjmAdError then passes straight to
     * GifDecoderBridge.contains.
     */
    public static HashSet pauseCodesOf(Object obj) {
        if (com.welbevo.music.lyric.LyricHelper.state() < 0) {
            return ((NativeAdView) obj).getPauseCodeList();
        }
        return null;
    }

    /**
     * Does nothing in this class.
     */
    public void loadAd() {
    }

    @Override
    protected void onSjmAdClicked() {
        super.onSjmAdClicked();
        JsonModel log = adLogOf(this);
        String label = decodeClickLabel(encodedStringsOrNull(), 0x1ac928 ^ toKey(DspAdBridge.clickLabelOffset()), 0x1aaae9 ^ toKey(OaidImplBridge.clickLabelLength()), 0x1acf67 ^ toKey(RequestBridge.clickLabelKey()));
        // Records a decoded label and a decoded detail into the log before the push, so the pushed
        // log already contains the click entry.
        com.welbevo.music.service.AdSdkHelper.record(log, label, decodeClickDetail(encodedStringsOrNull(), 0x1ab739 ^ toKey(CoreDbBridge.clickDetailOffset()), 0x1aaf4d ^ toKey(GifDecoderBridge.clickDetailLength()), 0x1ab622 ^ toKey(WebBridge.clickDetailKey())));
        super.onSjmPushLog(adLogOf(this));
    }

    protected void onSjmAdClosed() {
        // Reads the listener through MetaBridge; when that yields null the close event is dropped.
        SjmNativeExpressAdListener listener = MetaBridge.listenerOf(this);
        if (listener != null) {
            InitBridge.notifyClosed(listener);
        }
    }

    @Override
    protected void onSjmAdError(SjmAdError sjmAdError) {
        StringBuilder sb = new StringBuilder();
        LoaderSupport.appendText(sb, decodeErrorPrefix(encodedStringsOrNull(), 0x1aa7e6 ^ toKey(BaseBridge.errorPrefixOffset()), 0x1aa7e2 ^ toKey(MetaBridge.errorPrefixLength()), 0x1acff4 ^ toKey(CommonBridge.errorPrefixKey())));
        WebBridge.appendFlag(sb, ResourceBridge.loadingFlagOf(this));
        // The assembled text and the decoded note below are not used further.
        GifDecoderBridge.asString(sb);
        decodeErrorNote(encodedStringsOrNull(), 0x1abddd ^ toKey(ViewBridge.errorNoteOffset()), 0x1ab9ce ^ toKey(AdUiHelper.errorNoteLength()), 0x1ac3dd ^ toKey(LoaderBridge.errorNoteKey()));
        boolean loading = ResourceBridge.loadingFlagOf(this);
        // Decoded before the branch because both paths format the logged message the same way:
        // error code, this separator, then error message, stored under the decoded error label.
        String separator = decodeSeparator(encodedStringsOrNull(), 0x1aa740 ^ toKey(TranscodeBridge.separatorOffset()), 0x1aaf9c ^ toKey(TranscodeBridge.separatorLength()), 0x1ab037 ^ toKey(MediaBridge.separatorKey()));
        String errorLabel = decodeErrorLabel(encodedStringsOrNull(), 0x1aa859 ^ toKey(AdCoreDbBridge.errorLabelOffset()), 0x1ab6cb ^ toKey(LogBridge.errorLabelLength()), 0x1abc75 ^ toKey(GifDecoderBridge.errorLabelKey()));
        // Failures during loading go to reporting and to the adapter's fail listener, then return
        // early, so the app's listener is not called for them.
        if (loading) {
            // For example, code 5004 is in the pause set, so report(config, posId, 5004, 0) is
            // sent. A code outside the six listed skips this report.
            if (GifDecoderBridge.contains(pauseCodesOf(this), LoaderSupport.boxed(WidgetBridge.errorCodeOf(sjmAdError)))) {
                WebReportBridge.report(com.welbevo.music.lyric.LyricHelper.config(), posIdOf(this), WidgetHelper.errorCodeOf(sjmAdError), 0);
            }
            // For code 6000 the message is tested against four decoded reasons in order. The
            // else-if chain reports only the first match, with sub code 100133, 100135, 100126 or
            // 106001, and sends nothing here when none match.
            if (WidgetBridge.errorCodeOf(sjmAdError) == 6000) {
                String errorMessage = InitErrorBridge.errorMessageOf(sjmAdError);
                if (JsTextBridge.match(errorMessage, decodeFirstReason(encodedStringsOrNull(), 0x1abda5 ^ toKey(AdBridge.firstReasonOffset()), 0x1ab60a ^ toKey(OaidImplBridge.firstReasonLength()), 0x1ababf ^ toKey(RequestBridge.firstReasonKey())))) {
                    WebReportBridge.report(com.welbevo.music.lyric.LyricHelper.config(), posIdOf(this), 6000, 100133);
                } else if (JsTextBridge.match(errorMessage, decodeSecondReason(encodedStringsOrNull(), 0x1aafc9 ^ toKey(AdBridge.secondReasonOffset()), 0x1aafa7 ^ toKey(JsBridgeSeeds.secondReasonLength()), 0x1ac577 ^ toKey(PlayerUtilsBridge.secondReasonKey())))) {
                    WebReportBridge.report(com.welbevo.music.lyric.LyricHelper.config(), posIdOf(this), 6000, 100135);
                } else if (JsTextBridge.match(errorMessage, decodeThirdReason(encodedStringsOrNull(), 0x1abdf2 ^ toKey(com.welbevo.music.service.AdSdkHelper.thirdReasonOffset()), 0x1ac1ef ^ toKey(ExpressBridge.thirdReasonLength()), 0x1aa630 ^ toKey(EngineBridge.thirdReasonKey())))) {
                    WebReportBridge.report(com.welbevo.music.lyric.LyricHelper.config(), posIdOf(this), 6000, 100126);
                } else if (JsTextBridge.match(errorMessage, decodeFourthReason(encodedStringsOrNull(), 0x1ab37f ^ toKey(GifDecoderBridge.fourthReasonOffset()), 0xdc22 ^ toKey(OaidBridge.fourthReasonLength()), 0x1aac88 ^ toKey(OaidBridge.fourthReasonKey())))) {
                    WebReportBridge.report(com.welbevo.music.lyric.LyricHelper.config(), posIdOf(this), 6000, 106001);
                }
            }
            JsonModel log = adLogOf(this);
            // Builds the code first, then the separator, then the message; for code 5004 the text
            // starts with "5004", followed by the separator and the error's message.
            StringBuilder message = new StringBuilder();
            AssistBridge.appendNumber(message, WidgetBridge.errorCodeOf(sjmAdError));
            LoaderSupport.appendText(message, separator);
            LoaderSupport.appendText(message, InitErrorBridge.errorMessageOf(sjmAdError));
            com.welbevo.music.service.AdSdkHelper.record(log, errorLabel, GifDecoderBridge.asString(message));
            // The push happens after the record, so the pushed log includes this error entry.
            super.onSjmPushLog(adLogOf(this));
            // The adapter listener is optional; when it is absent the error is only reported and
            // logged.
            AdapterSupport.AdLoadFailListener adLoadFailListener = CoreDbBridge.adapterListenerOf(this);
            if (adLoadFailListener != null) {
                PlayerUtilsBridge.sendError(adLoadFailListener, posIdOf(this), TargetBridge.sourceOf(this), sjmAdError);
            }
            // Returning here keeps the app-listener notification below from also running for a
            // loading-time error.
            return;
        }
        // Outside loading, the app listener gets the error through notifyError, which still
        // applies its own AdMiniBridge guard.
        SjmNativeExpressAdListener listener = MetaBridge.listenerOf(this);
        if (listener != null) {
            notifyError(listener, sjmAdError);
        }
        // Uses the same message format as the loading branch, but without the pause-code and 6000
        // reports.
        JsonModel log2 = adLogOf(this);
        StringBuilder message2 = new StringBuilder();
        AssistBridge.appendNumber(message2, WidgetBridge.errorCodeOf(sjmAdError));
        LoaderSupport.appendText(message2, separator);
        LoaderSupport.appendText(message2, InitErrorBridge.errorMessageOf(sjmAdError));
        com.welbevo.music.service.AdSdkHelper.record(log2, errorLabel, GifDecoderBridge.asString(message2));
        super.onSjmPushLog(adLogOf(this));
    }

    @Override
    protected void onSjmAdLoaded() {
        super.onSjmAdLoaded();
        // Cleared after the super call, so the base handler still sees the earlier value of the
        // flag.
        isAdLoading = false;
    }

    @Override
    protected void onSjmAdShow() {
        super.onSjmAdShow();
        // Mirrors onSjmAdClicked: it records a decoded label and a decoded detail, then pushes the
        // log.
        JsonModel log = adLogOf(this);
        String label = decodeShowLabel(encodedStringsOrNull(), 0x1aaf66 ^ toKey(AdMiniBridge.showLabelOffset()), 0x1ac203 ^ toKey(TargetBridge.showLabelLength()), 0x1ab07d ^ toKey(RequestBridge.showLabelKey()));
        com.welbevo.music.service.AdSdkHelper.record(log, label, decodeShowDetail(encodedStringsOrNull(), 0x1aaab4 ^ toKey(AdViewBridge.showDetailOffset()), 0x1ac140 ^ toKey(RequestHelper.showDetailLength()), 0x1ab017 ^ toKey(LoaderGate.showDetailKey())));
        super.onSjmPushLog(adLogOf(this));
    }

    public void setAutoPlay(boolean autoPlay) {
        // Only stores the flag.
        isAutoPlay = autoPlay;
    }

    /**
     * Casts obj to NativeAdView; returns null instead when CoreDbBridge.state() is positive.
     */
    public static String platformOf(Object obj) {
        if (CoreDbBridge.state() <= 0) {
            return ((NativeAdView) obj).platform;
        }
        return null;
    }

    /**
     * Reads posId, which AdBase declares. Returns null when ResourceBridge.state() is negative,
     * and that null then reaches WebReportBridge.report and sendError as the position id.
     */
    public static String posIdOf(Object obj) {
        if (ResourceBridge.state() >= 0) {
            return ((NativeAdView) obj).posId;
        }
        return null;
    }

    /**
     * Each log write in this class goes through this accessor, which returns the instance log only
     * while SecurityFlags.state() is negative.
     */
    public static JsonModel adLogOf(Object obj) {
        if (SecurityFlags.state() < 0) {
            return ((NativeAdView) obj).adLog;
        }
        return null;
    }

    /**
     * Writes plat to both Sjm_pm and the log's platform, and id to platformAdId. It then records a
     * decoded entry and pushes the updated log, so callers see the platform in the next pushed
     * record.
     */
    public void setPlatAndId(String plat, String id) {
        Sjm_pm = plat;
        adLogOf(this).platform = plat;
        adLogOf(this).platformAdId = id;
        JsonModel log = adLogOf(this);
        String label = decodePlatLabel(encodedStringsOrNull(), 0x1aaf61 ^ toKey(DiskCacheBridge.platLabelOffset()), 0xdceb ^ toKey(SecurityFlags.platLabelLength()), 0xd30 ^ toKey(BaseBridge.platLabelKey()));
        com.welbevo.music.service.AdSdkHelper.record(log, label, decodePlatDetail(encodedStringsOrNull(), 0x1ab265 ^ toKey(SdkCompatHelper.platDetailOffset()), 0x1aab70 ^ toKey(DataFetcherGate.platDetailLength()), 0x1ac0ca ^ toKey(DataFetcherBridge.platDetailKey())));
        super.onSjmPushLog(adLogOf(this));
    }

    /**
     * Only stores the size; nothing in this class reads it back.
     */
    public void setSize(SjmSize sjmSize) {
        this.size = sjmSize;
    }

    // Guarded static accessors and string decoders; each returns null (or 0) when its guard fails.
    public static short[] encodedStringsOrNull() {
        // Hands out the shared table itself when RequestBridge.state() is not positive; a null
        // result reaches the decoders as their array argument.
        if (RequestBridge.state() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Falls back to 0 when the FeedGate guard fails, so each XOR at a call site then yields its
     * bare constant; for example, 0x1ac5a2 ^ 0 stays 0x1ac5a2.
     */
    public static int toKey(Object obj) {
        if (FeedGate.state() >= 0) {
            return OaidKeys.toInt(obj);
        }
        return 0;
    }

    /**
     * Every decode helper from here down has the same shape: it casts obj to short[], passes it
     * with the three ints to a decoder in another class, and returns null when its own guard
     * fails. The helpers use different decoder classes, so swapping one helper for another at a
     * call site can change the text produced.
     */
    public static String decodeAdType(Object obj, int i, int i2, int i3) {
        if (BaseBridge.state() <= 0) {
            return TranscodeBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeClickLabel(Object obj, int i, int i2, int i3) {
        // This guard passes only for a strictly positive state, unlike most of the neighbouring
        // helpers.
        if (DataFetcherGate.state() > 0) {
            return MediaBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeClickDetail(Object obj, int i, int i2, int i3) {
        // This guard passes only when the state is exactly 0.
        if (AnimationBridge.state() == 0) {
            return LogBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeErrorPrefix(Object obj, int i, int i2, int i3) {
        // Uses the same GifDecoderGate guard as decodeErrorNote, so the two helpers fail or
        // succeed together.
        if (GifDecoderGate.state() <= 0) {
            return AdUiHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeErrorNote(Object obj, int i, int i2, int i3) {
        if (GifDecoderGate.state() <= 0) {
            return com.welbevo.music.lyric.LyricHelper.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeSeparator(Object obj, int i, int i2, int i3) {
        // The separator is used on both error paths; when this guard fails, null is appended in
        // its place.
        if (ResourceBridge.state() >= 0) {
            return com.welbevo.music.service.AdSdkHelper.xorDecode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeErrorLabel(Object obj, int i, int i2, int i3) {
        // Passes only for a negative LogBridge state; the decoded error label names every error
        // record this class writes.
        if (LogBridge.state() < 0) {
            return DspAdBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeFirstReason(Object obj, int i, int i2, int i3) {
        // Yields the first reason tested for code 6000; a null here is still passed on to
        // JsTextBridge.match.
        if (WebReportBridge.state() <= 0) {
            return AdCoreDbBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeSecondReason(Object obj, int i, int i2, int i3) {
        // Shares RequestBridge with encodedStringsOrNull, but requires a strictly negative state
        // rather than a non-positive one.
        if (RequestBridge.state() < 0) {
            return TargetBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeThirdReason(Object obj, int i, int i2, int i3) {
        // Yields the third reason tested for code 6000.
        if (ExpressBridge.state() <= 0) {
            return SecurityBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeFourthReason(Object obj, int i, int i2, int i3) {
        // Yields the fourth and last reason tested for code 6000.
        if (BitmapGate.state() <= 0) {
            return AnimationBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeShowLabel(Object obj, int i, int i2, int i3) {
        // Shares the LoaderGate guard with decodePlatLabel.
        if (LoaderGate.state() <= 0) {
            return GifEncoderBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeShowDetail(Object obj, int i, int i2, int i3) {
        // Passes for a non-negative LoaderSupport state; the result is the detail written with
        // each show record.
        if (LoaderSupport.state() >= 0) {
            return ModelBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodePlatLabel(Object obj, int i, int i2, int i3) {
        // Yields the label that setPlatAndId records after storing the platform and ad id.
        if (LoaderGate.state() <= 0) {
            return NativeAdBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodePlatDetail(Object obj, int i, int i2, int i3) {
        // The guard and the decoder both come from EngineBridge.
        if (EngineBridge.state() >= 0) {
            return EngineBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

}

/*
 * Base class for feed full-screen video ads built on AdBase. The constructor stores the position
 * id, size and listener and creates a JsonModel log record. setPlatAndId, onSjmAdLoaded and
 * onSjmAdError each add an entry to that record and push it through onSjmPushLog. Strings come
 * from one shared short table through static helpers. Each helper checks its own state value first
 * and either hands the table to a codec or returns null. onSjmAdError sends the failure to an
 * AdLoadFailListener or to the express listener, depending on AdapterState.isAdapterMode. A static
 * set of pause codes is built lazily and shared by every instance.
 */
package com.torrino.sjmsdk.ad.base2;

import android.app.Activity;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyStrings;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.DspStringCodec;
import com.torrino.sjmdsp.ad.assist.AssistText;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniKeys;
import com.torrino.sjmdsp.adCore.db.DbFlags;
import com.torrino.sjmdsp.adCore.db.DbKeys;
import com.torrino.sjmdsp.core.init.ErrorMessages;
import com.torrino.sjmdsp.net.security.SecurityKeys;
import com.torrino.sjmdsp.net.security.SecurityStringCodec;
import com.torrino.sjmdsp.view.ViewKeys;
import com.torrino.sjmdsp.web.ErrorReporter;
import com.torrino.sjmdsp.web.WebText;
import com.torrino.sjmdsp.widget.ErrorCodes;
import com.torrino.sjmsdk.internal.common.CommonStringCodec;
import com.torrino.sjmsdk.internal.keys.PrimaryKeys;
import com.torrino.sjmsdk.internal.keys.SecondaryKeys;
import com.torrino.sjmsdk.internal.adpage.AdapterState;
import com.torrino.sjmsdk.internal.adpage.AdpageKeys;
import com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener;
import com.torrino.sjmsdk.internal.support.SupportKeys;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.internal.model.LogKeys;
import com.torrino.sjmsdk.internal.helper.HelperKeys;
import com.torrino.sjmsdk.internal.dispatch.ErrorDispatcher;
import com.torrino.sjmsdk.internal.loader.text.FileLengths;
import com.torrino.sjmsdk.ad.AdKeys;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.view.ViewStringCodec;
import com.torrino.sjmsdk.adapter.AdapterStringCodec;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.CodeSets;
import com.torrino.sjmsdk.core.oaidhelper.IntValues;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeys;
import com.torrino.sjmsdk.core.oaidhelper.common.ListenerGates;
import com.torrino.sjmsdk.core.oaidhelper.codec.OaidStringCodec;
import com.torrino.sjmsdk.dexmanager.DexKeys;
import com.torrino.sjmsdk.dexmanager.DexStringCodec;
import com.torrino.sjmsdk.js.support.JsGates;
import com.torrino.sjmsdk.js.support.JsText;

import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Declared abstract, so only subclasses are instantiated; loadAd(int) and onResume have empty
 * bodies here for subclasses to fill.
 */
public abstract class FeedFullVideoAdBase extends AdBase {
    /**
     * Written by setPlatAndId with its platform argument, alongside the log record's name.
     */
    public String Sjm_pm;
    public String Sjm_posId;
    /**
     * Read only through getPlatform; the constructor passes getPlatform(this) to AdLogImpl before
     * this class assigns the field, so the log gets whatever the field holds at that moment.
     */
    protected String platform;
    protected String posId;
    protected String adType;
    /**
     * Notified through getAdListener only in the non-adapter branch of onSjmAdError.
     */
    protected SjmExpressFeedFullVideoListener adListener;
    protected SjmSize viewSize;


    protected SjmAdListener baseAdListener;
    /**
     * Public flag that onSjmAdLoaded resets to false once the base class has handled the load.
     */
    public boolean isAdLoading;
    protected JSONObject params;
    /**
     * Public so it can be assigned from outside; onSjmAdError fetches its AdLoadFailListener
     * through UiCallbackHelper.getAdapterListener(this) and skips notification when that returns
     * null.
     */
    public AdLoadFailListener adapterListener;

    /**
     * Static, so one set serves all instances; getPauseCodeList creates and fills it the first
     * time sharedPauseCodes() yields null.
     */
    static HashSet<Integer> pauseCodeList;
    /**
     * Per-instance log record created in the constructor, changed by setPlatAndId, onSjmAdLoaded
     * and onSjmAdError, and pushed after each change.
     */
    JsonModel adLog;
    // Packed string table read by the decode helpers below
    private static final short[] encodedStrings = {3115, 3094, 3102, 3100, 3083, 3101, 3101, 3112, 3099, 3074, 3074, 3128, 3079, 3082, 3083, 3073, 3112, 3083, 3083, 3082, 3119, 3082, 3206, 3259, 3251, 3249, 3238, 3248, 3248, 3205, 3254, 3247, 3247, 3221, 3242, 3239, 3238, 3244, 3205, 3238, 3238, 3239, 2360, 2361, 2308, 2365, 2362, 2326, 2355, 2322, 2341, 2341, 2360, 2341, 2425, 2366, 2340, 2326, 2355, 2331, 2360, 2358, 2355, 2366, 2361, 2352, 2410, 2724, 2728, 2720, 2727, 1569, 1615, 1660, 1647, 1636, 1662, 1621, 1615, 1656, 1656, 1637, 1656, 3218, 3219, 3219, 3218, 3216, 3216, 1204, 1205, 1205, 1204, 1206, 1200, 1311, 1310, 1310, 1311, 1308, 1304, 1076, 1077, 1075, 1077, 1077, 1076, 789, 806, 821, 830, 804, 783, 796, 831, 817, 820, 3038, 3039, 3042, 3035, 3036, 3056, 3029, 3069, 3038, 3024, 3029, 3028, 3029, 623, 604, 591, 580, 606, 629, 633, 606, 587, 600, 606, 2625, 2624, 2685, 2628, 2627, 2671, 2634, 2685, 2650, 2639, 2652, 2650};

    /**
     * The order matters: adType and the listener are set before the log record exists, and
     * log.type is written only after AdLogImpl is built. The base class gets null as its third
     * argument.
     */
    public FeedFullVideoAdBase(final Activity activity, final String posId, final SjmSize viewSize, final SjmExpressFeedFullVideoListener adListener) {
        super(activity, posId, null);
        this.posId = posId;
        // Every table lookup follows one pattern: the key is computed first, then start and count
        // are each a constant XORed with decodeKey of some seed, and all three go to a decode
        // helper with the shared table.
        final short[] utilsTable = getEncodedStrings();
        final int utilsKey = 0x1acda4 ^ decodeKey(com.welbevo.music.lyric.LyricHelper.seed());
        adType = decodeWithUtils(utilsTable, 0x1aab7f ^ decodeKey(com.welbevo.music.service.AdSdkHelper.seed()),
                0x1abdb3 ^ decodeKey(PrimaryKeys.seed()), utilsKey);
        this.adListener = adListener;
        this.viewSize = viewSize;
        // The chained assignment stores the new record in adLog and keeps a local alias for the
        // type write below.
        final JsonModel log = adLog = new AdLogImpl(getPlatform(this), posId);
        final short[] managerTable = getEncodedStrings();
        final int managerKey = 0x1abaa5 ^ decodeKey(AdUiHelper.seed());
        // log.type is filled through decodeWithManager; if that helper's state check fails, the
        // type is set to null.
        log.type = decodeWithManager(managerTable, 0x1ab697 ^ decodeKey(AdKeys.seed()),
                0x1ac57f ^ decodeKey(com.welbevo.music.lyric.LyricHelper.altSeed()), managerKey);
    }

    /**
     * Convenience form that leaves viewSize null.
     */
    public FeedFullVideoAdBase(final Activity activity, final String posId, final SjmExpressFeedFullVideoListener adListener) {
        this(activity, posId, null, adListener);
    }

    /**
     * Yields IntValues.toInt(value) only when WebText.state() is positive, otherwise 0; XOR with 0
     * leaves a constant unchanged, so every start, count and key below then equals its literal.
     */
    public static int decodeKey(final Object value) {
        if (WebText.state() > 0) {
            return IntValues.toInt(value);
        }
        return 0;
    }

    /**
     * All decode helpers share one shape: cast data to short[] (a non-short[] argument throws
     * ClassCastException) and delegate, or return null when the state check fails. This one
     * supplies the log value in onSjmAdLoaded.
     */
    public static String decodeWithView(final Object data, final int start, final int count, final int key) {
        if (DbFlags.state() == 0) {
            return ViewStringCodec.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the log key in onSjmAdLoaded; a null result is passed to AdSdkHelper.put as the
     * key.
     */
    public static String decodeWithSql(final Object data, final int start, final int count, final int key) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            return AdUiHelper.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the separator that onSjmAdError places between the error code and the message in
     * both branches.
     */
    public static String decodeWithSecurity(final Object data, final int start, final int count, final int key) {
        if (GatedCalls._ۣ۟۠ۤ() > 0) {
            return SecurityStringCodec.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the first prefix list that onSjmAdError tests for code 6000; a match reports
     * sub-code 100133.
     */
    public static String decodeWithDispatcher(final Object data, final int start, final int count, final int key) {
        if (DbKeys.state() >= 0) {
            return ErrorDispatcher.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the text appended to the debug builder at the start of onSjmAdError.
     */
    public static String decodeWithCommon(final Object data, final int start, final int count, final int key) {
        if (SupportKeys.state() <= 0) {
            return CommonStringCodec.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Used once, in the constructor, to fill log.type.
     */
    public static String decodeWithManager(final Object data, final int start, final int count, final int key) {
        if (AssistText.state() <= 0) {
            return VideoPlayerHelper._ۤۧۧۨ((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the value that setPlatAndId stores in the log record.
     */
    public static String decodeWithDsp(final Object data, final int start, final int count, final int key) {
        if (ViewKeys.state() >= 0) {
            return DspStringCodec.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the third prefix list for code 6000, reported as sub-code 100126.
     */
    public static String decodeWithTarget(final Object data, final int start, final int count, final int key) {
        if (AdpageKeys.state() < 0) {
            return TargetHelper._ۣ۟۠ۢۤ((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the second prefix list for code 6000, reported as sub-code 100135.
     */
    public static String decodeWithOaid(final Object data, final int start, final int count, final int key) {
        if (RequestHelper._ۧۧۥۨ() <= 0) {
            return OaidStringCodec.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Called in onSjmAdError, which discards the returned string.
     */
    public static String decodeWithDaly(final Object data, final int start, final int count, final int key) {
        if (DspStringCodec.state() >= 0) {
            return com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Used once, in the constructor, to set adType.
     */
    public static String decodeWithUtils(final Object data, final int start, final int count, final int key) {
        if (EngineHelper._۟ۦۣۡۧ() > 0) {
            return ActivityGate._ۣ۟ۢۢ۟((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the fourth and last prefix list for code 6000, reported as sub-code 106001.
     */
    public static String decodeWithAdapter(final Object data, final int start, final int count, final int key) {
        if (OaidStringCodec.state() <= 0) {
            return AdapterStringCodec.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the key under which setPlatAndId writes its extra log entry.
     */
    public static String decodeWithTranscode(final Object data, final int start, final int count, final int key) {
        if (DexStringCodec.state() > 0) {
            return AppHelper._۟۟ۧۢۧ((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Supplies the key under which onSjmAdError writes the code-and-message detail.
     */
    public static String decodeWithDex(final Object data, final int start, final int count, final int key) {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            return DexStringCodec.decode((short[]) data, start, count, key);
        }
        return null;
    }

    /**
     * Lazy build of the shared set: six codes, each passed through FileLengths.decodeInt before
     * CodeSets.addCode. The first add writes to the field directly; the rest go through
     * sharedPauseCodes(). Later calls return the existing set without changes.
     */
    private HashSet<Integer> getPauseCodeList() {
        if (sharedPauseCodes() == null) {
            FeedFullVideoAdBase.pauseCodeList = new HashSet<Integer>();
            CodeSets.addCode(FeedFullVideoAdBase.pauseCodeList, FileLengths.decodeInt(5013));
            CodeSets.addCode(sharedPauseCodes(), FileLengths.decodeInt(5004));
            CodeSets.addCode(sharedPauseCodes(), FileLengths.decodeInt(5005));
            CodeSets.addCode(sharedPauseCodes(), FileLengths.decodeInt(5009));
            CodeSets.addCode(sharedPauseCodes(), FileLengths.decodeInt(5021));
            CodeSets.addCode(sharedPauseCodes(), FileLengths.decodeInt(40020));
        }
        return sharedPauseCodes();
    }

    /**
     * Hands out the shared table only when JsGates.logGate() is negative and returns null
     * otherwise; callers pass the result straight into a decode helper, which casts it.
     */
    public static short[] getEncodedStrings() {
        if (JsGates.logGate() >= 0) {
            return null;
        }
        return FeedFullVideoAdBase.encodedStrings;
    }

    /**
     * Static accessor that casts its argument to this class; onSjmAdError uses it to get the set
     * for its membership test.
     */
    public static HashSet getPauseCodesOf(final Object o) {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            return ((FeedFullVideoAdBase) o).getPauseCodeList();
        }
        return null;
    }

    /**
     * Returns the static set only while VideoUtilsHelper's check is negative; getPauseCodeList
     * treats a null result as "not built yet".
     */
    public static HashSet sharedPauseCodes() {
        if (VideoUtilsHelper._ۣۡۥۢ() < 0) {
            return FeedFullVideoAdBase.pauseCodeList;
        }
        return null;
    }

    /**
     * Returns null whenever ListenerGates.listenerGate() is nonzero, which is why onSjmAdError
     * null-checks the result before notifying.
     */
    public static SjmExpressFeedFullVideoListener getAdListener(final Object o) {
        if (ListenerGates.listenerGate() != 0) {
            return null;
        }
        return ((FeedFullVideoAdBase) o).adListener;
    }

    /**
     * Every log write in this class goes through this accessor, so a failed check there hands
     * callers null instead of adLog.
     */
    public static JsonModel getAdLog(final Object o) {
        if (JsGates.logGate() <= 0) {
            return ((FeedFullVideoAdBase) o).adLog;
        }
        return null;
    }

    /**
     * Static accessor for platform, gated on JsText.state() being negative.
     */
    public static String getPlatform(final Object o) {
        if (JsText.state() < 0) {
            return ((FeedFullVideoAdBase) o).platform;
        }
        return null;
    }

    /**
     * Supplies the position id for error reports and for the adapter listener callback.
     */
    public static String getPosId(final Object o) {
        if (LogKeys.state() <= 0) {
            return ((FeedFullVideoAdBase) o).posId;
        }
        return null;
    }

    /**
     * Loading is handed off as a whole to TargetHelper2.loadFeedFullVideoAd with this instance and
     * the count 1.
     */
    public void loadAd() {
        TargetHelper2.loadFeedFullVideoAd(this, 1);
    }

    /**
     * Empty here; subclasses that load a given count override it.
     */
    public void loadAd(final int n) {
    }

    /**
     * Sets name and title on the log record before the extra entry is added and the record is
     * pushed, so the pushed record carries both.
     */
    public void setPlatAndId(final String sjmPlatform, final String title) {
        Sjm_pm = sjmPlatform;
        getAdLog(this).name = sjmPlatform;
        getAdLog(this).title = title;
        final JsonModel log = getAdLog(this);
        final short[] transcodeTable = getEncodedStrings();
        final int transcodeKey = 0x1ab04b ^ decodeKey(ListenerGates.seed());
        final String logKey = decodeWithTranscode(transcodeTable, 0x1aa706 ^ decodeKey(MiniKeys.altSeed()),
                0xdcb1 ^ decodeKey(PlayerMessageHelper._ۣۧ۟ۨ()), transcodeKey);
        final short[] dspTable = getEncodedStrings();
        final int dspKey = 0x1aa533 ^ decodeKey(ReflectionBridge._ۧ۟۟());
        com.welbevo.music.service.AdSdkHelper.put(log, logKey,
                decodeWithDsp(dspTable, 0x1aae6e ^ decodeKey(AdapterStringCodec.seed()),
                0x1aba08 ^ decodeKey(DexKeys.seed()), dspKey));
        // Pushes the same record that the accessors return, after all three changes.
        super.onSjmPushLog(getAdLog(this));
    }

    /**
     * Empty hook that receives the loaded ad list; subclasses override it to act on resume.
     */
    public void onResume(final List<SjmExpressFeedFullVideoAd> list) {
    }

    @Override
    protected void onSjmAdLoaded() {
        super.onSjmAdLoaded();
        this.isAdLoading = false;
        final JsonModel log = getAdLog(this);
        final short[] sqlTable = getEncodedStrings();
        final int sqlKey = 0x1ac156 ^ decodeKey(ReflectionBridge._ۣ۟ۦۣۨ());
        final String logKey = decodeWithSql(sqlTable, 0x1ab769 ^ decodeKey(SecondaryKeys.seed()),
                0x1ac1c8 ^ decodeKey(OaidStringCodec.seed()), sqlKey);
        final short[] viewTable = getEncodedStrings();
        final int viewKey = 0x1ab1b4 ^ decodeKey(EngineConfig._۠۟ۡۡ());
        com.welbevo.music.service.AdSdkHelper.put(log, logKey,
                decodeWithView(viewTable, 0x6aa ^ decodeKey(ActivityGate._۟ۤۤۧ()),
                0x1ab30e ^ decodeKey(SdkCompatHelper._ۧۢۨۨ()), viewKey));
        super.onSjmPushLog(getAdLog(this));
    }

    @Override
    public void onSjmAdError(final SjmAdError sjmAdError) {
        // Debug text is built here but never used
        final StringBuilder stringBuilder = new StringBuilder();
        final short[] commonTable = getEncodedStrings();
        final int commonKey = 0x1acb77 ^ decodeKey(SecurityKeys.seed());
        FileLengths.appendText(stringBuilder,
                decodeWithCommon(commonTable, 0x1ab728 ^ decodeKey(SecondaryKeys.seed()),
                0x1aaf47 ^ decodeKey(BitmapGate._۟۟ۦۤۢ()), commonKey));
        // The adapter-mode flag is appended to the debug text after the decoded prefix.
        WebText.append(stringBuilder, AdapterState.isAdapterMode(this));
        com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(stringBuilder);
        final short[] dalyTable = getEncodedStrings();
        final int dalyKey = 0x1aad34 ^ decodeKey(AdUtils._ۧۤ۟ۦ());
        decodeWithDaly(dalyTable, 0x1aba06 ^ decodeKey(FileLengths.seed()),
                0x1aba84 ^ decodeKey(GlideHelper._۟ۧۢۥۥ()), dalyKey);
        // Despite its name, notEmpty holds the adapter-mode flag that picks the branch below.
        final boolean notEmpty = AdapterState.isAdapterMode(this);
        final short[] securityTable = getEncodedStrings();
        final int securityKey = 0x1ac770 ^ decodeKey(CodeSets.seed());
        final String separator = decodeWithSecurity(securityTable, 0x1ac180 ^ decodeKey(SecurityKeys.altSeed()),
                0x1aba04 ^ decodeKey(EngineConfig._۠۟ۡۡ()), securityKey);
        final short[] dexTable = getEncodedStrings();
        final int dexKey = 0x1ac3e8 ^ decodeKey(ErrorMessages.seed());
        final String logKey = decodeWithDex(dexTable, 0x1aa796 ^ decodeKey(MiniKeys.seed()),
                0x1ac147 ^ decodeKey(EngineConfig._ۣ۟ۨۡۥ()), dexKey);
        // Adapter branch: error reporting comes before logging, and the adapter listener is told
        // last.
        if (notEmpty) {
            // The error code goes through FileLengths.decodeInt before the membership test; on a
            // match, ErrorReporter.report is called with the raw code and sub-code 0.
            if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.containsInHashSet(getPauseCodesOf(this),
                    FileLengths.decodeInt(ErrorCodes.errorCode(sjmAdError)))) {
                ErrorReporter.report(com.welbevo.music.lyric.LyricHelper.sdkConfig(), getPosId(this),
                        ErrorCodes.errorCode(sjmAdError), 0);
            }
            // For code 6000 the message is tested against up to four prefix lists in order, and
            // only the first match reports. For example, a message that matches the second list
            // but not the first ends in report(config, posId, 6000, 100135). A message matching
            // none reports nothing more.
            if (ErrorCodes.errorCode(sjmAdError) == 6000) {
                final String errorMessage = ErrorMessages.errorMessage(sjmAdError);
                final short[] dispatcherTable = getEncodedStrings();
                final int dispatcherKey = 0x1aa221 ^ decodeKey(OaidKeys.seed());
                SjmSdkConfig config;
                String adPosId;
                int subCode;
                if (JsText.matchesAnyPrefix(errorMessage,
                        decodeWithDispatcher(dispatcherTable, 0xdc73 ^ decodeKey(AdpageKeys.seed()),
                        0x1ac1ac ^ decodeKey(TargetHelper2._۟ۦۣۨۡ()), dispatcherKey))) {
                    config = com.welbevo.music.lyric.LyricHelper.sdkConfig();
                    adPosId = getPosId(this);
                    subCode = 100133;
                    ErrorReporter.report(config, adPosId, 6000, subCode);
                } else {
                    final short[] oaidTable = getEncodedStrings();
                    final int oaidKey = 0x1aa3a2 ^ decodeKey(AdpageKeys.altSeed());
                    if (JsText.matchesAnyPrefix(errorMessage,
                            decodeWithOaid(oaidTable, 0x1aabf8 ^ decodeKey(SdkReflectionHelper._ۨۢۥۦ()),
                            0x1abe42 ^ decodeKey(HelperKeys.seed()), oaidKey))) {
                        config = com.welbevo.music.lyric.LyricHelper.sdkConfig();
                        adPosId = getPosId(this);
                        subCode = 100135;
                        ErrorReporter.report(config, adPosId, 6000, subCode);
                    } else {
                        final short[] targetTable = getEncodedStrings();
                        final int targetKey = 0xd990 ^ decodeKey(DspStringCodec.seed());
                        if (JsText.matchesAnyPrefix(errorMessage,
                                decodeWithTarget(targetTable, 0x1ac933 ^ decodeKey(ReflectionBridge._ۣۢۤۧ()),
                                0x1ab242 ^ decodeKey(WebText.seed()), targetKey))) {
                            config = com.welbevo.music.lyric.LyricHelper.sdkConfig();
                            adPosId = getPosId(this);
                            subCode = 100126;
                            ErrorReporter.report(config, adPosId, 6000, subCode);
                        } else {
                            final short[] adapterTable = getEncodedStrings();
                            final int adapterKey = 0x1ac60d ^ decodeKey(PlayerMessageHelper._ۣۧ۠۠());
                            if (JsText.matchesAnyPrefix(errorMessage,
                                    decodeWithAdapter(adapterTable, 0x1ab6e6 ^ decodeKey(EngineHelper._ۣۨۡۤ()),
                                    0xdcbc ^ decodeKey(PlayerMessageHelper._ۣۧ۟ۨ()), adapterKey))) {
                                config = com.welbevo.music.lyric.LyricHelper.sdkConfig();
                                adPosId = getPosId(this);
                                subCode = 106001;
                                ErrorReporter.report(config, adPosId, 6000, subCode);
                            }
                        }
                    }
                }
            }
            // The detail string is code, then separator, then message; for code 6000 it starts
            // with "6000" followed by the decoded separator. It is stored under logKey and pushed.
            final JsonModel log = getAdLog(this);
            final StringBuilder detail = new StringBuilder();
            AssistText.append(detail, ErrorCodes.errorCode(sjmAdError));
            FileLengths.appendText(detail, separator);
            FileLengths.appendText(detail, ErrorMessages.errorMessage(sjmAdError));
            com.welbevo.music.service.AdSdkHelper.put(log, logKey, com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(detail));
            super.onSjmPushLog(getAdLog(this));
            // The adapter listener gets the position id, DalyStrings.sdkOf(this) and the original
            // error, only after the log is pushed.
            final AdLoadFailListener listener = UiCallbackHelper.getAdapterListener(this);
            if (listener != null) {
                VideoUtilsHelper.notifyAdLoadFail(listener, getPosId(this), DalyStrings.sdkOf(this), sjmAdError);
            }
        } else {
            // Non-adapter branch: the express listener is notified before the log entry is
            // written, the reverse of the adapter branch's order.
            final SjmExpressFeedFullVideoListener sjmExpressFeedFullVideoListener = getAdListener(this);
            if (sjmExpressFeedFullVideoListener != null) {
                ErrorDispatcher.notifyError(sjmExpressFeedFullVideoListener, sjmAdError);
            }
            // Writes the same code, separator and message detail as the adapter branch, under the
            // same key, with no pause-code or 6000 reporting.
            final JsonModel log = getAdLog(this);
            final StringBuilder detail = new StringBuilder();
            AssistText.append(detail, ErrorCodes.errorCode(sjmAdError));
            FileLengths.appendText(detail, separator);
            FileLengths.appendText(detail, ErrorMessages.errorMessage(sjmAdError));
            com.welbevo.music.service.AdSdkHelper.put(log, logKey, com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(detail));
            super.onSjmPushLog(getAdLog(this));
        }
    }

}

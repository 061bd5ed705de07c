/*
 * Builds an H5 content ad for one ad position. The constructor looks up that position's
 * configuration. If the configuration is present and enabled and its platform string equals a
 * value decoded from the static table, it records platform and position, then hands activity, user
 * and listener to the SDK manager to start the content screen; a missing or disabled configuration
 * shows a toast instead. Every readable string comes from the one short table, decoded by helpers
 * that take three ints, each a constant XORed with a decodeInt result. Each static accessor first
 * tests a state value from another class and yields null, zero or nothing when that test fails.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.DalyUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdkManager;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adcore.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adcore.interstitial.StringDecoder;
import com.torrino.sjmsdk.adcore.loader2.SdkHelper;
import com.torrino.sjmsdk.adcore.loader2.expressfeed.ExpressFeedHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.PushLogSender;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.HashCodes;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsHelper;

import java.lang.ref.WeakReference;

public class SjmH5Ad extends PushLogSender {
    protected String platform;
    /**
     * Held weakly so this ad object does not keep the activity alive; getActivity can return null
     * after it is collected.
     */
    protected WeakReference<Activity> reference;
    //加密的字符串数据
    private static final short[] encodedValues = {923, 930, 933, 896, 1021,
            905, 940, 2678, 2571, 2154, 2071, 2147,
            2150, 28087, 26851, 22701, 21730, 24279,
            17872, 1210, 1161, 1178, 1169, 1163,
            1184, 1196, 1163, 1182, 1165, 1163,
            2134, 2135, 2154, 2131, 2132, 2168,
            2141, 2154, 2125, 2136, 2123, 2125};
    /**
     * Decoded once at class initialization; it works because encodedValues is declared above and
     * so is already filled when this initializer runs.
     */
    private static final String TAG = decodeTag(getEncodedValues(), 0x1ac945 ^ decodeInt(ViewHelper.tagSeed()), 0x1ac1af ^ decodeInt(DalyUtils.tagSeed()), 0x1acaa4 ^ decodeInt(ReflectionBridge._ۣۢۤۧ()));

    /**
     * Assigned only in showh5, so it stays null unless the H5 path ran; onDestory checks for that.
     */
    SjmSdkManager sjmSdkManager;
    /**
     * Created in the constructor, then filled by setPlatAndId before it is pushed as a log.
     */
    JsonModel adLog;

    public SjmH5Ad(final Activity activity , final SjmUser user, final SjmH5ContentListener
            listener, final String posId) {
        reference = new WeakReference<>(activity);
        adLog = new AdLogImpl(getPlatform(this), posId);
        // The log's url is another slice of the same table, chosen by the three derived ints.
        adLog.url = decodeAdString(getEncodedValues(), 0x1ab9ec ^ decodeInt(EngineConfig.ۥۢۥۦ()),
                0x1aab3e ^ decodeInt(JsHelper.seed()), 0x1ab8fd ^ decodeInt(StringDecoder.seed()));
        final SjmSdkConfig sjmSdkConfig = LyricHelper.getSdkConfig();
        String appId = decodeBridge(getEncodedValues(), 0x1abdc2 ^ decodeInt(SdkGuardHelper.seed()), 0x1aaf3f ^ decodeInt(GatedCalls.ۥۣۧۨ()), 0x1abe66 ^ decodeInt(AdUtils._ۡ۠ۥۨ()));
        // May be null when no configuration exists for this position and app id.
        SjmSdkConfig.SdkConfigValues sdkConfigVal = AdH5Helper.getAdConfig(sjmSdkConfig, posId, appId);
        //获取到配置且配置可用时展示H5，否则提示
        if (sdkConfigVal != null && StringHelper.isEnabled(sdkConfigVal)) {
            getTag();
            ReflectiveCalls.platformOf(sdkConfigVal);
            ViewHelper.adIdOf(sdkConfigVal);
            // When the platform does not match, neither branch acts: no H5 screen and no toast.
            if (AdHelper.stringEquals(ReflectiveCalls.platformOf(sdkConfigVal), appId)) {
                AdUtils.applyPlatAndId(this, ReflectiveCalls.platformOf(sdkConfigVal), posId);
                // Argument order matters here. The config's ad id lands in showh5's posId
                // parameter and the caller's posId lands in its appId parameter.
                callShowH5(this,  activity, user, listener, ViewHelper.adIdOf(sdkConfigVal), posId);
            }
        } else {
            // Reached only for a missing or disabled configuration; the user sees a decoded
            // message and nothing is launched.
            BitmapGate.showToast(SdkHelper.makeToast(activity, decodeCallback(getEncodedValues(), 0x1ab313 ^ decodeInt(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۣۢۨۧ()), 0x1abe22 ^ decodeInt(WidgetHelper.seed()), 0xd644 ^ decodeInt(ResourceHelper._ۣۢۡۥ())), 0));
        }
    }

    private void showh5(final Activity activity, final SjmUser user, final SjmH5ContentListener listener, final String posId,
                        final String appId) {
        // Kept in a field so onDestory can later pass the same manager to the destroy call.
        sjmSdkManager = VideoUtilsHelper.getSdkManager();
        EngineConfig.startGameActivity(sjmSdkManager, activity, listener, user,posId, appId);
    }

    public static Activity activityOf(Object o) {
        if (TextCodec.checkState() >= 0) {
            return ((SjmH5Ad) o).getActivity();
        }
        return null;
    }

    public static WeakReference referenceOf(Object o) {
        if (SecurityFlags.checkState() < 0) {
            return ((SjmH5Ad) o).reference;
        }
        return null;
    }

    public static String getTag() {
        if (JsHelper.checkState() < 0) {
            return TAG;
        }
        return null;
    }

    public static String decodeCompat(Object o, int i, int i2, int i3) {
        if (ResourceHelper._۟ۥۣۤۡ() == 0) {
            return CompatHelper.decode((short[]) o, i, i2, i3);
        }
        return null;
    }

    public static String getPlatform(Object o) {
        if (InitUtils.checkState() < 0) {
            return ((SjmH5Ad) o).platform;
        }
        return null;
    }

    public static String decodeTag(Object o, int i, int i2, int i3) {
        if (DexGate.checkState() >= 0) {
            return CallDispatcher._ۣۣۧۤ((short[]) o, i, i2, i3);
        }
        return null;
    }

    public static SjmSdkManager sdkManagerOf(Object o) {
        if (TextCodec.checkState() == 0) {
            return ((SjmH5Ad) o).sjmSdkManager;
        }
        return null;
    }

    public static String decodeCallback(Object o, int i, int i2, int i3) {
        if (SdkUtils.checkState() <= 0) {
            return AdCallbackUtils.decode((short[]) o, i, i2, i3);
        }
        return null;
    }

    /**
     * When the gate fails it returns 0, so an expression like 0x1ac945 ^ decodeInt(x) collapses to
     * the bare constant 0x1ac945.
     */
    public static int decodeInt(Object o) {
        if (VideoPlayerHelper.checkState() <= 0) {
            return HashCodes.hash(o);
        }
        return 0;
    }

    /**
     * Casts each argument to showh5's parameter types, so a wrongly typed argument throws
     * ClassCastException; when the gate fails the call silently does nothing.
     */
    public static void callShowH5(Object o, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0) {
            ((SjmH5Ad) o).showh5((Activity) arg1, (SjmUser) arg2, (SjmH5ContentListener) arg3, (String) arg4, (String) arg5);
        }
    }

    public static String decodeGuard(Object o, int i, int i2, int i3) {
        if (TargetHelper2._ۢۢ۠۠() >= 0) {
            return SdkGuardHelper.decode((short[]) o, i, i2, i3);
        }
        return null;
    }

    public static String decodeBridge(Object o, int i, int i2, int i3) {
        if (VideoPlayerHelper.checkState() < 0) {
            return AdBridgeUtils.decode((short[]) o, i, i2, i3);
        }
        return null;
    }

    /**
     * Every decode call starts from this method, so when it returns null each decoder receives
     * null instead of the table.
     */
    public static short[] getEncodedValues() {
        if (com.welbevo.music.service.AdSdkHelper.checkState() > 0) {
            return encodedValues;
        }
        return null;
    }

    public static JsonModel adLogOf(Object o) {
        if (CallHelper.checkState() <= 0) {
            return ((SjmH5Ad) o).adLog;
        }
        return null;
    }

    public static String decodeAdString(Object o, int i, int i2, int i3) {
        if (WidgetHelper.checkState() > 0) {
            return AdStringHelper.decode((short[]) o, i, i2, i3);
        }
        return null;
    }

    protected Activity getActivity() {
        WeakReference ref = referenceOf(this);
        // Two layers can give null: the gated accessor itself, or a referent that was already
        // collected.
        return ref != null ? (Activity) PlayerMessageHelper.referentOf(ref) : null;
    }

    /**
     * Releases the manager only when both it and the activity are still available. activityOf is
     * evaluated twice, so the activity could be collected in between.
     */
    public void onDestory() {
        if (sdkManagerOf(this) != null && activityOf(this) != null) {
            TextCodec.destroyManager(sdkManagerOf(this), activityOf(this));
        }
    }

    /**
     * Stores platform as the record's name and codeId as its title, adds one decoded key/value
     * pair, then pushes the record through the superclass using the current activity, which may be
     * null.
     */
    public void setPlatAndId(String platform, String codeId) {
        adLogOf(this).name = platform;
        adLogOf(this).title = codeId;
        JsonModel jsonModel = adLogOf(this);
        // Both the key and the value are further slices of the shared table, each chosen by its
        // own three XOR-derived ints.
        String decodeCompat = decodeCompat(getEncodedValues(), 0x1aaf2d ^ decodeInt(Helpers._۟ۢۧ۠ۨ()), 0x1ab728 ^ decodeInt(ExpressFeedHelper.seed()), 0x1acd38 ^ decodeInt(ReflectionBridge._ۣ۠۟()));
        String decodeGuard = decodeGuard(getEncodedValues(), 0x1ab299 ^ decodeInt(DalyUtils.logSeed()), 0x1ab68d ^ decodeInt(com.torrino.sjmsdk.ad.AdCallbackUtils.seed()), 0xedc ^ decodeInt(SdkResourceHelper.seed()));
        com.welbevo.music.service.AdSdkHelper.putLogValue(jsonModel, decodeCompat, decodeGuard);
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }
}

/*
 * Builds an express-content ad that looks up the SDK configuration for the given id and creates a
 * HorizontalFeedAd adapter when that configuration is valid and its platform string equals a value
 * decoded from encodedData. In every other case it reports error 999999 through onSjmAdError. Each
 * string used here is decoded from the one shared short array by a static helper, which returns
 * null unless an outside check passes. Offsets and lengths come from constants XORed with keyOf
 * results. showAd and hideAd forward to the adapter only when it exists.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.HorizontalFeedAd;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.ExpressContentAdBase;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

public class SjmExpressContentAd extends ExpressContentAdBase {
    /**
     * Every decoded string in this class is a slice of this one array, chosen by an offset and a
     * length that are each computed as a constant XORed with keyOf of some outside value.
     */
    private static final short[] encodedData = new short[]{1874, 1899, 1900, 1860, 1913, 1905, 1907, 1892, 1906, 1906, 1858, 1902, 1903, 1909, 1892, 1903, 1909, 1856, 1893, 2988, 2944, 2945, 2971, 2954, 2945, 2971, 2990, 2987, 1109, 1101, 720, 705, 727, 720, 1152, 1200, 1177, 1205, 1204, 1198, 1215, 1204, 1198, 1179, 1214, 1268, 1201, 1193, 25144, 26476, 22306, 23405, 20824, 19039};
    private static final String TAG;
    /**
     * Set only on the matching-platform path in the constructor, so on the error path it stays
     * null and showAd and hideAd do nothing.
     */
    private HorizontalFeedAd adapter;

    static {
        // TAG is decoded once, when the class loads, before any instance is built.
        short[] data = getEncodedData();
        int key = 0x1ac6a5 ^ keyOf(AdH5Helper.getCode());
        TAG = decodeTag(data, 0x1ab2fd ^ keyOf(VideoUtilsHelper.getSeed()), 0x1aab92 ^ keyOf(SdkCompatHelper._ۣ۟ۧۢۧ()), key);
    }

    public SjmExpressContentAd(Activity activity, SjmExpressContentAdListener listener, String str) {
        super(activity, listener, str);
        // The id is recorded before the configuration lookup, so it is recorded even when
        // construction ends in an error.
        WidgetHelper.record(PlayerMessageHelper.getKey(), str);
        SjmSdkConfig sdkConfig = LyricHelper.getSdkConfig();
        short[] data = getEncodedData();
        int key = 0x1ac9a9 ^ keyOf(AdBridgeUtils.getSeed());
        // The lookup takes the SDK config, the id and a name decoded from encodedData, and may
        // return null.
        SjmSdkConfig.SdkConfigValues configValues = AdH5Helper.getConfigValues(sdkConfig, str, decodeKeyName(data, 0x1ab68c ^ keyOf(SjmAdUtil.getFlag()), 0x1aa717 ^ keyOf(BitmapGate._۟ۡۧۤۧ()), key));
        // A null or invalid config reports error 999999, and so does a valid config whose platform
        // does not match.
        if (configValues != null && StringHelper.isValid(configValues)) {
            // The getTag result is discarded here. prepare then runs twice, and only the second
            // return is kept as the platform string.
            getTag();
            ReflectiveCalls.prepare(configValues);
            ViewHelper.resolveKey(configValues);
            String platform = ReflectiveCalls.prepare(configValues);
            short[] data1 = getEncodedData();
            int key1 = 0x1ab9d7 ^ keyOf(TargetHelper2._ۣ۟ۤۥۢ());
            // A platform that does not equal the decoded value falls through to the error report
            // below.
            if (AdHelper.stringEquals(platform, decodeMessage(data1, 0x1ab701 ^ keyOf(ObjectAccessHelper.getSeedD()), 0x1ab306 ^ keyOf(SdkUtils2.getSeed()), key1))) {
                short[] data2 = getEncodedData();
                int key2 = 0x47b ^ keyOf(ActivityGate.getSeedE());
                // The results of these two decode calls are discarded.
                decodeLabel(data2, 0x1ab2e3 ^ keyOf(VideoUtilsHelper.getSeed()), 0xdbe6 ^ keyOf(AppHelper._۟ۤۦۧۡ()), key2);
                short[] data3 = getEncodedData();
                int key3 = 0xd81a ^ keyOf(SdkGuardHelper.getSeed());
                decodeText(data3, 0x1aafb9 ^ keyOf(SdkStrings.getSeed()), 0x1ab666 ^ keyOf(AdBridgeHelper.getSeed()), key3);
                // Only a configuration of type 1 registers the application context, and it does so
                // before the adapter is created.
                if (AdHelperUtils.getType(configValues) == 1) {
                    AdUtils.register(AdHelper.getAppContext(activity));
                }
                String resolveKey2 = ViewHelper.resolveKey(configValues);
                this.adapter = new HorizontalFeedAd(activity, listener, resolveKey2);
                // Returning here skips the error report, so a successful construction never calls
                // onSjmAdError.
                return;
            }
        }
        // Reached when the configuration is null, fails validation, or names another platform.
        short[] data1 = getEncodedData();
        int key1 = 0x1ac4b4 ^ keyOf(UiCallbackHelper._ۣۡۡ۟());
        String resolveKey = decodeError(data1, 0x1aaeb3 ^ keyOf(AdUtils.getSeedJ()), 0x1ab6a3 ^ keyOf(TargetHelper2._۟ۦۤۡ()), key1);
        // The error object carries code 999999 and a decoded message and is delivered through
        // callAdError.
        callAdError(this, new SjmAdError(999999, resolveKey));
    }

    // The decode helpers below read a slice of encodedData, guarded by an external check.
    public static String decodeText(Object obj, int seed, int len, int i) {
        if (AdSdkBridge.getPhase() >= 0) {
            return SdkUtils.decodeShorts((short[]) obj, seed, len, i);
        }
        return null;
    }

    /**
     * Unlike decodeText, this helper decodes only when the mode is zero or negative.
     */
    public static String decodeLabel(Object obj, int seed, int len, int i) {
        if (AdCallHelper.getMode() <= 0) {
            return AdHelperUtils.decodeShorts((short[]) obj, seed, len, i);
        }
        return null;
    }

    /**
     * Returns the TAG cached at class load only when isEnabled is positive, and null otherwise.
     */
    public static String getTag() {
        if (AdBridge.isEnabled() > 0) {
            return TAG;
        }
        return null;
    }

    public static String decodeTag(Object obj, int seed, int len, int i) {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            return AdUtils.decodeShorts((short[]) obj, seed, len, i);
        }
        return null;
    }

    public static String decodeMessage(Object obj, int assetsPos, int len, int i) {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) {
            return InitHelper.decodeShorts((short[]) obj, assetsPos, len, i);
        }
        return null;
    }

    /**
     * Hands back the shared static array itself, so any caller that changed it would alter every
     * later decode.
     */
    public static short[] getEncodedData() {
        if (SdkUtils.getEnabled() > 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * When the check fails, this returns null even if an adapter exists, and showAd and hideAd
     * then skip their work.
     */
    public static HorizontalFeedAd getAdapter(Object obj) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            return ((SjmExpressContentAd) obj).adapter;
        }
        return null;
    }

    /**
     * The condition is reversed compared with the other helpers: it decodes only when the state is
     * negative, and otherwise returns the null in s.
     */
    public static String decodeError(Object obj, int obfHashOf, int obfHashEqualsInt, int i) {
        String s = null;
        if (LyricHelper.getState() < 0) {
            return AdBridgeHelper.decodeShorts((short[]) obj, obfHashOf, obfHashEqualsInt, i);
        }
        return s;
    }

    public static void callAdError(Object ths, Object obj) {
        // The casts require that ths is an SjmExpressContentAd and obj is an SjmAdError.
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            ((SjmExpressContentAd) ths).onSjmAdError((SjmAdError) obj);
        }
    }

    /**
     * When the check is not negative, this yields 0, so each offset equals its raw constant. For
     * example, 0x1ab2fd ^ 0 stays 0x1ab2fd.
     */
    public static int keyOf(Object obj) {
        if (RequestHelper._ۧۧۥۨ() < 0) {
            return StringDecoder.getOrdinal(obj);
        }
        return 0;
    }

    public static String decodeKeyName(Object obj, int seed, int len, int i) {
        // Decodes only when getCode is zero or negative.
        if (DexClassHelper.getCode() <= 0) {
            return DexClassHelper.decodeShorts((short[]) obj, seed, len, i);
        }
        return null;
    }

    @Override
    public void hideAd() {
        // The adapter is released only if one was created and getAdapter's check passes.
        HorizontalFeedAd adForm = getAdapter(this);
        if (adForm != null) {
            JsBridgeUtils.release(adForm);
        }
    }

    public void regContentAd(Context context, String str) {

    }

    @Override
    public void showAd(int i) {
        HorizontalFeedAd adForm = getAdapter(this);
        if (adForm != null) {
            // The integer argument is passed through to CompatUtils.show without any change.
            CompatUtils.show(adForm, i);
        }
    }

}

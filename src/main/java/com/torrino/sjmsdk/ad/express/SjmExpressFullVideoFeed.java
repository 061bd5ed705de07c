/*
 * Wraps an express full-screen video feed ad. The constructor reads the SDK config entry for the
 * position id and compares its ad code with three strings taken from a shared short table. On the
 * first two matches it picks a NativeAdLoader; on the third it picks an ExpressVideoFeedAd. Each
 * branch first builds a string from a table entry and the config's ad URL, then calls a show
 * helper with two table strings. The adapter field is the shared state: loadAd(int) and onResume
 * forward to it through getAdapter and do nothing while it reads as null.
 */
package com.torrino.sjmsdk.ad.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead4.NativeAdLoader;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.ExpressVideoFeedAd;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.ad.base2.AdBase;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;

public class SjmExpressFullVideoFeed extends AdBase {
    /**
     * Set by the constructor only when the config entry is present and valid and its ad code
     * matches one of the three branches; otherwise it stays null and the forwarding methods skip
     * their calls.
     */
    AdBase adapter;

    // Guarded accessors: each returns its value only while its guard condition holds.
    public static String decodeString9(Object obj, int i, int i2, int i3) {
        // Returns null whenever the guard reads zero or above; the cast throws ClassCastException
        // if obj is not a short array, which holds for every string helper here.
        if (AdPageUtils.getKey36() < 0) {
            return SdkStrings.decodeXorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int decodeInt(Object obj) {
        // Every key in the constructor goes through this; while the guard is negative each key
        // reads as 0, and since x ^ 0 is x the index arguments become the bare hexadecimal
        // constants.
        if (AdSdkHelper.getKey40() >= 0) {
            return StringDecoder.toInt(obj);
        }
        return 0;
    }

    public static String decodeString6(Object obj, int i, int i2, int i3) {
        if (ViewHelper.getKey18() > 0) {
            return StringDecoder.decodeXorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString4(Object obj, int i, int i2, int i3) {
        if (AdBridgeUtils.getKey34() > 0) {
            return AdCallHelper.decodeXorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString10(Object obj, int i, int i2, int i3) {
        if (DexGate.getKey37() >= 0) {
            return SdkResourceHelper.decodeXorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0) {
            return TargetHelper._ۣ۟۠ۢۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString7(Object obj, int i, int i2, int i3) {
        if (AdBridgeHelper.getGuardValue() == 0) {
            return Helpers._ۣ۟ۤ۟۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString8(Object obj, int i, int i2, int i3) {
        if (VideoUtilsHelper.getKey31() < 0) {
            return SjmAdUtil.decodeXorChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static AdBase getAdapter(Object obj) {
        // The cast means any object other than this class throws ClassCastException. A positive
        // guard returns null, which makes loadAd(int), onResume and the notification check behave
        // as if no adapter had been chosen.
        if (SdkGuardHelper.getKey37() > 0) {
            return null;
        }
        return ((SjmExpressFullVideoFeed) obj).adapter;
    }

    public static String decodeString1(Object obj, int i, int i2, int i3) {
        // Gives text only when the guard is zero or negative, the opposite test to the helpers
        // above that require a positive guard.
        if (SdkStrings.getKey32() > 0) {
            return null;
        }
        return SdkHelper.decodeXorChars((short[]) obj, i, i2, i3);
    }

    public static String decodeString2(Object obj, int i, int i2, int i3) {
        if (SdkBridge.getKey33() > 0) {
            return null;
        }
        return VideoUtilsHelper.decodeXorChars((short[]) obj, i, i2, i3);
    }

    public static String decodeString3(Object obj, int i, int i2, int i3) {
        // Shares the SdkStrings.getKey32 guard with decodeString1 but also rejects zero, so at
        // zero decodeString1 yields text while this returns null.
        if (SdkStrings.getKey32() >= 0) {
            return null;
        }
        return LyricHelper.decodeChars((short[]) obj, i, i2, i3);
    }

    public static short[] getEncodedShorts() {
        // Supplies the private table that the constructor passes to every string helper, or null
        // when the guard is positive.
        if (JsBridgeUtils.getKey38() > 0) {
            return null;
        }
        return encodedShorts;
    }

    public static SjmSize getViewSize(Object obj) {
        // Returns null for any nonzero guard; only the third constructor branch reads the size
        // through here.
        if (ResourceHelper._۟ۥۣۤۡ() != 0) {
            return null;
        }
        return ((SjmExpressFullVideoFeed) obj).viewSize;
    }

    /**
     * @param activity              上下文
     * @param adPositionId          广告位 Id
     * @param parent              父视图  可空
     * @param viewSize             适配宽高尺寸  可空
     * @param adListener            广告回调
     */
    public SjmExpressFullVideoFeed(Activity activity, String adPositionId, ViewGroup parent, SjmSize viewSize, SjmExpressFullVideoFeedListener adListener) {
        // The base class gets the size and listener; parent is not passed up and reaches only the
        // adapter chosen below.
        super(activity, adPositionId, viewSize, adListener);
        WidgetHelper.register(PlayerMessageHelper.getMessage(), adPositionId);
        SjmSdkConfig configVo = LyricHelper.getSdkConfig();
        // The key string for the lookup comes from the table at arguments formed by XORing each
        // constant with a decoded key, so a changed key changes which config values are found.
        SjmSdkConfig.SdkConfigValues   adStrategyVO = AdH5Helper.findSdkValues(configVo, adPositionId, decodeString2(getEncodedShorts(), 0x1aaae1 ^ decodeInt(AdCallHelper.key2()), 0x1abe72 ^ decodeInt(JsBridgeUtils.key3()), 0xd736 ^ decodeInt(UiCallbackHelper._۟ۡۨۢۦ())));
        // A null or invalid entry skips every branch, leaving adapter null and making loadAd(int)
        // and onResume no-ops.
        if (adStrategyVO != null && StringHelper.isValid(adStrategyVO)) {
            // The ad code is compared against a fixed table string; the first branch reuses this
            // result instead of comparing again.
            boolean firstTypeMatched = AdHelper.stringEquals(ReflectiveCalls.getAdCode(adStrategyVO), decodeString5(getEncodedShorts(), 0xdbf7 ^ decodeInt(AdStringHelper.key5()), 0x1aab98 ^ decodeInt(JsBridgeUtils.key6()), 0x1aa7dd ^ decodeInt(AdViewHelper.key4())));
            // Computed before branching so all three branches pass the same pair to their show
            // helper.
            String startPrefix = decodeString9(getEncodedShorts(), 0x1aa731 ^ decodeInt(SdkUtils.key8()), 0x1ac58a ^ decodeInt(VideoPlayerHelper.key9()), 0x1aa911 ^ decodeInt(CompatHelper.key7()));
            String endSuffix = decodeString3(getEncodedShorts(), 0x1ab287 ^ decodeInt(TargetHelper._۟ۡۥۦۡ()), 0x1ac615 ^ decodeInt(DexGate.key12()), 0x1aa0b5 ^ decodeInt(JsSdkHelper.key10()));
            decodeString6(getEncodedShorts(), 0x1ac5a9 ^ decodeInt(AppHelper._۟ۤۦۦۤ()), 0x1ab626 ^ decodeInt(BaseUtils.key15()), 0xd723 ^ decodeInt(InitHelper.key13()));
            if (firstTypeMatched) {
                StringBuilder builder = new StringBuilder();
                SjmAdUtil.append(builder, decodeString4(getEncodedShorts(), 0xdcf2 ^ decodeInt(ReflectionBridge._۟ۢۨ۠ۦ()), 0x1ab6b5 ^ decodeInt(UiCallbackHelper._۟ۢۨۦ()), 0x1aa324 ^ decodeInt(AdSdkHelper.key16())));
                SjmAdUtil.append(builder, ViewHelper.getAdUrl(adStrategyVO));
                BannerLoaderGate.builderToString(builder);
                // The pair is passed with endSuffix before startPrefix, the same order used in all
                // three branches.
                AdUtils.show( activity, endSuffix, startPrefix);
                // The ad URL is read again from the config rather than reused from the builder.
                adapter = new NativeAdLoader(activity, ViewHelper.getAdUrl(adStrategyVO), adListener, parent);
            } else if (AdHelper.stringEquals(ReflectiveCalls.getAdCode(adStrategyVO), decodeString8(getEncodedShorts(), 0x1ac5f9 ^ decodeInt(com.torrino.bumptech.glide.gifencoder.AdUtils._۟ۧ۟ۤ()), 0x1ab262 ^ decodeInt(GlideHelper._۟ۥۥۡۨ()), 0x1ab930 ^ decodeInt(BaseUtils.key19())))) {
                StringBuilder builder = new StringBuilder();
                SjmAdUtil.append(builder, decodeString1(getEncodedShorts(), 0xdc3e ^ decodeInt(ReflectiveCalls.key23()), 0x1ac1aa ^ decodeInt(InitHelper.key24()), 0x1ac22c ^ decodeInt(BitmapGate._۟۠ۤۡۢ())));
                SjmAdUtil.append(builder, ViewHelper.getAdUrl(adStrategyVO));
                BannerLoaderGate.builderToString(builder);
                AdUtils.show( activity, endSuffix, startPrefix);
                adapter = new NativeAdLoader(activity, ViewHelper.getAdUrl(adStrategyVO), adListener, parent);
            } else if (AdHelper.stringEquals(ReflectiveCalls.getAdCode(adStrategyVO), decodeString10(getEncodedShorts(), 0x1ab94b ^ decodeInt(RequestHelper._۟ۧۡ۟ۨ()), 0x1aab04 ^ decodeInt(SdkBridge.key27()), 0x1aa159 ^ decodeInt(SdkHelper.key25())))) {
                StringBuilder builder = new StringBuilder();
                SjmAdUtil.append(builder, decodeString7(getEncodedShorts(), 0x1ac975 ^ decodeInt(AdUtils.key29()), 0x1aa70f ^ decodeInt(SdkReflectionHelper.key30()), 0xd0d6 ^ decodeInt(SecurityFlags.key28())));
                SjmAdUtil.append(builder, ViewHelper.getAdUrl(adStrategyVO));
                BannerLoaderGate.builderToString(builder);
                AdUiHelper.show( activity, endSuffix, startPrefix);
                // Unlike NativeAdLoader, this adapter receives the size, read through the guarded
                // getter, and takes the listener last.
                adapter = new ExpressVideoFeedAd(activity, ViewHelper.getAdUrl(adStrategyVO), parent, getViewSize(this), adListener);
            }
            // Only an adapter whose class is checked against AdEventCallback receives the slot id;
            // getAdapter is re-read on each use, so a positive guard also blocks the notification.
            if (getAdapter(this) != null && SdkReflectionHelper.isInstanceOf(AdEventCallback.class, WidgetHelper.getClassOf(getAdapter(this)))) {
                com.torrino.bumptech.glide.gifencoder.AdUtils.notifyAdJson((AdEventCallback) getAdapter(this), AdPageUtils.getSlotId(adStrategyVO));
            }
        }
    }

    public SjmExpressFullVideoFeed(Activity activity, String adPositionId, SjmExpressFullVideoFeedListener adListener) {
        // With parent and size both null, the third branch hands ExpressVideoFeedAd a null parent
        // and the size read back through getViewSize.
        this(activity, adPositionId, null, null, adListener);
    }

    @Override
    public void loadAd() {
        // Unlike loadAd(int), this does not check the adapter; it hands this wrapper and the value
        // 1 to SdkHelper.start.
        SdkHelper.start(this, 1);
    }

    @Override
    public void loadAd(int timeout) {
        // The timeout is forwarded unchanged; nothing happens when no adapter was chosen.
        if (getAdapter(this) != null) {
            SdkGuardHelper.load(getAdapter(this), timeout);
        }
    }

    @Override
    public void onResume() {
        // Resume is forwarded only to an existing adapter, so a wrapper whose config lookup failed
        // ignores the call.
        if (getAdapter(this) != null) {
            TextCodec.resume(getAdapter(this));
        }
    }

    /**
     * Passed to every string helper together with three integer arguments; changing its contents
     * or length changes the strings those helpers return to the constructor, including the config
     * lookup string and the three ad code comparisons.
     */
    private static final short[] encodedShorts = {2869, 2824, 2816, 2818, 2837, 2819, 2819, 2870, 2821, 2844, 2844, 2854, 2841, 2836, 2837, 2847, 2870, 2837, 2837, 2836, 2080, 2083, 2099, 578, 579, 515, 513, 577, 540, 532, 540, 519, 533, 578, 579, 577, 532, 3050, 3046, 3044, 2983, 3069, 3069, 2983, 3066, 3043, 3044, 3054, 3071, 3049, 3054, 1142, 1103, 1096, 1120, 1117, 1109, 1111, 1088, 1110, 1110, 1123, 1104, 1097, 1097, 1139, 1100, 1089, 1088, 1098, 1123, 1088, 1088, 1089, 1047, 1035, 1090, 1089, 1105, 1035, 1092, 1089, 1126, 1098, 1099, 1091, 1100, 1090, 1035, 1092, 1089, 1132, 1121, 1048, 2634, 2633, 2649, 2623, 953, 896, 903, 943, 914, 922, 920, 911, 921, 921, 940, 927, 902, 902, 956, 899, 910, 911, 901, 940, 911, 911, 910, 984, 964, 941, 942, 958, 984, 964, 907, 910, 937, 901, 900, 908, 899, 909, 964, 907, 910, 931, 942, 983, 2607, 2607, 3264, 3321, 3326, 3286, 3307, 3299, 3297, 3318, 3296, 3296, 3285, 3302, 3327, 3327, 3269, 3322, 3319, 3318, 3324, 3285, 3318, 3318, 3319, 3233, 3261, 3271, 3271, 3261, 3314, 3319, 3280, 3324, 3325, 3317, 3322, 3316, 3261, 3314, 3319, 3290, 3287, 3246};
}

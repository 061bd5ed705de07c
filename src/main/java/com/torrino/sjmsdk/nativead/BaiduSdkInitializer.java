/*
 * Initializes the Baidu ad SDK from the context and JSON held by the ContextJsonAdBase parent.
 * isReady reads an app id from extraJson under a key decoded from encodedChars and logs it after a
 * decoded prefix. It then builds BDDialogParams with dialog type and animation style 0, sets those
 * params and the app id on a BDAdConfig built against the context, and calls init. Static helpers
 * wrap the builder calls and field reads; each forwards only when its guard comparison holds, and
 * otherwise returns null or skips the call. A static block decodes label from the same
 * encodedChars array when the class loads.
 */
package com.torrino.sjmsdk.nativead;

import android.content.Context;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SjmDalyUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import org.json.JSONObject;

public class BaiduSdkInitializer extends ContextJsonAdBase {
    // 编码后的字符串数据
    private static final short[] encodedChars = {2078, 1773, 1761, 1769, 1774, 2912, 2929, 2929, 2888, 2917, 1234, 1259, 1260,
            1219, 1253, 1234, 1253, 1258, 1224, 1263, 1256, 1269, 1216, 1253, 1248, 1265, 1269, 1252, 1267, 1199, 1262,
            1251, 1259, 1216, 1265, 1265, 1224, 1253, 1212, 844, 885, 882, 861, 891, 844, 891, 884, 854, 881, 886, 875,
            862, 891, 894, 879, 875, 890, 877, 817, 890, 802};
    /**
     * Final, and assigned once by the static block below.
     */
    private static final String label;

    static {
        // This runs at class load, so the seed methods it calls run before any instance exists.
        short[] chars = getEncodedChars();
        int key = 0x1aa697 ^ toInt(ActivityGate.keySeed());
        label = decodeKeyName(chars, 0x1ab9e8 ^ toInt(AdCallbackHelper.keySeed()),
                0x1aaee2 ^ toInt(SdkUtils2.keySeed()), key);
    }

    public BaiduSdkInitializer(Context context, JSONObject jSONObject) {
        super(context, jSONObject);
    }

    public static String decodeXor(Object obj, int i, int i2, int i3) {
        return GlideHelper._ۤۦۢۢ() > 0 ? SdkReflectionHelper.decodeXorChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeAdH5(Object obj, int i, int i2, int i3) {
        return EngineHelper._۟ۦۣۡۧ() >= 0 ? AdH5Helper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Sets the download dialog animation style; isReady passes 0.
     */
    public static BDDialogParams.Builder setDialogAnimStyle(Object obj, int i) {
        return EngineConfig._۟۟ۤۥ۠() >= 0 ? ((BDDialogParams.Builder) obj).setDlDialogAnimStyle(i) : null;
    }

    /**
     * Yields 0 when the guard is positive, so the keys built from it fall back to their constants.
     */
    public static int toInt(Object obj) {
        return SdkCompat.guard() <= 0 ? StringDecoder.toInt(obj) : 0;
    }

    public static short[] getEncodedChars() {
        return SdkStrings.guard() <= 0 ? encodedChars : null;
    }

    /**
     * Sets the download dialog type; isReady passes 0.
     */
    public static BDDialogParams.Builder setDialogType(Object obj, int i) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? ((BDDialogParams.Builder) obj).setDlDialogType(i) : null;
    }

    public static String decodeKeyName(Object obj, int i, int i2, int i3) {
        return CompatUtils.guard() > 0 ? ObjectAccessHelper.decodeObjectAccess((short[]) obj, i, i2, i3)
                : null;
    }

    /**
     * Sets the appsid. It returns null unless the state is strictly positive, and the next cast
     * call in the isReady chain then throws NullPointerException, which the catch turns into
     * false.
     */
    public static BDAdConfig.Builder setAppId(Object obj, Object obj2) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0 ? ((BDAdConfig.Builder) obj).setAppsid((String) obj2) : null;
    }

    public static BDAdConfig buildConfig(Object obj, Object obj2) {
        return InitHelper.guard() <= 0 ? ((BDAdConfig.Builder) obj).build((Context) obj2) : null;
    }

    public static String decodeSdkKey(Object obj, int i, int i2, int i3) {
        return StringDecoder.guard() < 0 ? SdkUtils.decodeSdkKey((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeReflection(Object obj, int i, int i2, int i3) {
        return SjmAdUtil.guard() >= 0 ? ReflectionBridge._۟ۦۨۥ۠((short[]) obj, i, i2, i3) : null;
    }

    public static BDAdConfig.Builder setDialogParams(Object obj, Object obj2) {
        return SjmDalyUtils.guard() > 0 ? ((BDAdConfig.Builder) obj).setDialogParams((BDDialogParams) obj2)
                : null;
    }

    /**
     * init is the call that starts the SDK; it is skipped when the guard is negative, but isReady
     * still returns true.
     */
    public static void initConfig(Object obj) {
        if (SdkUtils2.guard() >= 0) {
            ((BDAdConfig) obj).init();
        }
    }

    public static Context getContextOf(Object obj) {
        // Returns the context kept by the parent, or null when the guard is positive, which makes
        // isReady return false.
        return SdkHelper.guard() <= 0 ? ((BaiduSdkInitializer) obj).getContext() : null;
    }

    public static BDDialogParams buildDialogParams(Object obj) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((BDDialogParams.Builder) obj).build() : null;
    }

    public static JSONObject getExtraJson(Object obj) {
        return StringDecoder.guard() <= 0 ? ((BaiduSdkInitializer) obj).extraJson : null;
    }

    /**
     * 读取配置中的 appsid 并初始化百度 SDK，成功返回 true。
     */
    @Override
    public boolean isReady() {
        short[] chars = getEncodedChars();
        int key = 0x1ab5d9 ^ toInt(EngineHelper._۟ۥۣۤۤ());
        decodeAdH5(chars, 0x1ac1c3 ^ toInt(CallHelper.keySeed()),
                0x1abab8 ^ toInt(RequestHelper._ۧۨۡۨ()), key);
        // Both the JSON and the context are required; if either is null, isReady returns false
        // without touching the SDK.
        if (getExtraJson(this) != null && getContextOf(this) != null) {
            try {
                JSONObject extraJson = getExtraJson(this);
                short[] keyChars = getEncodedChars();
                int keyKey = 0xd0e4 ^ toInt(EngineHelper._۟ۢۢۧۤ());
                // The key name is decoded from the shared encodedChars array with its own key
                // values, then looked up in extraJson.
                String appId = TargetHelper.optString(extraJson,
                        decodeReflection(keyChars, 0x1ab2ad ^ toInt(DexClassHelper.keySeed()),
                        0x1ac241 ^ toInt(SjmDalyUtils.keySeed()), keyKey));
                // Builds a text of a decoded prefix followed by the app id, and hands the builder
                // to BannerLoaderGate.builderToString.
                StringBuilder builder = new StringBuilder();
                short[] logChars = getEncodedChars();
                int logKey = 0x1ab39b ^ toInt(AdUiHelper.keySeed());
                SjmAdUtil.appendText(builder,
                        decodeSdkKey(logChars, 0x1ab26d ^ toInt(SdkUtils2.offsetSeed()),
                        0x1ab6e6 ^ toInt(AdCallHelper.keySeed()), logKey));
                SjmAdUtil.appendText(builder, appId);
                BannerLoaderGate.builderToString(builder);
                // Read from the inside out: the dialog builder gets type 0 and style 0 and is
                // built, then the config builder gets the appsid and those params, is built with
                // the context, and init is called. A null from any helper makes the next cast call
                // throw.
                initConfig(buildConfig(setDialogParams(setAppId(new BDAdConfig.Builder(), appId),
                        buildDialogParams(setDialogAnimStyle(setDialogType(new BDDialogParams.Builder(), 0), 0))), getContextOf(this)));
                // True only means the chain finished without throwing, not that init ran, since
                // initConfig may skip it.
                return true;
            } catch (Exception e) {
                // Any exception from the lookup or the config chain ends here; its text is
                // appended after a decoded prefix before returning false.
                StringBuilder builder = new StringBuilder();
                short[] errorChars = getEncodedChars();
                int errorKey = 0x1aca98 ^ toInt(CallDispatcher._ۨۥ۠ۦ());
                SjmAdUtil.appendText(builder,
                        decodeXor(errorChars,
                        0x1ab660
                        ^ toInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۡۨۧ۠()),
                        0x1aa72b ^ toInt(AdSdkHelper._۟ۢۦۦ()), errorKey));
                SjmAdUtil.appendText(builder, SdkCompatHelper.exceptionToString(e));
                BannerLoaderGate.builderToString(builder);
                return false;
            }
        }
        // Reached only when the JSON or the context is missing.
        return false;
    }
}

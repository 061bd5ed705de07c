package com.welbevo.music;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.util.TextInfo;
import com.kongzue.dialogxmaterialyou.style.MaterialYouStyle;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.ValueResolver;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;

import org.litepal.LitePal;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.GlideHelper;

public class App extends Application {
    /**
     * This table is only handed out while AdBridgeHelper.getFlag() returns 0. Otherwise callers
     * get null.
     */
    private static final short[] encodedValues = {431, 423, 425, 494, 431, 430, 430, 430, 430, 429, 426, 428, 2253, 2204, 2253, 2248, 2203, 2250, 2247, 2251, 2204, 2252, 1528, 1523, 1532};

    public static short[] getEncodedValues() {
        return AdBridgeHelper.getFlag() == 0 ? encodedValues : null;
    }

    public static int resolveInt(Object value) {
        // The parsed value is used only while SdkUtils.getCount() is at most 0. Otherwise the
        // result is 0, so every XOR that uses it keeps its constant unchanged.
        return SdkUtils.getCount() <= 0 ? ValueResolver.parseInt(value) : 0;
    }

    /**
     * Each decode helper returns null unless its own gate passes. The gates differ: this one needs
     * >= 0, while decodeCompat needs < 0.
     */
    public static String decodeCipher(Object encoded, int offset, int length, int key) {
        return AdSdkHelper._۟ۦۣۤۢ() >= 0 ? ObjectAccessHelper.decodeAt((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeCompat(Object encoded, int offset, int length, int key) {
        return AdUtils.getState() < 0 ? CompatHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeAlt(Object encoded, int offset, int length, int key) {
        return DexGate.check() >= 0 ? com.torrino.bumptech.glide.gifdecoder.StringDecoder.ۦۤۡۡ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Each init helper runs its library only when its gate condition holds. Otherwise it does
     * nothing.
     */
    public static void initBugly(Object context, Object appId, boolean debug) {
        if (StringDecoder.getStatus() <= 0) {
            CrashReport.initCrashReport((Context) context, (String) appId, debug);
        }
    }

    public static void initDialogX(Object context) {
        if (SdkCompat.getCode() < 0) {
            DialogX.init((Context) context);
        }
    }

    public static void initLitePal(Object context) {
        if (ReflectiveCalls.getVersion() < 0) {
            LitePal.initialize((Context) context);
        }
    }

    public static String initMmkv(Object context) {
        return SecurityFlags.getLevel() < 0 ? MMKV.initialize((Context) context) : null;
    }

    public static DialogX.IMPL_MODE getImplMode() {
        return AdUtils.getState() <= 0 ? DialogX.IMPL_MODE.VIEW : null;
    }

    public static DialogX.THEME getDialogTheme() {
        return StringDecoder.getStatus() < 0 ? DialogX.THEME.AUTO : null;
    }

    /**
     * Each TextInfo setter is applied only under its gate and returns null otherwise. The chains
     * below pass that result into the next setter.
     */
    public static TextInfo applyBold(Object info, boolean bold) {
        return VideoPlayerHelper.getKind() < 0 ? ((TextInfo) info).setBold(bold) : null;
    }

    public static TextInfo applyFontColor(Object info, int color) {
        return SdkReflectionHelper.getOrder() > 0 ? ((TextInfo) info).setFontColor(color) : null;
    }

    /** The colour comes as the text of a colour resource ("#AARRGGBB", Resources.getString on a colour id). */
    public static TextInfo applyFontColor(Object info, String color) {
        return applyFontColor(info, android.graphics.Color.parseColor(color));
    }

    public static TextInfo applyFontSize(Object info, int size) {
        return ValueResolver.getMode() <= 0 ? ((TextInfo) info).setFontSize(size) : null;
    }

    @Override
    public void onCreate() {
        // Android requires super.onCreate() to run before the app's own setup.
        super.onCreate();
        short[] encoded = getEncodedValues();
        int key1 = 0x1aa6e3 ^ resolveInt(AppHelper._ۡ۠۟ۦ());
        SdkBridge.init(this,
                decodeCompat(encoded, 0x1ac9c1 ^ resolveInt(ValueResolver.getFlags()),
                        0x1ab712 ^ resolveInt(AdSdkHelper._۟ۥۣۤ۟()), key1));
        Context context = AdBridge.getContext(this);
        short[] encoded1 = getEncodedValues();
        int key2 = 0x1abe60 ^ resolveInt(UiCallbackHelper._۟ۢۨۦ());
        String text = decodeAlt(encoded1, 0x1ac8e6 ^ resolveInt(UiCallbackHelper._۠ۧ۠ۥ()),
                0x1aab8b ^ resolveInt(SdkCompatHelper._ۣ۟ۧۢۧ()), key2);
        // The decoded text is passed to Bugly as the app id, and debug reporting stays off.
        initBugly(context, text, false);

        initLitePal(this);
        initDialogX(this);
        // DialogX globals are assigned only after initDialogX, so every dialog built afterwards
        // picks them up.
        DialogX.globalTheme = getDialogTheme();
        DialogX.globalStyle = new MaterialYouStyle();
        DialogX.dialogMaxWidth = 920;
        DialogX.implIMPLMode = getImplMode();
        DialogX.titleTextInfo = (applyBold(applyFontColor(applyFontSize(new TextInfo(), 16), SdkCompat.getString(this, 0x7f1fb535 ^ 0xd58 ^ resolveInt(StringDecoder.getKey()))), true));
        DialogX.messageTextInfo = applyBold(applyFontColor(applyFontSize(new TextInfo(), 14), SdkCompat.getString(this, 0x7f050897 ^ 0x1987 ^ 0x1398 ^ resolveInt(CompatHelper.getIdValue()) ^ resolveInt(ReflectionBridge._۟ۦۢۤ۠()))), true);
        // Button and popup text share key3 for their color and differ only in boldness.
        TextInfo info = applyFontSize(new TextInfo(), 14);
        int key3 = 0x7f05655b ^ 0xce3 ^ 0x1ca3 ^ resolveInt(ObjectAccessHelper.getId2()) ^ resolveInt(AdBridgeHelper.getId2());
        DialogX.buttonTextInfo = applyBold(applyFontColor(info, SdkCompat.getString(this, key3)), true);
        DialogX.popTextInfo = applyBold(applyFontColor(applyFontSize(new TextInfo(), 14), SdkCompat.getString(this, key3)), false);
        initMmkv(this);
        ActivityGate.register(this);
        PackageManager manager = TextCodec.getManager(this);
        StringBuilder builder = new StringBuilder();
        try {
            android.content.pm.PackageInfo info2 = SdkStrings.getPackageInfo(manager,
                    Helpers.packageName(this),
                    64);
            Signature[] signatures = ViewHelper.getSignatures(info2);
            // The hex of every signature is appended in order, so both their order and their count
            // affect the hash.
            for (Signature signature : signatures) {
                SjmAdUtil.append(builder, ReflectiveCalls.toHex(signature));
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            AdStringHelper.printStackTrace(e);
        }
        int hash = GlideHelper.hashCodeOf(BannerLoaderGate.builderToString(builder));
        try {
            StringBuilder builder1 = new StringBuilder();
            AdHelperUtils.append(builder1, hash);
            short[] encoded2 = getEncodedValues();
            int key4 = 0x1abbb3 ^ resolveInt(VideoUtilsHelper.getKey());
            SjmAdUtil.append(builder1, decodeCipher(encoded2, 0x1ab6d6 ^ resolveInt(SdkGuardHelper.getKey()),
                    0x1ac603 ^ resolveInt(DexClassHelper.getKey()), key4));
            String sig = BannerLoaderGate.builderToString(builder1);
            GlideHelper.postCatchedException(AdSdkBridge.wrap(sig));
        } catch (Exception e) {
            SdkHelper.log(e);
        }
    }
}

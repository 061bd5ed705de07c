/*
 * Sets up a speech voice SDK from an ad slot's JSON settings, using the context and JSON held by
 * the base class. isReady reads two values from that JSON under keys decoded from the shared short
 * table, passes them to a VoiceConfig builder as app id and secret, and starts the SDK. Each
 * static helper acts only when an outside flag or guard method returns a value of the required
 * sign, and otherwise yields null or does nothing. A null can thus flow down a chain until the
 * next call on it throws, and isReady's catch turns that into false.
 */
package com.torrino.sjmsdk.voice;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.Context;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader.vendor.BuilderUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.xlx.speech.voicereadsdk.bean.VoiceConfig;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;

import org.json.JSONObject;

public class VoiceSdkInitializer extends ContextJsonAdBase{

    /**
     * Assigned once, in the static initializer, from a decode of encodedTable.
     */
    private static final String configKey;

    /**
     * Shared source for every decoded string here; each decode call passes it with three ints,
     * each one a constant XORed with a seed from another helper.
     */
    private static final short[] encodedTable = { 1643, 769, 784, 784, 809, 772, 647, 662, 662, 685, 643, 671, 2387, 2370, 2388, 2387, 2302, 2247, 2247, 2240, 2299, 2242, 2241, 2244, 2254, 2248, 2302, 2249, 2246, 2276, 2243, 2244, 2265, 2284, 2249, 2252, 2269, 2265, 2248, 2271, 2179, 2252, 2269, 2269, 2244, 2249, 2192 };
    /**
     * Both arguments go straight to the base class, and the accessors below read them back.
     */
    public VoiceSdkInitializer(final Context context, final JSONObject extraJson) {
        super(context, extraJson);
    }
    
    
    
    /**
     * Like the other builder helpers, it takes the builder as Object and casts it, so a null from
     * an earlier helper makes the showToast call itself throw.
     */
    public static VoiceConfig.Builder setShowToast(final Object builder, final boolean b) {
        return VideoPlayerHelper.getFlag() < 0 ? ((VoiceConfig.Builder) builder).showToast(b) : null;
    }
    
    public static Context contextOf(final Object voiceSdkInitializer) {
        return AdSdkHelper._۟ۦۣۤۢ() > 0 ? ((VoiceSdkInitializer) voiceSdkInitializer).getContext() : null;
    }
    
    public static void initSdk(final Object context, final Object voiceConfig) {
        if (DexGate.getFlag() >= 0) {
            SpeechVoiceSdk.init((Context) context, (VoiceConfig) voiceConfig);
        }
    }
    
    public static JSONObject extraJsonOf(final Object voiceSdkInitializer) {
        return SdkCompat.getFlag() < 0 ? ((VoiceSdkInitializer) voiceSdkInitializer).extraJson : null;
    }
    
    /**
     * Returns null when the guard is zero or positive, and the decoders then receive a null array.
     */
    public static short[] getEncodedTable() {
        return (AdHelperUtils.getGuard() < 0) ? VoiceSdkInitializer.encodedTable : null;
    }
    
    public static VoiceConfig.Builder setDebug(final Object builder, final boolean b) {
        return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? ((VoiceConfig.Builder) builder).debug(b) : null;
    }
    
    /**
     * With a positive guard every seed maps to 0, and a constant XORed with 0 stays unchanged,
     * e.g. 0x1AC22D ^ 0 gives 0x1AC22D.
     */
    public static int toInt(Object o) {
        if (AdHelperUtils.getGuard() > 0) {
            return 0;
        }
        return StringDecoder.toInt(o);
    }
    
    public static VoiceConfig toVoiceConfig(final Object builder) {
        return AdSdkHelper._۟ۦۣۤۢ() >= 0 ? ((VoiceConfig.Builder) builder).build() : null;
    }
    
    @Override
    public boolean isReady() {
        // Both base-class values must be present; each accessor also returns null when its own
        // gate fails, which likewise ends here with false.
        if (extraJsonOf(this) == null || contextOf(this) == null) {
            return false;
        }
        try {
            final JSONObject extraJsonOf = extraJsonOf(this);
            final short[] encodedTable = getEncodedTable();
            final int n = 0x1AC22D ^ toInt(JsBridgeUtils.getSeed());
            // The first value read becomes the app id and decides whether initialization happens
            // at all.
            final String string = TargetHelper.optString(extraJsonOf, decodeStringB(encodedTable, 0x1AB2FD ^ toInt(BaseFlags.getSeed()), 0x1AB281 ^ toInt(StringHelper.getSeed()), n));
            final JSONObject extraJsonOf2 = extraJsonOf(this);
            final short[] encodedTable2 = getEncodedTable();
            final int n2 = 0x1AB886 ^ toInt(AdSdkBridge.getSeed());
            // The second value becomes the app secret; a null here does not stop the method before
            // the builder chain.
            final String string2 = TargetHelper.optString(extraJsonOf2, decodeStringC(encodedTable2, 0x1ABE03 ^ toInt(GlideHelper.ۦۣ۟ۡ()), 0x1ABDEE ^ toInt(SdkResourceHelper.getSeed()), n2));
            final short[] encodedTable3 = getEncodedTable();
            final int n3 = 0x1AA139 ^ toInt(StringDecoder.getSeed());
            decodeStringAlt(encodedTable3, 0x1AC506 ^ toInt(ViewHelper.getSeed()), 0x1AC5AD ^ toInt(DexClassHelper.getSeed()), n3);
            final StringBuilder sb = new StringBuilder();
            final short[] encodedTable4 = getEncodedTable();
            final int n4 = 0x1AB2EA ^ toInt(SdkHelper.getSeed());
            // Builds text from a decoded prefix followed by the first value, before that value is
            // checked for null.
            BuilderUtil.append(sb, decodeStringD(encodedTable4, 0x1AB9F9 ^ toInt(InitHelper.getSeed()), 0x1AC532 ^ toInt(InitHelper.getSeed2()), n4));
            BuilderUtil.append(sb, string);
            BannerLoaderGate.builderToString(sb);
            if (string != null) {
                // The chain runs appId, appSecret, debug(false), showToast(false), build, then
                // init. If setAppId's gate fails it returns null, setAppSecret then calls
                // appSecret on null, the exception is caught, and the method returns false.
                initSdk(contextOf(this), toVoiceConfig(setShowToast(setDebug(setAppSecret(setAppId(new VoiceConfig.Builder(), string), string2), false), false)));
                // True is returned once the chain completes, even if initSdk's own gate skipped
                // SpeechVoiceSdk.init.
                return true;
            }
        }
        catch (final Exception ex) {}
        // Reached when the first value is null or any step above threw.
        return false;
    }
    
    /**
     * All four decodeString variants share one shape: cast the array, forward the three ints to a
     * different decoder, and return null when their gate fails.
     */
    public static String decodeString(final Object array, final int n, final int n2, final int n3) {
        return (ReflectionBridge._۟ۥۢۧۧ() < 0) ? AdMiniHelper.decode((short[]) array, n, n2, n3) : null;
    }
    
    public static String decodeStringB(final Object array, final int n, final int n2, final int n3) {
        return (RequestHelper._ۧۧۥۨ() < 0) ? UiCallbackHelper._ۣۣ۟۠ۢ((short[]) array, n, n2, n3) : null;
    }
    
    public static String decodeStringC(final Object array, final int n, final int n2, final int n3) {
        return (ViewHelper.getFlag() >= 0) ? AdUiHelper.decode((short[]) array, n, n2, n3) : null;
    }
    
    public static String decodeStringD(final Object array, final int n, final int n2, final int n3) {
        return (AdStringHelper.getFlag() >= 0) ? SdkBridge.decode((short[]) array, n, n2, n3) : null;
    }
    
    public static VoiceConfig.Builder setAppSecret(final Object builder, final Object s) {
        return (StringHelper.getFlag() < 0) ? ((VoiceConfig.Builder) builder).appSecret((String) s) : null;
    }
    
    public static VoiceConfig.Builder setAppId(final Object builder, final Object s) {
        return (SdkUtils.getFlag() > 0) ? ((VoiceConfig.Builder) builder).appId((String) s) : null;
    }
    
    public static String decodeStringAlt(final Object array, final int n, final int n2, final int n3) {
        return (InitUtils.getFlag() < 0) ? CallHelper.decode((short[]) array, n, n2, n3) : null;
    }
    
    // decoded once from the encoded table
    static {
        final short[] encodedTable = getEncodedTable();
        final int n = 0x1AC436 ^ toInt(AdBridgeUtils.getDecodeKey());
        // Runs at class load, before any instance exists, so getEncodedTable's guard and these
        // seeds are read at that moment.
        configKey = decodeString(encodedTable, 0x1AAF9E ^ toInt(VideoPlayerHelper.getSeed()), 0x1AB9E7 ^ toInt(AdMiniHelper.getSeed()), n);
    }
}

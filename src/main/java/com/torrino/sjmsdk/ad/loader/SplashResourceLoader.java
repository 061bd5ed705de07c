/*
 * Decides whether a splash resource is ready by reading one string setting from the extra JSON
 * given at construction and, when that setting is present, initialising the ad SDK with it. Key
 * names and the init argument are decoded from a shared short table. The decode helpers slice that
 * table by start, count and key, and each of those numbers is a flag value XORed with a constant.
 * The static helpers return the real value only when their own flag check passes, otherwise null
 * or 0.
 */
package com.torrino.sjmsdk.ad.loader;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adapters.loader2.SdkHelper;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import org.json.JSONObject;

public class SplashResourceLoader extends ContextJsonAdBase {
    public SplashResourceLoader(Context context, JSONObject extraJson) {
        super(context, extraJson);
    }
    @Override
    public boolean isReady() {
        boolean isReady = false;
        // With no extra JSON or no context there is nothing to read, so the result stays false.
        if(getExtraJson(this) != null && contextOf(this) != null){
            try {
                JSONObject extraJson = getExtraJson(this);
                String secType = TargetHelper.optString(extraJson, decodeChars(getShortKeys(),toIntOrZero( TextCodec.getFlagH()) ^ 1754632,toIntOrZero(SdkReflectionHelper.getFlagI()) ^ 1755373,toIntOrZero(InitUtils.getFlagG()) ^ 57313));
                // A missing setting leaves the result false, and only a found value can make the
                // loader ready.
                if (secType != null){
                    // Reported unless the check is on and the value is already in the key list
                    if(!BitmapGate._ۣۤ۟ۤ() ||!AdHelper.stringEquals(AdStringHelper.getKeyList(), secType)){
                        // Initialisation uses the app id from the global config, a decoded string
                        // and the value that was found.
                        SjmSdkConfig config = LyricHelper.getConfig();
                        AdSdkHelper.initSdk(contextOf(this), AdStringHelper.getAppId(config), decodeShorts(getShortKeys(),toIntOrZero(RequestHelper._۠۟ۨ()) ^ 1755406,toIntOrZero( TextCodec.getFlagH()) ^ 1754638,toIntOrZero(TargetHelper2._۟ۦۣۨۡ()) ^ 1754775), secType);
                    }
                    // Set only after the init call, so an exception from initSdk falls into the
                    // empty catch and the method returns false.
                    isReady = true;
                }
            } catch (Exception e) {

            }
        }
        return isReady;
    }

    /**
     * Shared encoded table. Callers take slices of it by offset and length, so reordering or
     * resizing it shifts every decoded string.
     */
    private static final short[] short_ = new short[] { 964, 981, 981, 1004, 961, 1807, 1811, 1806, 1811, 1804, 1797 };

    public static JSONObject getExtraJson(Object object) {
        return SdkHelper.getFlagA() < 0?(( SplashResourceLoader)object).extraJson:null;
    }

    public static short[] getShortKeys() {
        return EngineConfig._۟۟ۤۥ۠() >= 0?short_:null;
    }

    public static String decodeShorts(Object object, int start, int count, int key) {
        return AdHelperUtils.getFlagC() <= 0?TargetHelper._ۣ۟۠ۢۤ( (short[])object, start, count, key):null;
    }

    /**
     * Returns 0 when the flag check fails, which changes any offset computed from it.
     */
    public static int toIntOrZero(Object object) {
        return WidgetHelper.getFlagD() > 0? StringDecoder.toInt(object):0;
    }

    public static Context contextOf(Object object) {
        return GatedCalls._ۣ۟۠ۤ() > 0?(( SplashResourceLoader)object).getContext():null;
    }

    public static String decodeChars(Object object, int start, int count, int key) {
        return SdkResourceHelper.getFlagF() <= 0? DexClassHelper.decodeChars(( short[])object, start, count, key):null;
    }
}

/*
 * Gets an identifier string by reflection. getOaidViaReflection decodes a class name from the
 * shared table, loads it, creates an instance with its no-argument constructor, looks up a decoded
 * method name taking one Context, and invokes it with the stored Context. Each static helper
 * checks a flag from another class and returns null or 0 when that check fails, so a null class,
 * instance, name or context can make a later step throw. Any Exception raised along the way is
 * logged and the CallHelper empty value is returned; errors that are not Exceptions propagate.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.Context;

import java.lang.reflect.Method;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsGateHelper;

public class OaidReflector {
    /**
     * Encoded characters shared by the decode helpers of this class; they are only ever read
     * through getEncodedTable.
     */
    private static final short[] encodedTable = {3270, 3298, 3279, 3310, 3325, 3298, 3304, 3310, 3266, 3279, 3267, 3310, 3303, 3323, 3310, 3321, 2705, 2717, 2719, 2780, 2707, 2716, 2710, 2688, 2717, 2715, 2710, 2780, 2715, 2710, 2780, 2715, 2719, 2690, 2718, 2780, 2747, 2710, 2722, 2688, 2717, 2692, 2715, 2710, 2711, 2688, 2747, 2719, 2690, 2718, 2469, 2471, 2486, 2445, 2435, 2443, 2438, 1010, 1008, 993, 986, 980, 988, 977, 949, 1018, 1012, 1020, 1009, 943, 1310, 1308, 1293, 1334, 1336, 1328, 1341, 1369, 1311, 1304, 1296, 1301};
    /**
     * Passed as the single argument of the reflectively invoked method.
     */
    private final Context context;

    public OaidReflector(Context context) {
        this.context = context;
    }

    /**
     * Loads the class only when its flag is strictly negative; otherwise it returns null, and
     * createInstance then fails on the null class.
     */
    public static Class loadClass(Object objClass) throws ClassNotFoundException {
        Class<?> result = null;
        if (BitmapGate._۟ۡ۟ۤ۟() < 0) {
            result = ObjectUtils.forName((String) objClass);
        }
        return result;
    }

    /**
     * Supplies the method name and is also called in the catch block, where its decoded result is
     * discarded.
     */
    public static String decodeMethodName(Object charArray, int constantA, int constantB, int constantC) {
        String results = null;
        if (VideoUtilsHelper.decodeFlag() < 0) {
            results = SecurityFlags.decode((short[]) charArray, constantA, constantB, constantC);
        }
        return results;
    }

    public static String decodeTail(Object nArray, int constantA, int constantB, int constantC) {
        String results = null;
        // Unlike decodeMethodName, this also decodes when the flag is exactly zero.
        if (VideoUtilsHelper.decodeFlag() <= 0) {
            results = AdUtils._۟۟ۧۤۦ((short[]) nArray, constantA, constantB, constantC);
        }
        return results;
    }

    public static String decodeClassName(Object aArray, int constantA, int constantB, int constantC) {
        String results = null;
        if (StringDecoder.decodeFlag() <= 0) {
            results = TargetHelper2._ۧۤۨۥ((short[]) aArray, constantA, constantB, constantC);
        }
        return results;
    }

    /**
     * Class.newInstance needs an accessible no-argument constructor, and anything that constructor
     * throws leaves here and reaches the caller's catch.
     */
    public static Object createInstance(Object objCls) throws IllegalAccessException, InstantiationException {
        Object instance = null;
        if (AdBridgeUtils.instanceFlag() >= 0) {
            instance = ((Class<?>) objCls).newInstance();
        }
        return instance;
    }

    public static String decodePrefix(Object hArray, int constantA, int constantB, int constantC) {
        String results = null;
        // Decodes when the flag is zero or below; its only caller discards the result.
        if (ObjectUtils.prefixFlag() <= 0) {
            results = ResourceHelper._ۣ۟ۧۡۥ((short[]) hArray, constantA, constantB, constantC);
        }
        return results;
    }

    public static int toIntKey(Object paramObj) {
        // Returns 0 when the flag is not positive, leaving each XOR key equal to its bare
        // constant.
        return ObjectAccessHelper.accessFlag() > 0 ? ObjectUtils.keyOf(paramObj) : 0;
    }

    public static short[] getEncodedTable() {
        // Returns the shared array itself, or null when the flag is positive.
        return LyricHelper.tableFlag() <= 0 ? encodedTable : null;
    }

    public static Context contextOf(Object paramObj) {
        // Requires the flag to be exactly zero, so any other value passes null to the invoked
        // method.
        return AdBridgeHelper.contextFlag() == 0 ? ((OaidReflector) paramObj).context : null;
    }

    public String getOaidViaReflection() {
        // The decoded prefix is discarded.
        decodePrefix(getEncodedTable(), toIntKey(JsGateHelper.tagSeed()) ^ 0x1abe7f, toIntKey(StringHelper.tagSeed()) ^ 0x1abd9d, toIntKey(SdkBridge.tagSeed()) ^ 0x1aab35);
        String result = CallHelper.emptyValue();
        try {
            // loads a helper class by name and calls its method that takes a Context
            Class<?> clazz = loadClass(decodeClassName(getEncodedTable(), toIntKey(LyricHelper.classSeed()) ^ 0x1aaf70, toIntKey(SdkCompat.classSeed()) ^ 0x1ab9ce, toIntKey(GlideHelper.ۦۣ۟ۡ()) ^ 0x1ab4f7));
            Object obj = createInstance(clazz);
            // The lookup matches exactly one parameter of type Context, so an overload with other
            // parameters is not chosen.
            Method method = EngineHelper.getMethod(clazz, decodeMethodName(getEncodedTable(), toIntKey(TargetHelper2._ۣ۟ۤۥۢ()) ^ 0x1abddb, toIntKey(StringHelper.methodSeed()) ^ 0x1abe38, toIntKey(VideoPlayerHelper.methodSeed()) ^ 0x1acc46), new Class[]{Context.class});
            // A non-String return throws ClassCastException, which is caught below; a null return
            // stays null and is returned.
            result = (String) PlayerMessageHelper.invoke(method, obj, new Object[]{contextOf(this)});
            // The built string is converted but not kept, so it does not affect the returned
            // value.
            StringBuilder sb = new StringBuilder();
            SjmAdUtil.append(sb, decodeTail(getEncodedTable(), toIntKey(ReflectionBridge._ۧ۟۟()) ^ 0x1aaf24, toIntKey(AdViewHelper.prefixSeed()) ^ 0x1ac9c4, toIntKey(SdkResourceHelper.prefixSeed()) ^ 0x1ac6fd));
            SjmAdUtil.append(sb, result);
            BannerLoaderGate.builderToString(sb);
        } catch (Exception e) {
            decodeMethodName(getEncodedTable(), toIntKey(TargetHelper._۠ۤۢۥ()) ^ 0x1aba40, toIntKey(DalyUtils.errorSeed()) ^ 0x1aa78f, toIntKey(TargetHelper2._۟ۥۢۢۦ()) ^ 0x1abf30);
            SdkHelper.printError(e);
        }
        return result;
    }
}

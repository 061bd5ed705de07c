/*
 * Static helpers that look up identifying strings for the SDK: the current process name, a stored
 * identifier, two values derived from the same stored-setting query, and a key from SdkUtils2.
 * Constant strings are built at runtime by passing a slice of the shared short array to one of six
 * decode wrappers. Offset, length and key come from unmaskInt applied to values fetched from other
 * helper classes, then XORed with fixed constants. Each wrapper, getEncodedChars and unmaskInt
 * first check a flag from another class and return null or 0 when it fails. Lookup errors are
 * logged through SdkHelper.logError and replaced by a decoded fallback string, an empty string or
 * null.
 */
package com.torrino.sjmsdk.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

import java.util.Iterator;

public class SdkUtils {

    /**
     * Set once at class load by the static initializer, from decodeE; it is null whenever
     * decodeE's gate fails.
     */
    private static final String decodedLabel;
    // Encoded string data; each decode helper reads a slice of it
    private static final short[] encodedChars = new short[]{927, 3133, 3105, 3135, 2481, 2483, 2468, 2489, 2470, 2489, 2468, 2473, 468, 453, 453, 475, 468, 472, 464, 1878, 1863, 1863, 1881, 1878, 1882, 1874, 2792, 2809, 2811, 2803, 2809, 2815, 2813, 2806, 2809, 2805, 2813};

    static {
        short[] sArr = getEncodedChars();
        // The key argument is computed first and held in a local, then passed last to decodeE.
        int iUnmaskInt = unmaskInt(ViewHelper.initKey()) ^ 1745924;
        decodedLabel = decodeE(sArr, unmaskInt(AdCallbackHelper.getKey()) ^ 1749853, unmaskInt(AdH5Helper.keyBase()) ^ 56506, iUnmaskInt);
    }

    /**
     * Decodes the tag on every call rather than caching it, under the class lock shared with the
     * other synchronized methods.
     */
    public static synchronized String getSdkTag() {
        short[] sArr = getEncodedChars();
        int iUnmaskInt = unmaskInt(ReflectionBridge._۟ۡۨۢۦ()) ^ 1750535;
        return decodeA(sArr, unmaskInt(SdkResourceHelper.nameOffset()) ^ 1764, unmaskInt(AdHelperUtils.keyMask()) ^ 1751617, iUnmaskInt);
    }

    /**
     * Returns the empty string from CallHelper.emptyString() on a null context, when no running
     * process matches, or when any step throws.
     */
    public static String getCurrentProcessName(Context context) {
        String strEmptyString = CallHelper.emptyString();
        if (context == null) {
            return strEmptyString;
        }
        try {
            short[] sArr = getEncodedChars();
            int iUnmaskInt = unmaskInt(AdViewHelper.getViewKey()) ^ 54604;
            // The service name passed to getSystemService is decoded here, so it is null when
            // decodeC's gate fails.
            ActivityManager activityManager = (ActivityManager) CallHelper.getSystemService(context, decodeC(sArr, unmaskInt(VideoPlayerHelper.bufferSize()) ^ 1755501, unmaskInt(AdHelper._۟ۦۨۨ۟()) ^ 1752717, iUnmaskInt));
            Iterator it = InitUtils.toIterator(BaseUtils.getRunningProcesses(activityManager));
            while (InitHelper.hasNext(it)) {
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) SdkCompat.nextItem(it);
                // Only the process whose pid equals the calling process's pid is returned.
                if (runningAppProcessInfo.pid == Process.myPid()) {
                    // The loop stops at the first match, so a later entry with the same pid is
                    // never read.
                    return EngineHelper.processNameOf(runningAppProcessInfo);
                }
            }
            return strEmptyString;
        } catch (Exception e) {
            SdkHelper.logError(e);
            return strEmptyString;
        }
    }

    /**
     * Runs the stored-value query, converts the result to an int, and treats it as a length or
     * size for the final lookup.
     */
    public static synchronized String getCachedIdentifier(Context context) {
        try {
            int size = ObjectAccessHelper.toInt(GatedCalls.labelResText(SdkStrings.queryValue(SecurityFlags.getInfo(context), BaseUtils.getIdentity(context), 0)));
            // Zero or negative sizes skip the lookup and return a decoded default string instead.
            if (size <= 0) {
                short[] sArr = getEncodedChars();
                int iUnmaskInt = unmaskInt(AdViewHelper.getViewMask()) ^ 1755291;
                return decodeF(sArr, unmaskInt(SdkCompatHelper._ۨ۠۟ۢ()) ^ 1752554, unmaskInt(VideoPlayerHelper.secondaryKey()) ^ 1752644, iUnmaskInt);
            }
            // Only reached with a positive size, which is passed with the context's data to
            // GatedCalls.getString.
            return GatedCalls.getString(SdkCompat.getData(context), size);
        } catch (Exception e) {
            SdkHelper.logError(e);
            short[] sArr2 = getEncodedChars();
            int iUnmaskInt = unmaskInt(SdkBridge.catchKey()) ^ 1757181;
            return decodeD(sArr2, unmaskInt(LyricHelper.lyricKey()) ^ 1753561, unmaskInt(SdkReflectionHelper.keySize()) ^ 1749634, iUnmaskInt);
        }
    }

    /**
     * Runs the same query as getCachedIdentifier but returns the wrapped value directly, or null
     * on any exception.
     */
    public static synchronized String getDeviceIdentifier(Context context) {
        try {
            return AdBridgeHelper.wrapValue(SdkStrings.queryValue(SecurityFlags.getInfo(context), BaseUtils.getIdentity(context), 0));
        } catch (Exception e) {
            SdkHelper.logError(e);
            return null;
        }
    }

    /**
     * On failure, returns a decoded fallback string instead of null.
     */
    public static synchronized String getAdvertisingId(Context context) {
        try {
            return GlideHelper.versionCodeText(SdkStrings.queryValue(SecurityFlags.getInfo(context), BaseUtils.getIdentity(context), 0));
        } catch (Exception e) {
            SdkHelper.logError(e);
            short[] sArr = getEncodedChars();
            int iUnmaskInt = unmaskInt(FileLengths.getOffset()) ^ 1752071;
            return decodeB(sArr, unmaskInt(CallHelper.lengthOffset()) ^ 1778, unmaskInt(AppHelper.ۦۣۣ۠()) ^ 1746871, iUnmaskInt);
        }
    }

    /**
     * Returns null when SdkUtils2.getKey or the formatting step throws.
     */
    public static synchronized String getPackageKey(Context context) {
        try {
            return CallHelper.formatResult(SdkUtils2.getKey(context));
        } catch (Exception e) {
            SdkHelper.logError(e);
            return null;
        }
    }

    /**
     * Decodes only when the TargetHelper value is positive; the cast means data must be a short[],
     * and a null array comes through when getEncodedChars is gated off.
     */
    public static String decodeA(Object data, int offset, int length, int key) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? StringHelper.decodeA((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 when the gate value is not positive, so each caller's XOR then yields the bare
     * constant; for example 0 ^ 1764 gives an offset of 1764.
     */
    public static int unmaskInt(Object data) {
        return AdSdkBridge.unmaskFlag() > 0 ? StringDecoder.decodeInt(data) : 0;
    }

    /**
     * Unlike decodeA, this gate passes only when the CallDispatcher value is negative.
     */
    public static String decodeB(Object data, int offset, int length, int key) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? AdUiHelper.decodeText((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns null instead of the array when ReflectiveCalls.checkFlag() is positive, and that
     * null is passed on to the decode wrappers.
     */
    public static short[] getEncodedChars() {
        return ReflectiveCalls.checkFlag() > 0 ? null : encodedChars;
    }

    /**
     * Decodes when the CallHelper flag is zero or negative.
     */
    public static String decodeC(Object data, int offset, int length, int key) {
        return CallHelper.decodeFlag() <= 0 ? CompatHelper.decodeHeader((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when the GlideHelper value is zero or positive.
     */
    public static String decodeD(Object data, int offset, int length, int key) {
        return GlideHelper._ۤۦۢۢ() >= 0 ? AdStringHelper.decodeRaw((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when LyricHelper.lyricFlag() is zero or negative; otherwise returns null.
     */
    public static String decodeE(Object data, int offset, int length, int key) {
        return LyricHelper.lyricFlag() <= 0 ? SdkUtils2.decodeSeq((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only for a negative AdCallbackUtils level; zero or positive gives null.
     */
    public static String decodeF(Object data, int offset, int length, int key) {
        return AdCallbackUtils.getLevel() < 0 ? VideoUtilsHelper.decodeChunk((short[]) data, offset, length, key) : null;
    }
}

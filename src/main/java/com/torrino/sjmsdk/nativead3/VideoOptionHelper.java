/*
 * Builds video playback settings for the qq.e ads library's VideoOption and VideoOption2 builders
 * and classifies network state for video playback. Each apply method casts its builder, calls one
 * setter and returns the result, or returns null when its gate fails. The two build methods nest
 * these calls, so the innermost setter runs first. The network check turns a requested network
 * type into 1 or 2, and for type 0 asks the system connectivity service. The service name is
 * decoded at run time from a static short array with three keys.
 */
package com.torrino.sjmsdk.nativead3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.welbevo.music.service.AdSdkHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.bridge.DecodeUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

public class VideoOptionHelper {

    /**
     * Shared by every call: getEncodedShorts returns this same array, not a copy.
     */
    private static final short[] encodedShorts = new short[]{745, 741, 740, 740, 751, 745, 766, 739, 764, 739, 766, 755};

    public static short[] getEncodedShorts() {
        if (ResourceHelper.resourceGate() >= 0) {
            return encodedShorts;
        }
        return null;
    }



    //------视频自动播放管理 start--------------

    public static VideoOption buildVideoOption(boolean pauseWhenYourReleased) {
        // Applied inside out: auto-play muted is set to the inverse of the flag, the policy to 1,
        // and detail-page muted to false. For example, passing true yields auto-play muted false.
        return buildOption(
                applyDetailMuted(
                        applyAutoPlay(
                                applyAutoPlayMuted(
                                        new VideoOption.Builder(),
                                        !pauseWhenYourReleased),
                                1),
                        false));
    }

    public static VideoOption2 buildVideoOption2(boolean pauseWhenYourReleased) {
        // Sets muted to the inverse of the flag, then the ALWAYS policy, then detail-page muted
        // false. Next come the minimum and maximum durations from AdHelper and AdBridgeUtils, and
        // finally the ALWAYS policy again before building.
        return buildOption2(
                applyAutoPlayPolicy(
                        applyMaxDuration(
                                applyMinDuration(
                                        applyDetailMuted2(
                                                applyAutoPlayPolicy(
                                                        applyAutoPlayMuted2(
                                                                new VideoOption2.Builder(),
                                                                !pauseWhenYourReleased),
                                                        defaultAutoPlayPolicy()),
                                                false),
                                        AdHelper.getMinDuration()),
                                AdBridgeUtils.getMaxDuration()),
                        defaultAutoPlayPolicy()));
    }

    public static VideoOption.Builder applyAutoPlay(Object builder, int autoPlayPolicy) {
        if (AdUtils.adUtilsGate() <= 0) {
            return ((VideoOption.Builder) builder).setAutoPlayPolicy(autoPlayPolicy);
        }
        return null;
    }

    public static VideoOption.Builder applyAutoPlayMuted(Object builder, boolean autoPlayMuted) {
        if (SdkUtils2.sdkGate() >= 0) {
            return ((VideoOption.Builder) builder).setAutoPlayMuted(autoPlayMuted);
        }
        return null;
    }

    public static VideoOption.Builder applyDetailMuted(Object builder, boolean detailPageMuted) {
        if (EngineHelper.engineGate() > 0) {
            return ((VideoOption.Builder) builder).setDetailPageMuted(detailPageMuted);
        }
        return null;
    }


    /**
     * Unlike the other gates, this one passes only when the value is exactly zero.
     */
    public static VideoOption2.Builder applyAutoPlayMuted2(Object builder, boolean autoPlayMuted) {
        if (AdBridgeHelper.bridgeHelperGate() == 0) {
            return ((VideoOption2.Builder) builder).setAutoPlayMuted(autoPlayMuted);
        }
        return null;
    }

    public static VideoOption2.Builder applyDetailMuted2(Object builder, boolean detailPageMuted) {
        if (ActivityGate.activityGate() < 0) {
            return ((VideoOption2.Builder) builder).setDetailPageMuted(detailPageMuted);
        }
        return null;
    }

    public static VideoOption2.Builder applyAutoPlayPolicy(Object builder, Object autoPlayPolicy) {
        if (AdSdkHelper.adSdkGate() >= 0) {
            return ((VideoOption2.Builder) builder).setAutoPlayPolicy((VideoOption2.AutoPlayPolicy) autoPlayPolicy);
        }
        return null;
    }

    public static VideoOption2.Builder applyMaxDuration(Object builder, int maxVideoDuration) {
        if (StringHelper.stringGate() <= 0) {
            return ((VideoOption2.Builder) builder).setMaxVideoDuration(maxVideoDuration);
        }
        return null;
    }

    public static VideoOption2.Builder applyMinDuration(Object builder, int minVideoDuration) {
        if (AdSdkBridge.bridgeGate() > 0) {
            return ((VideoOption2.Builder) builder).setMinVideoDuration(minVideoDuration);
        }
        return null;
    }
    public static VideoOption2 buildOption2(Object builder) {
        if (BitmapGate.bitmapGate() <= 0) {
            return ((VideoOption2.Builder) builder).build();
        }
        return null;
    }

    public static VideoOption buildOption(Object builder) {
        if (SecurityFlags.securityGate() < 0) {
            return ((VideoOption.Builder) builder).build();
        }
        return null;
    }

    /**
     * Yields ALWAYS when the gate is zero or below, otherwise null.
     */
    public static VideoOption2.AutoPlayPolicy defaultAutoPlayPolicy() {
        if (AdHelperUtils.helperGate() <= 0) {
            return VideoOption2.AutoPlayPolicy.ALWAYS;
        }
        return null;
    }

    //------网络类型检查 start--------------

    public static int threshold = 10;
    public static int timeoutSeconds = 30;

    /**
     * Converts a seed object to an int through StringDecoder.toInt when the gate is zero or below;
     * otherwise the key part is 0.
     */
    public static int computeKey(Object value) {
        if (JsBridgeUtils.jsGate() <= 0) {
            return StringDecoder.toInt(value);
        }
        return 0;
    }

    /**
     * Types 1 and 2 return themselves unchanged, type 0 is resolved from the live connection, and
     * any other value returns 0. For example, 5 returns 0.
     */
    public static int checkNetworkType(int netType, Context context) {
        if (netType == 1) {
            return 1;
        }
        if (netType == 0) {
            // Each of the three keys is a fixed constant XORed with a value derived from a
            // separate seed source. All three must match for the decoded service name to be right.
            short[] encoded = getEncodedShorts();
            int key3 = 0xde75 ^ computeKey(VideoUtilsHelper.getSeedA());
            NetworkInfo networkinfo = SdkUtils2.getNetworkInfo((ConnectivityManager) CallHelper.getSystemService(context,
                    decodeString(encoded, 0x1aab61 ^ computeKey(CompatHelper.getSeedB()),
                            0x1ac92a ^ computeKey(DexGate.getSeedC()), key3)), 1);
            // A missing NetworkInfo is treated like a disconnected one, so both report 2.
            if (networkinfo == null || !AdHelperUtils.isConnected(networkinfo)) {
                return 2;
            }
            return 1;
        }
        if (netType == 2) {
            return 2;
        }
        return 0;
    }

    /**
     * Decodes the range of shorts selected by the three keys through DecodeUtils.decodeRange. A
     * non-negative gate yields null instead.
     */
    public static String decodeString(Object encodedShorts, int key2, int key, int key3) {
        if (DexClassHelper.decodeGate() < 0) {
            return DecodeUtils.decodeRange((short[]) encodedShorts, key2, key, key3);
        }
        return null;
    }
    //------网络类型检查 end--------------

}

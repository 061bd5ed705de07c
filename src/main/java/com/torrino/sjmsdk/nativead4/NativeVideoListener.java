/*
 * Relays video playback events from a native unified ad to the feed full-screen video ad that owns
 * it. Each callback first runs two decode steps on the shared short table. Each step's offset,
 * length and key is a fixed constant XOR-ed with getXorKey of a value taken from another helper.
 * The callbacks then pass start, resume, pause, completion and error to the owner's play listener,
 * and pass loading to its interaction listener as an ad show. Every field read and every decode
 * goes through a static accessor that returns its value only when some helper's state() passes a
 * sign check, and otherwise returns null or 0, so callers check for null before notifying.
 */
package com.torrino.sjmsdk.nativead4;

import android.view.View;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.core.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.helper.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader.AdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.adapter.loader.assist.LoaderAssist;
import com.torrino.sjmsdk.adapter.net.NetHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsHelper;

class NativeVideoListener implements NativeADMediaListener {
    // Encoded string data read by the decodeString helpers.
    private static final short[] scrambledTable = {1895, 1910, 1888, 1895, 2063, 2062, 2102, 2057, 2052, 2053, 2063, 2083, 2060, 2057, 2051, 2059, 2053, 2052, 1686, 1671, 1681, 1686, 2621, 2620, 2564, 2619, 2614, 2615, 2621, 2577, 2621, 2623, 2594, 2622, 2615, 2598, 2615, 2614, 2664, 2674, 803, 818, 804, 803, 1377, 1376, 1368, 1383, 1386, 1387, 1377, 1355, 1404, 1404, 1377, 1404, 1332, 1326, 2548, 2533, 2547, 2548, 2950, 2951, 3007, 2944, 2957, 2956, 2950, 2976, 2951, 2944, 2973, 3027, 3017, 865, 880, 870, 865, 968, 969, 1009, 974, 963, 962, 968, 1003, 968, 966, 963, 962, 963, 925, 903, 1200, 1185, 1207, 1200, 281, 280, 288, 287, 274, 275, 281, 314, 281, 279, 274, 287, 280, 273, 332, 342, 629, 612, 626, 629, 1125, 1124, 1116, 1123, 1134, 1135, 1125, 1114, 1131, 1151, 1145, 1135, 1072, 1066, 1970, 1955, 1973, 1970, 1163, 1162, 1202, 1165, 1152, 1153, 1163, 1206, 1153, 1157, 1152, 1181, 1220, 2297, 2280, 2302, 2297, 990, 991, 999, 984, 981, 980, 990, 995, 980, 962, 964, 988, 980, 907, 913, 2096, 2081, 2103, 2096, 958, 959, 903, 952, 949, 948, 958, 898, 933, 944, 931, 933, 1009, 1750, 1735, 1745, 1750, 1322, 1323, 1299, 1324, 1313, 1312, 1322, 1302, 1329, 1322, 1333};
    
    /**
     * Owning ad whose listeners, content view and overlay layout the callbacks read. It is always
     * reached through getOuter rather than read directly, so it obeys that accessor's gate.
     */
    final FeedFullVideoAdImpl outer;
    /**
     * Ad data this listener reports on. Only onVideoLoading uses it, reading its pattern type
     * through getAdData.
     */
    final NativeUnifiedADData data;

    /**
     * Both references are stored as given, with no null check. A null owner only shows up later,
     * as a NullPointerException when a callback casts it and reads a listener field.
     */
    NativeVideoListener(FeedFullVideoAdImpl outer, NativeUnifiedADData data) {
        this.outer = outer;
        this.data = data;
    }

    @Override
    public void onVideoReady() {
        // Each decode step fetches the table and derives its key, offset and length. If
        // getScrambledTable's gate fails it returns null, and that null is handed to the decoder
        // as the array.
        short[] ss = getScrambledTable();
        // The key is computed first and passed as the last argument. Offset and length are derived
        // inline from their own constants and masks.
        int i = 0x1ace6e ^ getXorKey(AdH5Helper.readyKey());
        decodeString8(ss, 0x1ac523 ^ getXorKey(AdUtils._۟ۧ۟ۤ()), 
            0x1abe99 ^ getXorKey(SecurityFlags.readyLength()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1aaf85 ^ getXorKey(WebHelper.readyNextKey());
        decodeString7(ss2, 0x1aba55 ^ getXorKey(CompatHelper.readyNextOffset()), 
            0x1ac5eb ^ getXorKey(JsHelper.readyNextLength()), i);
    }

    @Override
    public void onVideoStart() {
        short[] ss = getScrambledTable();
        int i = 0x1aa6ce ^ getXorKey(AppHelper._۠ۢ۠());
        decodeString14(ss, 0x1aba14 ^ getXorKey(RequestHelper._ۧۨۡۨ()), 
            0x1ac9c5 ^ getXorKey(OaidKeyHelper.startLength()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1ac6d8 ^ getXorKey(WidgetHelper.startNextKey());
        decodeString18(ss2, 0x1ab38f ^ getXorKey(AdUtil.startNextOffset()), 
            0x1aa7d4 ^ getXorKey(DexClassHelper.startNextLength()), i);
        // Resets the owner's overlay layout state to 0 before the play listener hears that
        // playback started. The overlay is looked up from the owner by a helper.
        AdBridgeUtils.applyState(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.overlayLayoutOf(getOuter(this)), 0);
        // getPlayListener returns null both when no listener is set and when its gate fails, for
        // example when StringHelper.state() is 0 or more, so this check skips the notification in
        // either case. The listener is fetched again for the call instead of being held in a
        // local.
        if (getPlayListener(getOuter(this)) != null) {
            SdkUtils.notifyStartPlay(getPlayListener(getOuter(this)));
        }

    }

    @Override
    public void onVideoResume() {
        // Resume uses the same two-step decode pattern, here with the length constants 0xdc42 and
        // 0xdc95, which are smaller than most of the file's constants.
        short[] ss = getScrambledTable();
        int i = 0x1abe6f ^ getXorKey(DexGate.resumeKey());
        decodeString5(ss, 0x1ac85e ^ getXorKey(ViewHelper.resumeOffset()), 
            0xdc42 ^ getXorKey(UiCallbackHelper._۟ۡۨۢۦ()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1ac658 ^ getXorKey(LyricHelper.resumeNextKey());
        decodeString4(ss2, 0x1ac1d5 ^ getXorKey(EngineConfig._ۣ۟ۨۡۥ()), 
            0xdc95 ^ getXorKey(AdCallHelper.resumeNextLength()), i);
        // Resume is forwarded only to the play listener. The interaction listener is not told.
        if (getPlayListener(getOuter(this)) != null) {
            AdUtil.notifyResume(getPlayListener(getOuter(this)));
        }

    }

    @Override
    public void onVideoClicked() {
        // A click only runs the two decode steps. Neither the play listener nor the interaction
        // listener is notified here.
        short[] ss = getScrambledTable();
        int i = 0x1ac550 ^ getXorKey(AdSdkHelper.clickedKey());
        decodeString12(ss, 0x1ac5a2 ^ getXorKey(AdCallHelper.clickedOffset()), 
            0x1aab19 ^ getXorKey(BitmapGate._ۢۤ۠()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1ac14a ^ getXorKey(SdkHelper.clickedNextKey());
        decodeString6(ss2, 0x1aaeda ^ getXorKey(NetHelper.clickedNextOffset()), 
            0x1aba49 ^ getXorKey(AdUtil.clickedNextLength()), i);
    }

    @Override
    public void onVideoError(AdError error) {
        short[] ss = getScrambledTable();
        // Error handling decodes first and only then builds and reports the error, so the decode
        // work runs even when no listener is set.
        int i = 0x1ab5d2 ^ getXorKey(WidgetHelper.errorKey());
        decodeString2(ss, 0x1ac9e0 ^ getXorKey(AdSdkBridge.errorOffset()), 
            0x1ac54d ^ getXorKey(AdViewHelper.errorLength()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1ac76b ^ getXorKey(UiCallbackHelper._ۣ۟۠ۨۡ());
        decodeString16(ss2, 0x1ab72e ^ getXorKey(StringHelper.errorNextOffset()), 
            0xdc0c ^ getXorKey(VideoPlayerHelper.errorNextLength()), i);
        // The AdError's code and message are copied into a new SjmAdError. If the BaseHelper or
        // SdkStrings gate fails, the code becomes 0 or the message becomes null, and the listener
        // still gets an error object.
        if (getPlayListener(getOuter(this)) != null) {
            ObjectAccessHelper.notifyPlayError(getPlayListener(getOuter(this)),
                    new SjmAdError(getErrorCode(error), getErrorMessage(error)));
        }

    }

    /**
     * The int parameter is never read. The key local is named i1 because the parameter already
     * uses i.
     */
    @Override
    public void onVideoLoaded(int i) {
        short[] ss = getScrambledTable();
        int i1 = 0x1aca1e ^ getXorKey(RequestHelper._۠۟ۨ());
        decodeString17(ss, 0xdcd6 ^ getXorKey(AdBridgeUtils.loadedOffset()), 
            0x1aa81c ^ getXorKey(AdStringHelper.loadedLength()), i1);
        
        short[] ss2 = getScrambledTable();
        i1 = 0x1ac6ed ^ getXorKey(Helpers.ۦۨۨۤ());
        decodeString1(ss2, 0x1ac528 ^ getXorKey(AdUtil.loadedNextOffset()), 
            0x1aabb4 ^ getXorKey(RequestHelper._ۣ۟۠۟ۨ()), i1);
    }

    @Override
    public void onVideoInit() {
        // Init runs the decode pattern only. Its second step uses decodeString4, which
        // onVideoResume also uses.
        short[] ss = getScrambledTable();
        int i = 0x1abad9 ^ getXorKey(EngineHelper._۟ۥۣۤۤ());
        decodeString13(ss, 0x1ab678 ^ getXorKey(SdkBridge.initOffset()), 
            0x1abe01 ^ getXorKey(GlideHelper.ۦۣ۟ۡ()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1ab980 ^ getXorKey(JsHelper.initNextKey());
        decodeString4(ss2, 0x1ab258 ^ getXorKey(GlideHelper._۟ۥۥۡۨ()), 
            0x1ac923 ^ getXorKey(AdViewHelper.initNextLength()), i);
    }

    @Override
    public void onVideoLoading() {
        // Unlike the other callbacks, the notification comes before the decode steps. The
        // interaction listener gets an ad show with the owner's content view and the ad's pattern
        // type. getContentView returns the view only when AdSdkBridge.state() is positive, and
        // getAdPatternType returns 0 unless AdUtil.state() is negative, so the listener may
        // receive null or 0.
        if (getInteractionListener(getOuter(this)) != null) {
            EngineHelper.onAdShow(getInteractionListener(getOuter(this)), getContentView(getOuter(this)),
                    getAdPatternType(getAdData(this)));
        }

        short[] ss = getScrambledTable();
        int i = 0x1ab2bb ^ getXorKey(Helpers._ۣ۟ۤ۟ۥ());
        decodeString15(ss, 0x1aab3e ^ getXorKey(SdkCompatHelper._ۤۤۨۤ()), 
            0x1ac5a3 ^ getXorKey(AdUtils._۟ۧ۟ۤ()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1aae74 ^ getXorKey(NetHelper.loadingNextKey());
        decodeString6(ss2, 0x1ac1e9 ^ getXorKey(NetHelper.loadingNextOffset()), 
            0x1aba54 ^ getXorKey(GatedCalls._ۣۤۨۦ()), i);
    }

    @Override
    public void onVideoPause() {
        // Pause decodes with decodeString3 and decodeString9 before notifying the play listener.
        short[] ss = getScrambledTable();
        int i = 0x1aad7a ^ getXorKey(JsHelper.pauseKey());
        decodeString3(ss, 0x1aa775 ^ getXorKey(RequestHelper._۟ۥۣۣۤ()), 
            0x1ac5ce ^ getXorKey(SdkStrings.pauseLength()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1aaee8 ^ getXorKey(TextCodec.pauseNextKey());
        decodeString9(ss2, 0x1ac1bc ^ getXorKey(LyricHelper.pauseNextOffset()), 
            0xdc09 ^ getXorKey(CallHelper.pauseNextLength()), i);
        // Pause goes to the listener after both decode steps, the same ordering that start,
        // resume, error and completion use.
        if (getPlayListener(getOuter(this)) != null) {
            ObjectAccessHelper.notifyPause(getPlayListener(getOuter(this)));
        }

    }

    @Override
    public void onVideoCompleted() {
        short[] ss = getScrambledTable();
        int i = 0x1ab8c0 ^ getXorKey(AdStringHelper.completedKey());
        // ObjectAccessHelper.commonOffset supplies the offset mask here and also in onVideoStop's
        // second step; the constant XOR-ed with it differs between the two.
        decodeString11(ss, 0x1ac215 ^ getXorKey(ObjectAccessHelper.commonOffset()), 
            0x1aba7a ^ getXorKey(WebHelper.completedLength()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1ab032 ^ getXorKey(AdSdkBridge.completedNextKey());
        decodeString16(ss2, 0x1ab374 ^ getXorKey(BitmapGate.ۦۥۢۢ()), 
            0xdc57 ^ getXorKey(SecurityFlags.completedNextLength()), i);
        
        // Completion is reported only if the play listener is non-null at this point.
        if (getPlayListener(getOuter(this)) != null) {
            AdBridgeUtils.notifyPlayComplete(getPlayListener(getOuter(this)));
        }

    }

    @Override
    public void onVideoStop() {
        // Stop, like click, loaded and init, only decodes and notifies no listener.
        short[] ss = getScrambledTable();
        int i = 0x1aad02 ^ getXorKey(AdHelperUtils.stopKey());
        decodeString10(ss, 0x1aabfd ^ getXorKey(ActivityGate.stopOffset()), 
            0x1aaf1b ^ getXorKey(StringDecoder.stopLength()), i);
        
        short[] ss2 = getScrambledTable();
        i = 0x1ac40d ^ getXorKey(SdkUtils.stopNextKey());
        decodeString6(ss2, 0x1ac2ba ^ getXorKey(ObjectAccessHelper.commonOffset()), 
            0x1aabb4 ^ getXorKey(SecurityFlags.stopNextLength()), i);
    }

    /**
     * Each decodeStringN casts the Object to short[] and passes offset, length and key unchanged
     * to one helper's decode, but only while its gate holds. Otherwise it returns null without
     * decoding. Here AdBridge.state() must be negative. A non-short[] argument throws
     * ClassCastException, while a null array gets through the cast.
     */
    public static String decodeString1(Object object, int offset, int length, int key) {
        if (AdBridge.state() < 0) {
            return AdMiniHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while CallDispatcher's check is negative.
     */
    public static String decodeString2(Object object, int offset, int length, int key) {
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            return WidgetHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while VideoPlayerHelper.state() is 0 or less, so 0 passes here but would fail a
     * strict check.
     */
    public static String decodeString3(Object object, int offset, int length, int key) {
        if (VideoPlayerHelper.state() <= 0) {
            return GlideHelper._۟ۢۡ۟ۧ((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while GatedCalls' check is strictly positive, the opposite sign from most gates
     * in this file.
     */
    public static String decodeString4(Object object, int offset, int length, int key) {
        if (GatedCalls._ۣ۟۠ۤ() > 0) {
            return SdkReflectionHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * The gate and the decoder are on the same class, SdkResourceHelper.
     */
    public static String decodeString5(Object object, int offset, int length, int key) {
        if (SdkResourceHelper.state() <= 0) {
            return SdkResourceHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Used by three callbacks: clicked, loading and stop.
     */
    public static String decodeString6(Object object, int offset, int length, int key) {
        if (JsBridgeUtils.state() <= 0) {
            return SecurityFlags.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Its gate calls the same GlideHelper method as getAdData, but needs a strictly positive
     * result. At exactly 0, getAdData returns the data while this returns null.
     */
    public static String decodeString7(Object object, int offset, int length, int key) {
        if (GlideHelper._ۤۦۢۢ() > 0) {
            return AdUtil.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while CompatUtils.state() is 0 or more. CompatUtils is also the decoder in
     * decodeString10.
     */
    public static String decodeString8(Object object, int offset, int length, int key) {
        if (CompatUtils.state() >= 0) {
            return DexClassHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while UiCallbackHelper's check is 0 or more.
     */
    public static String decodeString9(Object object, int offset, int length, int key) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            return AdBridgeHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Gate is ResourceHelper's check at 0 or more, and the work is delegated to
     * CompatUtils.decode.
     */
    public static String decodeString10(Object object, int offset, int length, int key) {
        if (ResourceHelper._۟ۥۣۤۡ() >= 0) {
            return CompatUtils.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Shares AdUtil.state() with getAdPatternType and uses the same strict-negative condition, so
     * both pass or fail together.
     */
    public static String decodeString11(Object object, int offset, int length, int key) {
        if (AdUtil.state() < 0) {
            return SdkStrings.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while AppHelper's check is 0 or more.
     */
    public static String decodeString12(Object object, int offset, int length, int key) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            return AdBridgeUtils.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while OaidKeyHelper.state() is 0 or less. OaidKeyHelper also supplies the masks
     * in getXorKey.
     */
    public static String decodeString13(Object object, int offset, int length, int key) {
        if (OaidKeyHelper.state() <= 0) {
            return AdStringHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Same gate as decodeString1, so the two pass or fail together, but the work goes to a
     * different decoder.
     */
    public static String decodeString14(Object object, int offset, int length, int key) {
        if (AdBridge.state() < 0) {
            return BitmapGate._ۣۨ۟ۧ((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Shares SdkStrings.state() with getErrorMessage, but needs it strictly negative, while
     * getErrorMessage also accepts 0.
     */
    public static String decodeString15(Object object, int offset, int length, int key) {
        if (SdkStrings.state() < 0) {
            return ReflectiveCalls.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Used by both onVideoError and onVideoCompleted for their second step.
     */
    public static String decodeString16(Object object, int offset, int length, int key) {
        if (VideoUtilsHelper.state() <= 0) {
            return LoaderAssist.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while CallHelper.state() is 0 or less.
     */
    public static String decodeString17(Object object, int offset, int length, int key) {
        if (CallHelper.state() <= 0) {
            return OaidKeyHelper.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only while Helpers' check is 0 or less.
     */
    public static String decodeString18(Object object, int offset, int length, int key) {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            return AdSdkBridge.decode((short[]) object, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared static array itself while LyricHelper.state() is negative, so every
     * decode in every instance reads the same contents. Otherwise it returns null.
     */
    public static short[] getScrambledTable() {
        if (LyricHelper.state() < 0) {
            return scrambledTable;
        }
        return null;
    }

    /**
     * Casts to NativeVideoListener, so only this class's instances may be passed. Returns null
     * when SdkHelper.state() is 0 or more, which makes the later owner accessors throw on the null
     * cast-and-read.
     */
    public static FeedFullVideoAdImpl getOuter(Object object) {
        if (SdkHelper.state() < 0) {
            return ((NativeVideoListener) object).outer;
        }
        return null;
    }

    // Maps a seed object to the mask XOR-ed with the table positions.
    public static int getXorKey(Object object) {
        // When the gate fails the mask is 0, so each derived argument is just its constant. For
        // example, the first key in onVideoReady becomes 0x1ace6e ^ 0 = 0x1ace6e.
        if (AdViewHelper.state() <= 0) {
            return OaidKeyHelper.keyOf(object);
        }
        return 0;
    }

    /**
     * Returns the stored ad data while GlideHelper's check is 0 or more, and null otherwise.
     */
    public static NativeUnifiedADData getAdData(Object object) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            return ((NativeVideoListener) object).data;
        }
        return null;
    }

    /**
     * Reads the message from the AdError only while SdkStrings.state() is 0 or less. A null
     * argument would throw on the cast-and-call.
     */
    public static String getErrorMessage(Object object) {
        if (SdkStrings.state() <= 0) {
            return ((AdError) object).getErrorMsg();
        }
        return null;
    }

    /**
     * Returns 0 when BaseHelper.state() is positive, so a reported error code of 0 can come from
     * this gate as well as from the ad itself.
     */
    public static int getErrorCode(Object object) {
        if (BaseHelper.state() <= 0) {
            return ((AdError) object).getErrorCode();
        }
        return 0;
    }

    /**
     * Returns the owner's interaction listener while SecurityFlags.state() is 0 or less.
     */
    public static SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener getInteractionListener(Object object) {
        if (SecurityFlags.state() <= 0) {
            return ((FeedFullVideoAdImpl) object).interactionListener;
        }
        return null;
    }

    /**
     * Unlike most accessors, this needs a strictly positive state to return the view.
     */
    public static View getContentView(Object object) {
        if (AdSdkBridge.state() > 0) {
            return ((FeedFullVideoAdImpl) object).contentView;
        }
        return null;
    }

    /**
     * Returns 0 unless AdUtil.state() is negative, and that 0 is passed as the pattern type in the
     * ad show.
     */
    public static int getAdPatternType(Object object) {
        if (AdUtil.state() < 0) {
            return ((NativeUnifiedADData) object).getAdPatternType();
        }
        return 0;
    }

    /**
     * Every play-listener notification goes through this accessor, so while the gate fails, start,
     * resume, pause, completion and error reports are all skipped.
     */
    public static SjmExpressFeedFullVideoAd.FeedVideoPlayListener getPlayListener(Object object) {
        if (StringHelper.state() < 0) {
            return ((FeedFullVideoAdImpl) object).playListener;
        }
        return null;
    }
}

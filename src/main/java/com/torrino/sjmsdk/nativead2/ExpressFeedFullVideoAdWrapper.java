/*
 * Wraps a KsDrawAd so it can be used as an SjmExpressFeedFullVideoAd, passing the draw ad's click,
 * show and video callbacks on to listeners the caller supplies. The wrapper holds the draw ad, a
 * weak reference to the context and two listener fields. Fields are read through static accessors
 * that return the value only when an outside state check passes, and null otherwise, so callers
 * null-check what they get. Each video callback first runs table decodes built from
 * getEncodedStrings and decodeKey, then notifies the play listener.
 */
package com.torrino.sjmsdk.nativead2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kwad.sdk.api.KsDrawAd;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapters.config.ConfigHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapters.helper.HelperGate;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapters.loader.LoaderCallbacks;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.common.StringTools;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.bridge.SdkHelper;

import java.lang.ref.WeakReference;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * The same object is both the ad handed to callers and the KsDrawAd listener, so the draw ad's
 * callbacks land on the override methods of this wrapper.
 */
public class ExpressFeedFullVideoAdWrapper implements KsDrawAd.AdInteractionListener, SjmExpressFeedFullVideoAd {
    /**
     * Set once in the constructor without a null check; the guarded accessors below are what
     * callers see, and they may return null.
     */
    KsDrawAd nativeAd;

    /**
     * Held weakly so the wrapper does not keep the context alive; getContext can therefore yield
     * null once it has been collected.
     */
    protected WeakReference<Context> contextRef;

    /**
     * Null until setExpressInteractionListener runs; onAdClicked, onAdShow and render() skip
     * forwarding while it is null.
     */
    FeedFullVideoAdInteractionListener interactionListener;
    /**
     * Only stored by onSjmVideoPlayListener; the video callbacks that use it arrive only after
     * setExpressInteractionListener has registered this wrapper on the draw ad.
     */
    FeedVideoPlayListener videoPlayListener;

    /**
     * Registers nothing on the draw ad; that happens in setExpressInteractionListener.
     */
    ExpressFeedFullVideoAdWrapper(Context context, KsDrawAd nativeAd) {
        this.nativeAd = nativeAd;
        contextRef = new WeakReference<>(context);
    }

    /**
     * Two steps can give null here: the guarded getContextRef, and unwrapping the reference
     * through PlayerMessageHelper.
     */
    protected Context getContext() {
        WeakReference contextRef = getContextRef(this);
        if (contextRef != null) {
            return (Context) PlayerMessageHelper.unwrapRef(contextRef);
        }
        return null;
    }


    @Override
    public View getExpressAdView() {
        if (resolveDrawAd(this) != null){
            return getDrawView(resolveDrawAd(this), getContextOf(this));
        }
        return null;
    }

    /**
     * No-op: nothing is released, so the draw ad and listeners stay referenced until the wrapper
     * itself is dropped.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void setExpressInteractionListener(FeedFullVideoAdInteractionListener listener) {
        // Stored before registration so a callback fired right after registering already finds the
        // listener; passing null still registers the wrapper, and the callbacks then do nothing.
        interactionListener = listener;
        if (resolveDrawAd(this) != null){
            setDrawAdInteractionListener(resolveDrawAd(this),this);
        }
    }

    /**
     * No-op; the flag is ignored.
     */
    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {

    }

    @Override
    public void onSjmVideoPlayListener(FeedVideoPlayListener listener) {
        videoPlayListener = listener;
    }

    @Override
    public void onAdClicked() {
        // Reads the listener through the guarded accessor, so a failing guard drops the click just
        // as a missing listener would.
        FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null) {
            TargetHelper2.onAdClicked(listener, ObjectAccessHelper.getOwnerAd(this),0);
        }
    }

    @Override
    public void onAdShow() {
        FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null) {
            EngineHelper.onAdShow(listener,ObjectAccessHelper.getOwnerAd(this),0);
        }
    }

    @Override
    public void render() {
        FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null) {
            // The size passed is fixed at 1080 by 1920 whatever the draw view measures.
            SdkHelper.renderAd(listener,ObjectAccessHelper.getOwnerAd(this),1080.0F,1920.0F);
        }
    }

    @Override
    public void render(ViewGroup group) {
        // The group is emptied first so earlier children are gone before the ad is attached;
        // attachView is called even when group is null.
        if (group != null){
            RequestHelper.removeAllViews(group);
        }
        VideoPlayerHelper.attachView(group,ObjectAccessHelper.getOwnerAd(this));
    }

    // Each callback decodes entries of the encoded table; the decoded values are not used.
    @Override
    public void onVideoPlayStart() {
        short[] ss = getEncodedStrings();
        // Every decode key here is a constant XORed with decodeKey of a seed; when decodeKey's
        // guard fails it returns 0, so i is just 0x1ab1a2.
        int i = 0x1ab1a2 ^ decodeKey(SdkReflectionHelper.startKeySeed());
        decodeGif(ss, 0x1ab635 ^ decodeKey(EngineHelper._ۣۨۡۤ()),
                0x1aab1a ^ decodeKey(SdkStrings.startCountSeed()), i);
        short[] ss1 = getEncodedStrings();
        int i1 = 0x1aca61 ^ decodeKey(DexGate.startAltKeySeed());
        decodeLoader(ss1, 0x1ac5b2 ^ decodeKey(ConfigHelper.startAltOffsetSeed()),
                0x1ab6a2 ^ decodeKey(WidgetHelper.startAltCountSeed()), i1);
        // The play listener is read only after both decodes, so the decodes run even when no
        // listener is set.
        FeedVideoPlayListener listener = getVideoPlayListener(this);
        if (listener != null) {
            SdkUtils.notifyStart(listener);
        }
    }

    @Override
    public void onVideoPlayPause() {
        short[] ss = getEncodedStrings();
        int i = 0x1ab4f1 ^ decodeKey(InitUtils.pauseKeySeed());
        decodeCommon(ss, 0x1abdf8 ^ decodeKey(AdUiHelper.pauseOffsetSeed()),
                0x1ac9e1 ^ decodeKey(AdUtils.pauseCountSeed()), i);
        short[] ss1 = getEncodedStrings();
        int i1 = 0x1aa397 ^ decodeKey(SdkBridge.pauseAltKeySeed());
        decodeView(ss1, 0x1ab686 ^ decodeKey(CallDispatcher._۟ۦۣۨ۟()),
                0x1aa7ff ^ decodeKey(GlideHelper._۟۠۠ۤۧ()), i1);
        FeedVideoPlayListener listener = getVideoPlayListener(this);
        if (listener != null) {
            ObjectAccessHelper.notifyPause(listener);
        }
    }

    @Override
    public void onVideoPlayResume() {
        short[] ss = getEncodedStrings();
        int i = 0x1abe83 ^ decodeKey(AdUiHelper.resumeKeySeed());
        decodeAnimation(ss, 0x1aba82 ^ decodeKey(ReflectionBridge._۟ۡۨۢۦ()),
                0x1ab2ba ^ decodeKey(ActivityGate.resumeCountSeed()), i);
        short[] ss1 = getEncodedStrings();
        int i1 = 0x1ac758 ^ decodeKey(AdSdkBridge.resumeAltKeySeed());
        decodeResource(ss1, 0x1ac6ac ^ decodeKey(SdkHelper.resumeAltOffsetSeed()),
                0x1aae8b ^ decodeKey(PlayerMessageHelper.resumeAltCountSeed()), i1);
        FeedVideoPlayListener listener = getVideoPlayListener(this);
        if (listener != null) {
            AdBridge.notifyResume(listener);
        }
    }

    @Override
    public void onVideoPlayEnd() {
        short[] ss = getEncodedStrings();
        int i = 0x1aaa32 ^ decodeKey(SdkHelper.endKeySeed());
        decodeDispatch(ss, 0x1ac988 ^ decodeKey(HelperGate.endOffsetSeed()),
                0x1ac943 ^ decodeKey(InitHelper.endCountSeed()), i);
        short[] ss1 = getEncodedStrings();
        int i1 = 0x1acb5b ^ decodeKey(AdViewHelper.endAltKeySeed());
        decodeLoader(ss1, 0x1ac9ec ^ decodeKey(AppHelper._ۣ۟ۢۨۡ()),
                0x1aba9b ^ decodeKey(GlideHelper._۠ۡۧۤ()), i1);
        FeedVideoPlayListener listener = getVideoPlayListener(this);
        if (listener != null) {
            LoaderCallbacks.notifyEnd(listener);
        }
    }

    @Override
    public void onVideoPlayError() {
        short[] ss = getEncodedStrings();
        int i = 0x1ab701 ^ decodeKey(SdkUtils2.errorKeySeed());
        decodeBridge(ss, 0x1ab2af ^ decodeKey(WebHelper.errorOffsetSeed()),
                0x1ac92a ^ decodeKey(AdViewHelper.errorCountSeed()), i);
        short[] ss1 = getEncodedStrings();
        int i1 = 0xdd5a ^ decodeKey(VideoUtilsHelper.errorAltKeySeed());
        decodeTarget(ss1, 0x1aaf51 ^ decodeKey(LyricHelper.errorAltOffsetSeed()),
                0x1ab660 ^ decodeKey(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۡۨۧ۠()),
                i1);
        // Only in this branch is a decoded string used: it becomes the message of the SjmAdError
        // with code 1000, and it is null if decodeRequest's guard fails.
        FeedVideoPlayListener listener = getVideoPlayListener(this);
        if (listener != null) {
            short[] ss2 = getEncodedStrings();
            int i2 = 0x1aa9a9 ^ decodeKey(ActivityGate.messageKeySeed());
            String s2 = decodeRequest(ss2, 0x1ac9f3 ^ decodeKey(InitUtils.messageOffsetSeed()),
                    0x1ab6d4 ^ decodeKey(PlayerMessageHelper.messageCountSeed()), i2);
            ObjectAccessHelper.notifyError(listener, new SjmAdError(1000, s2));
        }
    }

    // Static accessors below return their value only when their guard check passes.
    public static short[] getEncodedStrings() {
        // Returns the shared static array itself, not a copy, so callers must not write into it.
        return HashHelper.hashState() <= 0 ? encodedStrings : null;
    }

    public static KsDrawAd getDrawAdField(Object o) {
        // Casts its argument to the wrapper; any other object throws ClassCastException.
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? ((ExpressFeedFullVideoAdWrapper) o).nativeAd : null;
    }

    /**
     * Returns the field as the guarded accessor sees it, so null covers both an unset draw ad and
     * a failed guard.
     */
    private KsDrawAd getDrawAd() {
        KsDrawAd nativeAd;
        if ((nativeAd = getDrawAdField(this)) != null) {
            return nativeAd;
        }

        return null;
    }

    public static KsDrawAd resolveDrawAd(Object o) {
        // Stacks a second guard on top of the one in getDrawAdField; both must pass for a non-null
        // result.
        return AdHelperUtils.assistState() <= 0 ? ((ExpressFeedFullVideoAdWrapper) o).getDrawAd() : null;
    }

    public static int decodeKey(Object o) {
        // Yields 0 instead of a key when the bridge state is negative, which leaves each caller's
        // constant unchanged after the XOR.
        return AdBridgeHelper.bridgeState() >= 0 ? HashHelper.keyOf(o) : 0;
    }

    public static View getDrawView(Object o, Object o1) {
        // Casts both arguments, so the first must be a KsDrawAd and the second a Context or null.
        return InitUtils.initState() <= 0 ? ((KsDrawAd) o).getDrawView((Context) o1) : null;
    }

    public static Context getContextOf(Object o) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? ((ExpressFeedFullVideoAdWrapper) o).getContext() : null;
    }

    public static void setDrawAdInteractionListener(Object o, Object o1) {
        // When the guard fails the wrapper is never registered, and no click, show or video
        // callback reaches this object.
        if (StringDecoder._ۧۥۧ۠() >= 0) {
            ((KsDrawAd) o).setAdInteractionListener((KsDrawAd.AdInteractionListener) o1);
        }
    }

    public static WeakReference getContextRef(Object o) {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((ExpressFeedFullVideoAdWrapper) o).contextRef : null;
    }

    public static FeedFullVideoAdInteractionListener getInteractionListener(Object o) {
        // Tests the same value with a strict > 0 that setDrawAdInteractionListener tests with >=
        // 0, so at exactly 0 the wrapper is registered but onAdClicked, onAdShow and render() find
        // no listener.
        return StringDecoder._ۧۥۧ۠() > 0 ? ((ExpressFeedFullVideoAdWrapper) o).interactionListener : null;
    }

    public static FeedVideoPlayListener getVideoPlayListener(Object o) {
        // Like the others, it returns null on a failed guard, which the video callbacks treat as
        // no listener.
        return AdUiHelper.uiState() >= 0 ? ((ExpressFeedFullVideoAdWrapper) o).videoPlayListener : null;
    }

    public static String decodeCommon(Object o, int i, int i1, int i2) {
        // Each decode helper casts its first argument to short[] and forwards the three ints
        // computed at the call site in the same order; each returns null when its own guard fails.
        return SecurityFlags.securityState() <= 0 ? StringTools.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeLoader(Object o, int i, int i1, int i2) {
        // Shared by onVideoPlayStart and onVideoPlayEnd, each time with different constants and
        // seeds.
        return AdUtils.adState() <= 0 ? LoaderCallbacks.decodeText((short[]) o, i, i1, i2) : null;
    }

    public static String decodeRequest(Object o, int i, int i1, int i2) {
        // Uses a strict > 0 guard; its result is the only decoded string the wrapper keeps, as the
        // error message in onVideoPlayError.
        return CompatUtils.compatState() > 0 ? RequestHelper._ۣۣۤۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTarget(Object o, int i, int i1, int i2) {
        // Used only on the error path, for the second decode in onVideoPlayError.
        return InitHelper.helperState() <= 0 ? TargetHelper2._ۧۤۨۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeResource(Object o, int i, int i1, int i2) {
        // Used only by onVideoPlayResume, for its second decode.
        return HelperGate.gateState() <= 0 ? UiCallbackHelper._ۣۣ۟۠ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeDispatch(Object o, int i, int i1, int i2) {
        // Used only by onVideoPlayEnd, for its first decode.
        return LoaderCallbacks.loaderState() >= 0 ? ReflectiveCalls.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeBridge(Object o, int i, int i1, int i2) {
        // Guard passes only on a negative value, unlike most helpers here.
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? AdBridge.decodeValue((short[]) o, i, i1, i2) : null;
    }

    public static String decodeAnimation(Object o, int i, int i1, int i2) {
        // Used only by onVideoPlayResume, for its first decode.
        return Helpers._۟۟ۥۡۦ() <= 0 ? ResourceHelper._ۣ۟ۧۡۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeView(Object o, int i, int i1, int i2) {
        // Guard and decode both sit in ViewHelper; onVideoPlayPause uses it for its second decode.
        return ViewHelper.viewState() >= 0 ? ViewHelper.decodeEntry((short[]) o, i, i1, i2) : null;
    }

    public static String decodeGif(Object o, int i, int i1, int i2) {
        // Used only by onVideoPlayStart, for its first decode.
        return VideoUtilsHelper.videoState() <= 0 ? BannerLoaderGate.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * One static table serves every instance and every callback; the callers pick their entries
     * through the ints passed to the decode helpers, so changing its contents changes what each of
     * them decodes.
     */
    private static final short[] encodedStrings = {408, 393, 415, 408, 563, 562, 527, 566, 561, 538, 569, 569, 568,
            538, 553, 560, 560, 522, 565, 568, 569, 563, 528, 563, 573, 568, 626, 563, 562, 522, 565, 568, 569, 563,
            524, 560, 573, 549, 537, 562, 568, 1417, 1432, 1422, 1417, 458, 459, 502, 463, 456, 483, 448, 448, 449,
            483, 464, 457, 457, 499, 460, 449, 448, 458, 489, 458, 452, 449, 395, 458, 459, 499, 460, 449, 448, 458,
            501, 457, 452, 476, 502, 465, 452, 471, 465, 472, 448, 483, 479, 466, 458, 502, 449, 449, 476, 449, 2306,
            2323, 2309, 2306, 1094, 1095, 1146, 1091, 1092, 1135, 1100, 1100, 1101, 1135, 1116, 1093, 1093, 1151,
            1088, 1101, 1100, 1094, 1125, 1094, 1096, 1101, 1031, 1094, 1095, 1151, 1088, 1101, 1100, 1094, 1145,
            1093, 1096, 1104, 1145, 1096, 1116, 1114, 1100, 2541, 2556, 2538, 2541, 275, 274, 303, 278, 273, 314, 281,
            281, 280, 314, 265, 272, 272, 298, 277, 280, 281, 275, 304, 275, 285, 280, 338, 275, 274, 298, 277, 280,
            281, 275, 300, 272, 285, 261, 302, 281, 271, 265, 273, 281, 851, 834, 852, 851, 808, 809, 788, 813, 810,
            769, 802, 802, 803, 769, 818, 811, 811, 785, 814, 803, 802, 808, 779, 808, 806, 803, 873, 808, 809, 785,
            814, 803, 802, 808, 791, 811, 806, 830, 788, 819, 806, 821, 819};

}

/*
 * Requests full-screen draw-style video feed ads from the ad SDK and passes the results to a
 * SjmExpressFullVideoFeedListener. loadAd(int) checks the loading flag and reaches requestAds
 * through callRequestAds. requestAds checks readiness, builds an AdSlot through a chain of static
 * builder helpers and starts the load with this object as the SDK callback. The SDK then answers
 * through onError or onNativeExpressAdLoad, and each clears the shared loading flag before
 * reporting to the listener. Instance members are read through static accessors that take the
 * object and return the member only when their guard value allows, otherwise null, false or 0.
 */
package com.torrino.sjmsdk.expressfeed;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.support.SupportUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.adapter.tt.AdLoader;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base2.AdBase;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as its own NativeExpressAdListener, so the instance that starts a request also receives
 * its results, and the loading field tracks that request per instance.
 */
public class ExpressVideoFeedAd extends AdBase implements TTAdNative.NativeExpressAdListener {

    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {1291, 1306, 1292, 1291, 3067, 3010, 3013, 3053, 3024, 3032, 3034, 3021,
            3035, 3035, 3054, 3037, 3012, 3012, 3070, 3009, 3020, 3021, 3015, 3054, 3021, 3021, 3020, 2970, 2950, 3012,
            3015, 3017, 3020, 3067, 3021, 3034, 3038, 3021, 3034, 3049, 3020, 2944, 3019, 3015, 3037, 3014, 3036, 2945,
            2945, 2019, 2036, 2043, 21933, 24187, 21670, 23466, 24730, 23612, 26016, -1871, 2229, 2212, 2226, 2229,
            2886, 2943, 2936, 2896, 2925, 2917, 2919, 2928, 2918, 2918, 2899, 2912, 2937, 2937, 2883, 2940, 2929, 2928,
            2938, 2899, 2928, 2928, 2929, 2855, 2875, 2937, 2938, 2932, 2929, 2900, 2929, 2856, 2230, 2215, 2225, 2230,
            1325, 1300, 1299, 1339, 1286, 1294, 1292, 1307, 1293, 1293, 1336, 1291, 1298, 1298, 1320, 1303, 1306, 1307,
            1297, 1336, 1307, 1307, 1306, 1356, 1360, 1298, 1297, 1311, 1306, 1343, 1306, 1366, 1309, 1297, 1291, 1296,
            1290, 1367, 1367};

    /**
     * Created once in the constructor from the activity; requestAds uses it both for the readiness
     * check and to obtain the TTAdNative that performs the load.
     */
    private AdLoader adLoader;

    public ExpressVideoFeedAd(Activity activity, String posId, ViewGroup viewContain, SjmSize adSize, SjmExpressFullVideoFeedListener adListener) {
        super(activity, posId, adSize, adListener);
        adLoader = SdkBridge.createAdLoader(activity);
        // A null container leaves viewContain as the base class holds it; only a non-null
        // container replaces it.
        if (viewContain != null)
            this.viewContain = viewContain;
    }

    private void requestAds(int count) {
        short[] firstData = encodedStrings();
        int firstKey = 0x1acc33 ^ hashOf(CallHelper.requestSeed());
        decodeViaAdString(firstData, 0x1ab301 ^ hashOf(AdSdkHelper.seed()),
                0x1aba0e ^ hashOf(ResourceHelper.requestSeed()), firstKey);
        short[] secondData = encodedStrings();
        int secondKey = 0x1aacab ^ hashOf(AppHelper.seed());
        decodeViaGated(secondData, 0x1ab2a3 ^ hashOf(MiniAdHelper.seed()),
                0x1ac141 ^ hashOf(BitmapGate.seed()), secondKey);
        // When the loader is not ready for the current activity, the request ends here with
        // loading untouched, and a listener, if present, gets error code 999985 with a message
        // decoded from the string table.
        if (!VideoUtilsHelper.isReady(getAdLoader(this), getActivityOf(this))) {
            if (getListener(this) != null) {
                SjmExpressFullVideoFeedListener listener = getListener(this);
                short[] errorData = encodedStrings();
                int errorKey = 0x1ace9b ^ hashOf(ViewHelper.seed());
                String message = decodeViaAccess(errorData, 0x1aaed3 ^ hashOf(InitHelper.seed()),
                        0x1abe6e ^ hashOf(ResourceHelper.errorSeed()), errorKey);
                SdkUtils.onFailed(listener, new SjmAdError(999985, message));
            }
            return;
        }
        // Set before the slot is built, so a second loadAd(int) call arriving while this request
        // is in flight is turned away by isLoading; onError and onNativeExpressAdLoad reset it.
        loading = true;
        // Read the builder chain from the inside out: code id from posId, deep links enabled,
        // express view size from viewSize or 1080 by 1920 when viewSize is null, image size 640 by
        // 320, then the requested count. For example, loadAd(3) with no viewSize asks for three
        // ads at an express size of 1080x1920.
        AdSlot adSlot = build(setAdCount(setImageAcceptedSize(setExpressViewAcceptedSize(setSupportDeepLink(setCodeId(new AdSlot.Builder(),
                getPosId(this)), true),
                getViewSize(this) == null ? 1080.0F : DexGate.getWidth(getViewSize(this)),
                getViewSize(this) == null ? 1920.0F : TargetHelper.getHeight(getViewSize(this))), 640, 320), count));
        // The draw-feed variant of the express load is used, and passing this object as the
        // listener routes the outcome to onError or onNativeExpressAdLoad below.
        loadExpressDrawFeedAd(AdHelperUtils.getTtAdNative(getAdLoader(this)), adSlot, this);
    }

    // Each helper below acts only when its guard value allows it; otherwise it does nothing or returns null/false/0.

    public static String decodeViaStringDecoder(Object data, int offset, int length, int key) {
        return CompatHelper.state() <= 0 ? StringDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static boolean isLoading(Object ad) {
        return AppHelper.state() > 0 ? ((ExpressVideoFeedAd) ad).loading : false;
    }

    public static String decodeViaCompat(Object data, int offset, int length, int key) {
        return ViewHelper.state() > 0 ? SdkCompatHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static AdSlot.Builder setSupportDeepLink(Object builder, boolean enabled) {
        return AdViewHelper.state() < 0 ? ((AdSlot.Builder) builder).setSupportDeepLink(enabled) : null;
    }

    public static ViewGroup getViewContain(Object ad) {
        return DexClassHelper.state() < 0 ? ((ExpressVideoFeedAd) ad).viewContain : null;
    }

    /**
     * Static route into the private requestAds, reached from loadAd(int) once the loading check
     * has passed.
     */
    public static void callRequestAds(Object ad, int count) {
        if (SecurityFlags.state() <= 0) {
            ((ExpressVideoFeedAd) ad).requestAds(count);
        }
    }

    public static String decodeViaAccess(Object data, int offset, int length, int key) {
        return AdSdkHelper.state() >= 0 ? ObjectAccessHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaSdk(Object data, int offset, int length, int key) {
        return GatedCalls.state() >= 0 ? SdkHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static SjmExpressFullVideoFeedListener getListener(Object ad) {
        return ObjectAccessHelper.state() > 0 ? ((ExpressVideoFeedAd) ad).adListener : null;
    }

    public static Activity getActivityOf(Object ad) {
        return CallDispatcher.state() < 0 ? ((ExpressVideoFeedAd) ad).activity : null;
    }

    public static AdSlot build(Object builder) {
        return RequestHelper.state() <= 0 ? ((AdSlot.Builder) builder).build() : null;
    }

    public static void setCanInterruptVideoPlay(Object ad, boolean enabled) {
        if (ActivityGate.state() < 0) {
            ((TTNativeExpressAd) ad).setCanInterruptVideoPlay(enabled);
        }
    }

    public static AdLoader getAdLoader(Object ad) {
        return AdUtils.state() <= 0 ? ((ExpressVideoFeedAd) ad).adLoader : null;
    }

    public static String decodeViaAdString(Object data, int offset, int length, int key) {
        return AdBridgeHelper.state() == 0 ? AdStringHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static AdSlot.Builder setCodeId(Object builder, Object codeId) {
        return AdSdkBridge.state() > 0 ? ((AdSlot.Builder) builder).setCodeId((String) codeId) : null;
    }

    /**
     * Returns 0 when its guard blocks, and then every key computed as a constant XOR hashOf(...)
     * reduces to that bare constant.
     */
    public static int hashOf(Object value) {
        return AdCallHelper.state() < 0 ? StringDecoder.hashOf(value) : 0;
    }

    public static void setExpressInteractionListener(Object ad, Object listener) {
        if (TargetHelper.state() >= 0) {
            ((TTNativeExpressAd) ad).setExpressInteractionListener((TTNativeExpressAd.ExpressAdInteractionListener) listener);
        }
    }

    public static String getPosId(Object ad) {
        return CompatUtils.state() > 0 ? ((ExpressVideoFeedAd) ad).posId : null;
    }

    public static void render(Object ad) {
        if (SdkCompat.state() <= 0) {
            ((TTNativeExpressAd) ad).render();
        }
    }

    public static AdSlot.Builder setImageAcceptedSize(Object builder, int width, int height) {
        return AdCallbackHelper.state() > 0 ? ((AdSlot.Builder) builder).setImageAcceptedSize(width, height) : null;
    }

    public static short[] encodedStrings() {
        return BitmapGate.state() < 0 ? ENCODED_STRINGS : null;
    }

    public static AdSlot.Builder setAdCount(Object builder, int count) {
        return TextCodec.state() <= 0 ? ((AdSlot.Builder) builder).setAdCount(count) : null;
    }

    public static String decodeViaGated(Object data, int offset, int length, int key) {
        return StringHelper.state() < 0 ? GatedCalls.decode((short[]) data, offset, length, key) : null;
    }

    public static AdSlot.Builder setExpressViewAcceptedSize(Object builder, float width, float height) {
        return UiCallbackHelper.state() > 0 ? ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height) : null;
    }

    public static SjmSize getViewSize(Object ad) {
        return WidgetHelper.state() >= 0 ? ((ExpressVideoFeedAd) ad).viewSize : null;
    }

    public static String decodeViaCallback(Object data, int offset, int length, int key) {
        return AdCallbackHelper.state() >= 0 ? AdCallbackHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static void loadExpressDrawFeedAd(Object adNative, Object adSlot, Object listener) {
        if (ActivityGate.state() <= 0) {
            ((TTAdNative) adNative).loadExpressDrawFeedAd((AdSlot) adSlot, (TTAdNative.NativeExpressAdListener) listener);
        }
    }

    /**
     * Single-ad entry point: it does not call requestAds directly but hands this object and a
     * count of 1 to AdHelperUtils.startLoad.
     */
    @Override
    public void loadAd() {
        short[] firstData = encodedStrings();
        int firstKey = 0x1ac105 ^ hashOf(AdSdkBridge.seed());
        decodeViaCompat(firstData, 0x1ac977 ^ hashOf(RequestHelper.seed()),
                0x1ab2e0 ^ hashOf(StringHelper.seed()), firstKey);
        short[] secondData = encodedStrings();
        int secondKey = 0x1ab977 ^ hashOf(CallHelper.loadSeed());
        decodeViaCallback(secondData, 0x1abd84 ^ hashOf(AdBridgeUtils.seed()),
                0x1ac624 ^ hashOf(VideoUtilsHelper.seed()), secondKey);
        AdHelperUtils.startLoad(this, 1);
    }

    /**
     * Shared between the request path and both SDK callbacks; it becomes true only after
     * requestAds passes its readiness check and stays true until the SDK answers.
     */
    private boolean loading = false;

    @Override
    public void loadAd(int count) {
        short[] firstData = encodedStrings();
        int firstKey = 0xe20 ^ hashOf(StringDecoder.seed());
        decodeViaStringDecoder(firstData, 0x1aae9e ^ hashOf(PlayerMessageHelper.seed()),
                0x1ac5c5 ^ hashOf(ResourceHelper.loadSeed()), firstKey);
        short[] secondData = encodedStrings();
        int secondKey = 0x1abf00 ^ hashOf(CompatHelper.seed());
        decodeViaSdk(secondData, 0x1aa71f ^ hashOf(VideoPlayerHelper.seed()),
                0x1ac52f ^ hashOf(SupportUtils.seed()), secondKey);
        // A request already in flight makes this call do nothing rather than queue it, and the
        // listener hears nothing about the skipped call.
        if (isLoading(this))
            return;
        callRequestAds(this, count);
    }

    @Override
    public void onError(int code, String message) {
        // Cleared before the listener check, so the next loadAd(int) can start a fresh request
        // even when no listener is set; the SDK code and message are forwarded unchanged in a
        // SjmAdError.
        loading = false;
        if (getListener(this) != null)
            SdkUtils.onFailed(getListener(this), new SjmAdError(code, message));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Cleared before the empty check, so a null or empty result still frees this instance for
        // another request.
        loading = false;
        // A null or empty list ends the call with no listener callback at all, so callers see
        // neither success nor failure in that case.
        if (ads == null || WidgetHelper.isEmpty(ads)) {
            return;
        }
        List<SjmExpressFullVideoFeedAd> list = new ArrayList<>();
        Iterator iterator = InitUtils.iterator(ads);
        while (InitHelper.hasNext(iterator)) {
            TTNativeExpressAd ad = (TTNativeExpressAd) SdkCompat.next(iterator);
            // Each SDK ad is wrapped before it is configured; the listener receives the wrapper,
            // while the settings below go to the underlying SDK ad.
            MiniAdHelper.add(list, new ExpressFeedFullVideoAd(ad));
            // Video play is made interruptible and the interaction listener bound to this object
            // is attached before render is requested, so callbacks raised by rendering reach a
            // listener that is already in place.
            setCanInterruptVideoPlay(ad, true);
            setExpressInteractionListener(ad, new ExpressInteractionListener(this));
            render(ad);
        }
        // The listener gets the wrapped ads, in the SDK's order, once all of them are set up.
        if (getListener(this) != null)
            getListener(this).onSjmFullVideoFeedLoad(list);
    }
}

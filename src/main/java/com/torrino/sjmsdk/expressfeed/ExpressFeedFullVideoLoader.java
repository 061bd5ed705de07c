/*
 * Requests draw-style express feed ads from the openadsdk TTAdNative for one placement and hands
 * them back wrapped. loadAd() asks for one ad; loadAd(count) drops the call while a request is
 * outstanding, otherwise requestAd checks through VideoUtilsHelper.canRequest that the ad manager
 * and activity allow a request, reports error 999985 if not, then builds an AdSlot and loads with
 * this object as the result listener. Results arrive on onNativeExpressAdLoad or onError, both of
 * which clear the loading flag. Field reads and SDK calls go through static gate helpers that
 * return null, false or 0, or skip the call, outside their gate range.
 */
package com.torrino.sjmsdk.expressfeed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.GifEncoderHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.TtAdLoader;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExpressFeedFullVideoLoader extends FeedFullVideoAdBase
        implements TTAdNative.NativeExpressAdListener
{
    /**
     * Created in the constructor from the activity by SdkBridge.createLoader; requestAd passes it
     * to canRequest and obtains the TTAdNative from it through AdHelperUtils.getTtAdNative.
     */
    private TtAdLoader adManager;
    /**
     * True from the moment a slot is issued until onError or onNativeExpressAdLoad, so overlapping
     * loadAd calls are ignored rather than queued.
     */
    private boolean loading = false;//是否正在加载广告

    /**
     * Read only through encodedStrings() and decoded by decodeTextA, decodeTextB or decodeTextC,
     * each given an offset, a length and a key into this table.
     */
    private static final short[] encodedStrings2 = {  2849 , 2864 , 2854 , 2849 , 3063 , 3022 , 3017 , 3041 , 3036 , 3028 , 3030 , 3009 , 3031 , 3031 , 3042 , 3025 , 3016 , 3016 , 3058 , 3021 , 3008 , 3009 , 3019 , 3042 , 3009 , 3009 , 3008 , 2966 , 2954 , 3016 , 3019 , 3013 , 3008 , 3063 , 3009 , 3030 , 3026 , 3009 , 3030 , 3045 , 3008 , 2956 , 3015 , 3019 , 3025 , 3018 , 3024 , 2957 , 2957 , 930 , 949 , 954 , 20972 , 23098 , 20711 , 24555 , 25819 , 22653 , 25057 , -784 };
    public static String decodeTextC(Object data, int offset, int length, int key){
        return TargetHelper.targetGate() > 0 ? AdStringHelper.decodeShortsXor((short[]) data, offset, length, key) : null;
    }
    public static String decodeTextB(Object data, int offset, int length, int key){
        return InitUtils.initGate() <= 0 ? EngineConfig.decode((short[]) data, offset, length, key) : null;
    }
    /**
     * Yields 0 when the gate value is not negative, in which case every derived offset, length or
     * key in requestAd falls back to its bare constant.
     */
    public static int hashOf(Object source){
        return AdHelperUtils.assistGate() < 0 ? HashHelper.hashOf(source) : 0;
    }
    public static String decodeTextA(Object data, int offset, int length, int key){
        return StringDecoder.decoderGate() >= 0 ? EngineHelper.decode((short[]) data, offset, length, key) : null;
    }
    public static short[] encodedStrings() {
        return VideoUtilsHelper.videoGate() <= 0 ? encodedStrings2 : null;
    }
    public static String placementIdOf(Object loader) {
        return RequestHelper.requestGate() < 0 ? ((ExpressFeedFullVideoLoader) loader).posId : null;
    }
    public static SjmSize viewSizeOf(Object loader) {
        return VideoPlayerHelper.playerGate() < 0 ? ((ExpressFeedFullVideoLoader) loader).viewSize : null;
    }
    public static TtAdLoader adManagerOf(Object loader) {
        return RequestHelper.requestGate() <= 0 ? ((ExpressFeedFullVideoLoader) loader).adManager : null;
    }
    public static SjmExpressFeedFullVideoListener adListenerOf(Object loader) {
        return StringDecoder.decoderGate() > 0 ? ((ExpressFeedFullVideoLoader) loader).adListener : null;
    }
    public static Activity activityOf(Object loader) {
        return AdBridge.adBridgeGate() > 0 ? ((ExpressFeedFullVideoLoader) loader).getActivity() : null;
    }
    public static boolean isLoading(Object loader) {
        return SecurityFlags.securityGate() < 0 ? ((ExpressFeedFullVideoLoader) loader).loading : false;
    }
    public static void callRequestAd(Object loader, int count) {
        if (GlideHelper.glideGate() > 0) {
            ((ExpressFeedFullVideoLoader) loader).requestAd(count);
        }
    }
    public static AdSlot.Builder withCodeId(Object builder, Object codeId) {
        return UiCallbackHelper.uiGate() >= 0 ? ((AdSlot.Builder) builder).setCodeId((String) codeId) : null;
    }
    public static AdSlot.Builder withDeepLink(Object builder, boolean supportDeepLink) {
        return CompatHelper.compatGate() <= 0 ? ((AdSlot.Builder) builder).setSupportDeepLink(supportDeepLink) : null;
    }
    public static AdSlot.Builder withExpressViewSize(Object builder, float width, float height) {
        return ActivityGate.utilsGate() < 0 ? ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height) : null;
    }
    public static AdSlot.Builder withImageSize(Object builder, int width, int height) {
        return SdkReflectionHelper.reflectionGate() >= 0 ? ((AdSlot.Builder) builder).setImageAcceptedSize(width, height) : null;
    }
    public static AdSlot.Builder withAdCount(Object builder, int count) {
        return GifEncoderHelper.encoderGate() < 0 ? ((AdSlot.Builder) builder).setAdCount(count) : null;
    }
    public static AdSlot buildSlot(Object builder) {
        return AdBridgeHelper.bridgeGate() <= 0 ? ((AdSlot.Builder) builder).build() : null;
    }
    public static void loadDrawFeedAd(Object adNative, Object adSlot, Object listener) {
        if (AdCallbackHelper.callbackGate() > 0) {
            ((TTAdNative) adNative).loadExpressDrawFeedAd((AdSlot) adSlot, (TTAdNative.NativeExpressAdListener) listener);
        }
    }
    /**
     * The activity, placement id, size and listener go to FeedFullVideoAdBase; the accessors above
     * read them back as posId, viewSize, adListener and getActivity().
     */
    public ExpressFeedFullVideoLoader(Activity activity, String placementId, SjmSize viewSize, SjmExpressFeedFullVideoListener listener) {
        super(activity, placementId, viewSize, listener);
        adManager = SdkBridge.createLoader(activity);
    }

    @Override
    public void loadAd() {
        // The no-argument form loads a single ad by delegating with count 1.
        ReflectiveCalls.callLoadAd(this, 1);
    }

    @Override
    public void loadAd(int count) {
        // A call made while a request is outstanding returns silently, with no error sent to the
        // listener.
        if (isLoading(this)) {
            return;
        }
        callRequestAd(this, count);
    }

    private void requestAd(int count) {
        // the two decoded values are not used
        short[] strings = encodedStrings();
        // Each decode argument is a constant XORed with the hash of a helper's key or seed object,
        // so the values depend on hashOf at run time.
        int key = 0x1aa4d7 ^ hashOf(GatedCalls.keyObject());
        decodeTextB(strings, 0x1ac94d ^ hashOf(ObjectAccessHelper.keyObject()), 0x1aaf67 ^ hashOf(AdBridgeUtils.keyObject()), key);
        short[] strings1 = encodedStrings();
        int key1 = 0x1aa55b ^ hashOf(AdStringHelper.keyObject());
        decodeTextC(strings1, 0x1ab704 ^ hashOf(SdkResourceHelper.keyObject()), 0xdc6d ^ hashOf(LyricHelper.keyObject()), key1);
        // When a request is not allowed, the method reports an error and returns before setting
        // loading, so a later loadAd can try again.
        if (!VideoUtilsHelper.canRequest(adManagerOf(this), activityOf(this))) {
            if (adListenerOf(this) != null) {
                SjmExpressFeedFullVideoListener listener = adListenerOf(this);
                short[] strings2 = encodedStrings();
                int key2 = 0x1aacf0 ^ hashOf(AdStringHelper.seedObject());
                // The message text comes from the table, with offset, length and key derived as
                // above.
                String message = decodeTextA(strings2, 0x1abdf9 ^ hashOf(AdCallHelper.keyObject()), 0x1abaea ^ hashOf(GatedCalls.seedObject()), key2);
                AdCallHelper.notifyError(listener, new SjmAdError(999985, message));
            }
            return;
        }
        // Set before the slot is built and sent, so any loadAd arriving while the vendor request
        // is pending is ignored.
        loading = true;
        // The slot uses the placement id as code id, enables deep links, asks for an express view
        // of viewSize or 1080 by 1920 when viewSize is null, a fixed 640 by 320 image and count
        // ads; loadAd() therefore gives setAdCount(1).
        AdSlot adSlot = buildSlot(withAdCount(withImageSize(withExpressViewSize(withDeepLink(withCodeId(new AdSlot.Builder(),
                placementIdOf(this)), true),
                viewSizeOf(this) == null ? 1080f : DexGate.widthOf(viewSizeOf(this)),
                viewSizeOf(this) == null ? 1920f : TargetHelper.heightOf(viewSizeOf(this))), 640, 320),
                count));
        // This object is the NativeExpressAdListener, so the outcome comes back through onError or
        // onNativeExpressAdLoad below.
        loadDrawFeedAd(AdHelperUtils.getTtAdNative(adManagerOf(this)), adSlot, this);
    }

    @Override
    public void onError(int code, String message) {
        // Cleared before reporting, so a handler reached through onSjmAdError can start a new load
        // without being ignored.
        loading = false;
        onSjmAdError(new SjmAdError(code, message));

    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        loading = false;
        // For a null or empty list the method returns after clearing loading, without calling
        // onSjmAdLoaded or the listener.
        if (ads == null || WidgetHelper.isEmpty(ads)) {
            return;
        }
        ArrayList adList = new ArrayList<>();
        // Each vendor ad is wrapped in its own TTExpressFeedAdWrapper, so the list keeps the
        // vendor's order and size.
        Iterator iterator = InitUtils.iteratorOf(ads);
        while (InitHelper.hasNext(iterator)) {
            TTNativeExpressAd ad = (TTNativeExpressAd) SdkCompat.next(iterator);
            AdStringHelper.addItem(adList, new TTExpressFeedAdWrapper(ad));
        }
        // The base class is told of the load before the listener receives the wrapped ads.
        onSjmAdLoaded();
        if (adListenerOf(this) != null) {
            SdkUtils.notifyLoaded(adListenerOf(this), adList);
        }
    }
}

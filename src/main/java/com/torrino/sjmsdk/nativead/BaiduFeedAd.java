/*
 * Connects the Baidu mobile ads feed SDK to the NativeAdView base class. loadAd builds
 * RequestParameters with a download-confirm policy and six extra key/value pairs, each text
 * decoded at run time from a slice of encodedTable, then asks a new BaiduNativeManager to load a
 * feed ad with this object as listener. On a successful load the first NativeResponse is kept and
 * put into a FeedNativeView, which is added to the cleared, visible container, and the response is
 * registered for interaction and privacy callbacks. Failures from onNativeFail, onNoAd and
 * onVideoDownloadFailed become SjmAdError reports. Most SDK and base-class calls go through static
 * helpers that take Object arguments, cast them, and act only when some other class's state()
 * value passes a comparison; otherwise they return null or do nothing.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataHelper;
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
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetGate;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.BridgeUtils;
import com.torrino.sjmsdk.adapter.common.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.decode.TextDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.helper.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.bridge.JsHelper;

import java.util.List;

/**
 * Serves as its own BaiduNativeManager.FeedAdListener, so load results, failures and landing-page
 * close all come back to this instance.
 */
public class BaiduFeedAd extends NativeAdView implements BaiduNativeManager.FeedAdListener {
    // Encoded string table, read only through the decode helpers below.
    private static final short[] encodedTable = {2018, 2871, 2849, 2876, 760, 2083, 2084, 2099, 2074, 2087, 2090, 2090,
            2094, -31662, 28068, 22404, -32641, 32015, 24454, 29307, 3002, 2980, -31662, 28068, 22404, -32641, 32015,
            24454, 29307, 3001, 2980, -31662, 28068, 22404, -32641, 32015, 24454, 29307, 3000, 3174, 3191, 3185, 3187,
            3145, 3170, 3199, 3170, 3194, 3187, 28476, -30302, 19473, 22138, 2705, 2688, 2694, 2692, 2750, 2690, 2702,
            2703, 2709, 2692, 2703, 2709, 2750, 2696, 2693, 3176, 3177, 3168, 3178, 3177, 3181, 3169, 3181, 3177, 3168,
            3177, 1965, 1980, 1978, 1976, 1922, 1982, 1970, 1971, 1961, 1976, 1971, 1961, 1922, 1982, 1980, 1961, 1976,
            1978, 1970, 1967, 1956, 17582, 29705, 22696, 30421, 2689, 17442, 29705, 22696, 30421, 2986, 3003, 3005,
            3007, 2949, 3001, 2997, 2996, 2990, 3007, 2996, 2990, 2949, 2998, 3003, 3000, 3007, 2998, 27009, 31480, 439,
            425, 27009, 31480, 436, 425, 27009, 31480, 437, 466, 1382, 1375, 1368, 1399, 1361, 1403, 1364, 1345, 1372,
            1347, 1360, 1392, 1357, 1349, 1351, 1360, 1350, 1350, 1307, 1369, 1372, 1350, 1345, 1350, 1372, 1359, 1360,
            1288, 2345, 2341, 2349, 2346, 1824, -32583, -28178, 18292, -31230, 20558, -31654};
    /**
     * Set to true when a request starts and never reset anywhere in this class.
     */
    private boolean requested;
    /**
     * Assigned once by the static initializer from a decoded slice of encodedTable and exposed
     * through tagOrNull.
     */
    private static final String tag;
    /**
     * First response of the latest successful load; the view binding and listener registration
     * read it back through nativeResponseOf.
     */
    NativeResponse nativeResponse;
    /**
     * Created anew on each request, so every load replaces the previous manager.
     */
    private BaiduNativeManager feedAdManager;
    int defaultWidth = 300;
    int defaultHeight = 300;

    /**
     * Hands everything to NativeAdView; no request is made until loadAd is called.
     */
    public BaiduFeedAd(Activity activity, String posId, SjmNativeExpressAdListener stripAdListener, ViewGroup container) {
        super(activity, posId, stripAdListener, container);
    }

    @Override
    public void loadAd() {
        // startRequest calls requestFeedAd only when SjmAdUtil.state() is zero or more; otherwise
        // loadAd does nothing and no listener callback follows.
        startRequest(this);
    }

    private void requestFeedAd() {
        requested = true;
        // The policy value 1 goes to downloadAppConfirmPolicy as it is, and the returned builder
        // starts the chain that every later step extends.
        RequestParameters.Builder requestBuilder = setDownloadAppConfirmPolicy(new RequestParameters.Builder(), 1);
        // Each decode takes the table, an offset, a length and a key, and every integer is a
        // constant XORed with keyOf applied to another class's seed, salt, marker or token. The
        // slice actually read therefore depends on those values at run time.
        short[] firstKeyTable = getEncodedTable();
        int firstKeyMask = 0x1aa060 ^ keyOf(Helpers.seed());
        String firstKey = decodeText(firstKeyTable, 0x1aaac0 ^ keyOf(AdHelper.seed()),
                0x1abda7 ^ keyOf(BitmapGate.seed()), firstKeyMask);
        short[] firstValueTable = getEncodedTable();
        int firstValueMask = 0x1abf62 ^ keyOf(TargetHelper.seed());
        // First pair: decodeText supplies the key and decodeFirstValue the value, each going to a
        // different decoder class. addExtra returns the builder, which the next pair extends.
        RequestParameters.Builder withFirst = addExtraParam(requestBuilder, firstKey,
                decodeFirstValue(firstValueTable, 0x1ab2a2 ^ keyOf(CompatUtils.seed()),
                0x1ac949 ^ keyOf(ResourceHelper.seed()), firstValueMask));
        // Same pattern for the second pair, with its own gated decoders for key and value.
        short[] secondKeyTable = getEncodedTable();
        int secondKeyMask = 0x1ac90c ^ keyOf(AdBridgeUtils.seed());
        String secondKey = decodeSecondKey(secondKeyTable, 0x1aab1b ^ keyOf(SdkStrings.seed()),
                0x1ab604 ^ keyOf(TextCodec.seed()), secondKeyMask);
        short[] secondValueTable = getEncodedTable();
        int secondValueMask = 0xd730 ^ keyOf(AdH5Helper.seed());
        RequestParameters.Builder withSecond = addExtraParam(withFirst, secondKey,
                decodeSecondValue(secondValueTable, 0xdc6d ^ keyOf(SdkCompatHelper.seed()),
                0x1aa7e0 ^ keyOf(BridgeUtils.seed()), secondValueMask));
        // The third key's mask comes from SdkStrings.salt(), while the second key used
        // SdkStrings.seed(), so the two masks come from different values of the same class.
        short[] thirdKeyTable = getEncodedTable();
        int thirdKeyMask = 0x1aa757 ^ keyOf(SdkStrings.salt());
        String thirdKey = decodeThirdKey(thirdKeyTable, 0x1ab264 ^ keyOf(GatedCalls.seed()),
                0xdcf2 ^ keyOf(EngineConfig.seed()), thirdKeyMask);
        short[] thirdValueTable = getEncodedTable();
        int thirdValueMask = 0x1ac7d1 ^ keyOf(AdSdkHelper.seed());
        RequestParameters.Builder withThird = addExtraParam(withSecond, thirdKey,
                decodeThirdValue(thirdValueTable, 0x1aaaf9 ^ keyOf(ObjectAccessHelper.seed()),
                0x1ac266 ^ keyOf(JsBridgeUtils.seed()), thirdValueMask));
        // Fourth pair; its value mask uses SdkStrings.marker().
        short[] fourthKeyTable = getEncodedTable();
        int fourthKeyMask = 0xd6bd ^ keyOf(ReflectiveCalls.salt());
        String fourthKey = decodeFourthKey(fourthKeyTable, 0x1ac951 ^ keyOf(MiniAdHelper.seed()),
                0x1ac966 ^ keyOf(VideoPlayerHelper.seed()), fourthKeyMask);
        short[] fourthValueTable = getEncodedTable();
        int fourthValueMask = 0x1abb78 ^ keyOf(SdkStrings.marker());
        RequestParameters.Builder withFourth = addExtraParam(withThird, fourthKey,
                decodeFourthValue(fourthValueTable, 0x1ab66d ^ keyOf(WidgetHelper.seed()),
                0x1aab15 ^ keyOf(SdkStrings.seed()), fourthValueMask));
        // Fifth pair; its key offset uses BitmapGate.salt(), while the first key's length used
        // BitmapGate.seed().
        short[] fifthKeyTable = getEncodedTable();
        int fifthKeyMask = 0x1ab484 ^ keyOf(EngineHelper.seed());
        String fifthKey = decodeFifthKey(fifthKeyTable, 0x1aab0c ^ keyOf(BitmapGate.salt()),
                0x1aba30 ^ keyOf(SdkGuardHelper.seed()), fifthKeyMask);
        short[] fifthValueTable = getEncodedTable();
        int fifthValueMask = 0xd656 ^ keyOf(EngineConfig.seed());
        RequestParameters.Builder withFifth = addExtraParam(withFourth, fifthKey,
                decodeFifthValue(fifthValueTable, 0xdcb9 ^ keyOf(SjmAdUtil.seed()),
                0x1ab717 ^ keyOf(DataHelper.seed()), fifthValueMask));
        // Sixth and last pair before the build.
        short[] sixthKeyTable = getEncodedTable();
        int sixthKeyMask = 0x1ab9bb ^ keyOf(TextCodec.salt());
        String sixthKey = decodeSixthKey(sixthKeyTable, 0x1aaeaa ^ keyOf(AdUtils.seed()),
                0x1abe92 ^ keyOf(AdStringHelper.seed()), sixthKeyMask);
        short[] sixthValueTable = getEncodedTable();
        int sixthValueMask = 0x1aaf7b ^ keyOf(SdkHelper.seed());
        // build() runs only after the sixth addExtraParam, so all six extras are part of the
        // parameters sent with the request.
        RequestParameters requestParameters = buildRequest(addExtraParam(withFifth, sixthKey,
                decodeSixthValue(sixthValueTable, 0x1ab362 ^ keyOf(AdCallbackUtils.salt()),
                0x1aa7d1 ^ keyOf(LyricHelper.seed()), sixthValueMask)));
        // The manager is bound to the host activity and placement id. Either one is null if its
        // gate in getActivityOf or posIdOf fails.
        feedAdManager = new BaiduNativeManager(getActivityOf(this), posIdOf(this));
        // Passes this as the listener, so the outcome arrives in onNativeLoad, onNativeFail,
        // onNoAd or the other FeedAdListener callbacks.
        loadFeedAd(feedAdManager, requestParameters, this);
    }

    /**
     * Returns the inherited posId only when CompatUtils.state() is positive, otherwise null. The
     * argument must be a BaiduFeedAd or the cast throws.
     */
    public static String posIdOf(Object object) {
        return CompatUtils.state() > 0 ? ((BaiduFeedAd)object).posId : null;
    }

    /**
     * Adds nothing to the base behaviour, and the request built in requestFeedAd does not read the
     * size.
     */
    @Override
    public void setSize(SjmSize sjmSize) {
        super.setSize(sjmSize);
    }

    /**
     * Keeps the SDK code as the SjmAdError code and builds the text as message, a decoded
     * separator, then message again. For message "m" and separator "s" the result is "msm".
     */
    @Override
    public void onNativeFail(int code, String message) {
        StringBuilder str = new StringBuilder();
        SjmAdUtil.append(str, message);
        short[] table = getEncodedTable();
        int key = 0x1ac3ce ^ keyOf(JsHelper.seed());
        SjmAdUtil.append(str, decodeText(table, 0x1aba68 ^ keyOf(CallHelper.seed()), 0x1aaf3a ^ keyOf(GatedCalls.salt()), key));
        SjmAdUtil.append(str, message);
        String errorMessage = BannerLoaderGate.asString(str);
        notifyError(this, new SjmAdError(code, errorMessage));
    }

    /**
     * Forwards to the base onSjmAdError only when Helpers.state() is zero or less; otherwise the
     * error is not reported.
     */
    public static void notifyError(Object object, Object object1) {
        if (Helpers.state() <= 0) {
            ((BaiduFeedAd)object).onSjmAdError((SjmAdError)object1);
        }
    }

    /**
     * Binds only the first response in the list; any others are left unused.
     */
    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        StringBuilder str = new StringBuilder();
        short[] table = getEncodedTable();
        // Builds a decoded prefix followed by the list size from AdHelper.sizeOf, then turns it
        // into a String.
        int key = 0x1aaa10 ^ keyOf(AdCallbackUtils.marker());
        SjmAdUtil.append(str, decodeLoadPrefix(table, 0x1ab94e ^ keyOf(RequestHelper.seed()), 0xdbf5 ^ keyOf(TextCodec.marker()), key));
        AdHelperUtils.append(str, AdHelper.sizeOf(list));
        BannerLoaderGate.asString(str);
        short[] noteTable = getEncodedTable();
        int noteKey = 0xd542 ^ keyOf(AdStringHelper.salt());
        decodeLoadNote(noteTable, 0x1aafb9 ^ keyOf(LyricHelper.salt()), 0x1aaf01 ^ keyOf(SjmAdUtil.salt()), noteKey);
        // Sets the container to visibility 0, Android's View.VISIBLE, whenever it has another
        // value, so a container hidden earlier shows the new ad.
        if (CompatHelper.visibilityOf(containerOf(this)) != 0) {
            ReflectiveCalls.setVisibility(containerOf(this), 0);
        }
        // Clears earlier children so that repeated loads replace the ad instead of stacking views.
        if (ResourceHelper.childCountOf(containerOf(this)) > 0) {
            RequestHelper.removeAllViews(containerOf(this));
        }
        // Stored before binding because setNativeData, registerView and setPrivacyListener below
        // all read it back through nativeResponseOf.
        nativeResponse = (NativeResponse) AdCallHelper.itemAt(list, 0);
        notifyLoaded(this);
        // addView needs a child that has no parent, so the new view is detached from any parent
        // that parentOf reports.
        FeedNativeView feedNativeView = new FeedNativeView(getActivityOf(this));
        if (parentOf(feedNativeView) != null) {
            WebHelper.removeView((ViewGroup)parentOf(feedNativeView), feedNativeView);
        }
        // setAdData takes the XAdNativeResponse subtype, so a response of any other runtime type
        // makes this cast throw ClassCastException.
        setNativeData(feedNativeView, (XAdNativeResponse) nativeResponseOf(this));
        VideoPlayerHelper.addView(containerOf(this), feedNativeView);
        // Registers interaction on the whole container, not just the feed view. The listener turns
        // exposure and clicks into the base show and click events.
        registerView(nativeResponseOf(this), containerOf(this), new BaiduFeedAdInteractionListener(this));
        // Each privacy callback below only decodes a slice of privacyTable and discards it; none
        // of them notifies the base class.
        setPrivacyListener(nativeResponseOf(this), new NativeResponse.AdPrivacyListener() {
            // A separate table read only through getListenerTable by this listener's decode
            // helpers.
            private static final short[] privacyTable = {1007, 1006, 961, 964, 976, 997, 1010, 1005, 1001, 1011, 1011, 1001, 1007, 1006, 963, 1004, 1007, 1011, 997, 993, 992, 975, 970, 990, 1003, 1020, 995, 999, 1021, 1021, 999, 993, 992, 989, 998, 993, 1017, 2409, 2408, 2375, 2370, 2390, 2420, 2415, 2416, 2407, 2405, 2431, 2373, 2410, 2415, 2405, 2413};

            // Works like the outer keyOf but is gated on SdkCompatHelper.state() being zero or
            // less. When it returns 0, each XOR below keeps its constant, for example 0x1abe62 ^ 0
            // stays 0x1abe62.
            public static int keyOfListener(Object object) {
                return SdkCompatHelper.state() <= 0 ? ObjectAccessHelper.toKey(object) : 0;
            }

            @Override
            public void onADPermissionClose() {
                listenerTag();
                short[] table = getListenerTable();
                int key = 0x1abe62 ^ keyOfListener(ViewHelper.seed());
                decodePermissionClose(table, 0x1aab3f ^ keyOfListener(AdViewHelper.seed()), 0x1ab66c ^ keyOfListener(Helpers.salt()), key);
            }

            // Returns the outer tag only when CallDispatcher.state() is negative and tagOrNull's
            // own gate also passes; the callers here ignore the result.
            public static String listenerTag() {
                return CallDispatcher.state() < 0 ? BaiduFeedAd.tagOrNull() : null;
            }

            // Decodes through AdUiHelper when EngineConfig.state() is zero or more, otherwise
            // returns null.
            public static String decodePermissionClose(Object object, int offset, int length, int key) {
                return EngineConfig.state() >= 0 ? AdUiHelper.decode((short[]) object, offset, length, key) : null;
            }

            // Uses a different decoder (DexClassHelper) and gate (SjmAdUtil positive) from the
            // close handler.
            public static String decodePermissionShow(Object object, int offset, int length, int key) {
                return SjmAdUtil.state() > 0 ? DexClassHelper.decode((short[]) object, offset, length, key) : null;
            }

            @Override
            public void onADPermissionShow() {
                listenerTag();
                short[] table = getListenerTable();
                int key = 0x1aad6d ^ keyOfListener(BaseUtils.seed());
                decodePermissionShow(table, 0x1ab6cc ^ keyOfListener(PlayerMessageHelper.seed()), 0x1ab9fb ^ keyOfListener(InitHelper.seed()), key);
            }

            // Returns privacyTable when AdUiHelper.state() is zero or more, otherwise null.
            public static short[] getListenerTable() {
                return AdUiHelper.state() >= 0 ? privacyTable : null;
            }

            // Decodes through GatedCalls only when SdkStrings.state() is zero or less.
            public static String decodePrivacyClick(Object object, int offset, int length, int key) {
                return SdkStrings.state() <= 0 ? GatedCalls.decode((short[]) object, offset, length, key) : null;
            }

            @Override
            public void onADPrivacyClick() {
                listenerTag();
                short[] table = getListenerTable();
                int key = 0x1aa69d ^ keyOfListener(SdkStrings.token());
                decodePrivacyClick(table, 0x1ab620 ^ keyOfListener(ViewHelper.salt()), 0x1ac232 ^ keyOfListener(AppHelper.seed()), key);
            }
        });
    }

    /**
     * Returns the stored response only when TargetGate.state() is positive, otherwise null.
     */
    public static NativeResponse nativeResponseOf(Object object) {
        return TargetGate.state() > 0 ? ((BaiduFeedAd)object).nativeResponse : null;
    }

    /**
     * Binds the response to the view only when SdkBridge.state() is negative; otherwise the view
     * stays empty.
     */
    public static void setNativeData(Object object, Object object1) {
        if (SdkBridge.state() < 0) {
            ((FeedNativeView)object).setAdData((XAdNativeResponse)object1);
        }
    }

    /**
     * Reports the load to the base class only when SdkUtils.state() is zero or less.
     */
    public static void notifyLoaded(Object object) {
        if (SdkUtils.state() <= 0) {
            ((BaiduFeedAd)object).onSjmAdLoaded();
        }
    }

    /**
     * Installs the privacy listener only when RequestHelper.state() is zero or less.
     */
    public static void setPrivacyListener(Object object, Object object1) {
        if (RequestHelper.state() <= 0) {
            ((NativeResponse)object).setAdPrivacyListener((NativeResponse.AdPrivacyListener)object1);
        }
    }

    /**
     * No action is taken when video material finishes downloading.
     */
    @Override
    public void onVideoDownloadSuccess() {

    }

    /**
     * Reports a fixed code 10000 with a decoded message through the same gated notifyError path as
     * the other failures.
     */
    @Override
    public void onVideoDownloadFailed() {
        short[] table = getEncodedTable();
        int key = 0x1abf17 ^ keyOf(AdBridgeHelper.seed());
        String message = decodeDownloadError(table, 0x1ab7b6 ^ keyOf(AdUiHelper.seed()), 0x1aabe6 ^ keyOf(VideoUtilsHelper.seed()), key);
        notifyError(this, new SjmAdError(10000, message));
    }

    public static void startRequest(Object object) {
        if (SjmAdUtil.state() >= 0) {
            ((BaiduFeedAd)object).requestFeedAd();
        }
    }

    /**
     * The Object arguments must be the manager, the built RequestParameters and a FeedAdListener,
     * in that order; the call runs only when TargetGate.state() is zero or more.
     */
    public static void loadFeedAd(Object object, Object object1, Object object2) {
        if (TargetGate.state() >= 0) {
            ((BaiduNativeManager)object).loadFeedAd((RequestParameters)object1, (BaiduNativeManager.FeedAdListener)object2);
        }
    }

    /**
     * Same message format as onNativeFail, but the separator comes from decodeNoAdSeparator, whose
     * gate needs SdkStrings.state() to be negative.
     */
    @Override
    public void onNoAd(int code, String message) {

        StringBuilder str = new StringBuilder();
        SjmAdUtil.append(str, message);
        short[] table = getEncodedTable();
        int key = 0x1ab919 ^ keyOf(AppHelper.salt());
        SjmAdUtil.append(str, decodeNoAdSeparator(table, 0x1ac860 ^ keyOf(ViewHelper.marker()), 0x1aab7b ^ keyOf(UiCallbackHelper.seed()), key));
        SjmAdUtil.append(str, message);
        String errorMessage = BannerLoaderGate.asString(str);
        notifyError(this, new SjmAdError(code, errorMessage));
    }

    /**
     * Closing the landing page is reported to the base class as the ad being closed.
     */
    @Override
    public void onLpClosed() {
        super.onSjmAdClosed();
    }


    /**
     * Returns the host activity only when ActivityGate.state() is negative, otherwise null.
     */
    public static Activity getActivityOf(Object object) {
        return ActivityGate.state() < 0 ? ((BaiduFeedAd)object).getActivity() : null;
    }

    /**
     * Returns the inherited container only when ReflectionBridge.state() is zero or less.
     */
    public static ViewGroup containerOf(Object object) {
        return ReflectionBridge.state() <= 0 ? ((BaiduFeedAd)object).container : null;
    }

    /**
     * Calls registerViewForInteraction only when VideoUtilsHelper.state() is negative.
     */
    public static void registerView(Object object, Object object1, Object object2) {
        if (VideoUtilsHelper.state() < 0) {
            ((NativeResponse)object).registerViewForInteraction((View)object1, (NativeResponse.AdInteractionListener)object2);
        }
    }

    /**
     * Returns the view's parent only when DexClassHelper.state() is negative; otherwise returns
     * null, which skips the detach step in onNativeLoad.
     */
    public static ViewParent parentOf(Object object) {
        return DexClassHelper.state() < 0 ? ((FeedNativeView)object).getParent() : null;
    }

    /**
     * This and the decoders below share one pattern: cast the table, call a class-specific decode,
     * and return null without decoding when that helper's gate fails.
     */
    public static String decodeSixthKey(Object object, int offset, int length, int key) {
        return BannerLoaderGate.state() > 0 ? Helpers.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeSixthValue(Object object, int offset, int length, int key) {
        return BaseUtils.state() >= 0 ? TextDecoder.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeDownloadError(Object object, int offset, int length, int key) {
        return AdBridgeHelper.state() == 0 ? ResourceHelper.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeFourthKey(Object object, int offset, int length, int key) {
        return SdkBridge.state() <= 0 ? VideoUtilsHelper.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Package-level bridge that lets BaiduFeedAdInteractionListener reach the private wrapper
     * around super.onSjmAdShow.
     */
    static void callSuperShow(BaiduFeedAd baiduFeedAd) {
        baiduFeedAd.superOnSjmAdShow();
    }

    /**
     * Package-level bridge for the click event, used by the interaction listener in the same way.
     */
    static void callSuperClicked(BaiduFeedAd baiduFeedAd) {
        baiduFeedAd.superOnSjmAdClicked();
    }

    public static String decodeFourthValue(Object object, int offset, int length, int key) {
        return SdkStrings.state() < 0 ? BannerLoaderGate.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeFifthKey(Object object, int offset, int length, int key) {
        return TextDecoder.state() <= 0 ? BaseUtils.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeFifthValue(Object object, int offset, int length, int key) {
        return CompatHelper.state() <= 0 ? AppHelper.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Returns tag only when JsBridgeUtils.state() is negative, otherwise null.
     */
    public static String tagOrNull() {
        return JsBridgeUtils.state() < 0 ? tag : null;
    }

    public static String decodeFirstValue(Object object, int offset, int length, int key) {
        return VideoUtilsHelper.state() < 0 ? StringDecoder.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeLoadNote(Object object, int offset, int length, int key) {
        return MiniAdHelper.state() > 0 ? DexClassHelper.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Derives each XOR operand through ObjectAccessHelper.toKey. It returns 0 when
     * AdUiHelper.state() is negative, so 0x1aa060 ^ keyOf(x) would then be just 0x1aa060.
     */
    public static int keyOf(Object object) {
        return AdUiHelper.state() >= 0 ? ObjectAccessHelper.toKey(object) : 0;
    }

    public static String decodeThirdKey(Object object, int offset, int length, int key) {
        return AdapterState.state() >= 0 ? SdkHelper.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeNoAdSeparator(Object object, int offset, int length, int key) {
        return SdkStrings.state() < 0 ? InitUtils.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * The gate here needs AdUiHelper.state() to be strictly positive, while keyOf accepts zero. At
     * state 0, keys are computed but the table passed to the decoders is null.
     */
    public static short[] getEncodedTable() {
        return AdUiHelper.state() > 0 ? BaiduFeedAd.encodedTable : null;
    }

    /**
     * Returns the builder that addExtra gives back, so calls can be chained; returns null when
     * ReflectionBridge.state() is positive.
     */
    public static RequestParameters.Builder addExtraParam(Object object, Object object1, Object object2) {
        return ReflectionBridge.state() <= 0 ? ((RequestParameters.Builder)object).addExtra((String) object1, (String) object2) : null;
    }

    public static String decodeText(Object object, int offset, int length, int key) {
        return ResourceHelper.state() >= 0 ? AdHelperUtils.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * A super call cannot be made from another class, so these private wrappers exist for
     * callSuperClicked and callSuperShow.
     */
    private void superOnSjmAdClicked() {
        super.onSjmAdClicked();
    }

    private void superOnSjmAdShow() {
        super.onSjmAdShow();
    }

    /**
     * Returns the builder after the policy is set, or null when AppHelper.state() is negative.
     */
    public static RequestParameters.Builder setDownloadAppConfirmPolicy(Object object, int i) {
        return AppHelper.state() >= 0 ? ((RequestParameters.Builder)object).downloadAppConfirmPolicy(i) : null;
    }

    /**
     * Builds the final parameters only when ReflectiveCalls.state() is zero or less.
     */
    public static RequestParameters buildRequest(Object object) {
        return ReflectiveCalls.state() <= 0 ? ((RequestParameters.Builder)object).build() : null;
    }

    public static String decodeThirdValue(Object object, int offset, int length, int key) {
        return CompatUtils.state() > 0 ? SdkBridge.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeLoadPrefix(Object object, int offset, int length, int key) {
        return SjmAdUtil.state() >= 0 ? SdkCompatHelper.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeSecondKey(Object object, int offset, int length, int key) {
        return BaseUtils.state() > 0 ? AdCallbackHelper.decode((short[]) object, offset, length, key) : null;
    }

    public static String decodeSecondValue(Object object, int offset, int length, int key) {
        return SdkUtils.state() <= 0 ? OaidUtils.decode((short[]) object, offset, length, key) : null;
    }

    /**
     * Used only by the static initializer to produce tag.
     */
    public static String decodeTag(Object object, int offset, int length, int key) {
        return Helpers.state() <= 0 ? BridgeUtils.decode((short[]) object, offset, length, key) : null;
    }

    static {
        // Runs at class load, so tag is set before any instance exists, and getEncodedTable's gate
        // applies here as well.
        short[] table = getEncodedTable();
        int key = 0x1ab980 ^ keyOf(GlideHelper.seed());
        int offset = 0x1ac266 ^ keyOf(ReflectiveCalls.seed());
        int length = 0xdc63 ^ keyOf(AdCallbackUtils.seed());
        tag = decodeTag(table, offset, length, key);
    }
}

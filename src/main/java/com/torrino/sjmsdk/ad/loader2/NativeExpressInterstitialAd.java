/*
 * Loads one express interstitial ad through the TTAdNative API and passes its lifecycle to the
 * callbacks of SjmInterstitialAdImpl. loadAd reaches requestAd, which builds an AdSlot from the
 * position id and from the width and height that applyParams picked. It then asks the native
 * loader for an interstitial express ad and makes this object the listener. On load the first ad
 * is kept, this object is registered for its events, and the ad is rendered; render success sets
 * rendered and reports loaded. showAd(Activity) then shows it at most once, guarded by the
 * rendered and shown flags. Most field reads and SDK calls go through static helpers that act only
 * when an outside gate value meets a comparison, and otherwise return null, zero or false or do
 * nothing.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataKeyHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.common.CommonFlags;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressInterstitialAd extends SjmInterstitialAdImpl implements TTAdNative.NativeExpressAdListener, TTAppDownloadListener, TTNativeExpressAd.AdInteractionListener, AdEventCallback{

    /**
     * Shared short table. The static block and applyParams pass it to several decode helpers, each
     * time with offset, length and key arguments made by XORing a constant with keyOf of an
     * outside value.
     */
    private static final short[] encodedData4={950, 2700, 2716, 2718, 2707, 2714, 823, 831, 822, 1558, 1567, 1559, 1336, 1326, 1343, 1294, 1331, 1343, 1326, 1317, 1327, 1307, 1322, 1337, 1322, 1318, 1336, 25649, 28569, 27225, 23366, 23200, 22255, 23770};

    /**
     * Set once by the static block; it holds null when decodeLabel's gate is not met.
     */
    private static final String key;

    // Decoded once at class load.
    static {
        // This local hides the field of the same name and comes from getEncodedData, so it is null
        // when that method's gate fails.
        short[] encodedData4 = getEncodedData();
        int keyMask = 0x1ab092 ^ keyOf(DataKeyHelper.keyValue());
        key = decodeLabel(encodedData4, 0x1aa746 ^ keyOf(Helpers.getKeyO()), 0x1aaee3 ^ keyOf(InitHelper.getKeyN()), keyMask);
    }

    /**
     * Gives the static key only while SjmAdUtil.keyValue() is positive, and null otherwise.
     */
    public static String getKey() {
        if (SjmAdUtil.keyValue() <= 0) {
            return null;
        }
        return key;
    }

    /**
     * Reads the inherited posId only when SdkResourceHelper.gate() is negative. requestAd passes
     * the result straight to setCodeId.
     */
    public static String getPosId(Object o) {
        if (SdkResourceHelper.gate() < 0) {
            return ((NativeExpressInterstitialAd) o).posId;
        }
        return null;
    }

    /**
     * The ad kept from onNativeExpressAdLoad. A later load replaces it, and nothing else here
     * clears it.
     */
    private TTNativeExpressAd expressAd;
    private long loadTime;
    /**
     * rendered and shown are reset in requestAd. They are set by onRenderSuccess, by onAdShow and
     * by showAd, and showAd uses them to decide between showing, not loaded, and already shown.
     */
    private boolean rendered;
    private boolean shown;
    /**
     * The 300 by 300 default stays in place until applyParams picks another size; the two values
     * go to setExpressViewAcceptedSize.
     */
    private float width = 300f;
    private float height = 300f;


    /**
     * Built in the constructor from the activity. requestAd checks it with
     * VideoUtilsHelper.canLoad and gets the TTAdNative from it.
     */
    private TtAdLoader adHelper;

    public NativeExpressInterstitialAd(Activity context, String info, SjmInterstitialAdListener adapterListener) {
        super(context, info, adapterListener);
    adHelper= AdUtils.createLoader(context);
    }

    /**
     * Stores the params, reads one string from them and maps it to a size. A first match gives 300
     * by 450, a second gives 450 by 300, and anything else gives 300 by 300. Any exception is
     * swallowed, so a failure before the assignments leaves the previous size in place.
     */
    @Override
    public void applyParams(JSONObject params) {
        this.params = params;
        try {
            JSONObject json = getParams(this);
            short[] encodedData4 = getEncodedData();
            int keyMask = 0x1acbb0 ^ keyOf(ResourceHelper.getSalt());
            String stringValue2 = TargetHelper.getStringValue(json, decodeKey(encodedData4, 0x1aaf60 ^ keyOf(SecurityFlags.getKeyB()), 0x1ab365 ^ keyOf(ObjectAccessHelper.keyValueA()), keyMask));
            short[] encodedData5 = getEncodedData();
            int keyMask2 = 0x1ab90e ^ keyOf(VideoPlayerHelper.keyValue());
            if (AdHelper.matches(stringValue2, decodeName(encodedData5, 0x1ac16c ^ keyOf(BannerLoaderGate.keyValue()), 0x1aa75e ^ keyOf(AdCallbackHelper.keyValue()), keyMask2))) {
                this.width = 300f;
                this.height = 450f;
            } else {
                short[] encodedData6 = getEncodedData();
                int keyMask3 = 0x1abfc3 ^ keyOf(AdStringHelper.getKeyF());
                if (AdHelper.matches(stringValue2, decodeParam(encodedData6, 0x1ac963 ^ keyOf(AdHelper.getKeyG()), 0x1ac945 ^ keyOf(VideoUtilsHelper.keyValue()), keyMask3))) {
                    this.width = 450f;
                } else {
                    this.width = 300f;
                }
                this.height = 300f;
            }
            getKey();
            short[] encodedData7 = getEncodedData();
            int keyValueA = ReflectiveCalls.keyValueA();
            int keyValueB = ReflectiveCalls.keyValueB();
            int keyValueB2 = ObjectAccessHelper.keyValueB();
            decodeSegment(encodedData7, 0x1aabd1 ^ keyOf(keyValueB), 0x1aba4e ^ keyOf(keyValueB2), 0x1ac4ee ^ keyOf(keyValueA));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the table only while StringDecoder.gate() is at most zero, and null otherwise.
     * Callers pass the result on unchecked.
     */
    public static short[] getEncodedData() {
        return StringDecoder.gate() <= 0 ? encodedData4 : null;
    }

    /**
     * Returns 0 when AdCallbackUtils.gate() is positive. The XOR constants at each call site then
     * pass through unchanged.
     */
    public static int keyOf(final Object input) {
        if (AdCallbackUtils.gate() <= 0) {
            return StringDecoder.toInt(input);
        }
        return 0;
    }

    /**
     * Each decodeX helper casts the table to short[] and hands it to a different block decoder
     * under its own gate test, returning null when that test fails. This one needs
     * CompatUtils.gate() to be positive.
     */
    public static String decodeLabel(final Object encoded, final int offset, final int length, final int key) {
        if (CompatUtils.gate() > 0) {
            return AdStringHelper.decodeBlock((short[])encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeKey(final Object encoded, final int offset, final int length, final int key) {
        if (SdkUtils.gate() >= 0) {
            return GlideHelper.decodeBlock((short[])encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeName(final Object encoded, final int offset, final int length, final int key) {
        if (TextCodec.gate() >= 0) {
            return DexGate.decodeBlock((short[])encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only when AdCallbackUtils.gate() is negative, a narrower range than the zero or less
     * that keyOf accepts for the same gate.
     */
    public static String decodeParam(final Object encoded, final int offset, final int length, final int key) {
        if (AdCallbackUtils.gate() < 0) {
            return SjmAdUtil.decodeBlock((short[])encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeSegment(final Object encoded, final int offset, final int length, final int key) {
        if (TargetHelper.gate() > 0) {
            return LyricHelper.decodeChars((short[])encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Gives the inherited params only while SdkBridge.gate() is negative; applyParams reads the
     * size string from this result.
     */
    public static JSONObject getParams(Object o) {
        return SdkBridge.gate() < 0 ? ((NativeExpressInterstitialAd) o).params : null;
    }

    public static TtAdLoader getAdHelper(Object o) {
        return SdkResourceHelper.gate() <= 0 ? ((NativeExpressInterstitialAd) o).adHelper : null;
    }


    /**
     * Loading runs only when CompatHelper.flagValue() is negative, checked inside callRequestAd.
     * Otherwise nothing is requested and no callback fires.
     */
    @Override
    public void loadAd() {
                callRequestAd(this);
    }

    /**
     * 加载广告
     */
    private void requestAd() {
        // When canLoad refuses, the method returns with no error callback, so the listener hears
        // nothing for this load.
        if (!VideoUtilsHelper.canLoad(getAdHelper(this), getActivityOf(this))) {
        }else {
            // Clearing both flags first means showAd reports not loaded until the new ad renders,
            // even though expressAd still holds the old one.
            this.rendered = false;
            this.shown = false;
            // The slot asks for one ad with deep links on. It uses posId as the code id, the
            // chosen width and height as the express view size, and 640 by 320 as the image size.
            AdSlot.Builder builder = withImageSize(
                    withExpressSize(
                            withAdCount(
                                    withDeepLink(
                                            withCodeId(
                                                    new AdSlot.Builder(),
                                                    getPosId(this)
                                            ),
                                            true
                                    ),
                                    1
                            ),
                            getWidth(this),
                            getHeight(this)
                    ),
                    640,
                    320
            );
            AdSlot adSlot = buildSlot(builder);
            TTAdNative adNative = AdHelperUtils.getAdNative(getAdHelper(this));
            // Passing this as the listener sends the result to onError or onNativeExpressAdLoad.
            loadInteractionAd(adNative, adSlot, this);
        }
    }

    /**
     * getWidth and getHeight give 0 when their gates fail, and that 0 then becomes the requested
     * express size.
     */
    public static float getWidth(final Object self) {
        if (EngineHelper.gate() > 0) {
            return ((NativeExpressInterstitialAd) self).width;
        }
        return 0.0f;
    }

    public static float getHeight(final Object self) {
        if (ReflectionBridge.flagValue() < 0) {
            return ((NativeExpressInterstitialAd) self).height;
        }
        return 0.0f;
    }

    /**
     * Wraps the SDK's load failure code and message in an SjmAdError for the base class.
     */
    @Override
    public void onError(int code, String message) {
        SjmAdError error = new SjmAdError(code, message);
        notifyError(this, error);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list counts as a failure, reported with the fixed code 99879 and a
        // message from decodeMessage.
        if (list == null || AdHelper.countOf(list) == 0) {
            short[] encodedData5 = getEncodedData();
            int keyMask = 0x1aa653 ^ keyOf(ViewHelper.keyValue());
            String message = decodeMessage(encodedData5, 0x1aa7a5 ^ keyOf(AdUtils.keyValue()), 0x1aba42 ^ keyOf(SjmAdUtil.keyValue2()), keyMask);
            notifyError(this, new SjmAdError(99879, message));
            return;
        }
        // Only the first ad is used; any others in the list are ignored.
        this.expressAd = (TTNativeExpressAd) AdCallHelper.getItem(list, 0);
        // The listener is set before render so that onRenderSuccess, onRenderFail, onAdShow,
        // onAdClicked and onAdDismiss reach this object.
        setInteractionListener(this.expressAd,this);
        this.loadTime = EngineHelper.getTime();
        // The download listener is attached only when the interaction type is 4. interactionTypeOf
        // gives 0 when its gate fails, which skips this step.
        if (interactionTypeOf(getExpressAd(this)) == 4) {
            setDownloadListener(getExpressAd(this), this);
        }
        // Render results come back asynchronously through onRenderSuccess or onRenderFail.
        render(getExpressAd(this));
    }

    /**
     * Decodes only when AdBridgeHelper.gate() is exactly zero, and gives null otherwise.
     */
    public static String decodeMessage(final Object encoded, final int offset, final int length, final int key) {
        if (AdBridgeHelper.gate() == 0) {
            return SdkUtils.decodeShorts((short[])encoded, offset, length, key);
        }
        return null;
    }

    public static void callRequestAd(Object o) {
        if (CompatHelper.flagValue() < 0) {
            ((NativeExpressInterstitialAd) o).requestAd();
        }
    }

    public static Activity getActivityOf(Object o) {
        return RequestHelper.gate() <= 0 ? ((NativeExpressInterstitialAd) o).getActivity() : null;
    }

    /**
     * The casts run before the gate test, so a wrong argument type throws even when the call is
     * skipped.
     */
    public static void loadInteractionAd(Object o, Object o2, Object o3) {
        TTAdNative tTAdNative = (TTAdNative) o;
        if (BannerLoaderGate.gate() >= 0) {
            tTAdNative.loadInteractionExpressAd((AdSlot) o2, (TTAdNative.NativeExpressAdListener) o3);
        }
    }

    /**
     * Each builder helper casts its first argument, applies one AdSlot.Builder setter under its
     * own gate, and returns the builder the setter returns, or null when the gate fails.
     */
    public static AdSlot.Builder withCodeId(Object o, Object obj) {
        AdSlot.Builder builder = (AdSlot.Builder) o;
        AdSlot.Builder codeId = ViewHelper.gate() > 0 ? builder.setCodeId((String) obj) : null;
        return codeId;
    }

    public static AdSlot.Builder withDeepLink(Object o, boolean z) {
        AdSlot.Builder builder = (AdSlot.Builder) o;
        return AdUiHelper.gate() > 0 ? builder.setSupportDeepLink(z) : null;
    }

    public static AdSlot.Builder withImageSize(Object o, int i, int i2) {
        AdSlot.Builder builder = (AdSlot.Builder) o;
        return BitmapGate.gate() <= 0 ? builder.setImageAcceptedSize(i, i2) : null;
    }

    public static AdSlot.Builder withExpressSize(Object o, float f, float f2) {
        AdSlot.Builder builder = (AdSlot.Builder) o;
        return AdUiHelper.gate() >= 0 ? builder.setExpressViewAcceptedSize(f, f2) : null;
    }

    public static AdSlot.Builder withAdCount(Object o, int i) {
        AdSlot.Builder builder = (AdSlot.Builder) o;
        return InitHelper.gate() < 0 ? builder.setAdCount(i) : null;
    }

    /**
     * Builds the AdSlot only while CommonFlags.gate() is at most zero.
     */
    public static AdSlot buildSlot(Object o) {
        AdSlot build = CommonFlags.gate() <= 0 ? ((AdSlot.Builder)o).build() : null;
        return build;
    }
    /**
     * Returns null unless AdSdkHelper.flagValue() is positive. showAd then treats the ad as not
     * loaded.
     */
    public static TTNativeExpressAd getExpressAd(Object o) {
        TTNativeExpressAd tTNativeExpressAd = null;
        if (AdSdkHelper.flagValue() > 0) {
            tTNativeExpressAd = ((NativeExpressInterstitialAd) o).expressAd;
        }
        return tTNativeExpressAd;
    }

    /**
     * Shows the express interstitial in the given activity, which must be an Activity for the cast
     * to succeed.
     */
    public static void showInteraction(Object o, Object obj) {
        TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) o;
        if (DexGate.gate() > 0) {
            tTNativeExpressAd.showInteractionExpressAd((Activity) obj);
        }
    }

    public static void render(Object o) {
        TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) o;
        if (AdHelper.gate() > 0) {
            tTNativeExpressAd.render();
        }
    }

    public static void setInteractionListener(Object o, Object obj) {
        TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) o;
        if (AdHelperUtils.gate() <= 0) {
            tTNativeExpressAd.setExpressInteractionListener((TTNativeExpressAd.AdInteractionListener) obj);
        }
    }

    public static void setDownloadListener(Object o, Object obj) {
        TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) o;
        if (SdkUtils.gate() > 0) {
            tTNativeExpressAd.setDownloadListener((TTAppDownloadListener) obj);
        }
    }

    /**
     * Returns the SDK's interaction type, or 0 when AdBridgeUtils.gate() is not positive.
     */
    public static int interactionTypeOf(Object obj) {
        if (AdBridgeUtils.gate() > 0) {
            return ((TTNativeExpressAd) obj).getInteractionType();
        }
        return 0;
    }

    /**
     * The rendered view and size are ignored here. Setting rendered is what lets showAd display
     * the ad, and onSjmAdLoaded fires only after rendering, not on raw load.
     */
    @Override
    public void onRenderSuccess(View view, float f, float f2) {
        this.rendered = true;
        notifyLoaded(this);
    }

    /**
     * The SDK gives the message before the code, and SjmAdError takes the code first, so the order
     * is swapped here.
     */
    @Override
    public void onRenderFail(View view, String message, int code) {
        SjmAdError error = new SjmAdError(code, message);
        notifyError(this, error);
    }

    @Override
    public void onAdClicked(View view, int i) {
        notifyClicked(this);
    }

    /**
     * Sets shown again, so a show that starts through the SDK also blocks a later showAd from
     * repeating it.
     */
    @Override
    public void onAdShow(View view, int i) {
        this.shown = true;
        notifyShow(this);
    }

    @Override
    public void onAdDismiss() {
        notifyClosed(this);
    }

    /**
     * Gives false when InitUtils.gate() is positive, whatever the field holds.
     */
    public static boolean isShown(Object o) {
        boolean z = false;
        if (InitUtils.gate() <= 0) {
            z = ((NativeExpressInterstitialAd) o).shown;
        }
        return z;
    }

    /**
     * Gives false when AdCallbackHelper.gate() is negative, so showAd then reports not loaded.
     */
    public static boolean isRendered(Object o) {
        boolean z = false;
        if (AdCallbackHelper.gate() >= 0) {
            z = ((NativeExpressInterstitialAd) o).rendered;
        }
        return z;
    }

    public static void notifyNotLoaded(Object o) {
        if (GatedCalls.gate() > 0) {
            ((NativeExpressInterstitialAd) o).sjmAdNotLoaded();
        }
    }

    public static void notifyAlreadyShown(Object o) {
        if (AdHelperUtils.gate() <= 0) {
            ((NativeExpressInterstitialAd) o).sjmAdHasShown();
        }
    }

    public static void notifyError(Object o, Object obj) {
        if (BaseFlags.gate() < 0) {
            ((NativeExpressInterstitialAd) o).onSjmAdError((SjmAdError) obj);
        }
    }

    /**
     * Hands this object and its activity to AdH5Helper.show, and the activity may be null when
     * getActivityOf's gate fails.
     */
    @Override
    public void showAd() {
        AdH5Helper.show(this,getActivityOf(this));
    }

    /**
     * Three outcomes. Before a successful render, or with no ad, it reports not loaded. On the
     * first call after rendering it marks shown and displays the ad. On any later call it reports
     * already shown. For example, load and render, then call twice: the ad shows once, and then
     * sjmAdHasShown fires.
     */
    @Override
    public void showAd(Activity context) {
        TTNativeExpressAd tTNativeExpressAd = getExpressAd(this);
        if (tTNativeExpressAd == null || !isRendered(this)) {
            notifyNotLoaded(this);
        } else if (!isShown(this)) {
            // shown is set before the SDK call, so a second showAd made before onAdShow arrives is
            // still refused.
            this.shown = true;
            showInteraction(tTNativeExpressAd, context);
        } else {
            notifyAlreadyShown(this);
        }
    }


    /**
     * Popup display is left entirely to InitUtils.showPopup with this object.
     */
    @Override
    public void showAsPopup() {
        InitUtils.showPopup(this);
    }

    /**
     * Each notifyX helper forwards to the matching base class callback only when its own gate test
     * passes, and otherwise drops the event.
     */
    public static void notifyLoaded(Object o) {
        if (GatedCalls.gate() > 0) {
            ((NativeExpressInterstitialAd) o).onSjmAdLoaded();
        }
    }

    public static void notifyShow(Object o) {
        if (RequestHelper.gate() <= 0) {
            ((NativeExpressInterstitialAd) o).onSjmAdShow();
        }
    }

    public static void notifyClicked(Object o) {
        if (SdkUtils.gate() >= 0) {
            ((NativeExpressInterstitialAd) o).onSjmAdClicked();
        }
    }

    public static void notifyClosed(Object o) {
        if (SdkBridge.gate() < 0) {
            ((NativeExpressInterstitialAd) o).onSjmAdClosed();
        }
    }

    /**
     * Download progress callbacks, which arrive only after setDownloadListener for interaction
     * type 4, have empty bodies here and so have no effect.
     */
    @Override
    public void onDownloadActive(long l, long j, String str, String str2) {
    }

    @Override
    public void onDownloadPaused(long l, long j, String str, String str2) {
    }

    @Override
    public void onDownloadFailed(long l, long j, String str, String str2) {
    }

    @Override
    public void onDownloadFinished(long l, String str, String str2) {
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String str, String str2) {
    }

}

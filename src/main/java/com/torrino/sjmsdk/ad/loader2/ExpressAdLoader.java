/*
 * Loads one native express ad for a placement through the TTAdNative API and shows it in the
 * loader's container, reporting each stage to the callbacks inherited from NativeAdView. loadAd
 * starts the chain: the container is emptied, a requested size is worked out, an AdSlot is built
 * for posId with deep links on and a batch of one, and this object is passed as the load listener.
 * When an ad arrives, the first one gets this object as its interaction and dislike callback and
 * is rendered. A successful render puts the view in the container, while load errors, render
 * errors and a dislike choice go out through the onSjmAd* callbacks. Each public static helper
 * casts its Object arguments and does its work only when its gate check passes, and otherwise
 * returns null or does nothing.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.List;

/**
 * Acts as its own load listener, interaction listener and dislike callback, so every SDK callback
 * below comes back into this instance.
 */
public class ExpressAdLoader extends NativeAdView implements TTNativeExpressAd.ExpressAdInteractionListener, TTAdNative.NativeExpressAdListener, TTAdDislike.DislikeInteractionCallback{
    /**
     * Ad from the latest load; set in onNativeExpressAdLoad and read back through expressAdOf.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created per instance from the activity; its native API object sends the load request in
     * requestAd.
     */
    private TtAdLoader helper;
    private static final short[] encodedData = {780};
    private static final String decodedText;
    /**
     * Wall-clock milliseconds of the latest non-empty load, taken just before render is requested.
     */
    private long loadTime;

    // Decoded once when the class is initialised.
    static {
        short[] data = getEncodedData();
        // Key built by keyOf from TextCodec.key() and mixed by XOR with a constant; keyOf gives 0
        // when its gate check fails, which leaves only the constant.
        int cipherKey = 0x1ab568 ^ keyOf(TextCodec.key());
        decodedText = decodeStr(data, 0x1ac5a7 ^ keyOf(com.torrino.bumptech.glide.gifencoder.AdUtils._۟ۧ۟ۤ()), 0x1abd8c ^ keyOf(StringHelper.mask()), cipherKey);
    }

    public ExpressAdLoader(Activity activity, String posId,SjmNativeExpressAdListener nativeExpressAdListener, ViewGroup container) {
        super(activity, posId, nativeExpressAdListener, container);
        helper = SdkBridge.createLoader(activity);
    }

     @Override
    public void setSize(SjmSize size) {
        // Delegates unchanged; getExpressSize reads the stored size when the next request is
        // built.
        super.setSize(size);
    }

    private void requestAd(){
        // Empties the container first, so an old ad view is not left showing while the new request
        // runs.
        clearContainerOf(this);
        float[] expressSize = expressSizeOf(this);
        // The builder calls nest inside out: the code id from posId, deep links on, a count of
        // one, then the width and height from expressSize, and finally build.
        AdSlot slot = buildSlot(setExpressSize(setAdCount(setSupportDeepLink(setCodeId(new AdSlot.Builder(), posIdOf(this)),
                true), 1), expressSize[0], expressSize[1]));
        // This instance receives the result as onNativeExpressAdLoad or onError.
        loadNativeExpressAd(AdHelperUtils.getNative(loaderOf(this)), slot, this);
    }

    @Override
    public void loadAd() {
        // Goes through startRequest, so the request runs only when AdUiHelper.gate() is zero or
        // more.
        startRequest(this);
    }

    @Override
    public void onError(int i, String s) {
        // Load failure: the container is emptied, and the code and message are passed on as an
        // SjmAdError.
        clearContainerOf(this);
        notifyError(this, new SjmAdError(i, s));
    }

    /**
     * Width and height come from size. With no size set, size becomes 350 x 0 for later calls, and
     * this call returns {350, 0}.
     */
    private float[] getExpressSize() {
        float[] floats = new float[2];
        if (sizeOf(this) != null){
            floats[0] = DexGate.getWidth(sizeOf(this));
            floats[1] = TargetHelper.getHeight(sizeOf(this));
        }else {
            size = new SjmSize(350, 0);
            floats[0] = 350;
        }
        return floats;
    }

    private void clearContainer() {
        // Removes views only when a container exists and has children, so a null container is
        // tolerated.
        if (containerOf(this) != null && ResourceHelper.getChildCount(containerOf(this)) > 0) {
            RequestHelper.removeAllViews(containerOf(this));
        }
    }

    @Override
    public void onAdClicked(View view, int i) {
        ExpressAdLoader.notifyClicked(this);
    }

    @Override
    public void onAdShow(View view, int i) {
        ExpressAdLoader.notifyShow(this);
    }


    @Override
    public void onRenderFail(View view, String s, int i) {
        // Unlike onError, a render failure leaves the container as it is.
        notifyError(this, new SjmAdError(i, s));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Replaces whatever is in the container with the rendered view; the width and height from
        // the SDK are not used.
        clearContainerOf(this);
        VideoPlayerHelper.addView(containerOf(this), view);
    }

    /**
     * A dislike option was chosen: the view is removed and the ad reported as closed.
     */
    @Override
    public void onSelected(int i, String s, boolean b) {
        clearContainerOf(this);
        notifyClosed(this);

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list ends here with no callback to the listener, neither loaded nor
        // error.
        if (list == null || AdHelper.listSize(list) == 0) {
            return;
        }
        notifyLoaded(this);
        // Only the first ad is used, matching the count of one requested in requestAd.
        expressAd = (TTNativeExpressAd) AdCallHelper.itemAt(list, 0);
        // Listeners are attached before render, so the render result reaches onRenderSuccess or
        // onRenderFail.
        setExpressListener(expressAd, this);
        setDislike(expressAdOf(this), activityOf(this), this);
        loadTime = EngineHelper.currentTimeMillis();
        renderAd(expressAdOf(this));
    }

    /**
     * Like the other static accessors, casts the Object to this class and returns the field only
     * when its gate check passes, otherwise null.
     */
    public static Activity activityOf(Object loader) {
        return ActivityGate.gate() <= 0 ? ((ExpressAdLoader) loader).getActivity() : null;
    }

    public static String posIdOf(Object loader) {
        return VideoUtilsHelper.gate() <= 0 ? ((ExpressAdLoader) loader).posId : null;
    }

    /**
     * Returns the same builder after setting the count, or null when the gate check fails.
     */
    public static AdSlot.Builder setAdCount(Object builder, int countInBatch) {
        if (ReflectiveCalls.gate() < 0) {
            return ((AdSlot.Builder) builder).setAdCount(countInBatch);
        }
        return null;
    }

    public static TTNativeExpressAd expressAdOf(Object loader) {
        if (VideoPlayerHelper.gate() < 0) {
            return ((ExpressAdLoader) loader).expressAd;
        }
        return null;
    }


    public static void notifyError(Object loader, Object error) {
        if (CallHelper.gate() < 0) {
            ((ExpressAdLoader) loader).onSjmAdError((SjmAdError) error);
        }
    }

    /**
     * Hands the encoded shorts and the three keys to AdUtils.decode; the static initializer is its
     * only caller in this class.
     */
    public static String decodeStr(Object encoded, int keySalt, int keyIv, int keyCip) {
        return SdkBridge.gate() <= 0 ? AdUtils.decode((short[]) encoded, keySalt, keyIv, keyCip) : null;
    }

    public static AdSlot.Builder setCodeId(Object builder, Object posId) {
        return SdkReflectionHelper.gate() > 0 ? ((AdSlot.Builder) builder).setCodeId((String) posId) : null;
    }


    public static void setDislike(Object expressAd, Object activity,
                                  Object callback) {
        if (AdH5Helper.gate() <= 0) {
            ((TTNativeExpressAd) expressAd).setDislikeCallback((Activity)activity, (TTAdDislike.DislikeInteractionCallback)callback);
        }
    }


    public static void notifyShow(Object loader) {
        if (StringDecoder.gate() < 0) {
            ((ExpressAdLoader)loader).onSjmAdShow();
        }
    }

    /**
     * Supplies the static table to the initializer; returns null when the gate check fails.
     */
    public static short[] getEncodedData() {
        return ReflectiveCalls.gate() < 0 ? ExpressAdLoader.encodedData : null;
    }


    public static void startRequest(Object loader) {
        if (AdUiHelper.gate() >= 0) {
            ((ExpressAdLoader) loader).requestAd();
        }
    }


    public static void notifyLoaded(Object loader) {
        // Unlike most helpers here, this check needs the gate to return exactly 0.
        if (AdBridgeHelper.gate() == 0) {
            ((ExpressAdLoader) loader).onSjmAdLoaded();
        }
    }

    public static TtAdLoader loaderOf(Object loader) {
        return CompatUtils.gate() > 0 ? ((ExpressAdLoader) loader).helper : null;
    }

    public static SjmSize sizeOf(Object loader) {
        return ViewHelper.gate() >= 0 ? ((ExpressAdLoader) loader).size : null;
    }

    public static void clearContainerOf(Object loader) {
        if (CallHelper.gate() <= 0) {
            ((ExpressAdLoader) loader).clearContainer();
        }
    }


    public static void renderAd(Object expressAd) {
        if (SdkHelper.gate() <= 0) {
            ((TTNativeExpressAd) expressAd).render();
        }
    }


    /**
     * The check needs ResourceHelper to return exactly zero, not just a sign as in most other
     * helpers.
     */
    public static AdSlot.Builder setExpressSize(Object builder, float width, float height) {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height) : null;
    }

    public static ViewGroup containerOf(Object loader) {
        return ReflectiveCalls.gate() < 0 ? ((ExpressAdLoader) loader).container : null;
    }


    public static void loadNativeExpressAd(Object api, Object adSlot, Object listener) {
        if (ViewHelper.gate() >= 0) {
            ((TTAdNative) api).loadNativeExpressAd((AdSlot)adSlot, (TTAdNative.NativeExpressAdListener)listener);
        }
    }

    public static AdSlot buildSlot(Object builder) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? ((AdSlot.Builder) builder).build() : null;
    }

    public static float[] expressSizeOf(Object loader) {
        // Needs a positive value from the AdHelper check; otherwise returns null instead of a
        // size.
        return AdHelper._ۣ۟ۤ۟() > 0 ? ((ExpressAdLoader) loader).getExpressSize() : null;
    }


    public static void notifyClosed(Object loader) {
        if (SdkUtils.gate() < 0) {
            ((ExpressAdLoader) loader).onSjmAdClosed();
        }
    }

    public static AdSlot.Builder setSupportDeepLink(Object builder, boolean support) {
        return SdkHelper.gate() <= 0 ? ((AdSlot.Builder) builder).setSupportDeepLink(support) : null;
    }

    /**
     * Turns a salt object into an int key with StringDecoder.toKey; returns 0 when the gate check
     * fails.
     */
    public static int keyOf(Object salt) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? StringDecoder.toKey(salt) : 0;
    }

    public static void setExpressListener(Object expressAd, Object callback) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) {
            ((TTNativeExpressAd) expressAd).setExpressInteractionListener((TTNativeExpressAd.ExpressAdInteractionListener)callback);
        }
    }


    /**
     * Called from onAdClicked; passes on to onSjmAdClicked when SdkStrings.gate() is zero or less.
     */
    public static void notifyClicked(Object loader) {
        if (SdkStrings.gate() <= 0) {
            ((ExpressAdLoader) loader).onSjmAdClicked();
        }
    }
}

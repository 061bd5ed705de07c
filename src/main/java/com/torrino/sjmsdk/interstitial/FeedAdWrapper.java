/*
 * Shows one Oneway feed ad inside the host container and reports its life cycle through the base
 * view's callbacks. loadAd goes through notifyRequest to requestLoad, which calls OWFeedAd.load
 * with this object as listener. The SDK then answers with onAdLoad or onError. In onAdLoad the
 * first ad's title and images are bound to an inflated layout, and clicks and exposures come back
 * through onClicked and onExposured. Nearly every SDK or base-class call goes through a public
 * static accessor that first checks a value from another helper and, when that check fails,
 * returns null or does nothing instead of delegating.
 */
package com.torrino.sjmsdk.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.DalyUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.List;

import mobi.oneway.export.Ad.OWFeedAd;
import mobi.oneway.export.AdListener.feed.OWFeedAdEventListener;
import mobi.oneway.export.AdListener.feed.OWFeedAdListener;
import mobi.oneway.export.enums.OnewaySdkError;
import mobi.oneway.export.feed.IFeedAd;

import sjm.xuitls.ImageManager;
import sjm.xuitls.x;

// Oneway feed ad rendered into the container; each SDK call goes through a gated static accessor.
public class FeedAdWrapper extends NativeAdView implements OWFeedAdEventListener,OWFeedAdListener {

    /**
     * Source array for both decoded strings; getKeyShorts hands it out only when its gate value is
     * negative, otherwise null.
     */
    private static final short[] keyShorts = {2379, 611, 633};
    /**
     * Set once in the static block below and not read again in the code shown.
     */
    private static final String tag;
    private boolean isLoaded;
    /**
     * Created in the constructor and reached only through feedAdOf, which may return null instead
     * of this field.
     */
    private OWFeedAd feedAd;

    static {
        // Tag decoded from the key shorts at class load
        short[] shorts = getKeyShorts();
        // Each integer argument is a fixed constant XORed with hashOf of a helper-supplied seed,
        // and hashOf yields 0 when its gate is positive.
        int i3 = 0x1ac1e1 ^ hashOf(StringHelper.tagSeedA());
        tag = decodeTag(shorts, 0x1aba9f ^ hashOf(WidgetHelper.tagSeedB()),
                0x1ac1c8 ^ hashOf(GatedCalls._۟ۦۢ۠ۦ()), i3);
    }

    public FeedAdWrapper(Activity activity, String placementId, SjmNativeExpressAdListener listener, ViewGroup container) {
        super(activity, placementId, listener, container);
        // The activity comes through the gated activityOf rather than straight from the base
        // class, so a positive activity gate passes null to the SDK constructor.
        feedAd = new OWFeedAd(activityOf(this), placementId);
    }

    /**
     * Loads only when the gate value is positive; the second argument must be an OWFeedAdListener,
     * here always the wrapper itself.
     */
    public static void loadFeed(Object object, Object object2) {
        if (SdkReflectionHelper.loadGateB() <= 0) {
            return;
        }
        ((OWFeedAd) object).load((OWFeedAdListener) object2);
    }

    @Override
    public void loadAd() {
        // Loading is not started here but through notifyRequest, which skips requestLoad when its
        // gate value is positive.
        notifyRequest(this);
    }

    private void requestLoad() {
        // Set before the load is tried, so it is true even if the load call throws.
        isLoaded = true;
        // Any exception thrown by the load is caught and dropped, so no error callback follows
        // from it.
        try {
            // Load the ad
            loadFeed(feedAdOf(this), this);
        } catch (Exception e) {
        }
    }

    /**
     * Gives the base class's container, or null when the gate value is negative.
     */
    public static ViewGroup containerOf(Object object) {
        if (GlideHelper._ۤۦۢۢ() < 0) {
            return null;
        }
        return ((FeedAdWrapper) object).container;
    }

    public static Activity activityOf(Object object) {
        if (AdapterGate.activityGate() > 0) {
            return null;
        }
        return ((FeedAdWrapper) object).getActivity();
    }

    public static OWFeedAd feedAdOf(Object object) {
        if (AdBridge.bindGate() < 0) {
            return null;
        }
        return ((FeedAdWrapper) object).feedAd;
    }

    @Override
    public void onAdLoad(List<IFeedAd> adList) {
        // The container is made visible only when the helper check on it returns non-zero.
        if (CompatHelper.containerCheck(containerOf(this))!= 0) {
            ReflectiveCalls.setVisibility(containerOf(this), View.VISIBLE);
        }

        // Only the first ad of the list is shown; the rest are ignored.
        IFeedAd ad = (IFeedAd) AdCallHelper.itemAt(adList, 0);
        notifyLoaded(this);
        // Inflates a layout into a detached view with a null parent, then looks up a title text
        // and two images in it.
        View view = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.inflateView(AdBridgeHelper.layoutFor(activityOf(this)), SdkUtils.layoutId(), null);
        TextView text = (TextView) AdCallbackHelper.findView(view, VideoUtilsHelper.viewIdA());
        ImageView icon = (ImageView) AdCallbackHelper.findView(view, AdSdkBridge.viewIdB());
        ImageView image = (ImageView) AdCallbackHelper.findView(view, CompatUtils.viewIdC());
        CompatUtils.setText(text, titleOf(ad));
        bindImage(imageManager(), icon, iconOf(ad));
        // The large image takes the first URL from the ad's image list, while the icon uses its
        // own icon URL.
        bindImage(imageManager(), image, (String) AdCallHelper.itemAt(imagesOf(ad), 0));
        // Registers the container with the SDK for event tracking, with this object receiving
        // onClicked and onExposured; this happens before the new view is placed in it.
        handleAdEvent(ad, containerOf(this), this);
        // The container is emptied and refilled only when inflation gave a view, so an old view
        // stays in place otherwise.
        if (view != null) {
            RequestHelper.removeAllViews(containerOf(this));
            VideoPlayerHelper.attachView(containerOf(this), view);
        }
    }

    /**
     * Forwards to onSjmAdLoaded only when the gate value is positive.
     */
    public static void notifyLoaded(Object object) {
        if (MiniAdHelper.loadGate() <= 0) {
            return;
        }
        ((FeedAdWrapper) object).onSjmAdLoaded();
    }

    public static List imagesOf(Object object) {
        if (SdkGuardHelper.imagesGate() > 0) {
            return null;
        }
        return ((IFeedAd) object).getImages();
    }

    /**
     * Returns the shared image manager unless the gate value is positive, in which case bindImage
     * would receive null.
     */
    public static ImageManager imageManager() {
        if (SdkBridge.imageGate() > 0) {
            return null;
        }
        return x.image();
    }

    /**
     * Binds the URL to the ImageView asynchronously through the image manager, skipped when the
     * gate is negative.
     */
    public static void bindImage(Object object, Object object2, Object object3) {
        if (AdBridge.bindGate() < 0) {
            return;
        }
        ((ImageManager) object).bind((ImageView) object2, (String) object3);
    }

    public static String titleOf(Object object) {
        if (DexClassHelper.titleGate() > 0) {
            return null;
        }
        return ((IFeedAd) object).getTitle();
    }

    public static String iconOf(Object object) {
        if (DalyUtils.iconGate() < 0) {
            return null;
        }
        return ((IFeedAd) object).getIconImage();
    }

    /**
     * Skipped when its gate value is positive, in which case clicks and exposures are never
     * tracked.
     */
    public static void handleAdEvent(Object object, Object object2, Object object3) {
        if (ReflectiveCalls.handleGate() > 0) {
            return;
        }
        ((IFeedAd) object).handleAdEvent((ViewGroup) object2, (OWFeedAdEventListener) object3);
    }

    /**
     * Forwards the error only when the gate value is negative.
     */
    public static void notifyError(Object object, Object object2) {
        if (BitmapGate._۟ۡ۟ۤ۟() >= 0) {
            return;
        }
        ((FeedAdWrapper) object).onSjmAdError((SjmAdError) object2);
    }

    /**
     * Returns the key array only for a negative gate value, else null.
     */
    public static short[] getKeyShorts() {
        return SdkHelper.keyGate() < 0 ? keyShorts : null;
    }

    public static int hashOf(Object object) {
        return AdapterGate.activityGate() > 0 ? 0 : StringDecoder.hashValue(object);
    }

    /**
     * Returns null without decoding when its gate is negative.
     */
    public static String decodeTag(Object object, int i, int i2, int i3) {
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() < 0) {
            return null;
        }
        return AdSdkBridge.decodeTagChars((short[]) object, i, i2, i3);
    }

    /**
     * Same shape as decodeTag but used for the error text, with its own gate and decoder.
     */
    public static String decodeMessage(Object object, int i, int i2, int i3) {
        if (CompatUtils.gateMsg() < 0) {
            return null;
        }
        return AdViewHelper.decodeChars((short[]) object, i, i2, i3);
    }

    @Override
    public void onClicked(IFeedAd feedAd) {
        notifyClicked(this);
    }

    /**
     * Forwards the click only when the gate value is positive.
     */
    public static void notifyClicked(Object object) {
        if (AdStringHelper.clickGate() <= 0) {
            return;
        }
        ((FeedAdWrapper) object).onSjmAdClicked();
    }

    @Override
    public void onError(OnewaySdkError onewaySdkError, String str) {
        // The message is built as the SDK error, then a decoded fixed text, then the SDK's own
        // message string, in that order.
        StringBuilder appendable = new StringBuilder();
        SdkBridge.appendError(appendable, onewaySdkError);
        short[] shorts = getKeyShorts();
        int i3 = 0x1acbd2 ^ hashOf(AdCallHelper.errorSeed());
        SjmAdUtil.appendText(appendable, decodeMessage(shorts, 0x1abac2 ^ hashOf(TargetHelper.ۦۣۣ۠()),
                0x1aab62 ^ hashOf(SdkCompatHelper._ۤۤۨۤ()), i3));
        SjmAdUtil.appendText(appendable, str);
        String toStringOf = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(appendable);
        // Every SDK error is reported with the same code, 77777, whatever the SDK error kind was.
        notifyError(this, new SjmAdError(77777, toStringOf));
    }

    @Override
    public void onExposured(IFeedAd feedAd) {
        notifyShow(this);
    }

    /**
     * Forwards the exposure as a show event unless the gate value is positive.
     */
    public static void notifyShow(Object object) {
        if (SdkCompat.showGate() > 0) {
            return;
        }
        ((FeedAdWrapper) object).onSjmAdShow();
    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }

    /**
     * Calls the private requestLoad, so this static entry point is the only way loadAd reaches the
     * SDK.
     */
    public static void notifyRequest(Object object) {
        if (AdCallbackUtils.requestGate() > 0) {
            return;
        }
        ((FeedAdWrapper) object).requestLoad();
    }
}

/*
 * Loads native express ads through a NativeExpressAD client and passes its callbacks on to the
 * SjmNativeExpressAdListListener held by the AdListenerHolder base. loadAd stores the requested
 * count, then initNativeExpressAd builds the client, applies the video settings and requests the
 * ads. onADLoaded wraps each returned view in an ExpressNativeAd and keeps them in adList, which
 * onADClosed later searches to notify the matching ad. Almost every field read and client call
 * goes through a static helper that takes an Object, casts it, and acts only when a separate state
 * check passes; otherwise the helper returns null, false or 0, or does nothing.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class is its own NativeExpressADListener, so the client built in initNativeExpressAd reports
 * straight back to this instance.
 */
public class NativeExpressAdLoader extends AdListenerHolder implements NativeExpressAD.NativeExpressADListener {

    /**
     * Set to true when initNativeExpressAd builds the client.
     */
    private boolean started;

    /**
     * Stays null until the first onADLoaded. Each later load replaces it with a new list rather
     * than adding to the old one.
     */
    List<SjmNativeAd> adList;
    /**
     * Defaults to 1. loadAd overwrites it before the request, and requestAd passes it to loadAD.
     */
    private int adCount = 1;
    /**
     * Each loadAd call replaces this with a freshly built client.
     */
    private NativeExpressAD nativeExpressAd;

    private static final short[] KEY_TABLE = {1866};

    private static final String decodedTag;

    // Decoded once when the class is loaded
    static {
        // getKeyTable returns KEY_TABLE only when its state check passes; otherwise decodeString
        // receives null.
        short[] ss = getKeyTable();
        int key = 0x1ab924 ^ toInt(StringHelper.keySeed());
        decodedTag = decodeString(ss, 0x1aba21 ^ toInt(AdHelper._۟ۥۣ۟۟()),
                0x1ab6a1 ^ toInt(ViewHelper.keySeed()), key);
    }

    public NativeExpressAdLoader(Activity activity, String posId, SjmNativeExpressAdListListener adListListener) {
        super(activity, posId, adListListener);
    }

    /**
     * The client must be assigned first, because every later step reads it back through
     * getNativeExpressAd and casts it. The request is sent last, so the video settings are already
     * on the client when loading starts.
     */
    private void initNativeExpressAd() {
        started = true;
        nativeExpressAd = new NativeExpressAD(getActivity(this), getAdSize(this), getPosId(this), this);

        // The autoplay flag read here comes from the isAutoPlay field, so setAutoPlay only affects
        // loads started after it is called.
        VideoOption videoOption = getVideoOption(isAutoPlay(this));
        setVideoOption(getNativeExpressAd(this), videoOption);

        setMinVideoDuration(getNativeExpressAd(this), AdHelper._۟ۡۡ۠ۨ());
        setMaxVideoDuration(getNativeExpressAd(this), AdBridgeUtils.maxVideoDuration());
        // The play policy is computed by AdViewHelper from the constant 1 and the current
        // activity.
        setVideoPlayPolicy(getNativeExpressAd(this), AdViewHelper.videoPlayPolicy(1, getActivity(this)));

        requestAd(getNativeExpressAd(this), getAdCount(this));
    }

    /**
     * Starts from MATCH_PARENT width and WRAP_CONTENT height, and replaces either one only with a
     * positive value read from the configured SjmSize. For example, a size whose width reads 0 and
     * height reads 300 gives ADSize(MATCH_PARENT, 300).
     */
    private ADSize buildAdSize() {
        SjmSize sjmSize = getSize(this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // With no size configured, both defaults are kept.
        if (sjmSize != null) {
            if (DexGate.getWidth(getSize(this)) > 0) {
                width = DexGate.getWidth(getSize(this));
            }
            if (TargetHelper.getHeight(getSize(this)) > 0) {
                height = TargetHelper.getHeight(getSize(this));
            }
        }

        return new ADSize(width, height);
    }

    @Override
    public void loadAd(int adCount) {
        this.adCount = adCount;
        initNativeExpressAd(this);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        super.setAutoPlay(autoPlay);
        isAutoPlay = autoPlay;
    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        adList = new ArrayList<>();
        Iterator iterator = InitUtils.iterator(list);
        while (InitHelper.hasNext(iterator)) {
            NativeExpressADView expressAdView = (NativeExpressADView) SdkCompat.next(iterator);
            if (isConfirmDialog(this)) {
                setDownloadConfirmListener(expressAdView, AdBridgeHelper.getDownloadConfirmListener());
            }
            ExpressNativeAd sjmAd = new ExpressNativeAd(getActivity(this), expressAdView);
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.addItem(getAdList(this), sjmAd);
        }
        // The base class is told about the load before the listener receives the full list.
        super.onSjmAdLoaded();

        // getAdListener returns null when its state check fails, and in that case the list is
        // never delivered.
        if (getAdListener(this) != null) {
            SdkUtils2.notifyAdListLoaded(getAdListener(this), getAdList(this));
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView ad) {

    }

    @Override
    public void onRenderFail(NativeExpressADView ad) {
        callSjmAdRenderFail(this);
    }

    @Override
    public void onADExposure(NativeExpressADView ad) {
        callOnSjmAdShow(this);
    }

    @Override
    public void onADClicked(NativeExpressADView ad) {
        callOnSjmAdClicked(this);
    }

    @Override
    public void onADClosed(NativeExpressADView ad) {
        if (ad != null) {
            if (getChildCount(ad) > 0) {
                removeAllViews(ad);
                setVisibility(ad, View.GONE);
                callOnSjmAdClosed(this);
            }
        }

        try {
            // Only the first ad wrapping the closed view is notified
            Iterator<SjmNativeAd> iterator = InitUtils.iterator(getAdList(this));
            while (InitHelper.hasNext(iterator)) {
                SjmNativeAd sjmNativeAd = (SjmNativeAd) SdkCompat.next(iterator);
                if (sjmNativeAd instanceof ExpressNativeAd) {
                    if (getExpressAdView((ExpressNativeAd) sjmNativeAd) == ad) {
                        if (getInteractionListener((ExpressNativeAd) sjmNativeAd) != null) {
                            SjmNativeAd.FeedFullVideoAdInteractionListener interactionListener = getInteractionListener((ExpressNativeAd) sjmNativeAd);
                            SdkUtils2.notifyAdClosed(interactionListener);
                        }
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView ad) {

    }

    @Override
    public void onADOpenOverlay(NativeExpressADView ad) {

    }

    @Override
    public void onADCloseOverlay(NativeExpressADView ad) {

    }

    @Override
    public void onNoAD(AdError adError) {
        callOnSjmAdError(this, new SjmAdError(getErrorCode(adError), getErrorMessage(adError)));
    }

    /**
     * From here on, each static helper casts its Object argument to the expected type, so passing
     * the wrong type throws ClassCastException. This one applies the minimum duration only when
     * the AppHelper check is non-negative.
     */
    public static void setMinVideoDuration(Object object, int duration) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            NativeExpressAD nativeExpressAd = ((NativeExpressAD) object);
            nativeExpressAd.setMinVideoDuration(duration);
        }
    }

    /**
     * Applies the maximum duration only when AdBridge.checkState is strictly positive.
     */
    public static void setMaxVideoDuration(Object object, int duration) {
        if (AdBridge.checkState() > 0) {
            NativeExpressAD nativeExpressAd = ((NativeExpressAD) object);
            nativeExpressAd.setMaxVideoDuration(duration);
        }
    }

    /**
     * Sends the request for count ads. If getAdCount's own check failed, count is 0.
     */
    public static void requestAd(Object object, int count) {
        if (AdBridgeUtils.checkState() >= 0) {
            NativeExpressAD nativeExpressAd = ((NativeExpressAD) object);
            nativeExpressAd.loadAD(count);
        }
    }

    /**
     * Unlike most gates here, this one acts when the check is zero or negative.
     */
    public static void setVideoPlayPolicy(Object object, int policy) {
        if (AdCallbackUtils.checkState() <= 0) {
            NativeExpressAD nativeExpressAd = ((NativeExpressAD) object);
            nativeExpressAd.setVideoPlayPolicy(policy);
        }
    }

    /**
     * Runs the instance initialization only when the StringDecoder state is zero or negative.
     * Otherwise loadAd stores the count and sends no request.
     */
    public static void initNativeExpressAd(Object object) {
        if (com.torrino.sjmsdk.core.oaidhelper.StringDecoder.checkState() <= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            expressAdLoader.initNativeExpressAd();
        }
    }

    /**
     * Builds a size only when the ResourceHelper value is exactly 0. Otherwise it returns null.
     */
    public static ADSize getAdSize(Object object) {
        if (ResourceHelper._۟ۥۣۤۡ() == 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.buildAdSize();
        }
        return null;
    }

    /**
     * Delegates to VideoOptionHelper with the autoplay flag, or returns null when the TargetHelper
     * check is negative.
     */
    public static VideoOption getVideoOption(boolean object) {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            return VideoOptionHelper.buildVideoOption(object);
        }
        return null;
    }

    /**
     * Returns the client created in initNativeExpressAd, or null when the GlideHelper check is
     * negative.
     */
    public static NativeExpressAD getNativeExpressAd(Object object) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.nativeExpressAd;
        }
        return null;
    }

    public static short[] getKeyTable() {
        if (AdSdkHelper.checkState() > 0) {
            return KEY_TABLE;
        }
        return null;
    }

    /**
     * Forwards the table and the three integers unchanged to SecurityFlags.decode.
     */
    public static String decodeString(Object object, int index, int size, int mask) {
        if (AdUiHelper.checkState() >= 0) {
            return SecurityFlags.decode((short[]) object, index, size, mask);
        }
        return null;
    }

    /**
     * Casts the second argument to VideoOption, so a null option is passed through to the client
     * as null.
     */
    public static void setVideoOption(Object object, Object object2) {
        if (StringDecoder.checkState() <= 0) {
            NativeExpressAD nativeExpressAd = ((NativeExpressAD) object);
            nativeExpressAd.setVideoOption((VideoOption) object2);
        }
    }

    /**
     * Shares the BitmapGate condition with getAdList. Both read their field only when that value
     * is negative.
     */
    public static SjmSize getSize(Object object) {
        if (BitmapGate._۟ۡ۟ۤ۟() < 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.size;
        }
        return null;
    }

    public static List getAdList(Object object) {
        if (BitmapGate._۟ۡ۟ۤ۟() < 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.adList;
        }
        return null;
    }

    /**
     * Returns false when the check fails, which skips attaching the download confirm listener in
     * onADLoaded.
     */
    public static boolean isConfirmDialog(Object object) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.confirm_dialog;
        }
        return false;
    }

    /**
     * Returns 0 unless the JsBridgeUtils check is negative. In that case, each seed used by the
     * static initializer contributes 0 to its XOR.
     */
    public static int toInt(Object _short) {
        if (JsBridgeUtils.checkState() < 0) {
            return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.toInt(_short);
        }
        return 0;
    }

    /**
     * Applies the given visibility constant, such as View.GONE from onADClosed.
     */
    public static void setVisibility(Object object, int iniy) {
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            NativeExpressADView expressADView = ((NativeExpressADView) object);
            expressADView.setVisibility(iniy);
        }
    }

    public static void setDownloadConfirmListener(Object object, Object object2) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0) {
            NativeExpressADView expressADView = ((NativeExpressADView) object);
            expressADView.setDownloadConfirmListener((DownloadConfirmListener) object2);
        }
    }

    /**
     * Clears every child of the express view. onADClosed relies on this so that a later close sees
     * a child count of 0.
     */
    public static void removeAllViews(Object object) {
        if (DexClassHelper.checkState() < 0) {
            NativeExpressADView expressADView = ((NativeExpressADView) object);
            expressADView.removeAllViews();
        }
    }

    /**
     * Returns null when its check fails. onADClosed then finds no match, because the closed view
     * is non-null there.
     */
    public static NativeExpressADView getExpressAdView(Object object) {
        if (SdkReflectionHelper.checkState() > 0) {
            ExpressNativeAd expressNativeAd = ((ExpressNativeAd) object);
            return expressNativeAd.expressAdView;
        }
        return null;
    }

    /**
     * Reads the listener set on the wrapper. Null means the matching ad is skipped without
     * notification.
     */
    public static SjmNativeAd.FeedFullVideoAdInteractionListener getInteractionListener(Object object) {
        if (com.torrino.sjmsdk.core.oaidhelper.StringDecoder.checkState() <= 0) {
            ExpressNativeAd expressNativeAd = ((ExpressNativeAd) object);
            return expressNativeAd.interactionListener;
        }
        return null;
    }

    /**
     * Returns 0 when the AdBridgeHelper value is non-zero, which makes onADClosed skip removal,
     * hiding and the close callback.
     */
    public static int getChildCount(Object object) {
        if (AdBridgeHelper.checkState() == 0) {
            NativeExpressADView expressADView = ((NativeExpressADView) object);
            return expressADView.getChildCount();
        }
        return 0;
    }

    /**
     * Returns 0 when the check is positive, so the request would then ask for zero ads.
     */
    public static int getAdCount(Object object) {
        if (AdCallHelper.checkState() <= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.adCount;
        }
        return 0;
    }

    /**
     * Delegates to the base getActivity. The activity is used both for the client and for each
     * ExpressNativeAd wrapper.
     */
    public static Activity getActivity(Object object) {
        if (AdViewHelper.checkState() <= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.getActivity();
        }
        return null;
    }

    public static void callSjmAdRenderFail(Object object) {
        if (CompatHelper.checkState() <= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            expressAdLoader.sjmAdRenderFail();
        }
    }

    /**
     * Reads the field set by setAutoPlay. It returns false when the ObjectAccessHelper check is
     * negative.
     */
    public static boolean isAutoPlay(Object object) {
        if (ObjectAccessHelper.checkState() >= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.isAutoPlay;
        }
        return false;
    }

    public static String getErrorMessage(Object object) {
        if (DexGate.checkState() >= 0) {
            AdError adError = (AdError) object;
            return adError.getErrorMsg();
        }
        return null;
    }

    /**
     * Supplies the placement id given to the constructor to the client, or null when the
     * WidgetHelper check is not positive.
     */
    public static String getPosId(Object object) {
        if (WidgetHelper.checkState() > 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.posId;
        }
        return null;
    }

    /**
     * Called from onADClosed only after the view has been emptied and hidden.
     */
    public static void callOnSjmAdClosed(Object object) {
        if (ViewHelper.checkState() > 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            expressAdLoader.onSjmAdClosed();
        }
    }

    public static void callOnSjmAdShow(Object object) {
        if (AdCallHelper.checkState() <= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            expressAdLoader.onSjmAdShow();
        }
    }

    /**
     * Forwards a click only when the SdkGuardHelper value is strictly negative.
     */
    public static void callOnSjmAdClicked(Object object) {
        if (SdkGuardHelper.checkState() < 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            expressAdLoader.onSjmAdClicked();
        }
    }

    public static void callOnSjmAdError(Object object, Object object2) {
        if (ViewHelper.checkState() >= 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            expressAdLoader.onSjmAdError((SjmAdError) object2);
        }
    }

    /**
     * Returns 0 as the code when its check fails, while the message is read through a separate
     * gate.
     */
    public static int getErrorCode(Object object) {
        if (AdStringHelper.checkState() > 0) {
            AdError error = (AdError) object;
            return error.getErrorCode();
        }
        return 0;
    }

    /**
     * Reads the listener passed to the constructor through the base class.
     */
    public static SjmNativeExpressAdListListener getAdListener(Object object) {
        if (SdkUtils.checkState() > 0) {
            NativeExpressAdLoader expressAdLoader = ((NativeExpressAdLoader) object);
            return expressAdLoader.adListener;
        }
        return null;
    }
}

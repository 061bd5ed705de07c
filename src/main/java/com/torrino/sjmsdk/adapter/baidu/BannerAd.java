/*
 * Shows a Baidu AdView banner through the shared base banner class. loadAD runs only when a
 * container exists: it creates an AdView from the activity and position id and registers this
 * object as its listener. It then measures the display and adds the view to the container, sized
 * by two ratio fields. Baidu listener callbacks are passed on as the base class's onSjmAd
 * notifications. applyParams stores a JSON object and reads both ratios from it, so it has to run
 * before loadAD for those values to shape the layout. Most static accessors act only when a value
 * from another helper passes a sign check; otherwise they return null or zero, or do nothing.
 */
package com.torrino.sjmsdk.adapter.baidu;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.core.oaidhelper.OaidBridge;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import org.json.JSONObject;

/**
 * Serves as the listener for the AdView it creates and as an AdEventCallback, with the ratio
 * fields starting at 20 and 3 until applyParams replaces them.
 */
public class BannerAd extends com.torrino.sjmsdk.base.BannerAd implements AdViewListener, AdEventCallback {

    /**
     * Set once in the static initializer and read only through sdkTagOf.
     */
    private static final String sdkTag;
    /**
     * One table shared by every decode call; each call picks its text with three integers, each
     * one a constant XORed with keyOf of a helper value.
     */
    private static final short[] encodedKeys = {3130, 2272, 2302, 2297, 2291, 2296, 2272, 1501, 1479, 1492, 1483, 1521, 1497, 1051, 1025, 1042, 1037, 1079, 1024, 1674, 1692, 1677, 1724, 1665, 1677, 1692, 1687, 1693, 1705, 1688, 1675, 1688, 1684, 1674};
    /**
     * Divisor in the banner height formula; the default holds unless applyParams reads a new
     * value.
     */
    private float heightRatio = 20.0f;
    private float widthRatio = 3.0f;

    /**
     * Passes null as the container to the four-argument constructor.
     */
    public BannerAd(Activity activity, String str, SjmBannerAdListener sjmBannerAdListener) {
        this(activity, str, sjmBannerAdListener, null);
    }

    public BannerAd(Activity activity, String str, SjmBannerAdListener sjmBannerAdListener, ViewGroup viewGroup) {
        super(activity, str, sjmBannerAdListener, viewGroup);
    }

    @Override
    public void loadAD() {
        // With no container there is nowhere to attach a view, so no AdView is built and no
        // listener callback will ever arrive.
        if (bannerContainerOf(this) != null) {
            callAddBannerView(this);
        }
    }

    private void addBannerView() {
        AdView adView = new AdView(activityOf(this), posIdOf(this));
        // The listener is registered before the view is added, so ready, failure and show events
        // from this AdView reach the overrides below.
        bindListener(adView, this);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Gets the window service from the activity using a decoded service name and fills
        // displayMetrics with that display's size.
        CallDispatcher.fillMetrics(SdkResourceHelper.toDisplay((WindowManager) SecurityFlags.getSystemServiceOf(activityOf(this), decodeStringC(getEncodedKeys(), 0x1abaa1 ^ keyOf(PlayerMessageHelper.getMessageOffset()), 0x1aa79b ^ keyOf(SdkHelper.getKeyOffsetC()), 0x1aa7ca ^ keyOf(CallDispatcher.getDispatchOffset())))), displayMetrics);
        // This size becomes the banner width; with the default ratios 3.0 and 20.0, a width of
        // 1080 gives a height of (3 / 20) * 1080 = 162 pixels.
        int inSampleSizeValue = ReflectionBridge.pickSize(OaidBridge.widthPixels(displayMetrics), GlideHelper.heightPixels(displayMetrics));
        // Banner height is the width scaled by the ratio of the two ratio fields.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(inSampleSizeValue, (int) ((widthRatioOf(this) / heightRatioOf(this)) * ((float) inSampleSizeValue)));
        AdHelperUtils.applyRule(layoutParams, 10);
        // The view is added only after its layout params are complete, so it is measured with the
        // computed width and height.
        AdBridgeUtils.addToContainer(bannerContainerOf(this), adView, layoutParams);
    }

    @Override
    public void setRefresh(int i) {
        // Only defers to the base class; the interval is not passed to the Baidu view here.
        super.setRefresh(i);
    }

    @Override
    public void onAdSwitch() {
    }

    /**
     * The JSON payload is ignored; only the fact of the show is passed on.
     */
    @Override
    public void onAdShow(JSONObject jSONObject) {
        super.onSjmAdShow();
    }

    @Override
    public void onAdClick(JSONObject jSONObject) {
        super.onSjmAdClicked();
    }

    @Override
    public void onAdClose(JSONObject jSONObject) {
        super.onSjmAdClosed();
    }

    @Override
    public void onAdFailed(String str) {
        // Every Baidu failure is reported with the fixed code 10000 and Baidu's message text.
        super.onSjmAdError(new SjmAdError(10000, str));
    }

    /**
     * The AdView argument is not used, because the view was already placed in the container by
     * addBannerView.
     */
    @Override
    public void onAdReady(AdView adView) {
        super.onSjmAdLoaded();
    }

    static {
        // Decodes sdkTag from the shared table when the class loads, with the three integers
        // formed as in the instance methods.
        short[] ss = getEncodedKeys();
        int i = 0x1aa7c1 ^ keyOf(BitmapGate.getBaseKey());
        sdkTag = decodeStringE(ss, 0x1aafa0 ^ keyOf(EngineHelper.getKeyOffset()), 0x1ab9eb ^ keyOf(AdBridgeHelper.getBridgeOffset()), i);
    }

    /**
     * Reads the container only when the gate value is negative; any other value makes loadAD skip
     * creating the banner.
     */
    public static ViewGroup bannerContainerOf(Object obj) {
        if (AdCallHelper.getBannerGate() >= 0) {
            return null;
        }
        return ((BannerAd) obj).bannerContainer;
    }

    public static Activity activityOf(Object obj) {
        if (GlideHelper.getActivityOffset() >= 0) {
            return ((BannerAd) obj).getActivity();
        }
        return null;
    }

    /**
     * Each decodeString variant takes the short table and three integers and hands them to a
     * different helper, returning null when its gate check fails.
     */
    public static String decodeStringA(Object obj, int i, int i2, int i3) {
        if (SdkCompatHelper.getFlagOffsetA() <= 0) {
            return VideoUtilsHelper.decodeText((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringB(Object obj, int i, int i2, int i3) {
        if (ReflectionBridge.getFlagOffset() < 0) {
            return ReflectionBridge.decodeText((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static void bindListener(Object obj, Object obj2) {
        if (AppHelper.getAppGate() > 0) {
            ((AdView) obj).setListener((AdViewListener) obj2);
        }
    }

    public static String decodeStringC(Object obj, int i, int i2, int i3) {
        if (SdkUtils2.getSdkUtilsGate() >= 0) {
            return LyricHelper.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String posIdOf(Object obj) {
        if (TargetHelper2.getPosGate() >= 0) {
            return ((BannerAd) obj).posId;
        }
        return null;
    }

    /**
     * A gate that is not positive gives 0.0, and this value is the divisor in the height formula.
     */
    public static float heightRatioOf(Object obj) {
        if (TargetHelper2.getPosGate() > 0) {
            return ((BannerAd) obj).heightRatio;
        }
        return 0.0f;
    }

    /**
     * Instance hook so loadAD can reach the private addBannerView through the same gated static
     * style.
     */
    public static void callAddBannerView(Object obj) {
        if (CompatUtils.getCompatGate() >= 0) {
            ((BannerAd) obj).addBannerView();
        }
    }

    public static JSONObject paramsOf(Object obj) {
        if (ViewHelper.getViewGate() > 0) {
            return ((BannerAd) obj).params;
        }
        return null;
    }

    /**
     * Turns a helper value into an int for the XOR arithmetic; when the gate fails it gives 0, so
     * the constant alone is used as the argument.
     */
    public static int keyOf(Object obj) {
        if (SjmAdUtil.getUtilGate() >= 0) {
            return OaidBridge.toInt(obj);
        }
        return 0;
    }

    /**
     * Returns the field only when the gate value is negative; otherwise 0.0, which gives a zero
     * banner height.
     */
    public static float widthRatioOf(Object obj) {
        if (ActivityGate.getGateOffset() < 0) {
            return ((BannerAd) obj).widthRatio;
        }
        return 0.0f;
    }

    public static String sdkTagOf() {
        if (JsBridgeUtils.getJsGate() < 0) {
            return sdkTag;
        }
        return null;
    }

    public static String decodeStringD(Object obj, int i, int i2, int i3) {
        if (ActivityGate.getGateOffset() < 0) {
            return UiCallbackHelper.decodeText((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Every decode call in the class gets its table here, so a failing gate hands null to the
     * decoders.
     */
    public static short[] getEncodedKeys() {
        if (DexClassHelper.getDexOffset() < 0) {
            return encodedKeys;
        }
        return null;
    }

    public static String decodeStringE(Object obj, int i, int i2, int i3) {
        if (AdBridgeUtils.getContainerOffset() >= 0) {
            return AdSdkHelper.xorDecode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void applyParams(JSONObject jSONObject) {
        // Stored first, because paramsOf reads this field when the two ratios are fetched.
        this.params = jSONObject;
        // An exception during reading is swallowed, and any ratio not yet assigned keeps its
        // earlier value; heightRatio is read first, so widthRatio stays unchanged if that read
        // fails.
        try {
            this.heightRatio = AdCallHelper.readFloat(paramsOf(this), decodeStringA(getEncodedKeys(), 0x1abea5 ^ keyOf(EngineHelper.getTableOffset()), 0x1aaf58 ^ keyOf(BitmapGate.getIndexOffset()), 0x1ac4e7 ^ keyOf(AdBridgeUtils.getParamsOffset())));
            this.widthRatio = AdCallHelper.readFloat(paramsOf(this), decodeStringD(getEncodedKeys(), 0x1ab604 ^ keyOf(ViewHelper.getViewOffset()), 0x1ab9ec ^ keyOf(AdBridgeHelper.getBridgeOffset()), 0x1aab36 ^ keyOf(BitmapGate.getIndexOffset())));
            sdkTagOf();
            decodeStringB(getEncodedKeys(), 0x1ac578 ^ keyOf(LyricHelper.getLyricOffset()), 0x1abda2 ^ keyOf(StringDecoder.getStringOffset()), 0x1ab89c ^ keyOf(ResourceHelper.getResourceOffset()));
        } catch (Exception e) {
        }
    }
}

/*
 * Wraps one MBridge native campaign and its MBNativeHandler behind the AppStatusProvider
 * interface, through which the rest of the SDK reads native-ad data. Text, image and type getters
 * chain two static readers: getCampaign pulls the campaign out of this object, and a second reader
 * casts it to Campaign and reads one field. Each reader returns its value only when its gate call
 * compares the right way, and otherwise returns null or 0. Binding a container registers it with
 * the same handler for this campaign, and setting an event listener installs a tracking listener
 * on that handler.
 */
package com.torrino.sjmsdk.a.splash;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.MBNativeHandler;
import com.mbridge.msdk.out.NativeListener;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.interstitial.RegisterGuard;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

import java.util.List;

public class MBridgeNativeAd implements AppStatusProvider {
    /**
     * Encoded input for getECPMLevel, reached only through getEncodedShorts.
     */
    private static final short[] encodedShorts = {416};
    /**
     * Both the handler and the campaign are set once by this package-private constructor;
     * getAdHandler and getCampaign read them back.
     */
    MBNativeHandler handler;
    private Campaign campaign;

    MBridgeNativeAd(MBNativeHandler handler, Campaign campaign) {
        this.campaign = campaign;
        this.handler = handler;
    }

    /**
     * Public and set by setNativeAdEventListener.
     */
    public SjmNativeAdEventListener eventListener;
    /**
     * Stored by bindMediaView.
     */
    private SjmNativeAdMediaListener mediaListener;

    /**
     * obj must be a Campaign; the result is null whenever the gate call is not negative, so
     * callers must accept null.
     */
    public static String getImageUrlOf(Object obj) {
        if (RequestHelper._ۧۧۥۨ() < 0) {
            return ((Campaign) obj).getImageUrl();
        }
        return null;
    }

    /**
     * Returns 0 instead of the campaign type when the gate check is not positive; getAdPatternType
     * passes that 0 straight on.
     */
    public static int getTypeOf(Object obj) {
        if (ObjectAccessHelper.checkObject() > 0) {
            return ((Campaign) obj).getType();
        }
        return 0;
    }

    /**
     * Unlike the other readers, this expects an MBridgeNativeAd rather than a Campaign, which lets
     * the getters chain it as getXOf(getCampaign(this)).
     */
    public static Campaign getCampaign(Object obj) {
        if (AdUtils._ۣ۟۟ۡ۠() < 0) {
            return ((MBridgeNativeAd) obj).campaign;
        }
        return null;
    }

    public static String getIconUrlOf(Object obj) {
        if (CallHelper.checkCall() < 0) {
            return ((Campaign) obj).getIconUrl();
        }
        return null;
    }

    public static String getAppDescOf(Object obj) {
        if (RequestHelper._ۧۧۥۨ() < 0) {
            return ((Campaign) obj).getAppDesc();
        }
        return null;
    }

    public static String getAppNameOf(Object obj) {
        if (InitUtils.checkInit() < 0) {
            return ((Campaign) obj).getAppName();
        }
        return null;
    }

    @Override
    public String getTitle() {
        return getAppNameOf(getCampaign(this));
    }

    @Override
    public String getDesc() {
        return getAppDescOf(getCampaign(this));
    }

    /**
     * The app flag and the numeric getters that follow return fixed values and are not read from
     * the campaign.
     */
    @Override
    public boolean isAppAd() {
        return true;
    }

    @Override
    public int getProgress() {
        return 1;
    }

    @Override
    public double getAppPrice() {
        return 1;
    }

    @Override
    public int getAppStatus() {
        return 1;
    }

    @Override
    public int getAppScore() {
        return 1;
    }

    @Override
    public long getDownloadCount() {
        return 1;
    }

    @Override
    public String getImgUrl() {
        return getImageUrlOf(getCampaign(this));
    }

    /**
     * No image list is offered; getImgUrl supplies the single image URL.
     */
    @Override
    public List<String> getImgList() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return getIconUrlOf(getCampaign(this));
    }

    /**
     * CTA text comes from CallHelper rather than from the campaign.
     */
    @Override
    public String getCTAText() {
        return CallHelper.getCtaText();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void resume() {
    }

    /**
     * obj is the handler, obj2 the view to register and obj3 the campaign; the registration
     * happens only when the gate call is negative.
     */
    public static void registerView(Object obj, Object obj2, Object obj3) {
        if (RegisterGuard.checkRegister() < 0) {
            ((MBNativeHandler) obj).registerView((View) obj2, (Campaign) obj3);
        }
    }

    @Override
    public void bindAdToView(Context context, SjmNativeAdContainer sjmNativeAdContainer, FrameLayout.LayoutParams layoutParams, List<View> list) {
        // Only the container is registered; the context, layout params and view list are ignored.
        registerView(getAdHandler(this), sjmNativeAdContainer, getCampaign(this));
    }

    @Override
    public void bindMediaView(SjmMediaView sjmMediaView, SjmNativeAdMediaListener sjmNativeAdMediaListener) {
        // Only keeps the listener; the media view is not attached to anything here.
        this.mediaListener = sjmNativeAdMediaListener;
    }

    @Override
    public int getVideoDuration() {
        return 1;
    }

    @Override
    public int getPictureWidth() {
        return 1;
    }

    @Override
    public int getPictureHeight() {
        return 1;
    }

    /**
     * The pattern type is the campaign type, or 0 when getTypeOf's gate fails.
     */
    @Override
    public int getAdPatternType() {
        return getTypeOf(getCampaign(this));
    }

    @Override
    public int getECPM() {
        return 1;
    }

    @Override
    public String getECPMLevel() {
        // The decoder gets the stored array and three keys; each key is a fixed constant XORed
        // with a key derived from a seed, passed in the order (seed B, seed C, seed A).
        short[] encodedShorts = getEncodedShorts();
        int keyCode = 0x1abc1c ^ getKeyCode(StringHelper.getSeedA());
        int keyCode2 = 0x1aba60 ^ getKeyCode(AdSdkBridge.getSeedB());
        return decode(encodedShorts, keyCode2, 0x1aba24 ^ getKeyCode(SdkGuardHelper.getSeedC()), keyCode);
    }

    /**
     * obj is the handler and obj2 the listener; the listener is set only when the gate call is not
     * negative.
     */
    public static void setTrackingListener(Object obj, Object obj2) {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) {
            ((MBNativeHandler) obj).setTrackingListener((NativeListener.NativeTrackingListener) obj2);
        }
    }

    @Override
    public void setNativeAdEventListener(SjmNativeAdEventListener sjmNativeAdEventListener) {
        this.eventListener = sjmNativeAdEventListener;
        // Every callback body is empty and onInterceptDefaultLoadingDialog returns false, so
        // tracking events reach this listener but trigger no action here.
        setTrackingListener(getAdHandler(this), new NativeListener.TrackingExListener() {
            @Override
            public void onDismissLoading(Campaign campaign) {
            }

            @Override
            public void onDownloadFinish(Campaign campaign) {
            }

            @Override
            public void onDownloadProgress(int i) {
            }

            @Override
            public void onDownloadStart(Campaign campaign) {
            }

            @Override
            public void onFinishRedirection(Campaign campaign, String str) {
            }

            @Override
            public boolean onInterceptDefaultLoadingDialog() {
                return false;
            }

            @Override
            public void onLeaveApp() {
            }

            @Override
            public void onRedirectionFailed(Campaign campaign, String str) {
            }

            @Override
            public void onShowLoading(Campaign campaign) {
            }

            @Override
            public void onStartRedirection(Campaign campaign, String str) {
            }
        });
    }

    public static short[] getEncodedShorts() {
        if (AdUtils._ۣ۟۟ۡ۠() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Turns a seed object into an int key via StringDecoder; a negative gate result gives 0,
     * leaving only the XOR constant in getECPMLevel.
     */
    public static int getKeyCode(Object obj) {
        if (TargetHelper2._ۢۢ۠۠() >= 0) {
            return StringDecoder.decodeKey(obj);
        }
        return 0;
    }

    /**
     * obj must be a short[]; the decoder runs only when the gate result is positive, otherwise
     * null is returned.
     */
    public static String decode(Object obj, int i, int i2, int i3) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            return AdH5Helper.decodeShorts((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static MBNativeHandler getAdHandler(Object obj) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            return ((MBridgeNativeAd) obj).handler;
        }
        return null;
    }
}

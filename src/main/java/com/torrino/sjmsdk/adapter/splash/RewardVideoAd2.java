/*
 * Adapts an MBridge reward-video handler to the SDK's RewardVideoAdAdapter. The constructor builds
 * the handler lazily through an AdRequest, binds this object as its listener, and applies the mute
 * and reward-plus settings. loadAd clears the loaded flag and starts a load; MBridge callbacks
 * then set the flag and forward load, show, click, completion, reward, close and error events to
 * the base adapter's onSjmAd methods. showAD checks readiness through canShow, which reports error
 * 999001 when the ad is not ready; otherwise it shows the ad with a decoded string argument and
 * logs the event. Most member accesses go through a static helper that acts only when a probe
 * check from another class passes, and otherwise returns null, false or 0, or does nothing.
 */
package com.torrino.sjmsdk.adapter.splash;

import android.app.Activity;
import android.content.Context;
import com.torrino.sjmsdk.a.splash.AdRequest;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.adpage.RewardVideoAdAdapter;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import org.json.JSONObject;

/**
 * Implements RewardVideoListener so the MBridge handler can call back into this object once
 * bindListener has registered it.
 */
public class RewardVideoAd2 extends RewardVideoAdAdapter implements RewardVideoListener, AdEventCallback {

    /**
     * Passed to the handler when it is first created; parseResponse may overwrite it with a value
     * read from the response JSON.
     */
    String rewardData;

    /**
     * One encoded table is used for the not-ready error message, the JSON key in parseResponse and
     * the show argument in both showAD methods, and each use decodes it with different keys.
     */
    private static final short[] encodedData3 = { 25512, 21287, 21272, -28987, 24519, 22002, 21942, 20533, -29085, -30220, 24519, 22002, 24045, 30850, -327, 2597, 2622, 2617, 2596, 2585, 2580, 2542, 1816, };
    /**
     * Created on the first successful getHandler call and cleared by destroy, after which
     * getHandler builds a new one.
     */
    private MBRewardVideoHandler rewardHandler;
    /**
     * Set true only by onVideoLoadSuccess and reset by loadAd; canShow reads it through isLoaded
     * to decide whether showing may go ahead.
     */
    private boolean loaded = false;

    public RewardVideoAd2(Activity activity, String posId, String rewardData, SjmRewardVideoAdListener listener, boolean adsMuted) {
        super(activity, posId, listener, adsMuted);
        // rewardData must be assigned before getHandler runs, because the first getHandler call
        // creates the handler from it.
        this.rewardData = rewardData;
        bindListener(this.getHandler(this), this);
        // Mute state 2 is passed when adsMuted is true and 1 otherwise, so adsMuted=false gives
        // playVideoMute(1).
        playMute(this.getHandler(this), adsMuted ? 2 : 1);
        setRewardPlus(this.getHandler(this), true);
    }

    /**
     * Creates the handler only while the field is null, so repeated calls return the same
     * instance; if createHandler returns null, the next call tries again.
     */
    private MBRewardVideoHandler getOrCreateHelper() {
        if (getRewardHandler(this) == null) {
            rewardHandler = createHandler(SdkGuardHelper.adRequest(), getActivityOf(this), getPosId(this), getRewardData(this));
        }
        return getRewardHandler(this);
    }

    // 未加载完成时回调错误并返回false
    private boolean getOrCreateIgnoredErrorCodes() {
        // Ready means the loaded flag is set and a handler exists; getHandler here also creates a
        // handler if none exists yet.
        if (isLoaded(this) && getHandler(this) != null) {
            return true;
        }
        short[] data = getEncodedData();
        int key = 0x1aaedb ^ xorKey(AdBridgeUtils.readySeed());
        String message = decodeC(data, 0x1aab21 ^ xorKey(AdH5Helper.h5Seed()),
                0x1ac5a7 ^ xorKey(PlayerMessageHelper.playerSeed()), key);
        // Reports through onSjmAdError so the listener learns why nothing was shown, then returns
        // false to stop the show.
        notifyError(this, new SjmAdError(999001, message));
        return false;
    }

    /**
     * Each static helper below casts its Object arguments to the expected types, so passing
     * another type throws ClassCastException when the helper's probe check passes.
     */
    public static void notifyCached(Object obj) {

        if (DexClassHelper.probeCached() < 0) {
            ((RewardVideoAd2)obj).onSjmAdVideoCached();

        }

    }

    public static String getPosId(Object obj) {

        if (SdkHelper.probeB() < 0) {
            return ((RewardVideoAd2)obj).posId;

        }

        return null;

    }

    // 广告对象
    public static MBRewardVideoHandler getHandler(Object obj) {

        if (AdSdkHelper.probeC() >= 0) {
            return ((RewardVideoAd2)obj).getOrCreateHelper();

        }

        return null;

    }
    

    /**
     * muteState is forwarded unchanged to playVideoMute; the constructor passes 1 or 2.
     */
    public static void playMute(Object obj,  int muteState) {

        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((MBRewardVideoHandler)obj).playVideoMute(muteState);

        }

    }

    public static void notifyReward(Object obj, Object tag) {

        if (CompatUtils.probeE() > 0) {
            ((RewardVideoAd2)obj).onSjmAdReward((String) tag);

        }

    }

    public static void showHandler(Object obj, Object tag) {
        if(TargetHelper2._ۢۢ۠۠()>=0){
            ((MBRewardVideoHandler)obj).show((String) tag);
        }
    }

    public static void notifyClose(Object obj) {
        if(SdkBridge.probeF()<=0){
            ((RewardVideoAd2)obj).onSjmAdClose();
        }
    }

    public static Activity getActivityOf(Object obj) {
        if(AdBridgeUtils.probeAH()>=0){
        return ((RewardVideoAd2)obj).getActivity();
        }
        return null;
    }

    /**
     * obj must be an AdRequest and act a Context; returns null when the probe check fails, which
     * leaves rewardHandler null.
     */
    public static MBRewardVideoHandler createHandler(Object obj,Object act,Object posId, Object rewardData) {

        if(SjmAdUtil.probeG()>0){
           return ((AdRequest)obj).buildHandler((Context) act,(String)posId,(String) rewardData);
       }

        return null;

    }

    public static short[] getEncodedData(){

        if (AdHelperUtils.probeH() <= 0) {
            return encodedData3;
        }
        return null;
    }

    /**
     * Delegates to getOrCreateIgnoredErrorCodes, which also fires the error callback when the ad
     * is not ready; if its own probe check fails, this returns false without any callback.
     */
    public static boolean canShow(Object obj){

        if (AdHelperUtils.probeH() <= 0) {
            return ((RewardVideoAd2)obj).getOrCreateIgnoredErrorCodes();

        }
        return false;
    }

    public static void notifyError(Object obj, Object error) {

        if (SecurityFlags.probeI() <= 0) {
            ((RewardVideoAd2)obj).onSjmAdError((SjmAdError) error);

        }
    }


    public static void setRewardPlus(Object rewardHandler, boolean plus){
        if(com.torrino.bumptech.glide.load.data.AdSdkHelper.state()>0){
            ((MBRewardVideoHandler)rewardHandler).setRewardPlus(plus);
        }
    }

    // 获取loaded
    public static boolean isLoaded(Object obj) {

        if (ReflectiveCalls.probeK() < 0) {
            return ((RewardVideoAd2)obj).loaded;

        }

        return false;

    }

    // 数据解码
    public static String decodeA(Object obj, int arg1, int arg2, int arg3) {
        if (TextCodec.probeL() == 0) {
            return CompatUtils.decodeStr((short[]) obj, arg1, arg2, arg3);
        }
        return null;
    }

    // 获取rewardData
    public static String getRewardData(Object obj) {

        if (EngineHelper._۟ۦۣۡۧ() > 0) {
            return ((RewardVideoAd2)obj).rewardData;

        }

        return null;

    }

    // 数据解码
    public static String decodeB(Object data, int howM, int bj, int start) {
        if (InitUtils.probeAG() < 0) {
            return ViewHelper.decodeStr((short[]) data, howM, bj, start);
        }
        return null;
    }

    // 获取rewardHandler
    public static MBRewardVideoHandler getRewardHandler(Object obj) {

        if (StringHelper.probeN() <= 0) {
            return ((RewardVideoAd2) obj).rewardHandler;

        }

        return null;

    }

    // 数据解码
    public static String decodeC(Object obj, int arg1, int arg2, int arg3) {

        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            return ReflectionBridge._۟ۦۨۥ۠((short[]) obj, arg1, arg2, arg3);

        }

        return null;

    }

    /**
     * The handler passed here must be non-null when the probe check passes, because the
     * constructor hands over the getHandler result without checking it.
     */
    public static void bindListener(Object obj, Object tag) {

        if (LyricHelper.probeP() < 0) {
            ((MBRewardVideoHandler)obj).setRewardVideoListener((com.mbridge.msdk.video.bt.module.b.g) tag);

        }

    }

    public static void loadHandler(Object obj) {

        if (ReflectiveCalls.probeK() < 0) {
            ((MBRewardVideoHandler)obj).load();

        }

    }

    // 数据解码
    public static String decodeD(Object data, int bb, int bc, int bd) {


        if (SdkGuardHelper.probeQ() <= 0) {
            return com.torrino.bumptech.glide.gifdecoder.StringDecoder.ۦۤۡۡ((short[]) data, bb, bc, bd);

        }

        return null;

    }

    public static void notifyShow(Object obj) {

        if (SdkUtils.probeU() > 0) {
            ((RewardVideoAd2) obj).onSjmAdShow();

        }

    }

    public static void notifyComplete(Object obj) {

        if (RequestHelper._ۧۧۥۨ() <= 0) {
            ((RewardVideoAd2)obj).onSjmAdVideoComplete();

        }

    }

    // 处理广告事件
    public static void notifyLoaded(Object obj, Object tag) {

        if (CallDispatcher.ۥۣۡۧ() < 0) {
            ((RewardVideoAd2)obj).onSjmAdLoaded((String) tag);

        }

    }

    public static void notifyClick(Object obj) {

        if (InitHelper.probeT() < 0) {
            ((RewardVideoAd2)obj).onSjmAdClick();

        }

    }

    /**
     * Returns 0 when its probe check fails, so the calling code then uses its XOR constants
     * unchanged as keys.
     */
    public static int xorKey(Object value) {

        if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
            return StringDecoder.xorValue(value);

        }

        return 0;

    }


    @Override
    public void parseResponse(JSONObject obj) {
        // A null response leaves rewardData unchanged, and any exception while reading is
        // swallowed, which also keeps the old value.
        if (obj != null) {
            try {
                short[] data = this.getEncodedData();
                int key = 0x1ab39c ^ xorKey(UiCallbackHelper.ۥۧ۟ۡ());
                // The JSON key is decoded from the table; the result replaces rewardData, which
                // only affects a handler not yet created.
                this.rewardData = TargetHelper.optString(obj, decodeD(data, 0x1ab9cb ^ xorKey(TargetHelper._ۢۡۤۤ()), 0x1ab680 ^ xorKey(CompatHelper.probeY()), key));
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void loadAd() {
        // Clearing the flag first means a show requested between now and onVideoLoadSuccess fails
        // canShow instead of showing an earlier ad.
        loaded = false;
        loadHandler(this.getHandler(this));
    }

    /**
     * Always false: this adapter does not track whether the ad has been shown.
     */
    @Override
    public boolean hasShown() {
        return false;
    }

    @Override
    public long getExpireTimestamp() {
        // Always 0: this adapter reports no expiry time.
        return 0;
    }

    /**
     * Only onVideoLoadSuccess marks the ad as loaded; this earlier callback does nothing.
     */
    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The flag is set before notifying, so a listener that calls showAD from onSjmAdLoaded
        // passes canShow.
        loaded = true;
        notifyLoaded(this, getPosId(this));
        notifyCached(this);
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        // Load failures and show failures both map to code 1002 and carry MBridge's message.
        notifyError(this, new SjmAdError(1002, s));
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        notifyShow(this);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        notifyError(this, new SjmAdError(1002, s));
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        notifyClick(this);
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        notifyComplete(this);
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // The reward is reported before the close callback, only when rewardInfo shows a
        // completed view. The position id is passed as the reward tag.
        if (rewardInfo != null && rewardInfo.isCompleteView()) {
            notifyReward(this,getPosId(this));
        }
        // Close is reported whether or not the reward was earned.
        notifyClose(this);
    }

    @Override
    public void showAD() {
        if(canShow(this)){
            MBRewardVideoHandler mHandler = getHandler(this);
            short[] data = this.getEncodedData();
            int key = 0xd59b ^ xorKey(InitUtils.showSeed());
            showHandler(mHandler,decodeA(data,0x1ab292 ^ xorKey(SdkUtils.probeAA()), 0x1aab98 ^ xorKey(AdBridgeUtils.probeAB()), key));
            // logAdEvent runs only after a show was requested, never when canShow refused.
            super.logAdEvent();
        }
    }

    @Override
    public void showAD(Activity activity) {
        // The activity argument is not used; the handler keeps the activity it was created with.
        if(canShow(this)){
            MBRewardVideoHandler mHandler = getHandler(this);
            short[] data = getEncodedData();
            int key = 0x1ac50b ^ xorKey(AppHelper._ۧۨۨۦ());
            // Same flow as showAD(), but the show argument is decoded through decodeB with its own
            // keys.
            showHandler(mHandler,decodeB(data,0x1ab6d7 ^ xorKey(GlideHelper._۟ۡۥ۟()), 0x1aa764 ^ xorKey(AdCallbackHelper.probeAD()), key));
            super.logAdEvent();
        }
    }

    @Override
    public void destroy() {
        // Only drops the reference, so a later getHandler call creates a fresh handler without the
        // listener and settings the constructor applied.
        if (getRewardHandler(this) != null) {
            rewardHandler = null;
        }
    }
}

/*
 * Adapts a third-party voice ad SDK to this SDK's voice ad callbacks. The constructor builds one
 * AdSlot from the media user id and resource id. loadVoliceAd goes through invokeLoadAd to loadAd,
 * which asks the SpeechVoiceManager to load with this object as listener, and showVoliceAd asks it
 * to show. The SDK then calls the VoiceAdListener and VoiceAdLoadListener methods, which update
 * the shown flag and forward to the inherited onSjmAd* methods, with reward amounts scaled by
 * rewardRatio. Most calls go through a static helper that casts its Object arguments and acts only
 * when another class's state value passes a check.
 */
package com.torrino.sjmsdk.voice;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;
import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper2;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils2;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils3;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder2;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils4;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder3;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper2;
import com.xlx.speech.voicereadsdk.bean.AdReward;
import com.xlx.speech.voicereadsdk.bean.AdSlot;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceManager;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdListener;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdLoadListener;

import org.json.JSONObject;

public class VoiceAdAdapter extends BaseVoiceAd implements VoiceAdListener, VoiceAdLoadListener {

    /**
     * Multiplier applied to SDK reward counts before they reach onSjmAdSuccess or onGetRewardInfo;
     * it starts at 0.8 and setParams may overwrite it.
     */
    private float rewardRatio;
    /**
     * Reward name returned through getRewardInfo. It is decoded from the string table in the
     * constructor or replaced by setUserId2, and a null or blank value makes getRewardInfo use
     * another decoded name.
     */
    private String userId;

    private boolean loading;
    /**
     * Cleared by loadAd and set by onAdShow; once true, onAdError stops forwarding errors, so an
     * error after the ad has appeared never reaches the listener.
     */
    private boolean shown;

    /**
     * Built once in the constructor and reused for every load.
     */
    AdSlot adSlot;

    public VoiceAdAdapter(Activity activity, SjmVoliceAdListener adListener, String resourceId) {
        super(activity, adListener, resourceId);
        short[] strings = getEncodedStrings();
        // Each decode call takes the table, an offset, a count and a key, each formed by XOR of a
        // constant with seedOf of some value; setParams, getRewardInfo and the error callbacks use
        // the same pattern.
        int key = 0xd969 ^ seedOf(AdCallbackHelper.userIdKey());
        this.userId = decodeUserId(strings, 0x1ac96c ^ seedOf(ReflectionBridge._ۣۢۤۧ()),
                0x1ac14b ^ seedOf(AdBridgeUtils.userIdCount()), key);
        // 默认奖励系数
        this.rewardRatio = 0.8f;
        // The builder is filled in order: media user id derived from adLog, then resourceId, then
        // build(); each helper returns null instead when its own check fails.
        this.adSlot = buildAdSlot(setResourceId(setMediaUserId(new AdSlot.Builder(),
                AdSdkHelper.getMediaUserId(getAdLog(this))), resourceId));
    }

    @Override
    public void loadVoliceAd() {
        super.loadVoliceAd();
        loading = false;
        // invokeLoadAd calls loadAd only when WidgetHelper.state() is non-negative, so a failing
        // check makes the load request do nothing.
        invokeLoadAd(this);
    }

    private void loadAd() {
        // Reset before each load so an error from the new load is reported even if an earlier ad
        // was already shown.
        shown = false;
        // This object is passed as the VoiceAdLoadListener, so the result comes back in
        // onAdLoadSuccess or onAdLoadError.
        loadVoiceAdOn(getVoiceManager(), getActivity(this), getAdSlotOf(this), this);
    }

    @Override
    public void showVoliceAd() {
        super.showVoliceAd();
        // This object is the VoiceAdListener for the show, so onAdShow, onAdClose, onAdError and
        // the reward calls arrive here.
        showVoiceAdOn(getVoiceManager(), getActivity(this), this);
    }

    @Override
    public void setParams(JSONObject params) {
        try {
            short[] strings = getEncodedStrings();
            int key = 0xd437 ^ seedOf(ActivityGate._۟ۤۢۧۥ());
            String name = decodeParamKey(strings, 0x1aaf7a ^ seedOf(BitmapGate._ۣ۟ۧۢۢ()),
                    0x1ab6a2 ^ seedOf(TargetHelper2._۟ۦۤۡ()), key);
            short[] defaults = getEncodedStrings();
            int defaultKey = 0x1aa06b ^ seedOf(VideoUtilsHelper._۟۟۠ۤۨ());
            // The decoded parameter name is looked up in params with a decoded default string, and
            // the result goes through EngineConfig.parseFloat; a NumberFormatException or
            // NullPointerException is swallowed, leaving rewardRatio at its previous value.
            rewardRatio = EngineConfig.parseFloat(AdSdkBridge.optString(params, name,
                    decodeRatioDefault(defaults, 0x1aba0d ^ seedOf(AdHelper._۟ۥۣ۟۟()),
                            0x1aba25 ^ seedOf(JsBridgeUtils.ratioDefaultCount()), defaultKey)));
        } catch (NumberFormatException | NullPointerException ignored) {
        }
    }

    /**
     * Replaces the reward name used by getRewardInfo; a null or blank value here still triggers
     * the decoded fallback there.
     */
    public void setUserId2(String userId) {
        this.userId = userId;
    }

    private float computeReward(float rewardCount, int addCount) {
        // The count is scaled by rewardRatio and truncated to int before onGetRewardInfo sees it:
        // rewardCount 50 at ratio 0.8 passes 40. A positive answer is returned as is.
        float computeCount = queryReward(this, (int) (rewardCount * getRewardRatio(this)), addCount);
        if (computeCount > 0) {
            return computeCount;
        }
        // Fallback when onGetRewardInfo gives zero or less: addCount 1 gives 20, 2 gives 300, any
        // other value gives 300 times addCount, so 3 gives 900 and 0 gives 0.
        switch (addCount) {
            case 1:
                return 20f;
            case 2:
                return 300f;
            default:
                return 300f * addCount;
        }
    }

    public void onRewardVerify(String transId, float rewardCount, int addCount) {
        // Scaled and truncated the same way as in computeReward, so rewardCount 50 at ratio 0.8
        // reports 40; transId is not used.
        notifySuccess(this, (int) (rewardCount * getRewardRatio(this)), addCount);
    }

    public AdReward getRewardInfo(float rewardCount, AdReward rv, int addCount) {
        String userId = getUserId(this);
        // A null id, or one blank after SdkHelper.trim, is replaced by a decoded name; the null
        // test comes first, so trim is never called with null.
        if (userId == null || AdCallbackUtils.isBlank(SdkHelper.trim(userId))) {
            short[] strings = getEncodedStrings();
            int key = 0x1abc6d ^ seedOf(AdCallbackHelper.rewardNameKey());
            userId = decodeRewardName(strings, 0xdcdd ^ seedOf(ReflectionBridge._۟ۦۢۤ۠()),
                    0x1aba7d ^ seedOf(AdStringHelper2.rewardNameCount()), key);
        }
        // Mutates and returns the AdReward passed in; its count comes from computeReward through
        // computeRewardValue.
        applyRewardName(rv, userId);
        applyRewardCount(rv, computeRewardValue(this, rewardCount, addCount));
        return rv;
    }

    public void onAdShow() {
        shown = true;
        notifyShow(this);
    }

    public void onAdClose() {
        notifyClose(this);
    }

    public void onAdError(int errCode) {
        // Errors reach the listener only before onAdShow has set shown; errCode is kept and paired
        // with a decoded message.
        if (!isShown(this)) {
            short[] strings = getEncodedStrings();
            int key = 0x1aa40f ^ seedOf(EngineHelper._ۣ۟۠ۡۡ());
            String errMsg = decodeErrorMessage(strings, 0x1ab623 ^ seedOf(ReflectionBridge._ۧۥۧۢ()),
                    0x1aaece ^ seedOf(BannerLoaderGate._۟ۥۤۡۥ()), key);
            notifyError(this, new SjmAdError(errCode, errMsg));
        }
    }

    public void onAdLoadSuccess(float setting_rsd, int canRequest, int responseAdNum) {
        // A load that succeeds with zero ads is still reported as an error, using code 999005 and
        // a decoded message.
        if (responseAdNum > 0) {
            notifyLoad(this);
        } else {
            short[] strings = getEncodedStrings();
            int key = 0x1aba0d ^ seedOf(SdkHelper2.loadErrorKey());
            String errMsg = decodeLoadErrorMessage(strings, 0x1ab2ee ^ seedOf(SdkUtils4.loadErrorOffset()),
                    0x1ac22c ^ seedOf(AdH5Helper.loadErrorCount()), key);
            notifyError(this, new SjmAdError(999005, errMsg));
        }
    }

    public void onAdLoadError(int errCode, String errMsg) {
        // The SDK's code and message are forwarded unchanged.
        notifyError(this, new SjmAdError(errCode, errMsg));
    }

    // 加密字符串表，由各 decode 方法按偏移、长度和密钥解出
    private static final short[] encodedStrings = {-27833, 23703, -27564, 23428, 21750, 24259, 22569, -31244, 21432, -30804,
            26783, -30068, 32673, 26814, 28062, -32398, 21432, -30804, 3197, 3195, 3196, 3198, 3170, 3195, 3197, 3164,
            3179, 3183, 3178, 3136, 3195, 3171, 3118, 3122, 3123, 3118, 3134, 2075, 2048, 2057, 2074, 2049, 2054, 2063,
            2043, 2021, 2035};

    /**
     * Like the helpers that follow, this returns its real value only when another class's check
     * passes, otherwise null; the void helpers then simply skip their call.
     */
    public static SpeechVoiceManager getVoiceManager() {
        return StringDecoder._ۧۥۧ۠() > 0 ? SpeechVoiceSdk.getAdManger() : null;
    }

    public static void invokeLoadAd(Object object) {
        if (WidgetHelper.state() >= 0) {
            ((VoiceAdAdapter) object).loadAd();
        }
    }

    public static void loadVoiceAdOn(Object object, Object activity, Object adSlot, Object listener) {
        if (ViewHelper.state() >= 0) {
            ((SpeechVoiceManager) object).loadVoiceAd((Context) activity, (AdSlot) adSlot, (VoiceAdLoadListener) listener);
        }
    }

    public static Activity getActivity(Object object) {
        return SdkUtils3.state() < 0 ? ((VoiceAdAdapter) object).getActivity() : null;
    }

    public static AdSlot getAdSlotOf(Object object) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((VoiceAdAdapter) object).adSlot : null;
    }

    public static float getRewardRatio(Object object) {
        // Returns 0 when LyricHelper.state() is non-negative, which scales every reward to 0 and
        // sends computeReward to its fixed fallback.
        return LyricHelper.state() < 0 ? ((VoiceAdAdapter) object).rewardRatio : 0.0F;
    }

    public static JsonModel getAdLog(Object object) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? ((VoiceAdAdapter) object).adLog : null;
    }

    public static String getUserId(Object object) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? ((VoiceAdAdapter) object).userId : null;
    }

    public static void showVoiceAdOn(Object object, Object activity, Object listener) {
        if (SdkUtils.state() >= 0) {
            ((SpeechVoiceManager) object).showVoiceAd((Context) activity, (VoiceAdListener) listener);
        }
    }

    public static boolean isShown(Object object) {
        // Reads false when InitUtils.state() is positive, in which case onAdError forwards errors
        // even after a show.
        return InitUtils.state() <= 0 ? ((VoiceAdAdapter) object).shown : false;
    }

    public static void notifySuccess(Object object, int rewardCount, int addCount) {
        if (StringDecoder2.state() < 0) {
            ((VoiceAdAdapter) object).onSjmAdSuccess(rewardCount, addCount);
        }
    }

    public static void notifyShow(Object object) {
        if (AdCallbackHelper.state() >= 0) {
            ((VoiceAdAdapter) object).onSjmAdShow();
        }
    }

    public static void notifyClose(Object object) {
        if (BannerLoaderGate.state() > 0) {
            ((VoiceAdAdapter) object).onSjmAdClose();
        }
    }

    public static void notifyError(Object object, Object error) {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            ((VoiceAdAdapter) object).onSjmAdError((SjmAdError) error);
        }
    }

    public static void notifyLoad(Object object) {
        if (AdCallHelper.state() < 0) {
            ((VoiceAdAdapter) object).onSjmAdLoad();
        }
    }

    public static float queryReward(Object object, int rewardCount, int addCount) {
        // A failed check yields 0, which computeReward treats like an empty answer and replaces
        // with its fixed values.
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((VoiceAdAdapter) object).onGetRewardInfo(rewardCount, addCount) : 0.0F;
    }

    public static float computeRewardValue(Object object, float rewardCount, int addCount) {
        return AdSdkHelper.state() >= 0 ? ((VoiceAdAdapter) object).computeReward(rewardCount, addCount) : 0.0F;
    }

    public static void applyRewardCount(Object object, float value) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            ((AdReward) object).setRewardCount(value);
        }
    }

    public static void applyRewardName(Object object, Object value) {
        if (AdHelperUtils.state() <= 0) {
            ((AdReward) object).setRewardName((String) value);
        }
    }

    public static AdSlot.Builder setMediaUserId(Object object, Object key) {
        return AdViewHelper.state() <= 0 ? ((AdSlot.Builder) object).mediaUserId((String) key) : null;
    }

    public static AdSlot.Builder setResourceId(Object object, Object resourceId) {
        return LyricHelper.state() < 0 ? ((AdSlot.Builder) object).resourceId((String) resourceId) : null;
    }

    public static AdSlot buildAdSlot(Object object) {
        return AdCallbackHelper.state() >= 0 ? ((AdSlot.Builder) object).build() : null;
    }

    public static short[] getEncodedStrings() {
        // Hands out the shared static array itself, so any change to it would affect every later
        // decode.
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? encodedStrings : null;
    }

    // 解密参数所用的种子值
    public static int seedOf(Object object) {
        // Every offset, count and key passed to the decode helpers depends on this value; a failed
        // check yields 0, and the XOR then leaves only the constant.
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? StringDecoder3.hash(object) : 0;
    }

    /**
     * The decode helpers differ only in their check and in which decoder class receives the table,
     * offset, count and key.
     */
    public static String decodeParamKey(Object chars, int offset, int count, int key) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? AdStringHelper2.decode((short[]) chars, offset, count, key) : null;
    }

    public static String decodeUserId(Object chars, int offset, int count, int key) {
        return AdStringHelper.state() >= 0 ? PlayerMessageHelper._ۣۨ۠ۨ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeRatioDefault(Object chars, int offset, int count, int key) {
        return SdkUtils4.state() <= 0 ? AdBridgeUtils.decode((short[]) chars, offset, count, key) : null;
    }

    public static String decodeRewardName(Object chars, int offset, int count, int key) {
        return SdkUtils2.state() >= 0 ? com.torrino.bumptech.glide.load.data.AdSdkHelper.ۥ۟ۨ۟((short[]) chars, offset, count, key) : null;
    }

    public static String decodeErrorMessage(Object chars, int offset, int count, int key) {
        return AdUiHelper.state() > 0 ? SecurityFlags.decode((short[]) chars, offset, count, key) : null;
    }

    public static String decodeLoadErrorMessage(Object chars, int offset, int count, int key) {
        return DexClassHelper.state() <= 0 ? AdUiHelper.decode((short[]) chars, offset, count, key) : null;
    }

    /** The one text AdUtils.callVoiceAd hands over: taken as the user id (setUserId). */
    public void handle(String value) {
        setUserId(value);
    }
}

/*
 * Holds the shared state of a reward-video ad (placement, reward name and amount, user id, extra
 * data, volume flag and second-verification flag) and turns lifecycle events into calls on an
 * SjmRewardVideoAdListener. The constructor fills userId and rewardName by passing a static short
 * table to two decoders whose offset, mask and key arguments are constants XOR-ed with values from
 * other static helpers, then sets rewardAmount to 1 and takes extra from CallHelper. The activity
 * is held only through a WeakReference. Each onSjm... method gets the listener via listenerOf,
 * which goes through getAdListener and adListenerOf, so two static checks must pass before any
 * event is forwarded.
 */
package com.torrino.sjmsdk.base;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.lang.ref.WeakReference;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public abstract class RewardVideoAdBase extends PushLogSender {
    /**
     * Both decoders in the constructor read this table; getEncodedData hands it out only when
     * ActivityGate.activityState() is zero or less, otherwise null.
     */
    private static final short[] encodedData = new short[]{1162, 1163, 1160, 1167, 1179, 1154, 1178, 1211, 1181, 1163, 1180, 1191, 1162, -26769, -32237, 20705, 23302};

    protected String extra;

    /**
     * Only setNeedSecondVerity changes this after construction.
     */
    protected boolean needSecondVerity = false;

    protected String posId;
    protected String rewardName;
    protected int rewardAmount;
    protected String userId;
    /**
     * Weak so this object does not keep the activity alive; read it through getActivity.
     */
    protected WeakReference<Activity> activityReference;
    protected SjmRewardVideoAdListener adListener;
    protected boolean volumeOn;

    /**
     * Delegates with volumeOn set to true.
     */
    public RewardVideoAdBase(Activity activity, String posId, SjmRewardVideoAdListener listener) {
        this(activity, posId, listener, true);
    }

    public RewardVideoAdBase(Activity activity, String posId, SjmRewardVideoAdListener listener, boolean volumeOn) {
        // decodeText and decodeName return null when their own checks fail, so userId and
        // rewardName can start out null; the setters below can overwrite both afterwards.
        short[] enc = getEncodedData();
        int key = 0x1abd22 ^ decodeKey(UiCallbackHelper.ۥۧ۟ۡ());
        this.userId = decodeText(enc, 0x1ab6a5 ^ decodeKey(TargetHelper2._۟ۦۤۡ()), 0x1ac184 ^ decodeKey(AdHelperUtils.userState()), key);
        short[] enc2 = getEncodedData();
        int key2 = 0x1aaeb4 ^ decodeKey(AppHelper._ۣۧۢ۠());
        this.rewardName = decodeName(enc2, 0x1abea8 ^ decodeKey(BannerLoaderGate._ۨ۟ۨۢ()), 0x1aaba6 ^ decodeKey(AdStringHelper.nameCodeState()), key2);
        // Default amount of 1 until setRewardAmount replaces it.
        this.rewardAmount = 0x1;
        this.extra = CallHelper.getExtra();

        this.needSecondVerity = false;
        // The remaining fields come straight from the arguments.
        this.activityReference = new WeakReference<Activity>(activity);
        this.adListener = listener;
        this.posId = posId;
        this.volumeOn = volumeOn;
    }
    public static short[] getEncodedData() {
        return ActivityGate.activityState() <= 0 ? encodedData : null;
    }

    /**
     * Yields StringDecoder.decodeValue(obj) when LyricHelper.decodeState() is negative, else 0;
     * with 0 each XOR in the constructor leaves its constant unchanged, e.g. 0x1abd22 ^ 0 =
     * 0x1abd22.
     */
    public static int decodeKey(Object obj) {
        return LyricHelper.decodeState() < 0 ? StringDecoder.decodeValue(obj) : 0;
    }

    /**
     * Casts enc to short[] and calls the ResourceHelper routine only when DexGate.textState() is
     * zero or more; otherwise returns null.
     */
    public static String decodeText(Object enc, int offset, int mask, int keyInc) {
        return DexGate.textState() >= 0 ? ResourceHelper._ۣ۟ۧۡۥ((short[]) enc, offset, mask, keyInc) : null;
    }

    /**
     * Same shape as decodeText but calls AdH5Helper.decode and needs a negative
     * AdHelperUtils.nameGate().
     */
    public static String decodeName(Object enc, int offset, int mask, int keyInc) {
        return AdHelperUtils.nameGate() < 0 ? AdH5Helper.decode((short[]) enc, offset, mask, keyInc) : null;
    }

    public static WeakReference activityRefOf(Object inst) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ((RewardVideoAdBase) inst).activityReference : null;
    }

    /**
     * Calls getAdListener, so a listener comes back only when the WidgetHelper check here and the
     * SdkUtils check in adListenerOf both pass.
     */
    public static SjmRewardVideoAdListener listenerOf(Object inst) {
        return WidgetHelper.listenerState() >= 0 ? ((RewardVideoAdBase) inst).getAdListener() : null;
    }

    /**
     * Reads the field directly; null unless SdkUtils.listenerState() is strictly positive.
     */
    public static SjmRewardVideoAdListener adListenerOf(Object inst) {
        return SdkUtils.listenerState() > 0 ? ((RewardVideoAdBase) inst).adListener : null;
    }

    public abstract void destroy();

    /**
     * Null when activityRefOf withholds the reference; otherwise the result of
     * PlayerMessageHelper.unwrap on it, cast to Activity.
     */
    protected Activity getActivity() {
        WeakReference ref = activityRefOf(this);
        if (ref != null) {
            return (Activity) PlayerMessageHelper.unwrap(ref);
        }
        return null;
    }

    protected SjmRewardVideoAdListener getAdListener() {
        SjmRewardVideoAdListener obj = adListenerOf(this);
        if (obj == null)
            return null;
        return obj;
    }

    public abstract void loadAd();

    /**
     * Every onSjm... hook follows this pattern: skip when listenerOf yields null, otherwise pass
     * the listener and any arguments to a static helper in another class.
     */
    protected void onSjmAdError(SjmAdError error) {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            SdkReflectionHelper.onAdError(listener, error);
        }
    }

    protected void onSjmAdExpose() {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            AdViewHelper.onAdExpose(listener);
        }
    }

    protected void onSjmAdClick() {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            RequestHelper.onSjmAdClick(listener);
        }
    }

    protected void onSjmAdClose() {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            AppHelper.onClose(listener);
        }
    }

    protected void onSjmAdLoaded(String posId) {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            AdStringHelper.onAdLoaded(listener, posId);
        }
    }

    /**
     * info is passed through unchanged with the listener.
     */
    protected void onSjmAdReward(String info) {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.notifyReward(listener, info);
        }
    }

    protected void onSjmAdShow() {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            JsBridgeUtils.onAdShow(listener);
        }
    }

    protected void onSjmAdShowError(SjmAdError error) {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            SecurityFlags.onAdShowError(listener, error);
        }
    }

    /**
     * tradeId, extra and flag all pass through unchanged with the listener.
     */
    protected void onSjmAdTradeId(String tradeId, String extra, boolean flag) {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            com.torrino.bumptech.glide.gifencoder.AdUtils.notifyTradeId(listener, tradeId, extra, flag);
        }
    }

    protected void onSjmAdVideoCached() {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            AdCallHelper.onAdVideoCached(listener);
        }
    }

    protected void onSjmAdVideoComplete() {
        SjmRewardVideoAdListener listener = listenerOf(this);
        if (listener != null) {
            Helpers.onVideoComplete(listener);
        }
    }

    public abstract boolean hasShown();

    public abstract void showAD();

    public abstract void showAD(Activity activity);

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Subclasses read this flag; the constructor sets it to false first.
     */
    public void setNeedSecondVerity(boolean flag) {

        this.needSecondVerity = flag;
    }

    public void setRewardAmount(int amount) {
        this.rewardAmount = amount;
    }

    public void setRewardName(String name) {
        this.rewardName = name;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public abstract long getExpireTimestamp();
}

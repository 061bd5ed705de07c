package com.torrino.sjmsdk.ad.base;

import android.app.Activity;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.TextDecoder;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.AdListenerHolder;
import com.torrino.sjmsdk.adapter.interstitial.LoadStateHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader.ShortDecoder;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.voice.ArrayDecoder;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.CharDecoder;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.net.HttpPostTask;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsHelper;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 广告的基类
 */

public abstract class AdBase {

    //错误信息以编码形式存放
    private static final short[] ENCODED_DATA = {24724, 26048, 21902, 22977, 21492, 18675, 21859, 24406, 22254, -31525, 27651,
            -3056, -32533, -25903, 28332, -32533, 26462, 21859, 24406, 24338, -31545, -31920, 21859, 24406, 22345,
            29222, -3043, 25033, 28108, 21714, 24295, 22367, 29794, 22264, 29591, -31382, -2655, -32422, 23328, 24972,
            -32422, 26351, 21714, 24295, 24227, -31370, -32031, 21714, 24295, 22264, 29591, -2644, 24482, 21911, 24007,
            26359, 21373, -29024, 25549, 21314, -292, 23991, 22402, 28154, 25627, 23289, -28947, -823};

    /**
     * Held weakly so this object does not keep a finished Activity alive; read it through
     * getActivity, which can yield null.
     */
    protected WeakReference<Activity> activityReference;    //弱引用
    public String posId, adType;  //广告位id
    public String SjmPosId;
    protected JSONObject params;
    /**
     * Set once in the constructor and read only through getListener, so every callback below is
     * skipped when it is null.
     */
    protected SjmAdListener baseAdListener;
    public boolean confirm_dialog = false;



    /**
     * The adType, SjmPosId and params fields are left unset here and default to null.
     */
    public AdBase(Activity activity, String posId, SjmAdListener listener) {
        this.activityReference = new WeakReference<>(activity);
        this.posId = posId;
        this.baseAdListener = listener;
    }


    /**
     * Gets the reference through getActivityReference, which returns null unless ResourceHelper's
     * flag is non-negative. When that happens, null is returned without calling
     * PlayerMessageHelper.
     */
    protected Activity getActivity() {
        WeakReference<Activity> weakRef = getActivityReference(this);
        Activity activity = null;
        if (weakRef != null) {
            activity = (Activity) PlayerMessageHelper.getReferent(weakRef);
        }
        return activity;
    }

    /**
     * Returns -1 here. Subclasses may override it.
     */
    public int getExt() {
        return -1;
    }


    /**
     * Reports code 999001. The message comes from decodeLabel over the shared table, with three
     * ints each formed by XOR of a constant and lookupKey. When lookupKey yields 0, each int is
     * just its constant.
     */
    protected void sjmAdNotLoaded() {
        dispatchError(this, new SjmAdError(999001,
                decodeLabel(getEncodedData(), 0x1ac5fd ^ lookupKey(AdStringHelper.getLabelKey()), 0x1ab6b4 ^ lookupKey(CompatHelper.getUrlKey()), 0x1ac4f2 ^ lookupKey(LoadStateHelper.getLoadKey()))));
    }

    /**
     * Reports code 999002, with text from decodeMessage built the same way as in sjmAdNotLoaded.
     */
    protected void sjmAdHasShown() {
        dispatchError(this, new SjmAdError(999002,
                decodeMessage(getEncodedData(), 0x1aabb9 ^ lookupKey(AdStringHelper.getMessageKey()), 0x1ac5d1 ^ lookupKey(SdkStrings.getKeyId()), 0x1acfa5 ^ lookupKey(SdkUtils.getShownKey()))));
    }

    /**
     * Reports code 999003 through decodeName. That helper returns text only when SdkUtils2's flag
     * is positive, which is the opposite sign test from most of its siblings.
     */
    protected void sjmAdHasInvalid() {

        dispatchError(this, new SjmAdError(999003, decodeName(getEncodedData(), 0x1aaec2 ^ lookupKey(SdkStrings.getKeyName()), 0x1aaf29 ^ lookupKey(AdBridgeUtils.decodeKey()), 0x1abde7 ^ lookupKey(AdCallHelper.getHeaderKey()))));
    }

    /**
     * Reports code 999004 with text from decodeText.
     */
    protected void sjmAdRenderFail() {
        dispatchError(this, new SjmAdError(999004, decodeText(getEncodedData(), 0x1abe14 ^ lookupKey(ViewHelper.getSizeKey()), 0xdc83 ^ lookupKey(AdUtils.getSizeKey()), 0x1ab9c0 ^ lookupKey(ReflectionBridge.getRenderKey()))));
    }

    /**
     * Reports code 999000 with text from decodeString.
     */
    protected void SjmAdNotFound() {
        dispatchError(this, new SjmAdError(999000, decodeString(getEncodedData(), 0x1aaf7f ^ lookupKey(AdHelper.getTargetKey()), 0x1ab71d ^ lookupKey(AdSdkBridge.getSourceKey()), 0x1ac617 ^ lookupKey(SjmAdUtil.getKeySource()))));
    }

    /**
     * getListener is called twice. If its flag check fails, it returns null and no callback fires.
     * The same holds for the other three notify methods.
     */
    protected void onSjmAdLoaded() {
        if (getListener(this) != null) {
            AdBridgeHelper.notifyLoaded(getListener(this));
        }
    }

    protected void onSjmAdError(SjmAdError error) {
        if (getListener(this) != null) {
            AdHelperUtils.notifyError(getListener(this), error);
        }
    }

    protected void onSjmAdShow() {
        if (getListener(this) != null) {
            EngineHelper.notifyShow(getListener(this));
        }
    }

    protected void onSjmAdClicked() {
        if (getListener(this) != null) {
            BitmapGate.notifyClicked(getListener(this));
        }
    }

    /**
     * Sends the entry through DexGate.pushLog with the current Activity, which may be null, and a
     * callback whose result is discarded.
     */
    public void onSjmPushLog(JsonModel entry) {
        DexGate.pushLog(new AdListenerHolder(activityOf(this), new HttpPostTask.Callback2() {
            @Override
            public void onResult(JSONObject responseJSONObject, String msg) {
                //上报结果无需处理
            }
        }), entry);
    }

    /**
     * Returns ObjectAccessHelper.keyOf(obj) only when JsBridgeUtils' flag is zero or negative, and
     * 0 otherwise.
     */
    public static int lookupKey(Object obj) {
        return JsBridgeUtils.getFlag() <= 0 ? ObjectAccessHelper.keyOf(obj) : 0;
    }

    /**
     * Hands out the shared array itself, not a copy, and only when AdCallbackUtils' flag is
     * negative. Otherwise it returns null.
     */
    public static short[] getEncodedData() {
        return AdCallbackUtils.getFlag() < 0 ? ENCODED_DATA : null;
    }

    /**
     * The data argument is cast to short[]. Each decode helper passes its three ints unchanged to
     * its own decoder class.
     */
    public static String decodeLabel(Object data, int offset, int length, int key) {
        return JsHelper.getFlag() < 0 ? ArrayDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        return SdkUtils.getFlag() < 0 ? CharDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return UiCallbackHelper.getFlag() >= 0 ? TextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeName(Object data, int offset, int length, int key) {
        return SdkUtils2.getFlag() > 0 ? ShortDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * The cast requires obj to be an AdBase. The result is null whenever VideoUtilsHelper's flag
     * is zero or positive.
     */
    public static SjmAdListener getListener(Object obj) {
        return VideoUtilsHelper.getFlag() < 0 ? ((AdBase) obj).baseAdListener : null;
    }

    /**
     * Calls onSjmAdError only when SdkBridge's flag is negative. Otherwise the error is silently
     * dropped.
     */
    public static void dispatchError(Object obj, Object param) {
        if (SdkBridge.getFlag() < 0) {
            ((AdBase) obj).onSjmAdError((SjmAdError) param);
        }
    }

    public static String decodeMessage(Object data, int offset, int length, int key) {
        return SdkStrings.getFlag() <= 0 ? SdkCompatHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Only a positive ViewHelper flag reaches getActivity. Otherwise null goes to the caller, such
     * as onSjmPushLog.
     */
    public static Activity activityOf(Object obj) {
        return ViewHelper.getFlag() > 0 ? ((AdBase) obj).getActivity() : null;
    }

    /**
     * Returns the raw field, not a copy, only when ResourceHelper's flag is zero or positive.
     */
    public static WeakReference getActivityReference(Object ref) {
        return ResourceHelper.getFlag() >= 0 ? ((AdBase) ref).activityReference : null;
    }

}

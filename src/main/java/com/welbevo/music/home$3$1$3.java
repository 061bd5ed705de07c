/*
 * Handles a dialog button click by saving a text form of the enclosing Begin into the MMKV store
 * of home, under a key decoded from codes. Each static helper performs one cast, field read or
 * call only when an external check passes, and otherwise returns null, 0 or false. onClick chains
 * getOuter, getParent and getHome to reach the home, obtains its store through home.accessMmkv,
 * and writes the value with encodeValue.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.data.Begin;
import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.tencent.mmkv.MMKV;

class home$3$1$3 implements OnDialogButtonClickListener {
    /**
     * The enclosing home$3$1 instance, set once in the constructor. It links this listener to both
     * the Begin and the owning home.
     */
    final home$3$1 outer;
    // Encoded string, decoded through decodeCodes
    private static final short[] codes = {2733, 2732, 2743, 2730, 2720, 2726};

    /**
     * param must be a home instance; the store comes from home.accessMmkv rather than from a field
     * of this class.
     */
    public static MMKV getMmkv(Object param) {
        if (SjmAdUtil.hasMmkv() > 0)
            return home.accessMmkv((home) param);
        return null;
    }

    public static home getHome(Object param) {
        if (TargetHelper.hasHome() >= 0)
            return ((home$3) param).this$0;
        return null;
    }

    public static home$3 getParent(Object param) {
        if (StringHelper.isParentSet() < 0)
            return ((home$3$1) param).this$1;
        return null;
    }

    public static short[] getCodes() {
        if (AdViewHelper.isShortsReady() <= 0)
            return codes;
        return null;
    }

    public static String decodeCodes(Object s, int start, int length, int key) {
        if (AdHelper.isValid()>= 0)
            return AdSdkHelper.xorDecode((short[]) s, start, length, key);

        return null;
    }

    public static int readIntValue(Object val) {
        if (SjmAdUtil.hasMmkv() >= 0)
            return StringDecoder.readInt(val);
        return 0;
    }

    public static home$3$1 getOuter(Object param) {
        if (AdBridgeHelper.isInit() <= 0)
            return ((home$3$1$3) param).outer;

        return null;
    }

    public static Begin getBegin(Object param) {
        if (CompatHelper.isEnabled()< 0)
            return ((home$3$1) param).val$begin;
        return null;
    }

    /**
     * If the gate passes but mmkv is null, the encode call throws NullPointerException. k and v
     * must be Strings or the casts fail.
     */
    public static boolean encodeValue(Object mmkv, Object k, Object v) {
        if (ReflectionBridge.isEncodeReady()< 0)
            return ((MMKV) mmkv).encode((String) k, (String) v);

        return false;
    }



    public static boolean dispatchClick(Object instance, Object dialog, Object v) {
        if (ViewHelper.checkView() > 0)
            return ((home$3$1$3) instance).onClick((MessageDialog) dialog, (View) v);

        return false;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        // The getter chain runs from this to home$3$1 to home$3 to home. A null at any step
        // reaches getMmkv as its argument.
        MMKV mmkv = getMmkv(getHome(getParent(getOuter(this))));
        String value = UiCallbackHelper.toText(getBegin(getOuter(this)));
        short[] data = getCodes();
        // As in the start and length arguments below, each value is readIntValue XOR a constant.
        // With a fallback of 0, key is 0x1ab9f8 and start is 0x1ab2c0.
        int key = readIntValue(TextCodec.getKey()) ^ 0x1ab9f8;
        // The boolean returned by encodeValue is discarded, so a failed or skipped write is not
        // reported back to the dialog.
        encodeValue(
                mmkv,
                decodeCodes(data,
                        readIntValue(CallHelper.getStart()) ^ 0x1ab2c0,
                        readIntValue(SdkGuardHelper.getLength()) ^ 0x1ab6c6,
                        key),
                value
        );

        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // The cast throws ClassCastException if this listener is attached to a dialog that is not
        // a MessageDialog.
        return dispatchClick(this, (MessageDialog) baseDialog, v);

    }

    home$3$1$3(home$3$1 home3) {
        this.outer = home3;
    }
}

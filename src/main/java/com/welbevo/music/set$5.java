/*
 * Binds a dialog with three option views. onBind fills the title, message, cancel and other labels
 * with strings decoded from one shared short table, then attaches a click handler to each option
 * view. Each handler dismisses the dialog, writes a label into the outer screen's downType
 * TextView, and stores 1, 2 or 3 under one MMKV key reached through the outer set instance. Every
 * static helper below acts only when a guard call returns a value in a set range; otherwise it
 * returns null, 0 or false, or does nothing. The generic onBind(Object, View) reaches the typed
 * onBind through bindDialog.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adapter.page.PageUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.tencent.mmkv.MMKV;

public class set$5 extends OnBindView {

    /**
     * Enclosing set instance; handlers reach its MMKV store only through getOuter and then
     * getMmkv.
     */
    final set outer;

    /**
     * TextView on the outer screen that shows the chosen option; each of the three handlers
     * overwrites its text.
     */
    final TextView downType;

    /**
     * layoutId is handed to OnBindView as the dialog's custom layout resource, the view that
     * onBind later receives as v.
     */
    set$5(set outer, int layoutId, TextView downType) {
        super(layoutId);
        this.outer = outer;
        this.downType = downType;
    }

    /**
     * Returns length shorts of array starting at index, decoded with key by
     * AdCallbackUtils.decodeChars, but only when CallDispatcher's guard is negative; otherwise
     * null.
     */
    public static String decodeString(Object array, int index, int length, int key) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? AdCallbackUtils.decodeChars((short[]) array, index, length, key) : null;
    }

    /**
     * Shared encoded table; the title, message, cancel and other texts are each a slice of it,
     * chosen by an offset and a length.
     */
    private static final short[] shortTable = {26422, 22647, -26972, 25668, 27172, 21861, 328, 325, 328, 27172, 25379,
            26710, 24913, 826, 823, 826, 26710, 22295};

    /**
     * First option: dismisses the dialog first, then sets TargetHelper's text on view, then stores
     * 1; the boolean from encodeValue is ignored, so a failed write goes unnoticed.
     */
    void onBindClick0(MessageDialog dialog, TextView view, View v) {
        dismissDialog(dialog);
        CompatUtils.setText(view, TargetHelper._۟۠ۤۨ۠());

        encodeValue(getMmkv(getOuter(this)), GatedCalls._ۣۡۧۨ(), 1);
    }

    /**
     * Same steps as onBindClick0, with AdBridge's text and the stored value 2.
     */
    void onBindClick1(MessageDialog dialog, TextView view, View v) {
        dismissDialog(dialog);
        CompatUtils.setText(view, AdBridge.getText1());

        encodeValue(getMmkv(getOuter(this)), GatedCalls._ۣۡۧۨ(), 2);
    }

    /**
     * Same steps as onBindClick0, with AdViewHelper's text and the stored value 3.
     */
    void onBindClick2(MessageDialog dialog, TextView view, View v) {
        dismissDialog(dialog);
        CompatUtils.setText(view, AdViewHelper.getText2());

        encodeValue(getMmkv(getOuter(this)), GatedCalls._ۣۡۧۨ(), 3);
    }

    public void onBind(MessageDialog dialog, View v) {
        // Each view id is a fixed constant XORed with masks from helper calls, so a wrong mask
        // value yields a different id and findView can miss the intended view.
        final TextView tvTitle = (TextView) AdCallbackHelper.findView(v,
                0x7f096fd0 ^ 0x1b39 ^ 0x1c98 ^ toInt(EngineConfig._۟ۥۧۥۡ())
                ^ toInt(AdHelperUtils.titleIdMask()));
        short[] titleTable = getShortTable();
        // Key, offset and length are each built the same way, as a constant XORed with a
        // helper-supplied value run through toInt.
        int titleKey = 0x1aab7f ^ toInt(AdSdkHelper.titleKeyMask());
        CompatUtils.setText(tvTitle,
                decodeString(titleTable, 0x1aae8a ^ toInt(AppHelper._۠ۢ۠()),
                0x1abadd ^ toInt(AdStringHelper.titleLengthMask()), titleKey));
        final TextView tvMessage = (TextView) AdCallbackHelper.findView(v,
                0x7f090a4b ^ 0x1e84 ^ 0xce6 ^ 0xa0f ^ toInt(MiniAdHelper.messageIdMask())
                ^ toInt(AdCallbackHelper.messageIdMask()));
        short[] messageTable = getShortTable();
        int messageKey = 0x1ab4ee ^ toInt(GatedCalls._۟ۡۨۡ۠());
        // Kept in a local because the same text is also set on tvOk and tvOkEn below.
        String message = decodeText(messageTable, 0x1aa7bd ^ toInt(AdBridgeUtils.messageOffsetMask()),
                0x1abe9f ^ toInt(SecurityFlags.messageLengthMask()), messageKey);
        CompatUtils.setText(tvMessage, message);
        final TextView tvCancel = (TextView) AdCallbackHelper.findView(v,
                0x7f0909c0 ^ 0x1ae0 ^ 0x180a ^ 0xdf9 ^ toInt(AdViewHelper.cancelIdMask())
                ^ toInt(ReflectionBridge._ۣ۠۟()));
        short[] cancelTable = getShortTable();
        int cancelKey = 0xda8f ^ toInt(AdCallbackHelper.cancelKeyMask());
        // The cancel text goes through decodeValue, a third decoder, unlike the title and other
        // texts.
        CompatUtils.setText(tvCancel,
                decodeValue(cancelTable, 0x1aab9a ^ toInt(SdkUtils.cancelOffsetMask()),
                0x1abdc2 ^ toInt(PageUtils.cancelLengthMask()), cancelKey));
        final TextView tvOk = (TextView) AdCallbackHelper.findView(v,
                0x7f0939f7 ^ 0xbdf ^ 0x21d7 ^ toInt(SdkHelper.okIdMask())
                ^ toInt(AppHelper._۟ۤ۠۟ۨ()));
        // tvOk is not decoded separately and shows the same text as tvMessage.
        CompatUtils.setText(tvOk, message);
        final TextView tvOther = (TextView) AdCallbackHelper.findView(v,
                0x7f0907ec ^ 0x417 ^ 0x3a8 ^ 0xab2 ^ toInt(CompatHelper.otherIdMask())
                ^ toInt(AppHelper.ۦۣۣ۠()));
        short[] otherTable = getShortTable();
        int otherKey = 0x1aa8a5 ^ toInt(SecurityFlags.otherKeyMask());
        CompatUtils.setText(tvOther,
                decodeString(otherTable, 0x1ab68a ^ toInt(AdCallbackUtils.otherOffsetMask()),
                0x1ac621 ^ toInt(CallDispatcher._۟ۥۦۦۧ()), otherKey));

        final TextView tvOkEn = (TextView) AdCallbackHelper.findView(v,
                0x7f139d7b ^ 0x22e3 ^ 0x3c2 ^ toInt(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۧ۟ۡۢ()));
        CompatUtils.setText(tvOkEn, message);

        // The TextView is read when binding, not when clicking
        final View layoutVsc = AdCallbackHelper.findView(v,
                0x7f13b523 ^ 0x9b ^ 0x581 ^ toInt(ObjectAccessHelper.firstOptionIdMask()));
        final TextView downTypeVsc = getDownType(this);
        // The lambda captures dialog so that the handler can dismiss it when the first option view
        // is clicked.
        SdkCompatHelper.setOnClickListener(layoutVsc, (View.OnClickListener) v2 -> {
            onBindClick0(dialog, downTypeVsc, v2);
        });

        final View layoutVsf = AdCallbackHelper.findView(v,
                0x7f130fe3 ^ 0x1b1c ^ 0x73d ^ toInt(SdkResourceHelper.secondOptionIdMask())
                ^ toInt(Helpers._۟ۢۢۡۥ()));
        final TextView downTypeVsf = getDownType(this);
        // Second option view: same wiring, routed to onBindClick1.
        SdkCompatHelper.setOnClickListener(layoutVsf, (View.OnClickListener) v2 -> {
            onBindClick1(dialog, downTypeVsf, v2);
        });

        final View layoutCom = AdCallbackHelper.findView(v,
                0x7f1391c6 ^ 0x7a1 ^ 0x6ec ^ 0x2010 ^ toInt(SdkResourceHelper.thirdOptionIdMask()));
        final TextView downTypeCom = getDownType(this);
        // Third option view: same wiring, routed to onBindClick2.
        SdkCompatHelper.setOnClickListener(layoutCom, (View.OnClickListener) v2 -> {
            onBindClick2(dialog, downTypeCom, v2);
        });
    }

    /**
     * DialogX calls this untyped form. bindDialog casts the arguments and forwards them only when
     * its guard is non-negative, so a failed guard leaves the custom view unfilled and without
     * listeners.
     */
    @Override
    public void onBind(Object dialog, View v) {
        bindDialog(this, (MessageDialog) dialog, v);
    }

    /**
     * Both getters cast instance to set$5 and read the field; each returns null when its guard
     * fails.
     */
    public static set getOuter(Object instance) { return GatedCalls._ۣ۟۠ۤ() >= 0 ? ((set$5) instance).outer : null; }

    public static TextView getDownType(Object instance) { return GlideHelper._ۤۦۢۢ() > 0 ? ((set$5) instance).downType : null; }

    /**
     * Decodes n through StringDecoder.decodeInt when the guard is negative, otherwise returns 0;
     * an XOR expression then reduces to its constants, for example 0x1aab7f ^ 0 = 0x1aab7f.
     */
    public static int toInt(Object n) {
        return AdCallbackUtils.guardInt() < 0 ? StringDecoder.decodeInt(n) : 0;
    }

    /**
     * Casts instance to MMKV and key to String and stores value as an int, returning MMKV's
     * result; when the guard is non-negative it writes nothing and returns false.
     */
    public static boolean encodeValue(Object instance, Object key, int value) {
        return SdkUtils.guardEncode() < 0 ? ((MMKV) instance).encode((String) key, value) : false;
    }

    /**
     * Same contract as decodeString, but uses AdSdkHelper.xorDecode and SdkStrings' guard.
     */
    public static String decodeText(Object array, int index, int length, int key) {
        return SdkStrings.guardDecodeName() < 0 ? AdSdkHelper.xorDecode((short[]) array, index, length, key) : null;
    }

    /**
     * Dismisses only when Helpers' guard is negative; otherwise the dialog stays open, although
     * the handler still updates the label and the store.
     */
    public static void dismissDialog(Object instance) { if (Helpers._۟۟ۥۡۦ() < 0) ((MessageDialog) instance).dismiss(); }

    public static void bindDialog(Object instance, Object dialog, Object dialogView) { if (SdkReflectionHelper.guardOnBind() >= 0) ((set$5) instance).onBind((MessageDialog) dialog, (View) dialogView); }

    /**
     * Returns the shared static array itself, so every caller reads the same table.
     */
    public static short[] getShortTable() { return SdkResourceHelper.guardShortTable() < 0 ? shortTable : null; }

    /**
     * This guard also accepts zero (<= 0), unlike the strictly negative checks of the other
     * decoders.
     */
    public static String decodeValue(Object array, int index, int length, int key) { return CallHelper.guardDecodeValue() <= 0 ? StringHelper.decodeValueChars((short[]) array, index, length, key) : null; }

    /**
     * Delegates to set.getMmkv on the outer instance; returns null when SdkCompatHelper's guard is
     * non-negative.
     */
    public static MMKV getMmkv(Object instance) { return SdkCompatHelper._ۢۥۨۤ() < 0 ? set.getMmkv((set) instance) : null; }

    // The desugared option listeners set$5$$ExternalSyntheticLambda0..2 call the handlers by these
    // names.
    public void _lambda$onBind$0$com_welbevo_music_set$5(MessageDialog dialog, TextView view, View v) {
        onBindClick0(dialog, view, v);
    }

    /**
     * Each forwarder only delegates its arguments unchanged to the handler with the same index.
     */
    public void _lambda$onBind$1$com_welbevo_music_set$5(MessageDialog dialog, TextView view, View v) {
        onBindClick1(dialog, view, v);
    }

    public void _lambda$onBind$2$com_welbevo_music_set$5(MessageDialog dialog, TextView view, View v) {
        onBindClick2(dialog, view, v);
    }
}

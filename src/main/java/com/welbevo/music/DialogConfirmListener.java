/*
 * Handles the confirm button of a MessageDialog opened from a set$4 panel. On click it takes the
 * panel's enclosing set object, decodes one message from encodedStrings and passes it with that
 * object to SdkHelper.showOnOuter, then decodes a second message from the same table and shows it
 * as a PopTip. The interface callback reaches the MessageDialog overload only through
 * dispatchClick, which calls it when DispatchGate's check is negative and otherwise returns false.
 * Every static wrapper here checks a value from another class before acting and returns null or 0
 * in place of the real result.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adapter.page.DispatchGate;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.BaseDecoder;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

class DialogConfirmListener implements OnDialogButtonClickListener {
    /**
     * Panel that created this listener; the enclosing set object is reached through its this$0
     * field.
     */
    final set$4 panel;

    DialogConfirmListener(set$4 panel) {
        this.panel = panel;
    }

    // encoded text table, decoded piecewise in onClick
    private static final short[] encodedStrings = {
            2286, 2226, 2229, 2222,
            2227, 2208, 2214, 2212,
            2286, 2212, 2220, 2228,
            2221, 2208, 2229, 2212,
            2213, 2286, 2289, 2286,
            23456, -24782, 2286, 2188,
            2228, 2226, 2216, 2210,
            24339, 23532, 20695, 19690,
            -29284, -28914, 23909
    };

    public static PopTip showPopTip(Object msg) {
        return DexClassHelper.getGuard() >= 0 ? null : PopTip.show((CharSequence) msg);
    }

    public static boolean dispatchClick(Object self, Object dialogObj, Object view) {
        // Casts self and the dialog before calling, so a BaseDialog that is not a MessageDialog
        // fails with ClassCastException here.
        return DispatchGate.getGuard() < 0 ? ((DialogConfirmListener) self).onClick((MessageDialog) dialogObj, (View) view) : false;
    }

    public static set getOuter(Object obj) {
        // Reads this$0, the enclosing set instance of the set$4 panel, when VideoPlayerHelper's
        // check is negative.
        return VideoPlayerHelper.getGuard() < 0 ? ((set$4) obj).this$0 : null;
    }

    public static int unwrapInt(Object obj) {
        // Calls StringDecoder.toInt only when SdkResourceHelper's check is negative; otherwise
        // every key below keeps its bare constant.
        return SdkResourceHelper.getGuard() >= 0 ? 0 : StringDecoder.toInt(obj);
    }

    public static String decodeText(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return DexClassHelper.getGuard() <= 0 ? WidgetHelper.decode((short[]) encodedObj, keyLeft, keyStrongLen, xor) : null;
    }

    public static short[] getEncodedStrings() {
        return RequestHelper._ۧۧۥۨ() >= 0 ? null : encodedStrings;
    }

    public static String decodeAlt(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return VideoPlayerHelper.getGuard() >= 0 ? null : BaseDecoder.decode((short[]) encodedObj, keyLeft, keyStrongLen, xor);
    }

    /**
     * Returns the stored panel only when SdkUtils' check is positive, and null otherwise.
     */
    public static set$4 getPanel(Object obj) {
        return SdkUtils.getGuard() <= 0 ? null : ((DialogConfirmListener) obj).panel;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        set outr;
        String msg;

        // outr is null if either getter's gate blocks, and it is passed on to showOnOuter as it
        // is.
        outr = getOuter(getPanel(DialogConfirmListener.this));
        short[] data = getEncodedStrings();
        // The xor key is computed before the call that uses it; the other two key ints are built
        // inline with the same constant-xor-helper pattern.
        int guard = 0x1aa79d ^ unwrapInt(PlayerMessageHelper.getAltValue());
        msg = decodeText(data, 0xdcc1 ^ unwrapInt(ReflectionBridge._۟ۢۨ۠ۦ()), 0x1aaf1f ^ unwrapInt(AdUiHelper.getValue()), guard);
        SdkHelper.showOnOuter(msg, outr);

        // The same table is read again with different key ints to get the text for the pop-up tip.
        data = getEncodedStrings();
        guard = 0x1aa963 ^ unwrapInt(AdCallbackUtils.getValue());
        msg = decodeAlt(data, 0x1aa782 ^ unwrapInt(TextCodec.getValue()), 0x1ab9cd ^ unwrapInt(AdUiHelper.getLabelFourteen()), guard);
        showPopTip(msg);

        // Gives back false whatever the decoders or the message calls produced.
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // Passes this listener with the dialog and view to the static dispatcher instead of
        // calling the overload directly.
        return dispatchClick(this, (MessageDialog) baseDialog, v);
    }
}

/*
 * Handles a click in a player dialog by closing the dialog captured at construction and then
 * opening a new MessageDialog whose custom view is bound by player$11$1$2$1 with the
 * player_lrc_size layout. Each step runs through a static helper that makes its call only when an
 * external SDK check value is in the accepted range, and otherwise returns null or does nothing.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.internal.check.CheckGate;
import com.torrino.sjmsdk.internal.support.SdkUtils;

class player$11$1$2 implements View.OnClickListener {
    /**
     * Enclosing player$11$1 instance supplied by the constructor; onClick itself never reads it.
     */
    final player$11$1 this$2;
    final MessageDialog val$dialog;

    player$11$1$2(player$11$1 outer, MessageDialog messageDialog) {
        this.this$2 = outer;
        this.val$dialog = messageDialog;
    }

    // Guarded accessors: each one only acts when its SDK check value allows it.
    public static MessageDialog dialogOf(Object o) {
        return AdStringHelper.stateValue() > 0 ? ((player$11$1$2) o).val$dialog : null;
    }

    public static MessageDialog applyView(Object o, Object o1) {
        return SdkUtils.checkValue() <= 0 ? ((MessageDialog) o).setCustomView((OnBindView) o1) : null;
    }

    public static MessageDialog showDialog(Object o, Object o1, Object o2, Object o3, Object o4) {
        return SdkBridge.bridgeState() <= 0
                ? MessageDialog.show((CharSequence) o, (CharSequence) o1, (CharSequence) o2, (CharSequence) o3,
                (CharSequence) o4) : null;
    }

    public static void dismissDialog(Object o) {
        if (CheckGate.gateValue() <= 0) {
            ((MessageDialog) o).dismiss();
        }
    }

    public void onClick(View view) {
        // The captured dialog is closed first, before any replacement is created.
        dismissDialog(dialogOf(this));
        // The new dialog gets null for all five text arguments, so its content comes from the
        // layout that player$11$1$2$1 binds, and that binder receives this handler.
        applyView(showDialog(null, null, null, null, null), new player$11$1$2$1(this, R.layout.player_lrc_size));
    }
}

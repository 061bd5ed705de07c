/*
 * Click handler that closes its stored dialog and opens the speed dialog. onClick dismisses
 * dialog, then shows a MessageDialog with all five texts null and attaches player$11$1$1$1 built
 * on R.layout.player_speed. It passes itself so the binder can read playerClient and walk parent.
 * Each static helper acts only when its helper check passes.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import snow.player.PlayerClient;

//关闭当前弹窗并打开播放速度弹窗
class player$11$1$1  implements View.OnClickListener {
    /**
     * Read by the speed binder's getParent1 to reach the player for color lookup.
     */
    final player$11$1 parent;
    final MessageDialog dialog;
    /**
     * The binder reads the current speed from this client and sets new speeds on it.
     */
    final PlayerClient playerClient;
    player$11$1$1(player$11$1 parent, MessageDialog dialog, PlayerClient playerClient) {
        this.parent = parent;
        this.dialog = dialog;
        this.playerClient = playerClient;
    }

    @Override
    public void onClick(View v) {
        dismissDialog(getDialog(this));
        // setCustomView runs only when AdHelper's value is positive; otherwise the shown dialog
        // gets no binder.
        setCustomView(showDialog(null, null, null,null,null), new player$11$1$1$1(this, R.layout.player_speed));
    }

    public static MessageDialog showDialog(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Returns null, showing nothing, when AdSdkHelper.canShow() is zero or negative.
        if (AdSdkHelper.canShow() > 0) {
            return MessageDialog.show((CharSequence) obj, (CharSequence) obj2, (CharSequence) obj3, (CharSequence) obj4, (CharSequence) obj5);
        } else {
            return null;
        }
    }


    public static void dismissDialog(Object obj) {
        if (GatedCastHelper._ۢۢۥۧ() <= 0)
            return;
        ((MessageDialog) obj).dismiss();
    }

    public static MessageDialog getDialog(Object obj) {
        // The check here is inverted relative to the others: a positive DexClassHelper value
        // yields null, and only zero or negative returns the stored dialog.
        if (DexClassHelper._۠۟ۧۦ() > 0) {
            return null;
        } else {
            return ((player$11$1$1) obj).dialog;
        }
    }

    public static MessageDialog setCustomView(Object obj, Object obj2) {
        if (AdHelper._ۣ۟ۤ۟() <= 0) {
            return null;
        } else {
            return ((MessageDialog) obj).setCustomView((OnBindView) obj2);
        }
    }
}

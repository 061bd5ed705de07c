/*
 * Holds a lyric dialog owner, adapter and dialog. On click it passes values from
 * InitUtils.player11121FromLambda2, AdUtils.adapterFromPlayer11121Lambda2 and
 * AdUiHelper.getDialog, each given this, with the view to dispatchClick. dispatchClick calls
 * handleThird when DexClassHelper's value is zero or positive; otherwise the click is dropped.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

//把点击转发给歌词弹窗的处理方法
public final  class player$11$1$2$1$$ExternalSyntheticLambda2 implements  View.OnClickListener {
    public final player$11$1$2$1 owner;
    public final LyricAdapter adapter;
    public final MessageDialog dialog;


    /**
     * Stores the three references unchanged for the accessors used in onClick.
     */
    public player$11$1$2$1$$ExternalSyntheticLambda2(player$11$1$2$1 owner, LyricAdapter adapter, MessageDialog dialog1) {
        this.owner = owner;
        this.adapter = adapter;
        this.dialog = dialog1;
    }


    @Override
    public final void onClick(View view) {
        dispatchClick(InitUtils.player11121FromLambda2(this), AdUtils.adapterFromPlayer11121Lambda2(this), AdUiHelper.getDialog(this), view);
    }


    public static void dispatchClick(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unlike the other two forwarders, this one proceeds on zero as well as positive; only a
        // negative value drops the click.
        if (DexClassHelper.ۦۧۤۨ() >= 0) {
            ((player$11$1$2$1) obj).handleThird((LyricAdapter) obj2, (MessageDialog) obj3, (View) obj4);
        }
    }



}

/*
 * Holds a lyric dialog owner, its adapter and dialog given at construction. On click it passes
 * values obtained from AppHelper.innerListener, SdkUtils.adapterFromPlayer11121Lambda0 and
 * AdSdkBridge.dialogFromPlayer11121Lambda0, each given this, plus the clicked view, to
 * dispatchClick. dispatchClick calls owner.handleFirst only when AdH5Helper's check is negative;
 * otherwise the click is ignored.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.lyric.LyricAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.base.SdkUtils;

//把点击转发给歌词弹窗的处理方法
public final  class player$11$1$2$1$$ExternalSyntheticLambda0 implements  View.OnClickListener {
    public final player$11$1$2$1 owner;
    public final LyricAdapter adapter;
    public final MessageDialog dialog;


    /**
     * Stores the three references unchanged; onClick reads them back only through the helper
     * accessors.
     */
    public player$11$1$2$1$$ExternalSyntheticLambda0(player$11$1$2$1 owner, LyricAdapter adapter, MessageDialog dialog1) {
        this.owner = owner;
        this.adapter = adapter;
        this.dialog = dialog1;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(AppHelper.innerListener(this), SdkUtils.adapterFromPlayer11121Lambda0(this), AdSdkBridge.dialogFromPlayer11121Lambda0(this), view);
    }


     public static void dispatchClick(Object obj, Object obj2, Object obj3, Object obj4) {
        // A zero or positive AdH5Helper value drops the click without calling handleFirst.
        if (AdH5Helper._ۣۤۦ() < 0) {
            ((player$11$1$2$1) obj).handleFirst((LyricAdapter) obj2, (MessageDialog) obj3, (View) obj4);
        }
    }


}

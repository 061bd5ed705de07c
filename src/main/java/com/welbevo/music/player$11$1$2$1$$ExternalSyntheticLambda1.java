/*
 * Holds a lyric dialog owner, adapter and dialog. On click it passes values from
 * AdSdkHelper.getOwner, BannerLoaderGate.lyricAdapterOf and Helpers.getDialog, each given this,
 * with the view to dispatchClick. dispatchClick calls handleSecond only when StringAppendHelper's
 * value is positive; otherwise nothing happens.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.Helpers;

//把点击转发给歌词弹窗的处理方法
public final  class player$11$1$2$1$$ExternalSyntheticLambda1 implements  View.OnClickListener {
    public final player$11$1$2$1 owner;
    public final LyricAdapter adapter;
    public final MessageDialog dialog;


    /**
     * Stores the three references unchanged for the accessors used in onClick.
     */
    public player$11$1$2$1$$ExternalSyntheticLambda1(player$11$1$2$1 owner, LyricAdapter adapter, MessageDialog dialog1) {
        this.owner = owner;
        this.adapter = adapter;
        this.dialog = dialog1;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(AdSdkHelper.getOwner(this), BannerLoaderGate.lyricAdapterOf(this), Helpers.getDialog(this), view);
    }


    public static void dispatchClick(Object obj, Object obj2, Object obj3, Object obj4) {
        // A zero or negative StringAppendHelper value drops the click without calling
        // handleSecond.
        if (StringAppendHelper.ۦۢۥ۠() > 0) {
            ((player$11$1$2$1) obj).handleSecond((LyricAdapter) obj2, (MessageDialog) obj3, (View) obj4);
        }
    }
}

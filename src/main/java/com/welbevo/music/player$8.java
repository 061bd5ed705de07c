/*
 * Sizes an image inside viewFm from values read off the ViewPager and the LinearLayout, then
 * queues a refresh of the player's text, image and seek-bar views. run takes the smaller of two
 * pager values and subtracts the layout value and a third of it. It applies the result as the max
 * height, two offsets and the min width of an image found in viewFm. It then posts a
 * player$8$$ExternalSyntheticLambda0 carrying the captured views to a Handler, with a 50L delay;
 * that runnable calls back into updateViews. Each field accessor returns null when its static gate
 * fails.
 */
package com.welbevo.music;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewpager.widget.ViewPager;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.page.PageUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

 /**
  * Built with every view the layout pass and the later refresh need, so run can use them without
  * looking them up again.
  */
 class player$8 implements Runnable {
    final ViewPager viewPager;
    final LinearLayout linearLayout;
    final player outer;
    final View viewFm;
    final TextView title;
    final TextView name;
    final TextView time1;
    final TextView time2;
    final ImageView play;
    final ImageView down;
    final ImageView back;
    /**
     * Only element 0 reaches Helpers.initPlayerViews.
     */
    final AppCompatSeekBar[] seekBars;
    final View viewGc;

    player$8(player this$0, ViewPager viewPager, LinearLayout linearLayout, View viewFm, TextView title, TextView name, TextView time1, TextView time2, ImageView play, ImageView down, ImageView back, AppCompatSeekBar[] seekBarArr, View viewGc) {
        this.outer = this$0;
        this.viewPager = viewPager;
        this.linearLayout = linearLayout;
        this.viewFm = viewFm;
        this.title = title;
        this.name = name;
        this.time1 = time1;
        this.time2 = time2;
        this.play = play;
        this.down = down;
        this.back = back;
        this.seekBars = seekBarArr;
        this.viewGc = viewGc;
    }

    /**
     * Called from the posted runnable; bars must not be empty, since bars[0] is read without a
     * check.
     */
    static void updateViews(TextView view, TextView view1, TextView view2, TextView view3, ImageView view4,
            ImageView view5, ImageView view6, AppCompatSeekBar[] bars, View view7, View view8) {
        Helpers.initPlayerViews(view, view1, view2, view3, view4, view5, view6, bars[0], view7, view8);
    }

    @Override
    public void run() {
        int i = ReflectionBridge.minValue(WidgetHelper.getCount(getViewPager(this)), AdSdkBridge.getCurrentItem(getViewPager(this)));
        // Example: with i = 900 and a layout value of 300, i2 is 100 and loopCount is 900 - 300 -
        // 100 = 500; a layout value above about three quarters of i makes it negative.
        int i2 = PageUtils.getLoopCount(getLinearLayout(this)) / 3;
        // size left for the image once the layout and a third of it are taken off
        int loopCount = i - PageUtils.getLoopCount(getLinearLayout(this)) - i2;
        // The view id is a fixed constant XORed with two toInt results, each 0 when DalyHelper's
        // gate fails.
        ImageView findViewById = (ImageView) AdCallbackHelper.findView(getViewFm(this),
                0x7f090f76 ^ 0x23b8 ^ 0x1db9 ^ 0x2131 ^ toInt(GatedCalls._ۢۤۦ())
                ^ toInt(SdkStrings.getKey()));
        // The same loopCount is applied four times to the one image, as max height, two offsets
        // and min width.
        ReflectionBridge.setImageMaxHeight(findViewById, loopCount);
        InitUtils.setOffset(findViewById, loopCount);
        DexClassHelper.setOffset(findViewById, loopCount);
        ReflectionBridge.setImageMinWidth(findViewById, loopCount);
        // The Handler is bound to the looper AdStringHelper returns, so the refresh runs on that
        // looper's thread.
        Handler handler = new Handler(AdStringHelper.getLooper());
        // The views are read through the gated accessors now, so a gate failing at this point
        // stores null in the runnable for that view.
        AdCallbackHelper.postDelayed(handler,
                new player$8$$ExternalSyntheticLambda0(getTitle(this), getName(this), getTime1(this), getTime2(this),
                getPlay(this), getDown(this), getBack(this), getSeekBars(this), getViewFm(this), getViewGc(this)), 50L);
    }

    /**
     * Each accessor casts its argument to player$8 and returns one field, or null when its gate
     * fails; the gates use different comparisons (<0, <=0, >=0, >0).
     */
    public static ViewPager getViewPager(Object obj) {
        return JsBridgeUtils.getState() <= 0 ? ((player$8) obj).viewPager : null;
    }

    public static LinearLayout getLinearLayout(Object obj) {
        return TextCodec.getState() >= 0 ? ((player$8) obj).linearLayout : null;
    }

    public static View getViewFm(Object obj) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? ((player$8) obj).viewFm : null;
    }

    public static TextView getTitle(Object obj) {
        return AdCallHelper.getState() < 0 ? ((player$8) obj).title : null;
    }

    public static TextView getName(Object obj) {
        return StringDecoder.getState() < 0 ? ((player$8) obj).name : null;
    }

    public static TextView getTime1(Object obj) {
        return StringHelper.getState() < 0 ? ((player$8) obj).time1 : null;
    }

    public static TextView getTime2(Object obj) {
        return CallHelper.getState() < 0 ? ((player$8) obj).time2 : null;
    }

    public static ImageView getPlay(Object obj) {
        return AdSdkHelper._۟ۦۣۤۢ() > 0 ? ((player$8) obj).play : null;
    }

    public static ImageView getDown(Object obj) {
        return LyricHelper.getState() < 0 ? ((player$8) obj).down : null;
    }

    /**
     * Used only for the view id above; a failed gate gives 0, which leaves that part of the XOR as
     * it is.
     */
    public static int toInt(Object obj) {
        return DalyHelper.getState() >= 0 ? StringDecoder.asInt(obj) : 0;
    }

    public static ImageView getBack(Object obj) {
        return com.welbevo.music.service.AdSdkHelper.getState() > 0 ? ((player$8) obj).back : null;
    }

    public static AppCompatSeekBar[] getSeekBars(Object obj) {
        return DexGate.getState() >= 0 ? ((player$8) obj).seekBars : null;
    }

    /**
     * Passed last, both to the runnable and to updateViews.
     */
    public static View getViewGc(Object obj) {
        return SdkCompat.getState() < 0 ? ((player$8) obj).viewGc : null;
    }
}

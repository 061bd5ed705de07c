/*
 * Sizes an image inside the player's viewFm view and then, after a short delay, hands the player's
 * views to a setup routine. The constructor stores thirteen references taken from the outer
 * player. The static getters return each stored view only when an external state check passes, and
 * null otherwise. run() reads the pager and layout through those getters and derives one size from
 * them, which it applies four ways to the image. It then captures the remaining views and posts a
 * 50 ms task that initialises them.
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
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

/**
 * Every field is final, so a single instance can be posted and run repeatedly without changing
 * what it refers to.
 */
class PlayerUpdater implements Runnable {

    final player outer;
    final ViewPager viewPager;
    final LinearLayout linearLayout5;
    final View viewFm;
    final TextView title;
    final TextView name;
    final TextView time1;
    final TextView time2;
    final ImageView play;
    final ImageView down;
    final ImageView back;
    /**
     * Only the first element is read, inside the delayed task, so the array must be non-null and
     * hold at least one seek bar by then.
     */
    final AppCompatSeekBar[] seekBars;
    final View viewGc;

    PlayerUpdater(player outer,
                  ViewPager viewPager,
                  LinearLayout linearLayout5,
                  View viewFm,
                  TextView title,
                  TextView name,
                  TextView time1,
                  TextView time2,
                  ImageView play,
                  ImageView down,
                  ImageView back,
                  AppCompatSeekBar[] seekBars,
                  View viewGc) {
        this.outer = outer;
        this.viewPager = viewPager;
        this.linearLayout5 = linearLayout5;
        this.viewFm = viewFm;
        this.title = title;
        this.name = name;
        this.time1 = time1;
        this.time2 = time2;
        this.play = play;
        this.down = down;
        this.back = back;
        this.seekBars = seekBars;
        this.viewGc = viewGc;
    }

    /**
     * Each getter casts obj to PlayerUpdater only when its check passes, so another type throws
     * ClassCastException in that case; when the check fails it returns null without casting.
     */
    public static TextView getTime1(Object obj){return InitUtils.state() < 0 ? ((PlayerUpdater) obj).time1 : null;}
    public static TextView getName(Object obj){return SdkUtils2.state() >= 0 ? ((PlayerUpdater) obj).name : null;}
    public static ImageView getDown(Object obj){return LyricHelper.state() < 0 ? ((PlayerUpdater) obj).down : null;}
    /**
     * The test here is inverted relative to its neighbours: the field comes back when
     * SdkStrings.state() is zero or negative.
     */
    public static TextView getTime2(Object obj){return SdkStrings.state() > 0 ? null : ((PlayerUpdater) obj).time2;}
    public static View getViewFm(Object obj){return AdStringHelper.state() >= 0 ? ((PlayerUpdater) obj).viewFm : null;}
    public static ImageView getPlay(Object obj){return ActivityGate.state() < 0 ? ((PlayerUpdater) obj).play : null;}
    public static ViewPager getViewPager(Object obj){return SdkGuardHelper.state() <= 0 ? ((PlayerUpdater) obj).viewPager : null;}
    public static AppCompatSeekBar[] getSeekBars(Object obj){return AdViewHelper.state() < 0 ? ((PlayerUpdater) obj).seekBars : null;}
    public static TextView getTitle(Object obj){return AdCallbackUtils.state() < 0 ? ((PlayerUpdater) obj).title : null;}
    public static LinearLayout getLinearLayout5(Object obj){return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ((PlayerUpdater) obj).linearLayout5 : null;}
    public static ImageView getBack(Object obj){return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((PlayerUpdater) obj).back : null;}
    /**
     * Unlike the view getters, this one decodes obj through StringDecoder and yields 0 when the
     * check fails; a 0 part leaves the XOR in run() unchanged.
     */
    public static int getIdPart(Object obj){return SdkResourceHelper.state() <= 0 ? StringDecoder.decode(obj) : 0;}
    public static View getViewGc(Object obj){return ActivityGate.state() < 0 ? ((PlayerUpdater) obj).viewGc : null;}

    @Override
    public void run() {
        // For example, if minValue yields 1080 and getOffset yields 200, max is 880.
        int max = ReflectionBridge.minValue(WidgetHelper.pageWidth(getViewPager(this)), AdSdkBridge.pageHeight(getViewPager(this))) - SdkUtils.getOffset(getLinearLayout5(this));
        // The view id is the XOR of two decoded parts and two constants, so changing any term
        // changes which child of viewFm is looked up.
        ImageView as = (ImageView) AdCallbackHelper.findView(getViewFm(this), getIdPart(VideoPlayerHelper.videoKey()) ^ getIdPart(SdkCompat.compatKey()) ^ 0x1209 ^ 0x7f096e1a);
        // The same max feeds the maximum height, padding, size and minimum width, so the image is
        // constrained consistently on every axis.
        ReflectionBridge.setImageMaxHeight(as, max);
        InitUtils.setPadding(as, max);
        DexClassHelper.applySize(as, max);
        ReflectionBridge.setImageMinWidth(as, max);
        // The posted task runs on the thread of whatever looper AdStringHelper supplies, not
        // necessarily the caller's.
        Handler handler = new Handler(AdStringHelper.getLooper());
        // The views are read once here into final locals so the lambda can capture them; a null
        // from a getter is passed on as null.
        final TextView title = getTitle(this);
        final TextView name = getName(this);
        final TextView time1 = getTime1(this);
        final TextView time2 = getTime2(this);
        final ImageView play = getPlay(this);
        final ImageView down = getDown(this);
        final ImageView back = getBack(this);
        final AppCompatSeekBar[] seekBars = getSeekBars(this);
        final View viewFm = getViewFm(this);
        final View viewGc = getViewGc(this);
        // After 50 ms the task checks VideoPlayerHelper.getState() again and initialises the views
        // only if it is zero or negative.
        AdCallbackHelper.postDelayed(handler, () -> {
            if (VideoPlayerHelper.getState() <= 0) {
                Helpers.initPlayerViews(title, name, time1, time2, play, down, back, seekBars[0], viewFm, viewGc);
            }
        }, 50L);
    }
}

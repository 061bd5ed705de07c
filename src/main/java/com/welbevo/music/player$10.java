/*
 * Sizes an image inside the view_fm layout to fit the pager and then, 50 ms later, hands the
 * captured player views to Helpers.initPlayerViews. run computes one size value from the ViewPager
 * and the LinearLayout and looks up the ImageView by an id built at runtime. It applies that value
 * through four helper calls, then posts a player$10$$ExternalSyntheticLambda0 on a new Handler.
 * Every captured view is read through a static accessor that takes this task as Object and returns
 * null when its own flag test fails. The tests differ in sign and strictness from one accessor to
 * the next.
 */
package com.welbevo.music;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewpager.widget.ViewPager;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.adapter.adpage.LayoutUtils;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.loader.SdkCompatFlagHolder;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

class player$10 implements Runnable {
    final /* synthetic */ player this$0;
    final /* synthetic */ ImageView val$back;
    final /* synthetic */ View val$view_gc;
    final /* synthetic */ ImageView val$down;
    final /* synthetic */ LinearLayout val$linearLayout5;
    final /* synthetic */ ImageView val$play;
    final /* synthetic */ AppCompatSeekBar[] val$seekBar;
    final /* synthetic */ TextView val$title;
    final /* synthetic */ TextView val$name;
    final /* synthetic */ TextView val$time1;
    final /* synthetic */ TextView val$time2;
    final /* synthetic */ View val$view_fm;
    final /* synthetic */ ViewPager val$viewPager;

    player$10(player player, ViewPager viewPager, LinearLayout linearLayout, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, ImageView imageView2, ImageView imageView3, AppCompatSeekBar[] appCompatSeekBarArr, View view2) {
        this.this$0 = player;
        this.val$viewPager = viewPager;
        this.val$linearLayout5 = linearLayout;
        this.val$view_fm = view;
        this.val$title = textView;
        this.val$name = textView2;
        this.val$time1 = textView3;
        this.val$time2 = textView4;
        this.val$play = imageView;
        this.val$down = imageView2;
        this.val$back = imageView3;
        this.val$seekBar = appCompatSeekBarArr;
        this.val$view_gc = view2;
    }

    /**
     * Forwards only seekBar[0]; an empty array throws ArrayIndexOutOfBoundsException here.
     */
    static /* synthetic */ void _lambda$run$0(TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, ImageView imageView2, ImageView imageView3, AppCompatSeekBar[] appCompatSeekBarArr, View view, View view2) {
        Helpers.initPlayerViews(textView, textView2, textView3, textView4, imageView, imageView2, imageView3, appCompatSeekBarArr[0], view, view2);
    }

    @Override
    public void run() {
        // Combines the pager's width and height through ReflectionBridge.minValue and subtracts a
        // third of the layout spacing, using integer division; e.g. spacing 61 removes 20, so a
        // minValue result of 900 gives 880.
        int min = ReflectionBridge.minValue(WidgetHelper.getPagerWidth(getViewPager(this)), AdSdkBridge.getPagerHeight(getViewPager(this))) - (LayoutUtils.getSpacing(getLinearLayout(this)) / 3);
        // the view id is only known at runtime
        ImageView imageView = (ImageView) AdCallbackHelper.findViewById(getViewFm(this), 0x7f139cf9 ^ 0x515 ^ 0x1656 ^ 0x229d ^ resolveId(SdkHelper.getResourceKey()));
        // The same value goes to max height, margin, scale and min width, so any change to the
        // formula above feeds all four calls.
        ReflectionBridge.setImageMaxHeight(imageView, min);
        InitUtils.applyMargin(imageView, min);
        DexClassHelper.applyScale(imageView, min);
        ReflectionBridge.setImageMinWidth(imageView, min);
        // Defers view setup by 50 ms on a new Handler bound to the looper from
        // AdStringHelper.getLooper(); the views are read now, when run executes, not when the
        // deferred task fires.
        AdCallbackHelper.postDelayed(new Handler(AdStringHelper.getLooper()), new player$10$$ExternalSyntheticLambda0(getTitleView(this), getNameView(this), getTime1View(this), getTime2View(this), getPlayView(this), getDownView(this), getBackView(this), getSeekBars(this), getViewFm(this), getViewGc(this)), 50L);
    }

    /**
     * Decodes the resource key only when SdkGuardHelper.getFlag() is negative and otherwise
     * returns 0; because XOR with 0 leaves a value unchanged, the id then reduces to the four
     * constants XORed together.
     */
    public static int resolveId(Object o) {
        if (SdkGuardHelper.getFlag() < 0) {
            return StringDecoder.decode(o);
        }
        return 0;
    }

    public static ImageView getPlayView(Object o) {
        if (AdStringHelper.getFlag() >= 0) {
            return ((player$10) o).val$play;
        }
        return null;
    }

    /**
     * Unlike the other accessors, this one requires the flag to be exactly zero; any other value
     * yields a null name view.
     */
    public static TextView getNameView(Object o) {
        if (TextCodec.getFlag() == 0) {
            return ((player$10) o).val$name;
        }
        return null;
    }

    public static LinearLayout getLinearLayout(Object o) {
        if (VideoUtilsHelper.getFlag() <= 0) {
            return ((player$10) o).val$linearLayout5;
        }
        return null;
    }

    public static View getViewFm(Object o) {
        if (AdViewHelper.getFlag() <= 0) {
            return ((player$10) o).val$view_fm;
        }
        return null;
    }

    public static TextView getTitleView(Object o) {
        if (AdUtils.getFlag() <= 0) {
            return ((player$10) o).val$title;
        }
        return null;
    }

    public static AppCompatSeekBar[] getSeekBars(Object o) {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            return ((player$10) o).val$seekBar;
        }
        return null;
    }

    public static ImageView getDownView(Object o) {
        if (JsBridgeUtils.getFlag() <= 0) {
            return ((player$10) o).val$down;
        }
        return null;
    }

    public static TextView getTime1View(Object o) {
        if (AdUtils.getFlag() <= 0) {
            return ((player$10) o).val$time1;
        }
        return null;
    }

    public static ImageView getBackView(Object o) {
        if (AdCallHelper.getFlag() <= 0) {
            return ((player$10) o).val$back;
        }
        return null;
    }

    /**
     * Requires a strictly negative SdkBridge flag, so a flag of zero gives a null time2 view.
     */
    public static TextView getTime2View(Object o) {
        if (SdkBridge.getFlag() < 0) {
            return ((player$10) o).val$time2;
        }
        return null;
    }

    /**
     * Needs a strictly positive EngineConfig value; when this returns null, both size reads at the
     * start of run receive null.
     */
    public static ViewPager getViewPager(Object o) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            return ((player$10) o).val$viewPager;
        }
        return null;
    }

    public static View getViewGc(Object o) {
        if (SdkCompatFlagHolder.getFlag() >= 0) {
            return ((player$10) o).val$view_gc;
        }
        return null;
    }
}

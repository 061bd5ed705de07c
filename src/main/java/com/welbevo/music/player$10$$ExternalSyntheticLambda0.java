/*
 * Deferred task that holds ten captured views and, when run, passes them to
 * player$10._lambda$run$0 in the order its constructor takes them, but only if the gifdecoder
 * StringDecoder.state() is zero or more. run does not read its fields directly: it hands itself to
 * one helper per argument and forwards whatever each helper returns.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.request.target.TargetHelper2;

public final /* synthetic */ class player$10$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ TextView f$0;
    public final /* synthetic */ TextView f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ ImageView f$4;
    public final /* synthetic */ ImageView f$5;
    public final /* synthetic */ ImageView f$6;
    /**
     * Holds the seek bars as an array; the target method uses only element 0, so the array must
     * have at least one entry.
     */
    public final /* synthetic */ AppCompatSeekBar[] f$7;
    public final /* synthetic */ View f$8;
    public final /* synthetic */ View f$9;

    public /* synthetic */ player$10$$ExternalSyntheticLambda0(TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, ImageView imageView2, ImageView imageView3, AppCompatSeekBar[] appCompatSeekBarArr, View view, View view2) {
        this.f$0 = textView;
        this.f$1 = textView2;
        this.f$2 = textView3;
        this.f$3 = textView4;
        this.f$4 = imageView;
        this.f$5 = imageView2;
        this.f$6 = imageView3;
        this.f$7 = appCompatSeekBarArr;
        this.f$8 = view;
        this.f$9 = view2;
    }

    /**
     * Arguments arrive as Object and are cast to the target's parameter types here, so a helper
     * that returns the wrong type throws ClassCastException at this point; null values pass the
     * casts unchanged.
     */
    public static void callTarget(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6,
            Object o7, Object o8, Object o9) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0) {
            player$10._lambda$run$0((TextView) o, (TextView) o1, (TextView) o2, (TextView) o3, (ImageView) o4,
                    (ImageView) o5, (ImageView) o6, (AppCompatSeekBar[]) o7, (View) o8, (View) o9);
        }
    }

    @Override
    public final void run() {
        // Argument order must follow the constructor's f$0 to f$9 order, because callTarget casts
        // by position: four TextViews, three ImageViews, the seek bar array, then two Views.
        callTarget(StringDecoder.readTitleView(this), SdkBridge.readNameView(this),
                UiCallbackHelper.progressViewFromPlayer10Lambda0(this), SdkCompat.readTime2View(this),
                BannerLoaderGate.playViewFromPlayer10Lambda0(this), TargetHelper2.downViewFromPlayer10Lambda0(this), TargetHelper2.vagueViewFromPlayer10Lambda0(this),
                PlayerMessageHelper.readSeekBars(this), ViewHelper.readFmView(this),
                ReflectionBridge.playerLambdaView(this));
    }
}

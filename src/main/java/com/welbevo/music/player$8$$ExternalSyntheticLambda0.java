/*
 * Runnable that holds ten view references taken when player$8 posts it and hands them on to
 * player$8.updateViews. run collects ten values through static helper calls that each receive
 * this, in the same order as the constructor parameters. runUpdate casts them back to their view
 * types and calls updateViews only when AdCallbackHelper's state is positive; otherwise the run
 * does nothing.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.PlayerUtilsHelper;
import com.torrino.sjmdsp.ad.DspAdHelper;
import com.torrino.sjmdsp.ad.assist.AssistHelper;
import com.torrino.sjmdsp.adCore.db.AdDbHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.adapter.layout.assist.LayoutAssistHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;

public final class player$8$$ExternalSyntheticLambda0 implements Runnable {
    public final TextView f$0;
    public final TextView f$1;
    public final TextView f$2;
    public final TextView f$3;
    public final ImageView f$4;
    public final ImageView f$5;
    public final ImageView f$6;
    /**
     * updateViews passes only the first element of this array onward, so it must hold at least one
     * seek bar.
     */
    public final AppCompatSeekBar[] f$7;
    public final View f$8;
    public final View f$9;

    public player$8$$ExternalSyntheticLambda0(TextView view, TextView view1, TextView view2, TextView view3,
            ImageView view4, ImageView view5, ImageView view6, AppCompatSeekBar[] bars, View view7, View view8) {
        f$0 = view;
        f$1 = view1;
        f$2 = view2;
        f$3 = view3;
        f$4 = view4;
        f$5 = view5;
        f$6 = view6;
        f$7 = bars;
        f$8 = view7;
        f$9 = view8;
    }

    /**
     * Parameters are typed Object and cast here, so each argument must match the position of the
     * matching updateViews parameter.
     */
    public static void runUpdate(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6,
            Object o7, Object o8, Object o9) {
        if (AdCallbackHelper.getState() > 0) {
            player$8.updateViews((TextView) o, (TextView) o1, (TextView) o2, (TextView) o3, (ImageView) o4,
                    (ImageView) o5, (ImageView) o6, (AppCompatSeekBar[]) o7, (View) o8, (View) o9);
        }
    }

    @Override
    public final void run() {
        // The order is title, name, time1, time2, play, down, the third image, the seek bars,
        // viewFm and viewGc, which matches updateViews.
        runUpdate(DspAdHelper.getTitle(this), AppHelper.nameViewFromPlayer8Lambda0(this),
                AdCallbackHelper.getTime1(this), LayoutAssistHelper.getTime2(this),
                PlayerUtilsHelper.getPlay(this), AdDbHelper.getDown(this),
                GlideHelper.vagueViewFromPlayer8Lambda0(this), Helpers.seekBars(this), AssistHelper.getViewFm(this),
                InitUtils.getViewGc(this));
    }
}

/*
 * Carries ten player views from the moment they are found to a later UI-thread run. The seek bar
 * travels inside a one-element array. run passes all ten, in the order they were captured, to
 * player$8.updateViews.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Holds the ten views of the player captured at creation; the delayed run binds them to the
 * player as player$8 does.
 */
public final class player$9$$ExternalSyntheticLambda0 implements Runnable {
    public final TextView f$0;
    public final TextView f$1;
    public final TextView f$2;
    public final TextView f$3;
    public final ImageView f$4;
    public final ImageView f$5;
    public final ImageView f$6;
    public final AppCompatSeekBar[] f$7;
    public final View f$8;
    public final View f$9;

    public player$9$$ExternalSyntheticLambda0(TextView view, TextView view1, TextView view2, TextView view3,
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

    @Override
    public final void run() {
        // The order of the arguments must match the order of the constructor's parameters.
        // Swapping two TextViews would bind the wrong label without any error.
        player$8.updateViews(f$0, f$1, f$2, f$3, f$4, f$5, f$6, f$7, f$8, f$9);
    }
}

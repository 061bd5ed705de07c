package com.welbevo.music;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One of the colour rows in suspend: applies the colour the row shows (its background colour)
 * to the floating lyric through suspend.set_color.
 */
class suspend$16 implements View.OnClickListener {

    final suspend outer;

    suspend$16(suspend outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            outer.set_color(String.format("#%08X", ((ColorDrawable) background).getColor()));
        }
    }
}

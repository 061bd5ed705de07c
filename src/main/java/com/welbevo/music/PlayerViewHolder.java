package com.welbevo.music;

import android.view.View;

/**
 * Keeps the view a delayed task of the player works on.
 */
public final class PlayerViewHolder {
    public final View view;

    public PlayerViewHolder(View view) {
        this.view = view;
    }
}

package com.welbevo.music;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps the text and image views a callback of the player updates.
 */
public final class PlayerCallback {
    public final TextView textView;
    public final ImageView imageView;

    public PlayerCallback(TextView textView, ImageView imageView) {
        this.textView = textView;
        this.imageView = imageView;
    }
}

package com.torrino.sjmsdk.ad.natives;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * View that the app places where a native ad's video goes; the adapter puts the network's media
 * view into it.
 */
public class SjmMediaView extends FrameLayout {
    public SjmMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SjmMediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ViewGroup getContainer() {
        return this;
    }
}
